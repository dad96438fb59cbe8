/*
 * Declares marker identifiers for a third module and resolves a marker's low 16 bits to a readable
 * name through a switch. Each returned name is the module prefix joined to the constant's name.
 * Constants that already begin with WEARABLE_IG_ therefore come back with that prefix twice.
 */
package com.facebook.quicklog.identifiers;

public class WearableIg {
    public static final int ACCOUNT_QUERY_EVENT = 407575953;
    public static final int CAROUSEL_SWIPE_MEDIA_LOAD = 407575437;
    public static final int IG_BATTERY_STATS = 407571629;
    public static final int IG_INTERNET_CONNECTIVITY = 407579058;
    public static final int IG_REELS_LOAD = 407577272;
    public static final int IG_REELS_PLAYBACK_SESSION = 407579997;
    public static final int IG_REELS_PLAYBACK_START = 407583996;
    public static final int LINK_LEASE = 407581527;
    public static final int LIVE_PREVIEW_INITIAL_LOAD = 407572363;
    /**
     * A worked example of the layout: IG_BATTERY_STATS 407571629 = 6219 × 65536 + 3245, and 3245
     * is the first case in getMarkerName.
     */
    public static final short MODULE_ID = 6219;
    public static final int REELS_DISCOVER_FETCH = 407584132;
    public static final int VIDEO_PLAYBACK_SESSION = 407579848;
    public static final int VIDEO_PLAYBACK_START = 407572437;
    public static final int WEARABLE_IG_HTTP_GET_INBOX = 407574823;
    public static final int WEARABLE_IG_HTTP_GET_MESSAGES = 407579774;
    public static final int WEARABLE_IG_HTTP_GET_THREAD = 407583596;

    // markerId is the low 16 bits of a marker constant above
    public static String getMarkerName(int markerId) {
        // The lookup is an exact match on the masked id. A caller holding a full marker should
        // apply markerId & 0xFFFF first, since every case value is below 65536.
        switch (markerId) {
            case 3245:
                return "WEARABLE_IG_IG_BATTERY_STATS";
            case 3979:
                return "WEARABLE_IG_LIVE_PREVIEW_INITIAL_LOAD";
            case 4053:
                return "WEARABLE_IG_VIDEO_PLAYBACK_START";
            case 6439:
                // The WEARABLE_IG_ constants keep their own prefix after the module prefix is
                // added, so this name repeats it.
                return "WEARABLE_IG_WEARABLE_IG_HTTP_GET_INBOX";
            case 7053:
                return "WEARABLE_IG_CAROUSEL_SWIPE_MEDIA_LOAD";
            case 7569:
                return "WEARABLE_IG_ACCOUNT_QUERY_EVENT";
            case 8888:
                return "WEARABLE_IG_IG_REELS_LOAD";
            case 10674:
                return "WEARABLE_IG_IG_INTERNET_CONNECTIVITY";
            case 11390:
                return "WEARABLE_IG_WEARABLE_IG_HTTP_GET_MESSAGES";
            case 11464:
                return "WEARABLE_IG_VIDEO_PLAYBACK_SESSION";
            case 11613:
                return "WEARABLE_IG_IG_REELS_PLAYBACK_SESSION";
            case 13143:
                return "WEARABLE_IG_LINK_LEASE";
            case 15212:
                return "WEARABLE_IG_WEARABLE_IG_HTTP_GET_THREAD";
            case 15612:
                return "WEARABLE_IG_IG_REELS_PLAYBACK_START";
            case 15748:
                return "WEARABLE_IG_REELS_DISCOVER_FETCH";
            // Ids outside the fifteen cases, including negative numbers and unmasked constants,
            // get the shared placeholder string.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
