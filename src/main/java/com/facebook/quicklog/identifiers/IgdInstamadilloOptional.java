/*
 * Defines four marker constants and a name lookup that matches the value left after subtracting
 * MODULE_ID × 65536, which is 478216192 here.
 */
package com.facebook.quicklog.identifiers;

public class IgdInstamadilloOptional {
    public static final short MODULE_ID = 7297;
    public static final int LEGACY_E2EE_THREAD_EXPORT = 478220012;
    public static final int MANAGE_GROUP_PARTICIPANTS = 478226539;
    public static final int ARMADILLO_THREAD_LIST = 478219489;
    public static final int THREAD_CREATION = 478229610;

    /**
     * Example: THREAD_CREATION 478229610 minus 478216192 gives 13418, which returns the
     * THREAD_CREATION name; any unlisted value returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3297:
                return "IGD_INSTAMADILLO_OPTIONAL_ARMADILLO_THREAD_LIST";
            case 3820:
                return "IGD_INSTAMADILLO_OPTIONAL_LEGACY_E2EE_THREAD_EXPORT";
            case 10347:
                return "IGD_INSTAMADILLO_OPTIONAL_MANAGE_GROUP_PARTICIPANTS";
            case 13418:
                return "IGD_INSTAMADILLO_OPTIONAL_THREAD_CREATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
