/*
 * Six marketing tag markers for module 15029, each equal to 15029 * 65536 plus a local id, and
 * getMarkerName turns the local id back into the module-prefixed constant name.
 */
package com.facebook.quicklog.identifiers;

public class ShopsAdsThirdPartyMarketingTagsSupport {

    public static final int COMMERCE_THIRD_PARTY_MARKETING_TAGS_CHECKOUT = 984942241;
    /**
     * 984940545 - 984940544 = 1, so this is the case 1 marker even though it is declared second.
     */
    public static final int ADD_MERCHANT_MARKETING_TAGS_ON_OPEN_PDP = 984940545;
    public static final int ADD_MERCHANT_MARKETING_TAGS_ON_OPEN_COLLECTIONS = 984947583;
    public static final int ADD_MERCHANT_MARKETING_TAGS_ON_OPEN_STOREFRONT = 984952732;
    public static final int ADD_MERCHANT_MARKETING_TAGS_ON_INITIATE_CHECKOUT = 984951531;
    public static final int ADD_MERCHANT_MARKETING_TAGS_ON_ADD_TO_CART = 984955208;

    /**
     * 15029 is below 32768, so it fits the short, and 15029 * 65536 plus any case label stays
     * below 2^31 as a positive int.
     */
    public static final short MODULE_ID = 15029;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "SHOPS_ADS_THIRD_PARTY_MARKETING_TAGS_SUPPORT_ADD_MERCHANT_MARKETING_TAGS_ON_OPEN_PDP";
            case 1697:
                return "SHOPS_ADS_THIRD_PARTY_MARKETING_TAGS_SUPPORT_COMMERCE_THIRD_PARTY_MARKETING_TAGS_CHECKOUT";
            case 7039:
                return "SHOPS_ADS_THIRD_PARTY_MARKETING_TAGS_SUPPORT_ADD_MERCHANT_MARKETING_TAGS_ON_OPEN_COLLECTIONS";
            case 10987:
                return "SHOPS_ADS_THIRD_PARTY_MARKETING_TAGS_SUPPORT_ADD_MERCHANT_MARKETING_TAGS_ON_INITIATE_CHECKOUT";
            case 12188:
                return "SHOPS_ADS_THIRD_PARTY_MARKETING_TAGS_SUPPORT_ADD_MERCHANT_MARKETING_TAGS_ON_OPEN_STOREFRONT";
            case 14664:
                return "SHOPS_ADS_THIRD_PARTY_MARKETING_TAGS_SUPPORT_ADD_MERCHANT_MARKETING_TAGS_ON_ADD_TO_CART";
            // Unknown ids, and full constants passed in place of local ids, return this shared
            // name.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
