package com.facebook.quicklog.identifiers;

public class EmgQpl {
    /**
     * Upper 16 bits of LAUNCHER_GESTURE.
     */
    public static final short MODULE_ID = (short)2931;
    public static final int LAUNCHER_GESTURE = 192092450;

    /**
     * Keyed by the low half: 192092450 - (2931 << 16) = 6434. Full ids are not matched.
     */
    public static String getMarkerName(int marker_id) {
        switch(marker_id) {
            case 6434:
                return "EMG_QPL_LAUNCHER_GESTURE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
