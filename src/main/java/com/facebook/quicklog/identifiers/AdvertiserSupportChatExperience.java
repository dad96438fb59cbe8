/*
 * Lists the marker ids for one module and resolves a marker's local number to its name. Each
 * constant is MODULE_ID × 65536 plus the local number that getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

/**
 * Constants for module: <b>ADVERTISER_SUPPORT_CHAT_EXPERIENCE</b>
 */

public class AdvertiserSupportChatExperience {
    /**
     * 15742 × 65536 = 1031667712. A short MODULE_ID stays below 32768, so shifting it left 16 bits
     * still fits in an int.
     */
    public static final short MODULE_ID = 15742;

    //**** MARKER ****
    @Deprecated
    public static final int CHAT_SUPPORT_EFFECTIVENESS_M1_OPEN_CHAT_IMPRESSION = 1031674551;
    public static final int CHAT_SUPPORT_EFFECTIVENESS_OPEN_CHAT_IMPRESSION = 1031674489;
    @Deprecated
    public static final int CHAT_SUPPORT_EFFECTIVENESS_M1_OPEN_CHAT_CLICK = 1031674062;
    public static final int CHAT_SUPPORT_EFFECTIVENESS_OPEN_CHAT_CLICK = 1031681006;
    public static final int CX_CHATBOT_INITIALIZATION_HANDLING = 1031671881;

    /**
     * Returns the name of the provided marker Id. <p>
     * If the provided marker id is not defined, "UNDEFINED_QPL_EVENT" will be returned.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 6777:
                return "ADVERTISER_SUPPORT_CHAT_EXPERIENCE_CHAT_SUPPORT_EFFECTIVENESS_OPEN_CHAT_IMPRESSION";
            // Deprecated markers keep their cases, so their ids still resolve to names. For
            // example, CHAT_SUPPORT_EFFECTIVENESS_M1_OPEN_CHAT_IMPRESSION gives 1031674551 −
            // 1031667712 = 6839.
            case 6839:
                return "ADVERTISER_SUPPORT_CHAT_EXPERIENCE_CHAT_SUPPORT_EFFECTIVENESS_M1_OPEN_CHAT_IMPRESSION";
            case 13294:
                return "ADVERTISER_SUPPORT_CHAT_EXPERIENCE_CHAT_SUPPORT_EFFECTIVENESS_OPEN_CHAT_CLICK";
            case 6350:
                return "ADVERTISER_SUPPORT_CHAT_EXPERIENCE_CHAT_SUPPORT_EFFECTIVENESS_M1_OPEN_CHAT_CLICK";
            case 4169:
                return "ADVERTISER_SUPPORT_CHAT_EXPERIENCE_CX_CHATBOT_INITIALIZATION_HANDLING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
