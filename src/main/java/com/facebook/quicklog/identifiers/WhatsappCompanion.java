/*
 * Two markers of module 8916, both deprecated and both still named: REGISTRATION is 584318976 +
 * 7110 and LINKING is 584318976 + 7164.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappCompanion {
    public static final short MODULE_ID = 8916;
    @Deprecated
    public static final int LINKING = 584326140;
    @Deprecated
    public static final int REGISTRATION = 584326086;

    public static String getMarkerName(int markerId) {
        if (markerId != 7110) {
            return markerId != 7164 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_COMPANION_LINKING";
        }
        return "WHATSAPP_COMPANION_REGISTRATION";
    }
}
