/*
 * Holds two marker ids for module 1958 and a lookup from event number to name. Each id is 1958
 * times 65536 plus its event number.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AlohaUserManagement
 */
public class AlohaUserManagement {
    public static final short MODULE_ID = 1958;

    public static final int SERVICE_API = 128322156;

    /**
     * 128331453 minus 128319488 gives 11965, its switch case.
     */
    public static final int EXTERNAL_SERVICE_API = 128331453;

    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 2668:
                return "ALOHA_USER_MANAGEMENT_SERVICE_API";

            case 11965:
                return "ALOHA_USER_MANAGEMENT_EXTERNAL_SERVICE_API";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
