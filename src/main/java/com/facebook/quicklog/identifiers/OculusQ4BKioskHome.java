/*
 * Names the marker identifiers of another module under the same scheme: each constant is a full id
 * equal to MODULE_ID * 65536 plus a local id. getMarkerName translates only the local part into
 * "OCULUS_Q4B_KIOSK_HOME_" followed by the constant's field name. Any other input yields
 * "UNDEFINED_QPL_EVENT", so a full id must be cut to its low 16 bits first.
 */
package com.facebook.quicklog.identifiers;

public class OculusQ4BKioskHome {
    /**
     * 1453 * 65536 = 95223808, the base shared by all full ids in this class.
     */
    public static final short MODULE_ID = 1453;
    /**
     * Worked example: 95225425 - 95223808 = 1617, the first case label in getMarkerName.
     */
    public static final int LOAD_APPS_FROM_OCMS_IN_LIBRARY = 95225425;
    public static final int SHOW_HAND_TUTORIAL_FOR_HAND_APP_ON_DEVICE = 95226130;
    public static final int SINGLE_APP_MODE_LAUNCHES_ON_DEVICE = 95227143;
    public static final int KIOSK_END_SESSION = 95227743;
    public static final int LAUNCH_FIRST_TIME_HAND_TUTORIAL_FOR_APP_ON_DEVICE = 95228684;
    public static final int KIOSK_DEFAULT_APP_ON_DEVICE = 95230250;
    public static final int REMOTE_END_SESSION_ON_DEVICE = 95231525;
    public static final int ADMIN_PIN_LOCKS_SETTINGS_ON_DEVICE = 95233048;
    public static final int MODIFY_QUICK_SETTINGS = 95235556;
    /**
     * SUBSCRIBE_DEVICE_CONFIG (local 13087) is declared before BRANDED_HOME_EVENT (local 12441).
     * Neither declaration nor case order has to be numeric, because lookup goes by the switch
     * value alone.
     */
    public static final int SUBSCRIBE_DEVICE_CONFIG = 95236895;
    public static final int BRANDED_HOME_EVENT = 95236249;
    public static final int BRANDED_HOME_LOGO_URL_UPDATED = 95237385;
    public static final int ORGANIZE_APPS_ON_DEVICE = 95238325;
    public static final int SHOW_BRANDED_HOME_ON_DEVICE = 95238639;
    public static final int OPEN_DEFAULT_IN_KIOSK_HOME = 95238726;
    public static final int SHOW_HAND_TRACKING_CONSENT_FOR_APP_ON_DEVICE = 95238104;
    public static final int BRANDED_HOME_LOGO_SAVED_ON_DEVICE = 95239008;

    // Cases are marker ids within this module, i.e. the full id without the module offset.
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1617:
                return "OCULUS_Q4B_KIOSK_HOME_LOAD_APPS_FROM_OCMS_IN_LIBRARY";
            case 2322:
                return "OCULUS_Q4B_KIOSK_HOME_SHOW_HAND_TUTORIAL_FOR_HAND_APP_ON_DEVICE";
            case 3335:
                return "OCULUS_Q4B_KIOSK_HOME_SINGLE_APP_MODE_LAUNCHES_ON_DEVICE";
            case 3935:
                return "OCULUS_Q4B_KIOSK_HOME_KIOSK_END_SESSION";
            case 4876:
                return "OCULUS_Q4B_KIOSK_HOME_LAUNCH_FIRST_TIME_HAND_TUTORIAL_FOR_APP_ON_DEVICE";
            case 6442:
                return "OCULUS_Q4B_KIOSK_HOME_KIOSK_DEFAULT_APP_ON_DEVICE";
            case 7717:
                return "OCULUS_Q4B_KIOSK_HOME_REMOTE_END_SESSION_ON_DEVICE";
            case 9240:
                return "OCULUS_Q4B_KIOSK_HOME_ADMIN_PIN_LOCKS_SETTINGS_ON_DEVICE";
            case 11748:
                return "OCULUS_Q4B_KIOSK_HOME_MODIFY_QUICK_SETTINGS";
            case 13087:
                return "OCULUS_Q4B_KIOSK_HOME_SUBSCRIBE_DEVICE_CONFIG";
            case 12441:
                return "OCULUS_Q4B_KIOSK_HOME_BRANDED_HOME_EVENT";
            // This local id 13577 is also INTERESTED_ACTION in OculusIgvr, so the same low bits
            // give different names in different modules.
            case 13577:
                return "OCULUS_Q4B_KIOSK_HOME_BRANDED_HOME_LOGO_URL_UPDATED";
            case 14517:
                return "OCULUS_Q4B_KIOSK_HOME_ORGANIZE_APPS_ON_DEVICE";
            case 14831:
                return "OCULUS_Q4B_KIOSK_HOME_SHOW_BRANDED_HOME_ON_DEVICE";
            case 14918:
                return "OCULUS_Q4B_KIOSK_HOME_OPEN_DEFAULT_IN_KIOSK_HOME";
            case 14296:
                return "OCULUS_Q4B_KIOSK_HOME_SHOW_HAND_TRACKING_CONSENT_FOR_APP_ON_DEVICE";
            case 15200:
                return "OCULUS_Q4B_KIOSK_HOME_BRANDED_HOME_LOGO_SAVED_ON_DEVICE";
            // Reached for unknown local ids and for full ids passed unmasked, such as 95225425.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
