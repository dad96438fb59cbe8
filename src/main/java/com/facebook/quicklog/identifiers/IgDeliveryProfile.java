/*
 * Keeps the delivery-profile module's marker ids, all of them deprecated, and a lookup from local
 * id to name.
 */
package com.facebook.quicklog.identifiers;

public class IgDeliveryProfile {
  public static final short MODULE_ID = 7528;

  /**
   * Deprecated markers still have cases in getMarkerName, so their ids still resolve to a name.
   */
  @Deprecated
  public static final int EARLY_EXP_HELPER_LOG = 0x1d6809ff;

  @Deprecated
  public static final int FOLLOWER_LIST_PREFETCH = 0x1d682c82;

  @Deprecated
  public static final int FOLLOWING_LIST_PREFETCH = 0x1d683fdf;

  @Deprecated
  public static final int PREFETCH_DOUBLE_QUEUE = 0x1d6812cf;

  @Deprecated
  public static final int STARTUP_PREFETCH_DOUBLE_QUEUE = 0x1d681ce1;

  /**
   * FOLLOWING_LIST_PREFETCH 0x1d683fdf has local id 0x3fdf = 16351, the largest case. Its high
   * half 0x1d68 is MODULE_ID 7528.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2559:
        return "IG_DELIVERY_PROFILE_EARLY_EXP_HELPER_LOG";
      case 4815:
        return "IG_DELIVERY_PROFILE_PREFETCH_DOUBLE_QUEUE";
      case 7393:
        return "IG_DELIVERY_PROFILE_STARTUP_PREFETCH_DOUBLE_QUEUE";
      case 11394:
        return "IG_DELIVERY_PROFILE_FOLLOWER_LIST_PREFETCH";
      case 16351:
        return "IG_DELIVERY_PROFILE_FOLLOWING_LIST_PREFETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
