/*
 * Declares call-setup marker ids and maps local ids back to names; each constant is 11081 × 65536
 * = 726204416 plus a local id.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappVoip {
    public static final int INCOMING_CALL_SETUP = 726217344;

    public static final short MODULE_ID = 11081;
    public static final int OUTGOING_CALL_SETUP = 726210227;

    public static final int WHATSAPP_AI_RTC_CONNECTION_SETUP = 726214113;

    public static final int WHATSAPP_INCOMING_CALL_SETUP = 726210665;

    public static final int WHATSAPP_OUTGOING_CALL_SETUP = 726210773;

    /**
     * INCOMING_CALL_SETUP and WHATSAPP_INCOMING_CALL_SETUP are separate markers with local ids
     * 12928 and 6249, and each resolves to its own name. Unmatched ids return UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        if (markerId == 5811) {
            return "WHATSAPP_VOIP_OUTGOING_CALL_SETUP";
        }
        if (markerId == 6249) {
            return "WHATSAPP_VOIP_WHATSAPP_INCOMING_CALL_SETUP";
        }
        if (markerId == 6357) {
            return "WHATSAPP_VOIP_WHATSAPP_OUTGOING_CALL_SETUP";
        }
        if (markerId == 9697) {
            return "WHATSAPP_VOIP_WHATSAPP_AI_RTC_CONNECTION_SETUP";
        }
        if (markerId != 12928) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_VOIP_INCOMING_CALL_SETUP";
    }
}
