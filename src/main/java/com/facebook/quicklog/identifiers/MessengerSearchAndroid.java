/*
 * Holds the marker ids of one module and turns their low 16 bits back into names. Each constant is
 * MODULE_ID × 65536 plus that low part.
 */
package com.facebook.quicklog.identifiers;

/**
 * Messenger - Search Android
 *
 * Module ID for Messenger.SearchAndroid is 9588.
 */
public class MessengerSearchAndroid {

    public static final short MODULE_ID = 9588;

    @Deprecated public static final int LOCAL_CACHE_PERF = 628361321;

    @Deprecated public static final int SEARCH_DATA_FETCHER_LATENCY = 628374051;

    public static final int TIME_TO_INTERACTION = 628364651;

    /**
     * Matches the low part, not the full id. 2153 gives the local-cache name, while 628361321
     * itself falls to the fallback string.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2153: return "MESSENGER_SEARCH_ANDROID_LOCAL_CACHE_PERF";
            case 5483: return "MESSENGER_SEARCH_ANDROID_TIME_TO_INTERACTION";
            case 14883: return "MESSENGER_SEARCH_ANDROID_SEARCH_DATA_FETCHER_LATENCY";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
