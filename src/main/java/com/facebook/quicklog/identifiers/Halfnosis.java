/*
 * Each marker id is MODULE_ID * 65536 plus a small code, e.g. 16231 * 65536 + 10068 = 1063724884
 * for EAGER_UNPACKING; getMarkerName switches on that small code, so passing a full id returns
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class Halfnosis {
    public static final short MODULE_ID = 16231;
    @Deprecated
    public static final int EAGER_UNPACKING = 1063724884;
    @Deprecated
    public static final int LONGTAIL_LOAD = 1063723717;
    public static final int DOPPEL_MODULE_LOADS = 1063726532;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 10068:
                return "HALFNOSIS_EAGER_UNPACKING";
            case 11716:
                return "HALFNOSIS_DOPPEL_MODULE_LOADS";
            case 8901:
                return "HALFNOSIS_LONGTAIL_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
