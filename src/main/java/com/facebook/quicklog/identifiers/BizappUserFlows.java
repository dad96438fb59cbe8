/*
 * Holds int markers for business-app user flows and turns a short marker number back into its
 * prefixed name. Each full constant equals MODULE_ID times 65536 plus the number getMarkerName
 * tests: 16304 × 65536 = 1068498944, and adding 1442 gives BIZAPP_LOGOUT_LOGIN.
 */
package com.facebook.quicklog.identifiers;

public class BizappUserFlows {
    /**
     * Deprecated markers still resolve: getMarkerName returns this one's name for 9979.
     */
    @Deprecated
    public static final int ANDROID_ADS_SLIDER_AFTERPARTY_TTRC = 1068508923;
    public static final int BIZAPP_ADS_SLIDER_AFTER_PARTY_TTRC = 1068511113;
    @Deprecated
    public static final int BIZAPP_ANDROID_CREATE_COMMENT = 1068508701;
    public static final int BIZAPP_ANDROID_CREATE_POST = 1068514751;
    public static final int BIZAPP_ANDROID_LOGIN = 1068514096;
    @Deprecated
    public static final int BIZAPP_CREATE_POST = 1068506733;
    public static final int BIZAPP_LOGOUT_LOGIN = 1068500386;
    public static final int BIZAPP_UNKNOWN_EVENT = 1068507519;
    public static final short MODULE_ID = 16304;

    /**
     * Only the short number is compared, not the full constant. Passing BIZAPP_ANDROID_LOGIN
     * itself (1068514096) fails every test and returns UNDEFINED_QPL_EVENT, while 15152 returns
     * its name.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 1442) {
            if (markerId != 7789) {
                if (markerId != 8575) {
                    if (markerId != 9757) {
                        if (markerId != 9979) {
                            if (markerId != 12169) {
                                if (markerId != 15152) {
                                    if (markerId != 15807) {
                                        // Reached for any number outside the eight listed,
                                        // including zero and negatives.
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "BIZAPP_USER_FLOWS_BIZAPP_ANDROID_CREATE_POST";
                                }
                                return "BIZAPP_USER_FLOWS_BIZAPP_ANDROID_LOGIN";
                            }
                            return "BIZAPP_USER_FLOWS_BIZAPP_ADS_SLIDER_AFTER_PARTY_TTRC";
                        }
                        return "BIZAPP_USER_FLOWS_ANDROID_ADS_SLIDER_AFTERPARTY_TTRC";
                    }
                    return "BIZAPP_USER_FLOWS_BIZAPP_ANDROID_CREATE_COMMENT";
                }
                return "BIZAPP_USER_FLOWS_BIZAPP_UNKNOWN_EVENT";
            }
            return "BIZAPP_USER_FLOWS_BIZAPP_CREATE_POST";
        }
        return "BIZAPP_USER_FLOWS_BIZAPP_LOGOUT_LOGIN";
    }
}
