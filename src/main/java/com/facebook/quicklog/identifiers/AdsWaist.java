/*
 * Defines the performance-log marker ids for one module and turns a marker's local number back
 * into a readable name. Each marker constant is MODULE_ID times 65536 plus a local number, and
 * getMarkerName switches on that local number alone.
 */
package com.facebook.quicklog.identifiers;

/**
 * Constants for module: <b>ADS_WAIST</b>
 */

public class AdsWaist {
    /**
     * This is the upper 16 bits of every marker below: 6605 × 65536 = 432865280.
     */
    public static final short MODULE_ID = 6605;

    //**** MARKER ****
    public static final int RANK_BASED_EXPLANATIONS_LOAD = 432869830;
    public static final int RANK_BASED_EXPLANATIONS_LOAD_IG = 432867141;
    public static final int RANK_BASED_EXPLANATIONS_LOAD_IG_STORIES = 432870509;
    public static final int RANK_BASED_EXPLANATIONS_LOAD_IG_SHADOW = 432875266;
    public static final int RANK_BASED_EXPLANATIONS_RENDER = 432878369;
    public static final int WAIST30_SHADOW_LOG = 432881237;

    /**
     * Returns the name of the provided marker Id. <p>
     * If the provided marker id is not defined, "UNDEFINED_QPL_EVENT" will be returned.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            // Local part of RANK_BASED_EXPLANATIONS_RENDER: 432878369 − 432865280 = 13089. This
            // case and 4550 return descriptive titles rather than the module-prefixed constant
            // name.
            case 13089:
                return "Render ad explanations (client)";
            case 4550:
                return "Load ad explanations (server)";
            case 1861:
                return "ADS_WAIST_RANK_BASED_EXPLANATIONS_LOAD_IG";
            case 5229:
                return "ADS_WAIST_RANK_BASED_EXPLANATIONS_LOAD_IG_STORIES";
            case 9986:
                return "ADS_WAIST_RANK_BASED_EXPLANATIONS_LOAD_IG_SHADOW";
            case 15957:
                return "ADS_WAIST_WAIST30_SHADOW_LOG";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
