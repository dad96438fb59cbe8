/*
 * Holds four deprecated funnel marker ids for module 9850 and a lookup from event number to name.
 * Each id is 9850 times 65536, which is 645529600, plus its event number.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AlohaUserManagementFunnel
 */
public class AlohaUserManagementFunnel {
    public static final short MODULE_ID = 9850;

    /**
     * 645534318 minus 645529600 gives 4718, matched by the last switch case.
     */
    @Deprecated
    public static final int ALOHA_ACCOUNTS_REMOVAL_FUNNEL_EVENT = 645534318;

    @Deprecated
    public static final int ALOHA_ADD_ACCOUNT_FUNNEL_EVENT = 645537089;

    @Deprecated
    public static final int ALOHA_ADD_OWNER_FUNNEL_EVENT = 645537388;

    @Deprecated
    public static final int ALOHA_OOBE_IDENTITY_FUNNEL_EVENT2 = 645537669;

    /**
     * Cases follow no numeric order. Only the low 16 bits match, so a full marker id yields the
     * fallback.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 7788:
                return "ALOHA_USER_MANAGEMENT_FUNNEL_ALOHA_ADD_OWNER_FUNNEL_EVENT";

            case 7489:
                return "ALOHA_USER_MANAGEMENT_FUNNEL_ALOHA_ADD_ACCOUNT_FUNNEL_EVENT";

            case 8069:
                return "ALOHA_USER_MANAGEMENT_FUNNEL_ALOHA_OOBE_IDENTITY_FUNNEL_EVENT2";

            case 4718:
                return "ALOHA_USER_MANAGEMENT_FUNNEL_ALOHA_ACCOUNTS_REMOVAL_FUNNEL_EVENT";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
