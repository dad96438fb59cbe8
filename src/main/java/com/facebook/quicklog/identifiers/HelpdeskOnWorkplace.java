/*
 * Lists the marker ids of module 13248, each equal to 13248 * 65536 = 868220928 plus a code below
 * 65536, and maps such a code back to a name prefixed HELPDESK_ON_WORKPLACE_; all eight constants
 * have a case.
 */
package com.facebook.quicklog.identifiers;

public class HelpdeskOnWorkplace {
    public static final short MODULE_ID = 13248;
    /**
     * For instance 868220928 + 2951 = 868223879, which pairs this id with case 2951 below.
     */
    public static final int GET_HELP_FLOW = 868223879;
    public static final int CASE_FOLLOW_UP_FLOW = 868233800;
    public static final int USER_JOURNEY_GET_HELP_FLOW = 868224551;
    public static final int USER_JOURNEY_CASE_FOLLOW_UP = 868231839;
    public static final int SELF_SERV_SEARCH = 868227463;
    public static final int PERFORMANCE = 868222851;
    public static final int CASE_TYPE_SMART_SEARCH = 868223923;
    public static final int ENTER_HELPDESK_MOBILE = 868232391;

    /**
     * Expects the code, not the full id; a full id such as 868223879 returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 2951:
                return "HELPDESK_ON_WORKPLACE_GET_HELP_FLOW";
            case 12872:
                return "HELPDESK_ON_WORKPLACE_CASE_FOLLOW_UP_FLOW";
            case 3623:
                return "HELPDESK_ON_WORKPLACE_USER_JOURNEY_GET_HELP_FLOW";
            case 10911:
                return "HELPDESK_ON_WORKPLACE_USER_JOURNEY_CASE_FOLLOW_UP";
            case 6535:
                return "HELPDESK_ON_WORKPLACE_SELF_SERV_SEARCH";
            case 1923:
                return "HELPDESK_ON_WORKPLACE_PERFORMANCE";
            case 2995:
                return "HELPDESK_ON_WORKPLACE_CASE_TYPE_SMART_SEARCH";
            case 11463:
                return "HELPDESK_ON_WORKPLACE_ENTER_HELPDESK_MOBILE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
