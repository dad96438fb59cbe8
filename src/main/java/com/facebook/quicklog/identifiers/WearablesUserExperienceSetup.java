/*
 * Single marker of module 1320: UPDATE_EXPERIENCE is 1320 × 65536 + 5004, and getMarkerName names
 * only 5004.
 */
package com.facebook.quicklog.identifiers;

public class WearablesUserExperienceSetup {
    public static final short MODULE_ID = 1320;
    public static final int UPDATE_EXPERIENCE = 86512524;

    public static String getMarkerName(int markerId) {
        return markerId != 5004 ? "UNDEFINED_QPL_EVENT" : "WEARABLES_USER_EXPERIENCE_SETUP_UPDATE_EXPERIENCE";
    }
}
