/*
 * Holds one deprecated marker id for module 11603 with a name lookup. 760415659 minus 11603 times
 * 65536, which is 760414208, leaves event number 1451, the only matched case.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AndroidIgDirectBackgroundPrefetch
 */
public class AndroidIgDirectBackgroundPrefetch {
    public static final short MODULE_ID = 11603;

    @Deprecated
    public static final int XMA_CLIPS = 760415659;

    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 1451:
                return "ANDROID_IG_DIRECT_BACKGROUND_PREFETCH_XMA_CLIPS";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
