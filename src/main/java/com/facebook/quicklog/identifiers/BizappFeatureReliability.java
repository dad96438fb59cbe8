/*
 * Maps marker number 7493 to its event name; any other int, including the full
 * ANDROID_HOME_CARD_LOADING value, returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class BizappFeatureReliability {
    public static final int ANDROID_HOME_CARD_LOADING = 291380549;
    public static final short MODULE_ID = 4446;

    public static String getMarkerName(int markerId) {
        if (markerId != 7493) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "BIZAPP_FEATURE_RELIABILITY_ANDROID_HOME_CARD_LOADING";
    }
}
