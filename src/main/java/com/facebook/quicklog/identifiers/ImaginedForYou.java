/*
 * Five deprecated marker constants for module 15043, each still resolvable to a name through a
 * lookup on its low 16 bits. Each constant is 985858048 (15043 × 65536) plus its label.
 */
package com.facebook.quicklog.identifiers;

public class ImaginedForYou {
    public static final short MODULE_ID = 15043;
    @Deprecated
    public static final int MIFU_MUSTACHE_TEXT_UNEXPECTED_EVENT = 985868034;
    @Deprecated
    public static final int MIFU_CONTENT_SERVING_PREGEN = 985862448;
    @Deprecated
    public static final int NATIVE_FEED_UNIT_UNEXPECTED_EVENT = 985863827;
    @Deprecated
    public static final int MEDIA_CONTENT_LOADING_STATE = 985869908;
    @Deprecated
    public static final int ASYNC_ACTION = 985868992;

    /**
     * Example: ASYNC_ACTION 985868992 − 985858048 = 10944, which hits the fourth case; passing
     * 985868992 itself returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 4400:
                return "IMAGINED_FOR_YOU_MIFU_CONTENT_SERVING_PREGEN";
            case 5779:
                return "IMAGINED_FOR_YOU_NATIVE_FEED_UNIT_UNEXPECTED_EVENT";
            case 9986:
                return "IMAGINED_FOR_YOU_MIFU_MUSTACHE_TEXT_UNEXPECTED_EVENT";
            case 10944:
                return "IMAGINED_FOR_YOU_ASYNC_ACTION";
            case 11860:
                return "IMAGINED_FOR_YOU_MEDIA_CONTENT_LOADING_STATE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
