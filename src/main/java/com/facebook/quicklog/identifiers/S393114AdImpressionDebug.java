package com.facebook.quicklog.identifiers;

/**
 * REELS_AD_IN_HP1 is 13813 * 65536 + 14027 = 905262795.
 */
public class S393114AdImpressionDebug {
  public static final short MODULE_ID = 13813;

  /**
   * @deprecated This marker is deprecated
   */
  @Deprecated
  public static final int REELS_AD_IN_HP1 = 905262795;

  // Looks up a marker by its index within the module (the low 16 bits of the marker id).
  public static String getMarkerName(int markerId) {
    // The name is prefixed with the module name. Any value other than 14027 yields the
    // placeholder.
    switch (markerId) {
      case 14027:
        return "S393114_AD_IMPRESSION_DEBUG_REELS_AD_IN_HP1";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
