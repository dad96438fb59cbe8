/*
 * Defines the three marker constants for module 5323 and names them from their event ids.
 * STICKER_TRAY is 5323 * 65536 + 2421 = 348850549, so getMarkerName must receive the low half,
 * 2421.
 */
package com.facebook.quicklog.identifiers;

public class AvatarSaveExpressions {

  public static final short MODULE_ID = 5323;

  public static final int AVATAR_ANIMATED_STICKER_ARTIFACT_ASYNC_JOB = 348857121;
  public static final int STICKER_TRAY = 348850549;
  public static final int AVATAR_STICKER_ARTIFACT_GENERATION_ASYNC_JOB = 348850982;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 2421 /* MODULE_ID_STICKER_TRAY_EVENT_ID */:
        return "AVATAR_SAVE_EXPRESSIONS_STICKER_TRAY";
      case 2854 /* MODULE_ID_AVATAR_STICKER_ARTIFACT_GENERATION_ASYNC_JOB_EVENT_ID */:
        return "AVATAR_SAVE_EXPRESSIONS_AVATAR_STICKER_ARTIFACT_GENERATION_ASYNC_JOB";
      case 8993 /* MODULE_ID_AVATAR_ANIMATED_STICKER_ARTIFACT_ASYNC_JOB_EVENT_ID */:
        return "AVATAR_SAVE_EXPRESSIONS_AVATAR_ANIMATED_STICKER_ARTIFACT_ASYNC_JOB";
      // Unknown ids return the shared placeholder name.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
