/*
 * Names five latency markers of module 1363. Each constant is 89325568 (1363 × 65536) plus a local
 * id; for example, FETCH_PYMK_SUGGESTIONS is 89326751, giving 1183.
 */
package com.facebook.quicklog.identifiers;

public class MsgrFriendingLatency {
  public static final short MODULE_ID = (short) 1363;

  public static final int ACCEPT_FRIEND = 89336187;

  public static final int ADD_FRIEND = 89336617;

  public static final int CANCEL_FRIEND = 89340499;

  public static final int FETCH_PYMK_SUGGESTIONS = 89326751;

  public static final int UNFRIEND = 89328326;

  /**
   * Pass the constant & 0xFFFF, or the constant minus 89325568. The full value matches no case and
   * yields UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1183:
        return "MSGR_FRIENDING_LATENCY_FETCH_PYMK_SUGGESTIONS";
      case 2758:
        return "MSGR_FRIENDING_LATENCY_UNFRIEND";
      case 10619:
        return "MSGR_FRIENDING_LATENCY_ACCEPT_FRIEND";
      case 11049:
        return "MSGR_FRIENDING_LATENCY_ADD_FRIEND";
      case 14931:
        return "MSGR_FRIENDING_LATENCY_CANCEL_FRIEND";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
