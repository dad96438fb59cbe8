/*
 * Three shipping generation markers under module 2405, each equal to 2405 * 65536 plus the
 * matching case label.
 */
package com.facebook.quicklog.identifiers;

public class ShopOrderPromising {

    public static final int GEN_SHIPMENT_OPTIONS = 157619971;
    public static final int GEN_ESTIMATED_DELIVERY_DATE = 157622486;
    public static final int GEN_SHIPPING_SERVICES = 157630455;

    public static final short MODULE_ID = 2405;

    /**
     * Takes the local id, not the full constant: 5891 returns the shipment options name, while
     * 157619971 falls through to the undefined default.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5891:
                return "SHOP_ORDER_PROMISING_GEN_SHIPMENT_OPTIONS";
            case 8406:
                return "SHOP_ORDER_PROMISING_GEN_ESTIMATED_DELIVERY_DATE";
            case 16375:
                return "SHOP_ORDER_PROMISING_GEN_SHIPPING_SERVICES";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
