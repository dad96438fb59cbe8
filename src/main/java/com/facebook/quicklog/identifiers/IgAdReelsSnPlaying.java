/*
 * Defines a single marker of module 1701, equal to 1701 << 16 (111476736) plus 6151, the only id
 * getMarkerName names.
 */
package com.facebook.quicklog.identifiers;

public class IgAdReelsSnPlaying {
  public static final int IG_AD_REELS_SN_PLAYING_EVENT = 111482887;
  public static final short MODULE_ID = 1701;

  public static String getMarkerName(int id) {
    switch (id) {
      case 6151:
        return "IG_AD_REELS_SN_PLAYING_IG_AD_REELS_SN_PLAYING_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
