/*
 * Resolves the two login-auth markers of module 14288 by short number: 9372 gives IG_WEB_FLOW and
 * 13696 gives IG_OAUTH_TO_OIDC_MIGRATION. Any other int, full constants included, gives
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class BusinessLoginAuth {
    public static final int IG_OAUTH_TO_OIDC_MIGRATION = 936392064;
    public static final int IG_WEB_FLOW = 936387740;
    public static final short MODULE_ID = 14288;

    public static String getMarkerName(int markerId) {
        if (markerId != 9372) {
            if (markerId != 13696) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "BUSINESS_LOGIN_AUTH_IG_OAUTH_TO_OIDC_MIGRATION";
        }
        return "BUSINESS_LOGIN_AUTH_IG_WEB_FLOW";
    }
}
