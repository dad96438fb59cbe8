/*
 * Three markers of module 3996 with in-module numbers 1, 2936 and 13771; each constant is
 * 261881856 (3996 × 65536) plus that number, e.g. WA_FS_BOT_INTERACTION = 261881857, and
 * getMarkerName names only those three.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappAi {
    public static final short MODULE_ID = 3996;
    public static final int WA_FS_BOT_INTERACTION = 261881857;
    public static final int AI_EXPRESSIONS_INTERACTIONS = 261884792;
    public static final int WHATSAPP_TEE_REQUEST = 261895627;

    public static String getMarkerName(int markerId) {
        if (markerId != 1) {
            if (markerId != 2936) {
                return markerId != 13771 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_AI_WHATSAPP_TEE_REQUEST";
            } else {
                return "WHATSAPP_AI_AI_EXPRESSIONS_INTERACTIONS";
            }
        } else {
            return "WHATSAPP_AI_WA_FS_BOT_INTERACTION";
        }
    }
}
