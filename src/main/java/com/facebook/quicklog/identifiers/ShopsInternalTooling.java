/*
 * One surface timing marker, 11082 * 65536 + 1, which getMarkerName names from local id 1 and from
 * nothing else.
 */
package com.facebook.quicklog.identifiers;

public class ShopsInternalTooling {

    public static final int TIME_TO_SURFACE = 726269953;

    public static final short MODULE_ID = 11082;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "SHOPS_INTERNAL_TOOLING_TIME_TO_SURFACE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
