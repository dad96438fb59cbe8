/*
 * Holds one marker id for module 2376 and its name lookup. 155721742 minus 2376 times 65536 leaves
 * event number 8206, the only matched case.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AnalyticsNotebook
 */
public class AnalyticsNotebook {
    public static final short MODULE_ID = 2376;

    public static final int PAGE_LOAD = 155721742;

    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 8206:
                return "ANALYTICS_NOTEBOOK_PAGE_LOAD";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
