/*
 * Holds six test marker ids and turns their low 16-bit parts into names prefixed with the module
 * name.
 */
package com.facebook.quicklog.identifiers;

public class StandaloneTesting {
    public static final short MODULE_ID = 11420;

    /**
     * 748434266 is 11420 × 65536 = 748421120 plus 13146, the TRAVEL case below.
     */
    public static final int TRAVEL = 748434266;
    public static final int APP_INIT = 748427827;
    public static final int HSR_VIDEO_RENDERING = 748434982;
    public static final int HSR_RSYS = 748433171;
    public static final int HSR_RSYS_CALL_INIT = 748434675;
    public static final int HSR_VIDEO_INSTRUMENTATION = 748429623;

    // Cases are marker ids without the module id held in the upper 16 bits.
    public static String getMarkerName(int marker_id) {
        // Any value without a case returns UNDEFINED_QPL_EVENT, including a full id or another
        // module's low part.
        switch (marker_id) {
            case 6707:
                return "STANDALONE_TESTING_APP_INIT";
            case 12051:
                return "STANDALONE_TESTING_HSR_RSYS";
            case 13146:
                return "STANDALONE_TESTING_TRAVEL";
            case 13555:
                return "STANDALONE_TESTING_HSR_RSYS_CALL_INIT";
            case 13862:
                return "STANDALONE_TESTING_HSR_VIDEO_RENDERING";
            case 8503:
                return "STANDALONE_TESTING_HSR_VIDEO_INSTRUMENTATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
