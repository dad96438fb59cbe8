/*
 * Maps module 6308's single marker to its name. Its constant is 6308 × 65536 plus 2398, and
 * getMarkerName expects only 2398.
 */
package com.facebook.quicklog.identifiers;

public class MsgrAvatarSticker {
  public static final short MODULE_ID = (short) 6308;

  public static final int AVATAR_STICKER_TRAY_SESSION = 413403486;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2398:
        return "MSGR_AVATAR_STICKER_AVATAR_STICKER_TRAY_SESSION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
