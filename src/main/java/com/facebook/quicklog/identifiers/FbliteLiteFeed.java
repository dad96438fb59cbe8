/*
 * Lists the marker IDs of QuickLog module 549 and maps each marker's local number to a fixed name.
 * A constant's low 16 bits are its local number: LITE_FEED_STARTUP 35979266 = 549 × 65536 + 2,
 * which case 2 matches.
 */
package com.facebook.quicklog.identifiers;

/**
 * QuickLog ID for the FbliteLiteFeed module.
 */
public class FbliteLiteFeed {
  public static final short MODULE_ID = (short) 549;
  public static final int FBLITE_TAIL_LOAD = 35979271;
  public static final int LITE_FEED_STARTUP = 35979266;
  /**
   * Deprecated markers keep their cases in getMarkerName, so their names still resolve, for
   * example 9500 for this one.
   */
  @Deprecated public static final int FBLITE_CLIENT_SWITCH = 35988764;
  @Deprecated public static final int LITE_FEED_STARTUP_CANARY = 35993918;
  @Deprecated public static final int NF_BADGE_QUERY = 35986014;
  public static final int FEED_DATA_LOADER_STATE_MACHINE = 35989919;
  public static final int FEED_FRESHNESS_MANAGER = 35989086;
  public static final int UI_LOAD_MORE_REQUEST = 35989801;

  /**
   * Any value without a case returns UNDEFINED_QPL_EVENT rather than throwing. That includes a
   * full 32-bit constant or a negative number.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 2:
        return "FBLITE_LITE_FEED_LITE_FEED_STARTUP";
      case 7:
        return "FBLITE_LITE_FEED_FBLITE_TAIL_LOAD";
      case 6750:
        return "FBLITE_LITE_FEED_NF_BADGE_QUERY";
      case 9500:
        return "FBLITE_LITE_FEED_FBLITE_CLIENT_SWITCH";
      case 9822:
        return "FBLITE_LITE_FEED_FEED_FRESHNESS_MANAGER";
      case 10537:
        return "FBLITE_LITE_FEED_UI_LOAD_MORE_REQUEST";
      case 10655:
        return "FBLITE_LITE_FEED_FEED_DATA_LOADER_STATE_MACHINE";
      case 14654:
        return "FBLITE_LITE_FEED_LITE_FEED_STARTUP_CANARY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
