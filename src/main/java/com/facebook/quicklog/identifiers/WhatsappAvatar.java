/*
 * Two markers of module 5404, 354156544 plus 13524 or 16190; getMarkerName checks 13524 first and
 * maps 16190 in its fallback expression.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappAvatar {
    public static final short MODULE_ID = 5404;
    public static final int WHATSAPP_AVATAR_ANDROID = 354170068;
    public static final int AVATAR_STICKERS_TTRC = 354172734;

    public static String getMarkerName(int markerId) {
        if (markerId != 13524) {
            return markerId != 16190 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_AVATAR_AVATAR_STICKERS_TTRC";
        }
        return "WHATSAPP_AVATAR_WHATSAPP_AVATAR_ANDROID";
    }
}
