/*
 * Holds the marker ids of module 14825, each 14825 * 65536 = 971571200 plus a small code, and maps
 * that code to a name prefixed HN_CAPTURE_.
 */
package com.facebook.quicklog.identifiers;

public class HnCapture {
    public static final int HN_CAPTURE_QPL_EVENT = 971578528;
    public static final int HN_MEDIA_DISPLAY_LATENCY_QPL_EVENT = 971578115;
    public static final int APP_START = 971581997;
    public static final short MODULE_ID = 14825;
    public static final int MODE_SWITCH = 971586205;

    /**
     * APP_START, 971571200 + 10797, is found under case 10797; an unknown code yields
     * UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 7328:
                return "HN_CAPTURE_HN_CAPTURE_QPL_EVENT";
            case 6915:
                return "HN_CAPTURE_HN_MEDIA_DISPLAY_LATENCY_QPL_EVENT";
            case 10797:
                return "HN_CAPTURE_APP_START";
            case 15005:
                return "HN_CAPTURE_MODE_SWITCH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
