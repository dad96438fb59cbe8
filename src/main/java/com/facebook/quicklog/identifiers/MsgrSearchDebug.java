/*
 * Names two markers of module 12478. The constants are 817758208 (12478 × 65536) plus local ids
 * 1044 and 9785, which getMarkerName matches.
 */
package com.facebook.quicklog.identifiers;

public class MsgrSearchDebug {
  public static final short MODULE_ID = (short) 12478;

  public static final int SEARCH_RESULTS_LOADED = 817767993;

  public static final int SEARCH_RESULT_SELECTED = 817759252;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1044:
        return "MSGR_SEARCH_DEBUG_SEARCH_RESULT_SELECTED";
      case 9785:
        return "MSGR_SEARCH_DEBUG_SEARCH_RESULTS_LOADED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
