package com.facebook.quicklog.identifiers;

public class FbThreads {
    /**
     * 13141 * 65536 + 1295 = 861209871, so getMarkerName expects 1295 for this marker.
     */
    public static final int FB_TIFU_VIDEO_SCROLL_PERF = 861209871;
    public static final short MODULE_ID = 13141;

    // Takes the marker's id within the module (the low 16 bits of the marker constant).
    public static String getMarkerName(int id) {
        if (id != 1295) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FB_THREADS_FB_TIFU_VIDEO_SCROLL_PERF";
    }
}
