/*
 * Maps this module's marker ids to names. getMarkerName expects the in-module id, that is, the
 * constant minus MODULE_ID shifted left 16 bits, and returns "LBD_" plus the constant's name.
 */
package com.facebook.quicklog.identifiers;

public class Lbd {
    /**
     * 10662 shifted left 16 bits is 698,744,832. FETCH_ISSUES's 698,747,436 minus that base gives
     * 2604, which the switch turns into LBD_FETCH_ISSUES.
     */
    public static final short MODULE_ID = 10662;
    
    public static final int EXECUTE_OUTCOME = 698757671;
    
    public static final int FETCH_ASSETS = 698750746;
    
    public static final int FETCH_ISSUES = 698747436;
    
    public static final int FETCH_TREATMENT = 698761105;
    
    public static final int FETCH_USER_CONTEXT_DATA_REQUIREMENTS = 698755344;
    
    public static final int ROUTER_EXECUTE = 698759626;
    
    public static final int ROUTE_REQUEST = 698752609;
    
    public static final int SEARCH_ASSETS = 698752815;
    
    // Cases are marker ids within the module (full id minus MODULE_ID << 16).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2604:
                return "LBD_FETCH_ISSUES";
            case 12839:
                return "LBD_EXECUTE_OUTCOME";
            case 7983:
                return "LBD_SEARCH_ASSETS";
            case 16273:
                return "LBD_FETCH_TREATMENT";
            case 10512:
                return "LBD_FETCH_USER_CONTEXT_DATA_REQUIREMENTS";
            case 14794:
                return "LBD_ROUTER_EXECUTE";
            case 5914:
                return "LBD_FETCH_ASSETS";
            case 7777:
                return "LBD_ROUTE_REQUEST";
            // Anything else, including a full id passed without reduction, returns the
            // placeholder.
            default:return "UNDEFINED_QPL_EVENT";
        }
    }
}
