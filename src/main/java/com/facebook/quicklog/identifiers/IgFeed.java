/*
 * Holds the feed module's marker ids, three of them deprecated, and a name lookup keyed by the low
 * 16 bits of each id.
 */
package com.facebook.quicklog.identifiers;

public class IgFeed {
  /**
   * 291 is 0x0123, the high half of each feed constant, which is why every hex value here starts
   * with leading zeros.
   */
  public static final short MODULE_ID = 291;

  @Deprecated
  public static final int IG_OPEN_CAROUSEL_UNEXPECTED_EVENT = 0x01230977;

  @Deprecated
  public static final int MINI_PREVIEW_PAYLOAD_INCORRECT_PADDING = 0x012335f0;

  public static final int SWIPEABLE_VIEW_PAGER_SLOP_FAILURE = 0x012313a6;

  public static final int THREADS_IN_IG = 0x01231833;

  @Deprecated
  public static final int TIFU_ERROR = 0x01230c3e;

  /**
   * THREADS_IN_IG 0x01231833 maps through 0x1833 = 6195. A zero or unlisted id returns the
   * undefined-event name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2423:
        return "IG_FEED_IG_OPEN_CAROUSEL_UNEXPECTED_EVENT";
      case 3134:
        return "IG_FEED_TIFU_ERROR";
      case 5030:
        return "IG_FEED_SWIPEABLE_VIEW_PAGER_SLOP_FAILURE";
      case 6195:
        return "IG_FEED_THREADS_IN_IG";
      case 13808:
        return "IG_FEED_MINI_PREVIEW_PAYLOAD_INCORRECT_PADDING";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
