/*
 * Names markers for communication-related Android events in module 7820. Each int constant is
 * MODULE_ID × 65536 plus a small number, and getMarkerName maps that small number to a
 * BIZSUITE_COMMS_ name. For example, 7820 × 65536 = 512491520, and adding 3831 gives
 * BADGING_ANDROID_ANALYTICS.
 */
package com.facebook.quicklog.identifiers;

public class BizsuiteComms {
    public static final int ACTIVITY_ANDROID_TTRC = 512496902;
    public static final int ANDROID_PREFETCH_LATENCY = 512503624;
    public static final int ANDROID_PUSH_RENDERING = 512501310;
    public static final int BADGING_ANDROID_ANALYTICS = 512495351;
    public static final int DEEPLINK_LANDING_SUCCESS = 512506496;
    public static final int JEWEL_ANDROID_LANDING = 512499352;
    public static final short MODULE_ID = 7820;

    /**
     * Tests run in ascending order of the short number and the first match returns; each number
     * appears once, so the order does not change the result.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 3831) {
            if (markerId != 5382) {
                if (markerId != 7832) {
                    if (markerId != 9790) {
                        if (markerId != 12104) {
                            if (markerId != 14976) {
                                // Six numbers are known; any other, including a full constant such
                                // as DEEPLINK_LANDING_SUCCESS, ends here.
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "BIZSUITE_COMMS_DEEPLINK_LANDING_SUCCESS";
                        }
                        return "BIZSUITE_COMMS_ANDROID_PREFETCH_LATENCY";
                    }
                    return "BIZSUITE_COMMS_ANDROID_PUSH_RENDERING";
                }
                return "BIZSUITE_COMMS_JEWEL_ANDROID_LANDING";
            }
            return "BIZSUITE_COMMS_ACTIVITY_ANDROID_TTRC";
        }
        return "BIZSUITE_COMMS_BADGING_ANDROID_ANALYTICS";
    }
}
