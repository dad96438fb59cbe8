package com.facebook.quicklog.identifiers;

public class QuickPromotionMobileErrors {

    /**
     * High half of every marker id below, for example 533400802 = 8139 * 65536 + 3298.
     */
    public static final short MODULE_ID = 8139;
    @Deprecated
    public static final int INTERSTITIAL_RUN_BLOKS_DEPRECATION = 533412276;
    public static final int QP_GENERAL_MOBILE_ERROR = 533400802;
    public static final int QP_IG_SLOT_FETCH_EXCEPTION = 533412683;
    public static final int QP_UNEXPECTED_NO_CREATIVES = 533411253;
    /**
     * Return a String representing the mapping of marker Id for Marker Name. Will return 'UNDEFINED_QPL_EVENT' if the
     * marker does not exist in the table.
     */
    public static String getMarkerName(int markerId) {
        // Matches the local id only. The deprecated marker still resolves through 14772 =
        // 533412276 - 8139 * 65536.
        switch (markerId) {
            case 3298:
                return "QUICK_PROMOTION_MOBILE_ERRORS_QP_GENERAL_MOBILE_ERROR";
            case 13749:
                return "QUICK_PROMOTION_MOBILE_ERRORS_QP_UNEXPECTED_NO_CREATIVES";
            case 14772:
                return "QUICK_PROMOTION_MOBILE_ERRORS_INTERSTITIAL_RUN_BLOKS_DEPRECATION";
            case 15179:
                return "QUICK_PROMOTION_MOBILE_ERRORS_QP_IG_SLOT_FETCH_EXCEPTION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
