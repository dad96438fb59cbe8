/*
 * Holds two call marker ids and maps their low parts back to names; each id is MODULE_ID times
 * 65536 plus its switch case.
 */
package com.facebook.quicklog.identifiers;

public class StandaloneRsysVoip {
    public static final short MODULE_ID = 13354;

    public static final int ON_WORLD_CREATE_RSYS_CALL_INITIATED = 875175626;
    public static final int RSYS_CALL_CREATION_SUCCESS = 875174458;

    // Cases are marker ids without the module id held in the upper 16 bits.
    public static String getMarkerName(int marker_id) {
        // Full ids such as 875175626 (875167744 + 7882) hit the default, so callers must strip the
        // module first.
        switch (marker_id) {
            case 6714:
                return "STANDALONE_RSYS_VOIP_RSYS_CALL_CREATION_SUCCESS";
            case 7882:
                return "STANDALONE_RSYS_VOIP_ON_WORLD_CREATE_RSYS_CALL_INITIATED";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
