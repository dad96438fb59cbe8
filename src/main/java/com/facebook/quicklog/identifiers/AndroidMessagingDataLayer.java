/*
 * Holds one deprecated marker id for module 10425 with a name lookup. 683213847 minus 10425 times
 * 65536, which is 683212800, leaves event number 1047, the only matched case.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AndroidMessagingDataLayer
 */
public class AndroidMessagingDataLayer {
    public static final short MODULE_ID = 10425;

    @Deprecated
    public static final int OP_FETCH_USER_BY_KEY = 683213847;

    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 1047:
                return "ANDROID_MESSAGING_DATA_LAYER_OP_FETCH_USER_BY_KEY";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
