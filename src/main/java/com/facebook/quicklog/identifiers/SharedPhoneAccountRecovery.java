/*
 * A single deprecated marker, 924 * 65536 + 1, which getMarkerName still names from local id 1,
 * while every other id is undefined.
 */
package com.facebook.quicklog.identifiers;

public class SharedPhoneAccountRecovery {

    @Deprecated public static final int CODE_VERIFICATION = 60555265;

    public static final short MODULE_ID = 924;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "SHARED_PHONE_ACCOUNT_RECOVERY_CODE_VERIFICATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
