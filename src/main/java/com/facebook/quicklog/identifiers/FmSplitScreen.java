package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FmSplitScreen {

  /**
   * This marker is deprecated but its name still resolves: 5536 * 65536 + 1496 = 362808792.
   */
  @Deprecated
  public static final int ANDROID_FM_SPLIT_SCREEN_INFRA_UNEXPECTED_EVENTS = 362808792;

  public static final short MODULE_ID = 5536;

  // Takes the marker's local id: the low 16 bits, without MODULE_ID above them.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1496:
        return "FM_SPLIT_SCREEN_ANDROID_FM_SPLIT_SCREEN_INFRA_UNEXPECTED_EVENTS";
      // Any id other than 1496, including the full 362808792, returns the fallback name.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
