/*
 * Maps marker ids of module 15477 to names. The two fields equal 15477 * 65536 = 1014300672 plus
 * 13167 and plus 5453. getMarkerName names those low parts and returns UNDEFINED_QPL_EVENT for any
 * other value.
 */
package com.facebook.quicklog.identifiers;

public class IgAppreciation {
    public static final short MODULE_ID = (short)15477;
    
    @Deprecated
    public static final int GIFTS_BOTTOM_SHEET_LOAD = 1014313839;
    @Deprecated
    public static final int SEND_GIFT = 1014306125;

    // Cases are the marker's low 16 bits, i.e. the id within the module.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 13167:
                return "IG_APPRECIATION_GIFTS_BOTTOM_SHEET_LOAD";
            case 5453:
                return "IG_APPRECIATION_SEND_GIFT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
