/*
 * Holds marker ids for one module and turns a local id back into a name, where each constant
 * equals MODULE_ID times 65536 plus its case label, for example 7777 * 65536 + 1680 = 509675152.
 */
package com.facebook.quicklog.identifiers;

public class SgxStories {

    @Deprecated
    public static final int VIDEO_CAPTURE_SESSION = 509675152;
    @Deprecated
    public static final int PHONE_TO_GLASSES_COLD_START = 509675552;
    @Deprecated
    public static final int PHONE_TO_GLASSES_WARM_START = 509685370;

    public static final short MODULE_ID = 7777;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1680:
                return "SGX_STORIES_VIDEO_CAPTURE_SESSION";
            case 2080:
                return "SGX_STORIES_PHONE_TO_GLASSES_COLD_START";
            case 11898:
                return "SGX_STORIES_PHONE_TO_GLASSES_WARM_START";
            default:
                // Full constants such as 509675152 match no case and end up here.
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
