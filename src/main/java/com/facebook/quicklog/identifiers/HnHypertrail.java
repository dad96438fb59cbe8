/*
 * Holds one marker id, 12151 * 65536 + 9038, and names only the code 9038; every other input
 * returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class HnHypertrail {
    public static final short MODULE_ID = 12151;
    public static final int HYPERTRAIL_LEVEL_LOAD = 796336974;

    public static String getMarkerName(final int markerId) {
        if (markerId != 9038) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "HN_HYPERTRAIL_HYPERTRAIL_LEVEL_LOAD";
    }
}
