/*
 * Maps marker numbers for quick promotion impression events to readable names. Each constant is
 * this module's id times 65536 plus a 16-bit marker number, and getMarkerName matches only that
 * 16-bit number.
 */
package com.facebook.quicklog.identifiers;

public class QuickPromotion {

    /**
     * 10126 × 65536 = 663617536 is the base that every constant below starts from.
     */
    public static final short MODULE_ID = 10126;
    public static final int IGDS_BANNER_CLIENT_IMPRESSIONS = 663622574;
    public static final int IGDS_BOTTOMSHEET_CLIENT_IMPRESSIONS = 663620360;
    public static final int IGDS_DIALOG_CLIENT_IMPRESSIONS = 663630976;
    public static final int IGDS_HEADLINE_CLIENT_IMPRESSIONS = 663627335;
    /**
     * Worked example: 663619332 − 663617536 = 1796, the first case in the switch.
     */
    public static final int IGDS_INSET_BANNER_CLIENT_IMPRESSION = 663619332;
    public static final int IGDS_NEWBADGE_CLIENT_IMPRESSIONS = 663628049;
    public static final int IGDS_PROMO_DIALOG_CLIENT_IMPRESSION = 663628699;
    public static final int IGDS_TOOLTIP_CLIENT_IMPRESSIONS = 663632032;
    /**
     * Return a String representing the mapping of marker Id for Marker Name. Will return 'UNDEFINED_QPL_EVENT' if the
     * marker does not exist in the table.
     */
    public static String getMarkerName(int markerId) {
        // Keyed on the 16-bit remainder, so a full constant such as 663619332 is not matched.
        switch (markerId) {
            case 1796:
                return "QUICK_PROMOTION_IGDS_INSET_BANNER_CLIENT_IMPRESSION";
            case 2824:
                return "QUICK_PROMOTION_IGDS_BOTTOMSHEET_CLIENT_IMPRESSIONS";
            case 5038:
                return "QUICK_PROMOTION_IGDS_BANNER_CLIENT_IMPRESSIONS";
            case 9799:
                return "QUICK_PROMOTION_IGDS_HEADLINE_CLIENT_IMPRESSIONS";
            case 10513:
                return "QUICK_PROMOTION_IGDS_NEWBADGE_CLIENT_IMPRESSIONS";
            case 11163:
                return "QUICK_PROMOTION_IGDS_PROMO_DIALOG_CLIENT_IMPRESSION";
            case 13440:
                return "QUICK_PROMOTION_IGDS_DIALOG_CLIENT_IMPRESSIONS";
            case 14496:
                return "QUICK_PROMOTION_IGDS_TOOLTIP_CLIENT_IMPRESSIONS";
            // Unknown numbers get this placeholder rather than null.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
