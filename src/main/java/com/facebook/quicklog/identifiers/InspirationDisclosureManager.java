/*
 * One marker, 11284 × 65536 + 3637 = 739511861; getMarkerName returns its name for 3637 and
 * UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

public class InspirationDisclosureManager {
    public static final short MODULE_ID = 11284;
    public static final int INSPIRATION_DISCLOSURE_STATUS_CHECK_TTI = 739511861;

    public static String getMarkerName(int markerId) {
        if (markerId != 3637) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "INSPIRATION_DISCLOSURE_MANAGER_INSPIRATION_DISCLOSURE_STATUS_CHECK_TTI";
    }
}
