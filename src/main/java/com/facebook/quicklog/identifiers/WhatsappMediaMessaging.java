/*
 * Maps local marker id 1 to its module-prefixed name, since WA_NON_DIRECT_PATH_DEPRECATION is 3356
 * × 65536 + 1; every other id yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappMediaMessaging {
    public static final short MODULE_ID = 3356;

    public static final int WA_NON_DIRECT_PATH_DEPRECATION = 219938817;

    public static String getMarkerName(int markerId) {
        if (markerId != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_MEDIA_MESSAGING_WA_NON_DIRECT_PATH_DEPRECATION";
    }
}
