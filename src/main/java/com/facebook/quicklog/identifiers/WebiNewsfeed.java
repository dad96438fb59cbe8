/*
 * Single marker of module 13870; getMarkerName recognises only 16026, the low part of 909000346 =
 * 13870 × 65536 + 16026.
 */
package com.facebook.quicklog.identifiers;

public class WebiNewsfeed {
    public static final short MODULE_ID = 13870;
    public static final int WWW_GRAPHQL_EXECUTION = 909000346;

    public static String getMarkerName(int markerId) {
        return markerId != 16026 ? "UNDEFINED_QPL_EVENT" : "WEBI_NEWSFEED_WWW_GRAPHQL_EXECUTION";
    }
}
