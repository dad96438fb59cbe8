/*
 * Holds one deprecated marker id for module 4372 and its name lookup. 286539036 minus 4372 times
 * 65536 gives event number 15644.
 */
package com.facebook.quicklog.identifiers;

public class AlohaWorkvcPerformanceDebug {
    public static final short MODULE_ID = 4372;

    @Deprecated
    public static final int HANGUP_RESPONSIVENESS = 286539036;

    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 15644:
                return "ALOHA_WORKVC_PERFORMANCE_DEBUG_HANGUP_RESPONSIVENESS";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
