/*
 * Names two markers. BLOKS_ACTIONS_LATENCY sits exactly one above the base 701,104,128, so its
 * in-module id is 1.
 */
package com.facebook.quicklog.identifiers;

public class LiteBloksPre {
    public static final short MODULE_ID = 10698;
    
    public static final int BLOKS_ACTIONS_LATENCY = 701104129;
    
    public static final int LITE_PREFETCH_BLOKS_PAYLOAD = 701106627;
    
    // Cases are marker ids within the module (full id minus MODULE_ID << 16).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "LITE_BLOKS_PRE_BLOKS_ACTIONS_LATENCY";
            case 2499:
                return "LITE_BLOKS_PRE_LITE_PREFETCH_BLOKS_PAYLOAD";
            default:return "UNDEFINED_QPL_EVENT";
        }
    }
}
