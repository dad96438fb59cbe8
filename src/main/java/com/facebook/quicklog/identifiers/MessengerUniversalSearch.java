/*
 * Lists six marker ids for one module, each built as 4305 × 65536 plus a per-marker value below
 * 65536. getMarkerName turns that per-marker value back into the marker's upper-case name and
 * gives a fixed fallback string for anything else.
 */
package com.facebook.quicklog.identifiers;

/**
 * Messenger - Universal Search
 *
 * Module ID for Messenger.UniversalSearch is 4305.
 */
public class MessengerUniversalSearch {

    public static final short MODULE_ID = 4305;

    /**
     * 282134152 − 4305 × 65536 = 1672, which is this marker's case in getMarkerName.
     */
    public static final int ANDROID_MESSENGER_UNIVERSAL_SEARCH_GRAPH_QL = 282134152;

    public static final int ANDROID_MESSENGER_UNIVERSAL_SEARCH_QUERY_STATE_LATENCY = 282139155;

    /**
     * Has low part 4182, distinct from the 6675 of the non-employee variant, though both share the
     * same module base.
     */
    public static final int ANDROID_MESSENGER_UNIVERSAL_SEARCH_QUERY_STATE_LATENCY_EMPLOYEE = 282136662;

    public static final int MEDIA_PREFETCH_APP_JOB = 282135550;

    public static final int MESSENGER_ANDROID_SEARCH_NAVIGATION = 282136431;

    public static final int UNIVERSAL_SEARCH = 282147745;

    /**
     * Cases run in ascending low-part order. A new marker needs both a constant and a matching
     * case, or its name resolves to the fallback.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1672: return "MESSENGER_UNIVERSAL_SEARCH_ANDROID_MESSENGER_UNIVERSAL_SEARCH_GRAPH_QL";
            case 3070: return "MESSENGER_UNIVERSAL_SEARCH_MEDIA_PREFETCH_APP_JOB";
            case 3951: return "MESSENGER_UNIVERSAL_SEARCH_MESSENGER_ANDROID_SEARCH_NAVIGATION";
            case 4182: return "MESSENGER_UNIVERSAL_SEARCH_ANDROID_MESSENGER_UNIVERSAL_SEARCH_QUERY_STATE_LATENCY_EMPLOYEE";
            case 6675: return "MESSENGER_UNIVERSAL_SEARCH_ANDROID_MESSENGER_UNIVERSAL_SEARCH_QUERY_STATE_LATENCY";
            case 15265: return "MESSENGER_UNIVERSAL_SEARCH_UNIVERSAL_SEARCH";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
