/*
 * Lists eleven marker ids for one module and maps the low 16 bits of each back to its upper-case
 * name. The ids share the base 386 × 65536, and getMarkerName ignores that base, so only the
 * per-marker part tells entries apart.
 */
package com.facebook.quicklog.identifiers;

/**
 * Messenger Web
 *
 * Module ID for MessengerWeb is 386.
 */
public class MessengerWeb {

    /**
     * MODULE_ID × 65536 = 25296896, the base to which every constant below adds its low part.
     */
    public static final short MODULE_ID = 386;

    /**
     * The three deprecated entries stay resolvable. For example, 25304788 − 25296896 = 7892, which
     * is matched by a case in the switch.
     */
    @Deprecated public static final int ACS_VOPRF_BLIND = 25304788;

    @Deprecated public static final int ACS_VOPRF_COMPUTE_SHARED_SECRET = 25312440;

    @Deprecated public static final int ACS_VOPRF_UNBLIND = 25299816;

    public static final int LS_INIT = 25305590;

    public static final int LS_TRANSACTION = 25306500;

    public static final int MAW_DEVICE_REGISTRATION = 25302457;

    public static final int MAW_DEVICE_REGISTRATION_ALL = 25307273;

    public static final int MAW_ENCRYPTION_AT_REST_DECRYPT = 25313004;

    public static final int MAW_ENCRYPTION_AT_REST_ENCRYPT = 25300256;

    public static final int MESSAGE_SEND_TO_SENT = 25313175;

    public static final int SPROC_CALL = 25302991;

    /**
     * Switches on the low part only, and every case is below 65536 so it cannot spill into the
     * module base. Anything unmatched yields the fallback string.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2920: return "MESSENGER_WEB_ACS_VOPRF_UNBLIND";
            case 3360: return "MESSENGER_WEB_MAW_ENCRYPTION_AT_REST_ENCRYPT";
            case 5561: return "MESSENGER_WEB_MAW_DEVICE_REGISTRATION";
            case 6095: return "MESSENGER_WEB_SPROC_CALL";
            case 7892: return "MESSENGER_WEB_ACS_VOPRF_BLIND";
            case 8694: return "MESSENGER_WEB_LS_INIT";
            case 9604: return "MESSENGER_WEB_LS_TRANSACTION";
            case 10377: return "MESSENGER_WEB_MAW_DEVICE_REGISTRATION_ALL";
            case 15544: return "MESSENGER_WEB_ACS_VOPRF_COMPUTE_SHARED_SECRET";
            case 16108: return "MESSENGER_WEB_MAW_ENCRYPTION_AT_REST_DECRYPT";
            case 16279: return "MESSENGER_WEB_MESSAGE_SEND_TO_SENT";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
