package com.facebook.quicklog.identifiers;

public class ElenaTest {
    public static final short MODULE_ID = (short)12407;
    @Deprecated
    public static final int TEST_CORNEL2 = 813110212;

    /**
     * Local id 5060 is 813110212 - 12407 * 65536, and the deprecated event still resolves to its
     * name.
     */
    public static String getMarkerName(int marker_id) {
        switch(marker_id) {
            case 5060:
                return "ELENA_TEST_TEST_CORNEL2";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
