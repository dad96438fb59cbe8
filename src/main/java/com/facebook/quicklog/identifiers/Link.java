/*
 * Names two deprecated markers. For example, XRSPD_START_UP's 1,064,314,842 minus 1,064,304,640
 * (16240 shifted left 16 bits) gives 10202.
 */
package com.facebook.quicklog.identifiers;

public class Link {
    public static final short MODULE_ID = 16240;
    
    @Deprecated
    public static final int TEST_XRSPD = 1064320098;
    
    @Deprecated
    public static final int XRSPD_START_UP = 1064314842;
    
    // Cases are marker ids within the module (full id minus MODULE_ID << 16).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10202:
                return "LINK_XRSPD_START_UP";
            case 15458:
                return "LINK_TEST_XRSPD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
