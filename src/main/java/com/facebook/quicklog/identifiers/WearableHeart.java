/*
 * Defines marker identifiers for another module and maps a marker's low 16 bits to its prefixed
 * name. The lookup uses nested inequality checks in place of a switch.
 */
package com.facebook.quicklog.identifiers;

public class WearableHeart {
    public static final int ANY_CONF_HR_RECEIVED = 785465007;
    public static final int APP_START = 785462124;
    public static final int HIGH_CONF_HR_RECEIVED = 785464964;
    public static final int HIGH_CONF_HR_SHOWN = 785460863;
    public static final int HIGH_CONF_HR_UPDATE = 785451299;
    /**
     * The layout works the same way here: VIEW_HR_DETAILS 785450665 = 11985 × 65536 + 1705, so its
     * lookup key is 1705.
     */
    public static final short MODULE_ID = 11985;
    public static final int RHR_SHOWN = 785458643;
    public static final int TRACK_HR = 785459112;
    public static final int TRACK_RHR = 785464100;
    public static final int VIEW_HR_DETAILS = 785450665;
    public static final int VIEW_RHR_DETAILS = 785460709;

    // markerId is the low 16 bits of a marker constant above
    public static String getMarkerName(int markerId) {
        // Each level tests one id, in ascending order from 1705 to 16047. On a match it skips all
        // deeper tests and returns the name written after that level's closing brace. To find the
        // name for a given id, match the id to the brace nesting, not to the line right below its
        // test.
        if (markerId != 1705) {
            if (markerId != 2339) {
                if (markerId != 9683) {
                    if (markerId != 10152) {
                        if (markerId != 11749) {
                            if (markerId != 11903) {
                                if (markerId != 13164) {
                                    if (markerId != 15140) {
                                        if (markerId != 16004) {
                                            if (markerId != 16047) {
                                                // Reached only when the id equals none of the ten
                                                // tested values, for example 0 or a full constant
                                                // that was not masked.
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "WEARABLE_HEART_ANY_CONF_HR_RECEIVED";
                                        }
                                        return "WEARABLE_HEART_HIGH_CONF_HR_RECEIVED";
                                    }
                                    return "WEARABLE_HEART_TRACK_RHR";
                                }
                                return "WEARABLE_HEART_APP_START";
                            }
                            return "WEARABLE_HEART_HIGH_CONF_HR_SHOWN";
                        }
                        return "WEARABLE_HEART_VIEW_RHR_DETAILS";
                    }
                    return "WEARABLE_HEART_TRACK_HR";
                }
                return "WEARABLE_HEART_RHR_SHOWN";
            }
            return "WEARABLE_HEART_HIGH_CONF_HR_UPDATE";
        }
        // Returned when the outermost test fails, which means markerId is exactly 1705.
        return "WEARABLE_HEART_VIEW_HR_DETAILS";
    }
}
