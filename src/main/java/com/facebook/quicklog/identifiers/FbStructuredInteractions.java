package com.facebook.quicklog.identifiers;

public class FbStructuredInteractions {
    /**
     * INTERACTION_HOST = 9105 * 65536 + 12680 = 596717960, so its low 16 bits are the id tested
     * below.
     */
    public static final int INTERACTION_HOST = 596717960;
    public static final short MODULE_ID = 9105;

    // Takes the marker's id within the module (the low 16 bits of the marker constant).
    public static String getMarkerName(int id) {
        // A marker constant added here needs a matching branch, or it logs as undefined.
        if (id != 12680) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FB_STRUCTURED_INTERACTIONS_INTERACTION_HOST";
    }
}
