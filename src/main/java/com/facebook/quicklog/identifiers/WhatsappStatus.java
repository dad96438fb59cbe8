/*
 * Collects the status feature's fifteen marker ids and maps a local id back to its prefixed name.
 * Every constant is MODULE_ID × 65536 plus a local id: 6914 × 65536 = 453115904, so ADD_STATUS =
 * 453115904 + 6188. getMarkerName walks local ids in ascending order from 1236 up to 15878 and
 * returns UNDEFINED_QPL_EVENT when none match.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappStatus {
    public static final int ADD_STATUS = 453122092;
    public static final int FULL_SCREEN_AUDIENCE_SELECTOR = 453118039;
    public static final int LOCATION_API = 453120652;
    /**
     * MODULE_ID is declared among the sorted constants, but it supplies the shared high part of
     * every int id here.
     */
    public static final short MODULE_ID = 6914;
    public static final int PROFILE_RINGS = 453127077;
    public static final int STATUS_API = 453131782;
    public static final int STATUS_AUDIENCE_SELECTOR_DEFAULT_HALF_SHEET = 453120409;
    public static final int STATUS_AUDIENCE_SELECTOR_SHARE_SHEET = 453117140;
    public static final int STATUS_CREATION = 453118619;
    public static final int STATUS_CREATION_FLOW = 453122511;
    public static final int STATUS_NAVIGATION = 453128091;
    public static final int STATUS_RANKING = 453117796;
    public static final int STATUS_RANKING_FEATURE_CALC = 453117520;
    public static final int STATUS_RANKING_LOGGING = 453117655;
    public static final int STATUS_RANKING_MODEL_LOAD = 453126095;
    public static final int VIEW_STATUS = 453119185;

    /**
     * Lookup uses the local id, so a caller holding a full constant must first take its low 16
     * bits, for example STATUS_API 453131782 & 0xFFFF = 15878.
     */
    public static String getMarkerName(int markerId) {
        if (markerId == 1236) {
            return "WHATSAPP_STATUS_STATUS_AUDIENCE_SELECTOR_SHARE_SHEET";
        }
        if (markerId == 1616) {
            return "WHATSAPP_STATUS_STATUS_RANKING_FEATURE_CALC";
        }
        if (markerId == 1751) {
            return "WHATSAPP_STATUS_STATUS_RANKING_LOGGING";
        }
        if (markerId == 1892) {
            return "WHATSAPP_STATUS_STATUS_RANKING";
        }
        if (markerId == 2135) {
            return "WHATSAPP_STATUS_FULL_SCREEN_AUDIENCE_SELECTOR";
        }
        if (markerId == 2715) {
            return "WHATSAPP_STATUS_STATUS_CREATION";
        }
        if (markerId == 3281) {
            return "WHATSAPP_STATUS_VIEW_STATUS";
        }
        if (markerId == 4505) {
            return "WHATSAPP_STATUS_STATUS_AUDIENCE_SELECTOR_DEFAULT_HALF_SHEET";
        }
        if (markerId == 4748) {
            return "WHATSAPP_STATUS_LOCATION_API";
        }
        if (markerId == 6188) {
            return "WHATSAPP_STATUS_ADD_STATUS";
        }
        if (markerId == 6607) {
            return "WHATSAPP_STATUS_STATUS_CREATION_FLOW";
        }
        if (markerId == 10191) {
            return "WHATSAPP_STATUS_STATUS_RANKING_MODEL_LOAD";
        }
        if (markerId == 11173) {
            return "WHATSAPP_STATUS_PROFILE_RINGS";
        }
        if (markerId == 12187) {
            return "WHATSAPP_STATUS_STATUS_NAVIGATION";
        }
        // A new marker's check must come before this inverted test, which returns the default for
        // every id not matched above.
        if (markerId != 15878) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_STATUS_STATUS_API";
    }
}
