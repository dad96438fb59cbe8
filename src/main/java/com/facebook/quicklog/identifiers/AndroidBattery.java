/*
 * Holds one marker id for module 3255 and its name lookup. 213324174 minus 3255 times 65536 leaves
 * event number 4494, the only matched case.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AndroidBattery
 */
public class AndroidBattery {
    public static final short MODULE_ID = 3255;

    public static final int ANIMATOR_LEAK = 213324174;

    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 4494:
                return "ANDROID_BATTERY_ANIMATOR_LEAK";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
