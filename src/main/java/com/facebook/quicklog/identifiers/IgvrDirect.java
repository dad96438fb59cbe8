/*
 * Three marker constants and a lookup on the low 16 bits of each, e.g. PUSH_TO_THREADVIEW
 * 791295913 − 791281664 (12074 × 65536) = 14249; unmatched values return UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class IgvrDirect {
    public static final short MODULE_ID = 12074;
    public static final int IGVR_PREFERRED_ACCOUNT_UPDATE = 791287407;
    public static final int SIDE_PANEL_OPEN_TO_THREADVIEW = 791284428;
    public static final int PUSH_TO_THREADVIEW = 791295913;

    /**
     * Cases are ordered by label, not by the declaration order of the constants.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2764:
                return "IGVR_DIRECT_SIDE_PANEL_OPEN_TO_THREADVIEW";
            case 5743:
                return "IGVR_DIRECT_IGVR_PREFERRED_ACCOUNT_UPDATE";
            case 14249:
                return "IGVR_DIRECT_PUSH_TO_THREADVIEW";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
