/*
 * One deprecated marker whose low part is 150350300 - 2294 * 65536 = 10716, the only id
 * getMarkerName resolves to a name.
 */
package com.facebook.quicklog.identifiers;

public class SharedPhoneLogin {

    @Deprecated
    public static final int SHARED_PHONE_ACCOUNT_RECOVERY = 150350300;

    public static final short MODULE_ID = 2294;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10716:
                return "SHARED_PHONE_LOGIN_SHARED_PHONE_ACCOUNT_RECOVERY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
