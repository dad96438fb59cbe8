/*
 * Names this module's three markers from their local parts: 1 and 2 for the two TTRC markers and
 * 3449 for UI_ACTION. Each constant is 1195 × 65536 = 78315520 plus that id, and other ids give
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappTtrcLogger {
    public static final short MODULE_ID = 1195;
    @Deprecated
    public static final int TTRC_FAILURE = 78315522;
    public static final int TTRC_LONG_CANCEL = 78315521;

    public static final int UI_ACTION = 78318969;

    public static String getMarkerName(int markerId) {
        if (markerId == 1) {
            return "WHATSAPP_TTRC_LOGGER_TTRC_LONG_CANCEL";
        }
        if (markerId == 2) {
            return "WHATSAPP_TTRC_LOGGER_TTRC_FAILURE";
        }
        if (markerId != 3449) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_TTRC_LOGGER_UI_ACTION";
    }
}
