/*
 * Markers for business portfolio permission flows in module 9286, with a lookup from short marker
 * number to name. Each constant is 608567296 (9286 × 65536) plus its number: 4491 for
 * REVIEW_PAGE_RELEASE_REQUEST, 7000 for INVITE_USERS_TO_BUSINESS_PORTFOLIO and 9994 for
 * REQUEST_ADD_USERS_TO_BUSINESS_PORTFOLIO.
 */
package com.facebook.quicklog.identifiers;

public class BusinessAccountsPermissions {
    public static final int INVITE_USERS_TO_BUSINESS_PORTFOLIO = 608574296;
    public static final short MODULE_ID = 9286;
    public static final int REQUEST_ADD_USERS_TO_BUSINESS_PORTFOLIO = 608577290;
    public static final int REVIEW_PAGE_RELEASE_REQUEST = 608571787;

    public static String getMarkerName(int markerId) {
        if (markerId != 4491) {
            if (markerId != 7000) {
                if (markerId != 9994) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "BUSINESS_ACCOUNTS_PERMISSIONS_REQUEST_ADD_USERS_TO_BUSINESS_PORTFOLIO";
            }
            return "BUSINESS_ACCOUNTS_PERMISSIONS_INVITE_USERS_TO_BUSINESS_PORTFOLIO";
        }
        return "BUSINESS_ACCOUNTS_PERMISSIONS_REVIEW_PAGE_RELEASE_REQUEST";
    }
}
