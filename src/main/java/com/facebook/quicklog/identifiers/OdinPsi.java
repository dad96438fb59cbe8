package com.facebook.quicklog.identifiers;

/**
 * Marker constants for this module, built as the module id shifted left by 16 plus a local id.
 */
public class OdinPsi {
    /**
     * 11042 << 16 is 723648512, the base of every constant in this class.
     */
    public static final short MODULE_ID = 11042;

    /**
     * Local id 1 (723648513 - 723648512). INITIALIZE is local id 2. APP_JOB is local id 12179.
     */
    public static final int PREDICT = 723648513;
    public static final int INITIALIZE = 723648514;
    public static final int APP_JOB = 723660691;

    // Takes the marker's local id (the low 16 bits of the full marker value).
    public static String getMarkerName(int markerId) {
        // Matches local ids only. A full constant value falls to the default.
        switch (markerId) {
            case 1:
                return "ODIN_PSI_PREDICT";
            case 2:
                return "ODIN_PSI_INITIALIZE";
            case 12179:
                return "ODIN_PSI_APP_JOB";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
