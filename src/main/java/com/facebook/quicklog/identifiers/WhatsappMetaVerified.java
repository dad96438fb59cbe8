/*
 * Holds eight marker ids for this module and maps a local id back to its prefixed name. Each
 * constant is 14447 × 65536 = 946798592 plus a local id. So WHATSAPP_MV_ELIGIBILITY_CHECK, at
 * 946798593, is local id 1, and WHATSAPP_MV_IAP_FETCH_PRICE is local id 13685.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappMetaVerified {
    public static final short MODULE_ID = 14447;

    public static final int WHATSAPP_BLOKS_ANDROID = 946811835;
    public static final int WHATSAPP_MV_DOC_UPLOAD = 946799995;
    public static final int WHATSAPP_MV_ELIGIBILITY_CHECK = 946798593;
    public static final int WHATSAPP_MV_IAP_FETCH_PRICE = 946812277;
    public static final int WHATSAPP_MV_IAP_PURCHASE = 946802944;
    public static final int WHATSAPP_MV_IAP_QUERY_PURCHASE = 946806219;
    public static final int WHATSAPP_MV_IDV_UPLOAD = 946803021;
    public static final int WHATSAPP_NATIVE_TO_BLOKS_ANDROID = 946802445;

    /**
     * The lookup order differs from the order in which the constants are declared. The checks run
     * by ascending local id from 1 through 13685, and the final != test returns
     * UNDEFINED_QPL_EVENT for any id not matched, including zero and negatives.
     */
    public static String getMarkerName(int markerId) {
        if (markerId == 1) {
            return "WHATSAPP_META_VERIFIED_WHATSAPP_MV_ELIGIBILITY_CHECK";
        }
        if (markerId == 1403) {
            return "WHATSAPP_META_VERIFIED_WHATSAPP_MV_DOC_UPLOAD";
        }
        if (markerId == 3853) {
            return "WHATSAPP_META_VERIFIED_WHATSAPP_NATIVE_TO_BLOKS_ANDROID";
        }
        if (markerId == 4352) {
            return "WHATSAPP_META_VERIFIED_WHATSAPP_MV_IAP_PURCHASE";
        }
        if (markerId == 4429) {
            return "WHATSAPP_META_VERIFIED_WHATSAPP_MV_IDV_UPLOAD";
        }
        if (markerId == 7627) {
            return "WHATSAPP_META_VERIFIED_WHATSAPP_MV_IAP_QUERY_PURCHASE";
        }
        if (markerId == 13243) {
            return "WHATSAPP_META_VERIFIED_WHATSAPP_BLOKS_ANDROID";
        }
        if (markerId != 13685) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_META_VERIFIED_WHATSAPP_MV_IAP_FETCH_PRICE";
    }
}
