/*
 * Single marker of module 3315, 217251840 + 5816; getMarkerName names 5816 and nothing else.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappBusinessAiSmb {
    public static final short MODULE_ID = 3315;
    /**
     * Deprecated, but getMarkerName still names its number.
     */
    @Deprecated
    public static final int WA_BIZ_AI_CTWA_TEXT_CONTENT_GEN_ANDROID = 217257656;

    public static String getMarkerName(int markerId) {
        return markerId != 5816 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_BUSINESS_AI_SMB_WA_BIZ_AI_CTWA_TEXT_CONTENT_GEN_ANDROID";
    }
}
