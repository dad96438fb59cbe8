package com.facebook.quicklog.identifiers;

public class ElenaTest1 {
    public static final short MODULE_ID = (short)7967;
    public static final int TEST_ACL_PERMISSIONS = 522128066;
    @Deprecated
    public static final int ELENA_TEST_EVENT = 522132808;

    /**
     * Case 2754 is 522128066 - 7967 * 65536, and both ids, the deprecated one included, map to the
     * module prefix joined to the constant name.
     */
    public static String getMarkerName(int marker_id) {
        switch(marker_id) {
            case 2754:
                return "ELENA_TEST1_TEST_ACL_PERMISSIONS";
            case 7496:
                return "ELENA_TEST1_ELENA_TEST_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
