/*
 * One deprecated eligibility marker that is still resolvable, since 302658957 - 4618 * 65536 =
 * 13709 is the sole case in getMarkerName, and other ids give the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class ShopsAdsLearningPhaseIndicator {

    @Deprecated public static final int CAMPAIGN_ONSITE_ELIGIBILITY_CHECK = 302658957;

    public static final short MODULE_ID = 4618;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 13709:
                return "SHOPS_ADS_LEARNING_PHASE_INDICATOR_CAMPAIGN_ONSITE_ELIGIBILITY_CHECK";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
