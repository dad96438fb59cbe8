/*
 * One destination timing marker, 8061 * 65536 + 9328, where getMarkerName maps 9328 to its name
 * and anything else to the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class ShoppingReconsideration {

    public static final int SHOPPING_RECON_DESTINATION_TTI = 528295024;

    public static final short MODULE_ID = 8061;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 9328:
                return "SHOPPING_RECONSIDERATION_SHOPPING_RECON_DESTINATION_TTI";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
