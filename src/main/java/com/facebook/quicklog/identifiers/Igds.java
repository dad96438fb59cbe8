/*
 * Two marker constants for module 12592 and a name lookup on their low 16 bits; the deprecated
 * MISSING_COLOR_THEME_IN_CONTEXT, 825229313, is 825229312 + 1 and so still resolves through case
 * 1.
 */
package com.facebook.quicklog.identifiers;

public class Igds {
    public static final short MODULE_ID = 12592;
    public static final int IG_FNCR_IGDS_FACESWARM_UNSUPPORTED_RANKLIST_OR_KEY = 825233077;
    @Deprecated
    public static final int MISSING_COLOR_THEME_IN_CONTEXT = 825229313;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "IGDS_MISSING_COLOR_THEME_IN_CONTEXT";
            case 3765:
                return "IGDS_IG_FNCR_IGDS_FACESWARM_UNSUPPORTED_RANKLIST_OR_KEY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
