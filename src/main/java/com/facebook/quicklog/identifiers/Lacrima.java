package com.facebook.quicklog.identifiers;

/**
 * Module 13859 has a base of 13859 * 65536 = 908263424.
 */
public class Lacrima {
    public static final short MODULE_ID = 13859;
    
    /**
     * 908263424 + 1, so the marker id within the module is 1.
     */
    public static final int CRITICAL_PING = 908263425;
    
    // Cases are marker ids within the module (full id minus MODULE_ID << 16).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "LACRIMA_CRITICAL_PING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
