/*
 * Declares marker ids for one module and maps event numbers back to marker names. Each id equals
 * MODULE_ID times 65536 plus its event number.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AlohaAppCalendar
 */
public class AlohaAppCalendar {
    public static final short MODULE_ID = 5631;

    public static final int OWNER_CHANGE = 369034919;

    public static final int SEE_DAY_VIEW = 369038394;

    public static final int JOIN_MEETING_CALENDAR = 369047371;

    public static final int DAY_CHANGE = 369048495;

    /**
     * Takes only the low 16 bits of a marker id. For example, 369034919 minus 5631 times 65536
     * gives 1703, the owner-change case, while passing a full marker id returns the fallback.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 1703:
                return "ALOHA_APP_CALENDAR_OWNER_CHANGE";

            case 15279:
                return "ALOHA_APP_CALENDAR_DAY_CHANGE";

            case 5178:
                return "ALOHA_APP_CALENDAR_SEE_DAY_VIEW";

            case 14155:
                return "ALOHA_APP_CALENDAR_JOIN_MEETING_CALENDAR";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
