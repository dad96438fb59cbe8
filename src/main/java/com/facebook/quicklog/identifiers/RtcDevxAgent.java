package com.facebook.quicklog.identifiers;

public class RtcDevxAgent {
  /**
   * This is 1415 * 65536 + 1261, so its index is 1261.
   */
  public static final int RTC_ASSERTION = 92734701;

  public static final short MODULE_ID = 1415;

  // Looks up a marker by its index within the module (the low 16 bits of the marker id).
  public static String getMarkerName(int markerId) {
    // Only index 1261 resolves; every other value gets the placeholder.
    switch (markerId) {
      case 1261:
        return "RTC_DEVX_AGENT_RTC_ASSERTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
