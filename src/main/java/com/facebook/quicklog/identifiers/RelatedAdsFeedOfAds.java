package com.facebook.quicklog.identifiers;

/*
 * Namespace for the RelatedAdsFeedOfAds module.
 * <p>
 * <br/><b>Strategies:</b> <pre>
 *   public static final int HEAD_LOAD = 347218122;
 *   public static final int TAIL_LOAD = 347210976;
 * </pre>
 */

@SuppressWarnings("unused")
public class RelatedAdsFeedOfAds {

  /**
   * Upper 16 bits of each marker id here: 5298 * 65536 = 347209728.
   */
  public static final short MODULE_ID = 5298;

  public static final int HEAD_LOAD = 347218122;

  public static final int TAIL_LOAD = 347210976;

  /**
   * Expects the low 16 bits, e.g. HEAD_LOAD 347218122 - 347209728 = 8394; any unlisted value,
   * including a full id, yields "UNDEFINED_QPL_EVENT".
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8394:
        return "RELATED_ADS_FEED_OF_ADS_HEAD_LOAD";
      case 1248:
        return "RELATED_ADS_FEED_OF_ADS_TAIL_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
