/*
 * Holds one deprecated marker id for module 10000 with a name lookup. 655386400 is 10000 times
 * 65536, which is 655360000, plus event number 26400, the only matched case.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AndroidAccountSettings
 */
public class AndroidAccountSettings {
    public static final short MODULE_ID = 10000;

    @Deprecated
    public static final int OPEN_ACCOUNT_SETTINGS = 655386400;

    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 26400:
                return "ANDROID_ACCOUNT_SETTINGS_OPEN_ACCOUNT_SETTINGS";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
