/*
 * Lists eight markers of module 15670 and names them from their in-module numbers. Each constant
 * is 1026949120 (15670 × 65536) plus the number tested in getMarkerName, whose nested ifs test
 * those numbers in ascending order.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappChannels {
    public static final short MODULE_ID = 15670;
    public static final int MEDIA_DISPLAY_LOAD = 1026954791;
    public static final int CHANNEL_UNFOLLOW = 1026957851;
    public static final int CHANNEL_CREATE_OR_UPDATE = 1026958641;
    /**
     * Declared before CHANNEL_SEARCH but numerically after it: 1026960759 − 1026949120 = 11639,
     * while CHANNEL_SEARCH gives 10930, so the if chain checks search first.
     */
    public static final int CHANNEL_FOLLOW = 1026960759;
    public static final int CHANNEL_SEARCH = 1026960050;
    public static final int CHANNEL_DIRECTORY_LOAD = 1026960808;
    public static final int CHANNEL_UPDATES_TAB_LOAD = 1026961872;
    public static final int CHANNEL_OPEN = 1026963966;

    /**
     * Expects the low part only; passing CHANNEL_OPEN (1026963966) instead of 14846 returns the
     * default name because no branch compares full values.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 5671) {
            if (markerId != 8731) {
                if (markerId != 9521) {
                    if (markerId != 10930) {
                        if (markerId != 11639) {
                            if (markerId != 11688) {
                                if (markerId != 12752) {
                                    return markerId != 14846 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_CHANNELS_CHANNEL_OPEN";
                                } else {
                                    return "WHATSAPP_CHANNELS_CHANNEL_UPDATES_TAB_LOAD";
                                }
                            } else {
                                return "WHATSAPP_CHANNELS_CHANNEL_DIRECTORY_LOAD";
                            }
                        } else {
                            return "WHATSAPP_CHANNELS_CHANNEL_FOLLOW";
                        }
                    } else {
                        return "WHATSAPP_CHANNELS_CHANNEL_SEARCH";
                    }
                } else {
                    return "WHATSAPP_CHANNELS_CHANNEL_CREATE_OR_UPDATE";
                }
            } else {
                return "WHATSAPP_CHANNELS_CHANNEL_UNFOLLOW";
            }
        } else {
            return "WHATSAPP_CHANNELS_MEDIA_DISPLAY_LOAD";
        }
    }
}
