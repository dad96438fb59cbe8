/*
 * Holds three marker ids that share module 1784 and turns their local ids back into names.
 */
package com.facebook.quicklog.identifiers;

public class IgAvatarHome {
    /**
     * Each constant here is 1784 * 65536 plus a local id; this one is 116916224 + 12285.
     */
    @Deprecated
    public static final int IG_AVATARS_IMMERSIVE_HOME_LOAD = 116928509;
    @Deprecated
    public static final int IG_AVATARS_IMMERSIVE_HOME_EFFECT_LOAD = 116922953;
    @Deprecated
    public static final int IG_AVATARS_IMMERSIVE_HOME_AVATAR_LOAD = 116919761;
    public static final short MODULE_ID = 1784;

    /**
     * Unknown local ids, including full constants passed by mistake, fall through to the default
     * name.
     */
    public static String getMarkerName(int markerId) {
      switch (markerId) {
        case 12285:
          return "IG_AVATAR_HOME_IG_AVATARS_IMMERSIVE_HOME_LOAD";
        case 6729:
          return "IG_AVATAR_HOME_IG_AVATARS_IMMERSIVE_HOME_EFFECT_LOAD";
        case 3537:
          return "IG_AVATAR_HOME_IG_AVATARS_IMMERSIVE_HOME_AVATAR_LOAD";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
    }

    
}
