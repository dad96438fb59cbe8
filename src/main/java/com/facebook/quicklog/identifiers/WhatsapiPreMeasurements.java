/*
 * Lists ten markers of module 6761 and names them from their in-module numbers, which
 * getMarkerName tests in a nested if chain rising from 1362 to 15587. Each constant is 443088896
 * (6761 × 65536) plus that number, e.g. COLD_START = 443088896 + 10321.
 */
package com.facebook.quicklog.identifiers;

public class WhatsapiPreMeasurements {
    public static final short MODULE_ID = 6761;
    /**
     * Low part 1362, the first value tested; TIME_TO_LOAD_CHATLIST and TIME_TO_LOAD_CHAT are
     * separate markers, at 3788 and 10448.
     */
    public static final int TIME_TO_LOAD = 443090258;
    public static final int OFFLINE_RESUME = 443090305;
    public static final int MESSAGE_SEND = 443090878;
    public static final int TIME_TO_LOAD_CHATLIST = 443092684;
    public static final int COLD_START = 443099217;
    public static final int TIME_TO_LOAD_CHAT = 443099344;
    public static final int MEMORY_USAGE = 443100213;
    public static final int PAIRING = 443101759;
    public static final int WHATSAPI_WEAROS_STARTUP = 443103326;
    public static final int WARM_START = 443104483;

    /**
     * Each level returns on a match and otherwise nests one deeper; the numbers are all distinct,
     * so test order does not affect the result, but repeating a number would leave its deeper
     * branch unreachable.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 1362) {
            if (markerId != 1409) {
                if (markerId != 1982) {
                    if (markerId != 3788) {
                        if (markerId != 10321) {
                            if (markerId != 10448) {
                                if (markerId != 11317) {
                                    if (markerId != 12863) {
                                        if (markerId != 14430) {
                                            // Only this last level can yield the default name, for
                                            // any number outside the ten listed, including a full
                                            // constant such as WARM_START itself.
                                            return markerId != 15587 ? "UNDEFINED_QPL_EVENT" : "WHATSAPI_PRE_MEASUREMENTS_WARM_START";
                                        } else {
                                            return "WHATSAPI_PRE_MEASUREMENTS_WHATSAPI_WEAROS_STARTUP";
                                        }
                                    } else {
                                        return "WHATSAPI_PRE_MEASUREMENTS_PAIRING";
                                    }
                                } else {
                                    return "WHATSAPI_PRE_MEASUREMENTS_MEMORY_USAGE";
                                }
                            } else {
                                return "WHATSAPI_PRE_MEASUREMENTS_TIME_TO_LOAD_CHAT";
                            }
                        } else {
                            return "WHATSAPI_PRE_MEASUREMENTS_COLD_START";
                        }
                    } else {
                        return "WHATSAPI_PRE_MEASUREMENTS_TIME_TO_LOAD_CHATLIST";
                    }
                } else {
                    return "WHATSAPI_PRE_MEASUREMENTS_MESSAGE_SEND";
                }
            } else {
                return "WHATSAPI_PRE_MEASUREMENTS_OFFLINE_RESUME";
            }
        } else {
            return "WHATSAPI_PRE_MEASUREMENTS_TIME_TO_LOAD";
        }
    }
}
