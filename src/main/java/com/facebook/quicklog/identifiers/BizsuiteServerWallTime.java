/*
 * Defines server wall-time markers in module 8944 and converts a short marker number to a name
 * prefixed with BIZSUITE_SERVER_WALL_TIME_. For example, 586155606 − 8944 × 65536 = 1622, which is
 * the number mapped to POST_CREATION.
 */
package com.facebook.quicklog.identifiers;

public class BizsuiteServerWallTime {
    public static final int ADS = 586159695;
    /**
     * Deprecated, yet getMarkerName still returns this name for 9635.
     */
    @Deprecated
    public static final int INVITER_MUTATION = 586163619;
    public static final short MODULE_ID = 8944;
    public static final int POST_CREATION = 586155606;
    public static final int TOFU = 586160551;
    public static final int WWW_GRAPHQL = 586167202;

    public static String getMarkerName(int markerId) {
        if (markerId != 1622) {
            if (markerId != 5711) {
                if (markerId != 6567) {
                    if (markerId != 9635) {
                        if (markerId != 13218) {
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "BIZSUITE_SERVER_WALL_TIME_WWW_GRAPHQL";
                    }
                    return "BIZSUITE_SERVER_WALL_TIME_INVITER_MUTATION";
                }
                return "BIZSUITE_SERVER_WALL_TIME_TOFU";
            }
            return "BIZSUITE_SERVER_WALL_TIME_ADS";
        }
        return "BIZSUITE_SERVER_WALL_TIME_POST_CREATION";
    }
}
