/*
 * Three deprecated markers for module 10804 and an if-chain returning a name for labels 2041, 3586
 * or 4883, each equal to a constant minus 708050944.
 */
package com.facebook.quicklog.identifiers;

public class InboxFollowup {
    public static final short MODULE_ID = 10804;
    @Deprecated
    public static final int NO_CLOSE_CONNECTIONS = 708052985;
    @Deprecated
    public static final int FETCH_CLOSE_CONNECTIONS = 708054530;
    @Deprecated
    public static final int FOLLOW_UP_TAG_ADD_ATTEMPT = 708055827;

    public static String getMarkerName(int markerId) {
        if (markerId == 2041) {
            return "INBOX_FOLLOWUP_NO_CLOSE_CONNECTIONS";
        }
        if (markerId == 3586) {
            return "INBOX_FOLLOWUP_FETCH_CLOSE_CONNECTIONS";
        }
        // Every other value, including the full constants, gets UNDEFINED_QPL_EVENT.
        if (markerId != 4883) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "INBOX_FOLLOWUP_FOLLOW_UP_TAG_ADD_ATTEMPT";
    }
}
