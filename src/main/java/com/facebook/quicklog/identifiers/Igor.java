/*
 * One marker, 15617 × 65536 + 11274; getMarkerName names only label 11274, anything else is
 * undefined.
 */
package com.facebook.quicklog.identifiers;

public class Igor {
    public static final short MODULE_ID = 15617;
    public static final int SEARCH_TTRC = 1023486986;

    public static String getMarkerName(int markerId) {
        if (markerId != 11274) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IGOR_SEARCH_TTRC";
    }
}
