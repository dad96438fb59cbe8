package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FriendLane {

  /**
   * 1518 * 65536 + 10734 = 99494382. The local id 10734 is the case below.
   */
  public static final int FRIEND_LANE_PREFETCH = 99494382;
  public static final short MODULE_ID = 1518;

  // Takes the marker's local id: the low 16 bits, without MODULE_ID above them.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10734:
        return "FRIEND_LANE_FRIEND_LANE_PREFETCH";
      // Returned for any id other than 10734.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
