/*
 * Holds a single marker id for module 930 and its name lookup. 60956776 minus 930 times 65536
 * leaves event number 8296, the only matched case.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AlohaMobileconfig
 */
public class AlohaMobileconfig {
    public static final short MODULE_ID = 930;

    public static final int END_TO_END_TESTING = 60956776;

    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 8296:
                return "ALOHA_MOBILECONFIG_END_TO_END_TESTING";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
