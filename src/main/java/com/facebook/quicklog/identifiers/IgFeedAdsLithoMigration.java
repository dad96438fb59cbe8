/*
 * Defines one debugging marker for the feed-ads migration module and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class IgFeedAdsLithoMigration {
  public static final short MODULE_ID = 6837;

  public static final int IG_FEED_ADS_IMAGE_ROW_LITHO_MIGRATION_DEBUGGING = 0x1ab52605;

  /**
   * Only 9733 is known: it is 0x2605, the low half of the one constant. The returned name repeats
   * both the module prefix and the marker's own prefix.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9733:
        return "IG_FEED_ADS_LITHO_MIGRATION_IG_FEED_ADS_IMAGE_ROW_LITHO_MIGRATION_DEBUGGING";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
