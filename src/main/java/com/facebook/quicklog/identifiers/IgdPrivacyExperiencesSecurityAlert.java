/*
 * Three marker constants and a lookup on their low 16 bits, where each constant is 14639 × 65536 =
 * 959381504 plus its label, so TRIGGER 959381505 has label 1.
 */
package com.facebook.quicklog.identifiers;

public class IgdPrivacyExperiencesSecurityAlert {
    public static final short MODULE_ID = 14639;
    public static final int TRIGGER = 959381505;
    public static final int SYNC = 959397013;
    public static final int INIT = 959394273;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "IGD_PRIVACY_EXPERIENCES_SECURITY_ALERT_TRIGGER";
            case 12769:
                return "IGD_PRIVACY_EXPERIENCES_SECURITY_ALERT_INIT";
            case 15509:
                return "IGD_PRIVACY_EXPERIENCES_SECURITY_ALERT_SYNC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
