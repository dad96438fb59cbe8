/*
 * Holds three marker ids for module 1281 and a lookup from event number to name. Each id is 1281
 * times 65536, which is 83951616, plus its event number.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AndroidBlueServiceManagedMobileErrors
 */
public class AndroidBlueServiceManagedMobileErrors {
    public static final short MODULE_ID = 1281;

    public static final int DEAD_CODE = 83953316;

    public static final int USING_OVERRIDDEN_VC = 83954352;

    public static final int FB_USER_SESSION_USER_ID_INCORRECT = 83959967;

    /**
     * Cases are unordered. 83953316 minus 83951616 gives 1700, which returns the dead-code name,
     * and other numbers get the fallback.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 2736:
                return "ANDROID_BLUE_SERVICE_MANAGED_MOBILE_ERRORS_USING_OVERRIDDEN_VC";

            case 1700:
                return "ANDROID_BLUE_SERVICE_MANAGED_MOBILE_ERRORS_DEAD_CODE";

            case 8351:
                return "ANDROID_BLUE_SERVICE_MANAGED_MOBILE_ERRORS_FB_USER_SESSION_USER_ID_INCORRECT";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
