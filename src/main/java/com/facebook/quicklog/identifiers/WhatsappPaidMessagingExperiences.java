/*
 * Maps local marker ids 4280, 9126 and 11502 to names; the constants are 3645 × 65536 plus those
 * ids, for example IAB_OPEN = 238878720 + 9126.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappPaidMessagingExperiences {
    /**
     * Both carousel markers are deprecated, yet getMarkerName still names them.
     */
    @Deprecated
    public static final int CAROUSEL_MESSAGE_RECEIVE = 238883000;
    @Deprecated
    public static final int CAROUSEL_MESSAGE_RENDER = 238890222;

    public static final int IAB_OPEN = 238887846;
    public static final short MODULE_ID = 3645;

    public static String getMarkerName(int markerId) {
        if (markerId == 4280) {
            return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_CAROUSEL_MESSAGE_RECEIVE";
        }
        if (markerId == 9126) {
            return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_IAB_OPEN";
        }
        if (markerId != 11502) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_CAROUSEL_MESSAGE_RENDER";
    }
}
