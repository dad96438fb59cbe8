/*
 * Holds the marker ids of one module as int constants and maps each marker's low 16 bits back to a
 * name. A constant's high 16 bits carry MODULE_ID, so the lookup only tells markers apart within
 * this module. The same local number can name a different marker in another module's class, as
 * 12682 does here and in AiExpander.
 */
package com.facebook.quicklog.identifiers;

/**
 * Constants for module: <b>ADVERTISER_PROFILE</b>
 */

public class AdvertiserProfile {
    /**
     * 6079 × 65536 = 398393344 is the base that each marker constant below adds its local number
     * to.
     */
    public static final short MODULE_ID = 6079;

    //**** MARKER ****
    public static final int EVALUATE_AUDIENCE = 398406026;
    public static final int UNSET_MANUAL_SIGNAL_VALUE = 398404434;
    public static final int FETCH_SCOPES_FROM_IDS = 398403639;
    public static final int FETCH_FLEX_SOLUTION_ATTRIBUTES = 398399722;
    public static final int FETCH_DRAFT_SCOPES_FROM_IDS = 398398660;
    public static final int FETCH_SCOPES_FROM_AD_ACCOUNT_ID = 398397970;
    public static final int FETCH_EXTERNAL_ATTRIBUTES = 398397729;
    public static final int FETCH_ATTRIBUTE = 398396496;
    public static final int SET_MANUAL_SIGNAL_VALUE = 398395380;
    public static final int CALCULATE_ATTRIBUTE_VALUE = 398401638;

    /**
     * Returns the name of the provided marker Id. <p>
     * If the provided marker id is not defined, "UNDEFINED_QPL_EVENT" will be returned.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            // From EVALUATE_AUDIENCE: 398406026 − 398393344 = 12682. Cases follow no numeric or
            // declaration order. A new marker needs both a constant and a case here, or its name
            // falls to the default.
            case 12682:
                return "ADVERTISER_PROFILE_EVALUATE_AUDIENCE";
            case 2036:
                return "ADVERTISER_PROFILE_SET_MANUAL_SIGNAL_VALUE";
            case 11090:
                return "ADVERTISER_PROFILE_UNSET_MANUAL_SIGNAL_VALUE";
            case 5316:
                return "ADVERTISER_PROFILE_FETCH_DRAFT_SCOPES_FROM_IDS";
            case 10295:
                return "ADVERTISER_PROFILE_FETCH_SCOPES_FROM_IDS";
            case 4626:
                return "ADVERTISER_PROFILE_FETCH_SCOPES_FROM_AD_ACCOUNT_ID";
            case 6378:
                return "ADVERTISER_PROFILE_FETCH_FLEX_SOLUTION_ATTRIBUTES";
            case 4385:
                return "ADVERTISER_PROFILE_FETCH_EXTERNAL_ATTRIBUTES";
            case 8294:
                return "ADVERTISER_PROFILE_CALCULATE_ATTRIBUTE_VALUE";
            case 3152:
                return "ADVERTISER_PROFILE_FETCH_ATTRIBUTE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
