/*
 * Maps marker numbers of the quest calendar module to readable event names for logging output.
 * Each int constant packs the module id into its upper 16 bits and a per-marker number into its
 * lower 16 bits. getMarkerName switches on that lower number only, so callers look up a name with
 * the 16-bit part rather than the full constant. Anything not listed, including the full packed
 * constants, falls to the default name.
 */
package com.facebook.quicklog.identifiers;

public class QuestCalendar {

    /**
     * Every marker constant below equals 3120 × 65536 (204472320) plus its switch case value, so
     * this id fills the upper 16 bits of each.
     */
    public static final short MODULE_ID = 3120;
    public static final int APP_INIT = 204477404;
    public static final int CONNECT_3P_CALENDAR = 204480108;
    public static final int DETAILS_NOTIF_SCHEDULE = 204478146;
    public static final int FETCH_3P_EVENTS = 204486313;
    public static final int FETCH_ALL_REPOS = 204483054;
    public static final int FETCH_CALENDAR_ITEMS = 204479082;
    public static final int FETCH_HORIZON_EVENTS = 204486318;
    public static final int FETCH_INTERNAL_EVENTS = 204479677;
    public static final int FETCH_WORKROOMS_EVENTS = 204485230;
    /**
     * Worked example: 204473865 − 204472320 = 1545, which is the case that returns the join event
     * name.
     */
    public static final int JOIN_EVENT = 204473865;
    public static final int JOIN_NOTIF_SCHEDULE = 204484819;
    public static final int NAVIGATION = 204481032;
    public static final int NOTIFS_SYNC = 204479675;
    public static final int REMOVE_3P_CALENDAR = 204480941;
    public static final int RSVP_EVENT = 204476849;
    /**
     * The largest lower part in this module, 204487842 − 204472320 = 15522, still fits in 16 bits,
     * so no marker number spills into the module bits.
     */
    public static final int SCROLL = 204487842;
    public static final int SCROLL_HAPPENING_NOW = 204482790;
    public static final int VIEW_ACCOUNT_MANAGEMENT = 204479232;
    /**
     * Return a String representing the mapping of marker Id for Marker Name. Will return 'UNDEFINED_QPL_EVENT' if the
     * marker does not exist in the table.
     */
    public static String getMarkerName(int markerId) {
        // Matching uses only the 16-bit remainder, so passing the full constant, for instance
        // 204473865, reaches the default branch.
        switch (markerId) {
            // Cases are sorted by ascending lower number rather than by name, and no two constants
            // share a lower number.
            case 1545:
                return "QUEST_CALENDAR_JOIN_EVENT";
            case 4529:
                return "QUEST_CALENDAR_RSVP_EVENT";
            case 5084:
                return "QUEST_CALENDAR_APP_INIT";
            case 5826:
                return "QUEST_CALENDAR_DETAILS_NOTIF_SCHEDULE";
            case 6762:
                return "QUEST_CALENDAR_FETCH_CALENDAR_ITEMS";
            case 6912:
                return "QUEST_CALENDAR_VIEW_ACCOUNT_MANAGEMENT";
            case 7355:
                return "QUEST_CALENDAR_NOTIFS_SYNC";
            case 7357:
                return "QUEST_CALENDAR_FETCH_INTERNAL_EVENTS";
            case 7788:
                return "QUEST_CALENDAR_CONNECT_3P_CALENDAR";
            case 8621:
                return "QUEST_CALENDAR_REMOVE_3P_CALENDAR";
            case 8712:
                return "QUEST_CALENDAR_NAVIGATION";
            case 10470:
                return "QUEST_CALENDAR_SCROLL_HAPPENING_NOW";
            case 10734:
                return "QUEST_CALENDAR_FETCH_ALL_REPOS";
            case 12499:
                return "QUEST_CALENDAR_JOIN_NOTIF_SCHEDULE";
            case 12910:
                return "QUEST_CALENDAR_FETCH_WORKROOMS_EVENTS";
            case 13993:
                return "QUEST_CALENDAR_FETCH_3P_EVENTS";
            case 13998:
                return "QUEST_CALENDAR_FETCH_HORIZON_EVENTS";
            case 15522:
                return "QUEST_CALENDAR_SCROLL";
            // Zero, negative values and any number without a case all return this fixed
            // placeholder instead of null.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
