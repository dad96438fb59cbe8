/*
 * Holds the marker IDs of QuickLog module 7720 and maps a marker's local number back to its name.
 * Each int constant is MODULE_ID times 65536 plus a local number. For example,
 * ADD_STORIES_INTO_POOLS 505941301 = 7720 × 65536 + 3381, and getMarkerName switches on that local
 * number only.
 */
package com.facebook.quicklog.identifiers;

/**
 * QuickLog ID for the FbliteFeedMigration module.
 */
public class FbliteFeedMigration {
  public static final short MODULE_ID = (short) 7720;
  public static final int ADD_STORIES_INTO_POOLS = 505941301;
  public static final int ADD_TO_UI_POOL = 505947379;
  public static final int FETCH_FEED = 505946414;
  @Deprecated public static final int GET_NEXT_BEST_STORIES = 505943413;
  public static final int GET_NEXT_BEST_STORIES_FROM_POOLS = 505952085;
  public static final int UPDATE_FEEDBACK = 505940479;

  /**
   * A full constant such as FETCH_FEED (505946414) falls to the default branch. Only its low 16
   * bits, 8494, match a case.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 2559:
        return "FBLITE_FEED_MIGRATION_UPDATE_FEEDBACK";
      case 3381:
        return "FBLITE_FEED_MIGRATION_ADD_STORIES_INTO_POOLS";
      case 5493:
        return "FBLITE_FEED_MIGRATION_GET_NEXT_BEST_STORIES";
      case 8494:
        return "FBLITE_FEED_MIGRATION_FETCH_FEED";
      case 9459:
        return "FBLITE_FEED_MIGRATION_ADD_TO_UI_POOL";
      case 14165:
        return "FBLITE_FEED_MIGRATION_GET_NEXT_BEST_STORIES_FROM_POOLS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
