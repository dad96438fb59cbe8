package com.facebook.quicklog.identifiers;

/**
 * Constants for module: <b>AI_STUDIO_FOA_NATIVE_PERF</b>
 */

public class AiStudioFoaNativePerf {
    /**
     * Markers equal MODULE_ID * 65536 plus a local id. For example, 14056 * 65536 = 921174016, and
     * HOME_TTRC is 921174016 + 5730.
     */
    public static final short MODULE_ID = 14056;

    //**** MARKER ****
    public static final int HOME_TTRC = 921179746;
    public static final int VIEW_ALL_TTRC = 921181739;
    public static final int SEARCH_TTRC = 921185940;

    /**
     * Returns the name of the provided marker Id. <p>
     * If the provided marker id is not defined, "UNDEFINED_QPL_EVENT" will be returned.
     */
    public static String getMarkerName(final int markerId) {
        // The cases are the local ids: 5730, 7723 and 11924.
        switch (markerId) {
            case 5730:
                return "AI_STUDIO_FOA_NATIVE_PERF_HOME_TTRC";
            case 7723:
                return "AI_STUDIO_FOA_NATIVE_PERF_VIEW_ALL_TTRC";
            case 11924:
                return "AI_STUDIO_FOA_NATIVE_PERF_SEARCH_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
