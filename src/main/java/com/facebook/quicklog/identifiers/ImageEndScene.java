/*
 * One marker, 2888 × 65536 + 13095 = 189281063, whose name getMarkerName returns only for label
 * 13095.
 */
package com.facebook.quicklog.identifiers;

public class ImageEndScene {
    public static final short MODULE_ID = 2888;
    public static final int USER_FUNNEL_LOGGING = 189281063;

    public static String getMarkerName(int markerId) {
        if (markerId != 13095) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IMAGE_END_SCENE_USER_FUNNEL_LOGGING";
    }
}
