/*
 * Declares billing marker ids and maps their local ids back to names, with each constant equal to
 * 4307 × 65536 plus the local id. getMarkerName checks 4622, 7150, 7455 and 10594 in that order
 * and otherwise returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappMetaBilling {
    public static final short MODULE_ID = 4307;

    public static final int WHATSAPP_META_BILLING_REQUEST_CODE = 282271007;
    /**
     * Three of the four constants are deprecated but still resolve; for example, local id 10594
     * gives the SEND_CODE name.
     */
    @Deprecated
    public static final int WHATSAPP_META_BILLING_SEND_CODE = 282274146;
    @Deprecated
    public static final int WHATSAPP_META_BILLING_SEND_RECOVERY_CODE = 282268174;
    @Deprecated
    public static final int WHATSAPP_META_BILLING_SILENT_NOTIFICATION = 282270702;

    public static String getMarkerName(int markerId) {
        if (markerId == 4622) {
            return "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_SEND_RECOVERY_CODE";
        }
        if (markerId == 7150) {
            return "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_SILENT_NOTIFICATION";
        }
        if (markerId == 7455) {
            return "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_REQUEST_CODE";
        }
        if (markerId != 10594) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_SEND_CODE";
    }
}
