package com.facebook.quicklog.identifiers;

public class FbTagging {
    @Deprecated
    public static final int ADD_LOCATION_TAG = 746467514;
    public static final short MODULE_ID = 11390;

    // Takes the marker's id within the module (the low 16 bits of the marker constant).
    public static String getMarkerName(int id) {
        if (id != 12474) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FB_TAGGING_ADD_LOCATION_TAG";
    }
}
