package com.facebook.quicklog.identifiers;

/**
 * Module 6288 has a base of 6288 * 65536 = 412090368.
 */
public class LinkUserConnectionFlow {
    public static final short MODULE_ID = 6288;
    
    /**
     * 412105918 - 412090368 = 15550, which matches the single case below.
     */
    public static final int XRSTREAMINGCLIENT_INITI = 412105918;
    
    // Cases are marker ids within the module (full id minus MODULE_ID << 16).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 15550:
                return "LINK_USER_CONNECTION_FLOW_XRSTREAMINGCLIENT_INITI";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
