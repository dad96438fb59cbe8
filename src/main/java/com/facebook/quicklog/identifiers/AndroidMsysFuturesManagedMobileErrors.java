/*
 * Holds one deprecated marker id for module 12434 with a name lookup. 814885494 minus 12434 times
 * 65536, which is 814874624, leaves event number 10870, the only case matched, and other numbers
 * return the fallback.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AndroidMsysFuturesManagedMobileErrors
 */
public class AndroidMsysFuturesManagedMobileErrors {
    public static final short MODULE_ID = 12434;

    @Deprecated
    public static final int MAILBOX_CALLBACK_UNCAUGHT_EXCEPTION = 814885494;

    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 10870:
                return "ANDROID_MSYS_FUTURES_MANAGED_MOBILE_ERRORS_MAILBOX_CALLBACK_UNCAUGHT_EXCEPTION";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
