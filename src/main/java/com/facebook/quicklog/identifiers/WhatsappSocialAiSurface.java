/*
 * Names this module's one marker: AI_TAB_INTERACTIONS is 11876 × 65536 + 1, so only local id 1
 * resolves and all others give UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappSocialAiSurface {
    public static final short MODULE_ID = 11876;

    public static final int AI_TAB_INTERACTIONS = 778305537;

    public static String getMarkerName(int markerId) {
        if (markerId == 1) {
            return "WHATSAPP_SOCIAL_AI_SURFACE_AI_TAB_INTERACTIONS";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
