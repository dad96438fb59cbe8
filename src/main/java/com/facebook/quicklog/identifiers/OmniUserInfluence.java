package com.facebook.quicklog.identifiers;

/**
 * Marker constants for this module, built as the module id shifted left by 16 plus a local id.
 */
public class OmniUserInfluence {
    /**
     * 12205 << 16 is 799866880, the base for the constant below.
     */
    public static final short MODULE_ID = 12205;
    /**
     * Local id 6226, which is 799873106 - 799866880. This is the one id getMarkerName recognises.
     */
    public static final int OMNI_PROMO_BOTTOM_SHEET_TTRC = 799873106;

    // Takes the marker's local id (the low 16 bits of the full marker value).
    public static String getMarkerName(int markerId) {
        // The module has a single marker, so one comparison stands in for a switch. Any other
        // local id, including the full constant value, returns the undefined name.
        if (markerId != 6226) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "OMNI_USER_INFLUENCE_OMNI_PROMO_BOTTOM_SHEET_TTRC";
    }
}
