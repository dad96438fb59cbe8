/*
 * Single marker of module 15567 with in-module number 1 (1020198913 = 15567 × 65536 + 1);
 * getMarkerName names only 1.
 */
package com.facebook.quicklog.identifiers;

public class WebliteCrawlersPerf {
    public static final short MODULE_ID = 15567;
    public static final int WEBLITE_CRAWLER_SINGLE_SESSION_EVENT = 1020198913;

    public static String getMarkerName(int markerId) {
        return markerId != 1 ? "UNDEFINED_QPL_EVENT" : "WEBLITE_CRAWLERS_PERF_WEBLITE_CRAWLER_SINGLE_SESSION_EVENT";
    }
}
