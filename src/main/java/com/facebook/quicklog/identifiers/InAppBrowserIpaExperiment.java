/*
 * Three deprecated marker constants for module 12576 and an if-chain name lookup on labels 4876,
 * 5464 and 8414, each the constant minus 824180736 (12576 × 65536).
 */
package com.facebook.quicklog.identifiers;

public class InAppBrowserIpaExperiment {
    public static final short MODULE_ID = 12576;
    @Deprecated
    public static final int INITIALIZE = 824185612;
    @Deprecated
    public static final int IMPRESSION = 824186200;
    @Deprecated
    public static final int CONVERSION = 824189150;

    public static String getMarkerName(int markerId) {
        if (markerId == 4876) {
            return "IN_APP_BROWSER_IPA_EXPERIMENT_INITIALIZE";
        }
        if (markerId == 5464) {
            return "IN_APP_BROWSER_IPA_EXPERIMENT_IMPRESSION";
        }
        // Inverted test: only 8414 passes through to the CONVERSION name.
        if (markerId != 8414) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IN_APP_BROWSER_IPA_EXPERIMENT_CONVERSION";
    }
}
