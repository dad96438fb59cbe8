/*
 * Names two markers from their local ids: INSTANCE_TTL is 13450 × 65536 + 1003 and the deprecated
 * INSTANCE_TTL_TEST is 13450 × 65536 + 15075. Any other id gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappWds {
    public static final int INSTANCE_TTL = 881460203;
    @Deprecated
    public static final int INSTANCE_TTL_TEST = 881474275;
    public static final short MODULE_ID = 13450;

    public static String getMarkerName(int markerId) {
        if (markerId == 1003) {
            return "WHATSAPP_WDS_INSTANCE_TTL";
        }
        if (markerId != 15075) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_WDS_INSTANCE_TTL_TEST";
    }
}
