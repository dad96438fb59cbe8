/*
 * Single marker of module 11250; SCROLL is 11250 × 65536 + 1, and getMarkerName names only 1.
 */
package com.facebook.quicklog.identifiers;

public class WebliteOneTrace {
    public static final short MODULE_ID = 11250;
    public static final int SCROLL = 737280001;

    public static String getMarkerName(int markerId) {
        return markerId != 1 ? "UNDEFINED_QPL_EVENT" : "WEBLITE_ONE_TRACE_SCROLL";
    }
}
