/*
 * Holds marker constants for one logging module and maps the low part of a marker back to a
 * readable name. Each constant equals MODULE_ID × 65536 plus a switch label, e.g. 9174 × 65536 +
 * 14812 = 601242076.
 */
package com.facebook.quicklog.identifiers;

public class IgdEphemeralErrors {
    public static final short MODULE_ID = 9174;
    public static final int UNEXPECTED_EXPIRATION_CONDITION = 601242076;
    public static final int DISAPPEARING_MESSAGE_INVALID_EXPIRY_SCHEDULE = 601236105;
    public static final int INVALID_EXPIRATION_SCHEDULE_ANDROID = 601233463;
    @Deprecated
    public static final int DISAPPEARING_MESSAGE_INVALID_DELETION_SCHEDULE = 601237062;

    /**
     * Takes only that low part: passing the full constant 601242076 matches no case and yields
     * UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6199:
                return "IGD_EPHEMERAL_ERRORS_INVALID_EXPIRATION_SCHEDULE_ANDROID";
            case 8841:
                return "IGD_EPHEMERAL_ERRORS_DISAPPEARING_MESSAGE_INVALID_EXPIRY_SCHEDULE";
            case 9798:
                return "IGD_EPHEMERAL_ERRORS_DISAPPEARING_MESSAGE_INVALID_DELETION_SCHEDULE";
            case 14812:
                return "IGD_EPHEMERAL_ERRORS_UNEXPECTED_EXPIRATION_CONDITION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
