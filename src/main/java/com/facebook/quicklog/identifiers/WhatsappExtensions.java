/*
 * Four markers of module 3063, each 200736768 (3063 × 65536) plus 2318, 3629, 6582 or 13913 in
 * declaration order; getMarkerName tests the same numbers in that order and returns the default
 * name for the rest.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappExtensions {
    public static final short MODULE_ID = 3063;
    public static final int WAE_INIT_PHOENIX_FLOW = 200739086;
    public static final int WAE_PSL_PREFETCH = 200740397;
    public static final int WAE_METADATA = 200743350;
    public static final int WAE_SCREEN_NAVIGATION = 200750681;

    public static String getMarkerName(int markerId) {
        if (markerId != 2318) {
            if (markerId != 3629) {
                if (markerId != 6582) {
                    // Innermost test: only 13913, the low part of WAE_SCREEN_NAVIGATION, is named
                    // here.
                    return markerId != 13913 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_EXTENSIONS_WAE_SCREEN_NAVIGATION";
                } else {
                    return "WHATSAPP_EXTENSIONS_WAE_METADATA";
                }
            } else {
                return "WHATSAPP_EXTENSIONS_WAE_PSL_PREFETCH";
            }
        } else {
            return "WHATSAPP_EXTENSIONS_WAE_INIT_PHOENIX_FLOW";
        }
    }
}
