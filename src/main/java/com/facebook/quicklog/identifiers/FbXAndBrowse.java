/*
 * Marker constants for reels and stories browse flows, with a reverse lookup from a marker's
 * in-module id to its name. Every constant equals MODULE_ID 6044 times 65536 plus that id; for
 * example 396099584 + 1923 = 396101507, the reels long-press marker. Each returned name prefixes
 * the module name to the constant name, which doubles the prefix for
 * FB_X_AND_BROWSE_UNEXPECTED_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class FbXAndBrowse {
    public static final int ANDROID_REELS_CAPTION_AND_BROWSE = 396106864;
    public static final int ANDROID_REELS_FRAGMENT_IAB = 396115756;
    public static final int ANDROID_REELS_IMAGE_ADS_OVERLAY_BROWSE = 396113087;
    public static final int ANDROID_REELS_LONG_PRESS_AND_BROWSE = 396101507;
    public static final int ANDROID_REELS_WATCH_AND_BROWSE_CHAINING = 396107698;
    public static final int ANDROID_STORIES_CAPTION_AND_BROWSE = 396104249;
    public static final int ANDROID_STORIES_FRAGMENT_IAB = 396106509;
    public static final int ANDROID_STORIES_LONG_PRESS_AND_BROWSE = 396111758;
    @Deprecated
    public static final int FB_X_AND_BROWSE_UNEXPECTED_EVENT = 396102409;
    public static final short MODULE_ID = 6044;

    // Takes the marker's id within the module (the low 16 bits of the marker constant).
    public static String getMarkerName(int id) {
        // The chain checks the nine ids from smallest to largest, so adding a marker means
        // inserting its id here and adding a constant above with the same low 16 bits.
        if (id != 1923) {
            if (id != 2825) {
                if (id != 4665) {
                    if (id != 6925) {
                        if (id != 7280) {
                            if (id != 8114) {
                                if (id != 12174) {
                                    if (id != 13503) {
                                        // An id that matched none of the eight earlier values and
                                        // is not 16172 returns UNDEFINED_QPL_EVENT, as does a full
                                        // 32-bit constant passed by mistake.
                                        if (id != 16172) {
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "FB_X_AND_BROWSE_ANDROID_REELS_FRAGMENT_IAB";
                                    }
                                    return "FB_X_AND_BROWSE_ANDROID_REELS_IMAGE_ADS_OVERLAY_BROWSE";
                                }
                                return "FB_X_AND_BROWSE_ANDROID_STORIES_LONG_PRESS_AND_BROWSE";
                            }
                            return "FB_X_AND_BROWSE_ANDROID_REELS_WATCH_AND_BROWSE_CHAINING";
                        }
                        return "FB_X_AND_BROWSE_ANDROID_REELS_CAPTION_AND_BROWSE";
                    }
                    return "FB_X_AND_BROWSE_ANDROID_STORIES_FRAGMENT_IAB";
                }
                return "FB_X_AND_BROWSE_ANDROID_STORIES_CAPTION_AND_BROWSE";
            }
            return "FB_X_AND_BROWSE_FB_X_AND_BROWSE_UNEXPECTED_EVENT";
        }
        return "FB_X_AND_BROWSE_ANDROID_REELS_LONG_PRESS_AND_BROWSE";
    }
}
