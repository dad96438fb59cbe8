/*
 * Three markers of module 1921, each 125894656 (1921 × 65536) plus 3701, 8385 or 14009, which
 * getMarkerName turns back into names.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappConnectivity {
    public static final short MODULE_ID = 1921;
    /**
     * Deprecated CHATD_CONNECT (3701) and CHATD_CONNECTION (8385) are distinct markers, and both
     * still resolve.
     */
    @Deprecated
    public static final int CHATD_CONNECT = 125898357;
    public static final int CHATD_CONNECTION = 125903041;
    public static final int CONNECTION_HEALTH_LOG = 125908665;

    public static String getMarkerName(int markerId) {
        if (markerId != 3701) {
            if (markerId != 8385) {
                return markerId != 14009 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_CONNECTIVITY_CONNECTION_HEALTH_LOG";
            } else {
                return "WHATSAPP_CONNECTIVITY_CHATD_CONNECTION";
            }
        } else {
            return "WHATSAPP_CONNECTIVITY_CHATD_CONNECT";
        }
    }
}
