/*
 * Holds one marker id and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class IgAvatarCamera {
    /**
     * Equals 10080 * 65536 + 1183, the module id shifted left 16 bits plus the local id.
     */
    public static final int IG_AVATARS_CAMERA_EFFECT_LOAD = 660604063;
    public static final short MODULE_ID = 10080;

    public static String getMarkerName(int markerId) {
      switch (markerId) {
        case 1183:
          return "IG_AVATAR_CAMERA_IG_AVATARS_CAMERA_EFFECT_LOAD";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
    }

    
}
