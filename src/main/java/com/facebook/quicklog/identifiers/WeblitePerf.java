/*
 * Two markers of module 2917, each 191168512 (2917 × 65536) plus a number: 1907 for
 * WEBLITE_STARTUP_JOINED and 14930 for the non-bundle one; getMarkerName names only those two.
 */
package com.facebook.quicklog.identifiers;

public class WeblitePerf {
    public static final short MODULE_ID = 2917;
    public static final int WEBLITE_STARTUP_JOINED = 191170419;
    public static final int WEBLITE_STARTUP_CLIENT_NON_BUNDLE = 191183442;

    public static String getMarkerName(int markerId) {
        if (markerId != 1907) {
            return markerId != 14930 ? "UNDEFINED_QPL_EVENT" : "WEBLITE_PERF_WEBLITE_STARTUP_CLIENT_NON_BUNDLE";
        }
        return "WEBLITE_PERF_WEBLITE_STARTUP_JOINED";
    }
}
