/*
 * Thirteen checkout and payment markers for module 7742, each being 7742 * 65536 plus a local id
 * between 3483 and 16188, and getMarkerName maps those local ids back to module-prefixed names
 * built from the field names.
 */
package com.facebook.quicklog.identifiers;

public class ShopsLiteExperiences {

    public static final int SHOP_LITE_ELIGIBILITY_GRAPHQL = 507383435;
    public static final int CHECKOUT_ASYNC_LOAD_PUX = 507383622;
    /**
     * 507383195 - 507379712 = 3483, the lowest local id and so the first case in the switch.
     */
    public static final int CHECKOUT_TTRC = 507383195;
    public static final int ADD_PAYPAL = 507384498;
    public static final int UPDATE_CART = 507385469;
    public static final int ADD_CREDIT_CARD_SAVE = 507385488;
    public static final int ADD_EDIT_SHIPPING_ADDRESS_LOAD = 507387122;
    public static final int PLACE_ORDER_TTI = 507388547;
    public static final int ADD_CREDIT_CARD_LOAD = 507394820;
    /**
     * 507395900 - 507379712 = 16188, the highest local id and the last case.
     */
    public static final int ADD_SHOP_PAY = 507395900;
    public static final int CHECKOUT_NUX_TO_PUX_TTI = 507391547;
    public static final int ADD_EDIT_SHIPPING_ADDRESS_SAVE = 507392911;
    public static final int CHECKOUT_ASYNC_LOAD_NUX = 507392582;

    public static final short MODULE_ID = 7742;

    /**
     * Cases are kept in ascending local id rather than field order, so checkout TTRC precedes
     * eligibility, and adding a constant without a matching case leaves it resolving to the
     * undefined name.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3483:
                return "SHOPS_LITE_EXPERIENCES_CHECKOUT_TTRC";
            case 3723:
                return "SHOPS_LITE_EXPERIENCES_SHOP_LITE_ELIGIBILITY_GRAPHQL";
            case 3910:
                return "SHOPS_LITE_EXPERIENCES_CHECKOUT_ASYNC_LOAD_PUX";
            case 4786:
                return "SHOPS_LITE_EXPERIENCES_ADD_PAYPAL";
            case 5757:
                return "SHOPS_LITE_EXPERIENCES_UPDATE_CART";
            case 5776:
                return "SHOPS_LITE_EXPERIENCES_ADD_CREDIT_CARD_SAVE";
            case 7410:
                return "SHOPS_LITE_EXPERIENCES_ADD_EDIT_SHIPPING_ADDRESS_LOAD";
            case 8835:
                return "SHOPS_LITE_EXPERIENCES_PLACE_ORDER_TTI";
            case 11835:
                return "SHOPS_LITE_EXPERIENCES_CHECKOUT_NUX_TO_PUX_TTI";
            case 12870:
                return "SHOPS_LITE_EXPERIENCES_CHECKOUT_ASYNC_LOAD_NUX";
            case 13199:
                return "SHOPS_LITE_EXPERIENCES_ADD_EDIT_SHIPPING_ADDRESS_SAVE";
            case 15108:
                return "SHOPS_LITE_EXPERIENCES_ADD_CREDIT_CARD_LOAD";
            case 16188:
                return "SHOPS_LITE_EXPERIENCES_ADD_SHOP_PAY";
            default:
                // Returned for any id without a case, such as the full 507383195.
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
