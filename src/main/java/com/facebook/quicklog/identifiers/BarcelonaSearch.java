/*
 * Holds deprecated search-load markers for module 11507, with getMarkerName naming them from their
 * 16-bit event ids. TRENDS_LOAD is 11507 * 65536 + 4273 = 754127025.
 */
package com.facebook.quicklog.identifiers;

public class BarcelonaSearch {

  public static final short MODULE_ID = 11507;

  /**
   * Deprecation does not remove the mapping: the switch still names all five deprecated markers.
   */
  @Deprecated
  public static final int SERP_RECENT_HEAD_LOAD = 754137619;
  @Deprecated
  public static final int SERP_RECENT_TAIL_LOAD = 754125583;
  @Deprecated
  public static final int SERP_TOP_HEAD_LOAD = 754137069;
  @Deprecated
  public static final int SERP_TOP_TAIL_LOAD = 754131598;
  @Deprecated
  public static final int TRENDS_LOAD = 754127025;

  /**
   * Expects the event id, for example 754137619 & 0xFFFF = 14867 for SERP_RECENT_HEAD_LOAD;
   * anything unmatched gives UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 2831 /* MODULE_ID_SERP_RECENT_TAIL_LOAD_EVENT_ID */:
        return "BARCELONA_SEARCH_SERP_RECENT_TAIL_LOAD";
      case 8846 /* MODULE_ID_SERP_TOP_TAIL_LOAD_EVENT_ID */:
        return "BARCELONA_SEARCH_SERP_TOP_TAIL_LOAD";
      case 4273 /* MODULE_ID_TRENDS_LOAD_EVENT_ID */:
        return "BARCELONA_SEARCH_TRENDS_LOAD";
      case 14867 /* MODULE_ID_SERP_RECENT_HEAD_LOAD_EVENT_ID */:
        return "BARCELONA_SEARCH_SERP_RECENT_HEAD_LOAD";
      case 14317 /* MODULE_ID_SERP_TOP_HEAD_LOAD_EVENT_ID */:
        return "BARCELONA_SEARCH_SERP_TOP_HEAD_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
