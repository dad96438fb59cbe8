/*
 * Holds the marker IDs of QuickLog module 9078 and the lookup from local number to name.
 * EVENT_THREAD 594942916 is 9078 × 65536 + 7108, the value its case matches.
 */
package com.facebook.quicklog.identifiers;

/**
 * QuickLog ID for the FbliteStartupMessages module.
 */
public class FbliteStartupMessages {
  public static final short MODULE_ID = (short) 9078;
  public static final int EVENT_THREAD = 594942916;
  public static final int FBLITE_STARTUP_JOINED = 594947190;

  /**
   * Every input other than 7108 and 11382 returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 7108:
        return "FBLITE_STARTUP_MESSAGES_EVENT_THREAD";
      case 11382:
        return "FBLITE_STARTUP_MESSAGES_FBLITE_STARTUP_JOINED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
