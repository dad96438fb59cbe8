/*
 * Names five error markers of module 8994. Every constant equals 589430784 (8994 × 65536) plus the
 * local id that getMarkerName switches on; for example, ACCEPT is 589437641, giving 6857.
 */
package com.facebook.quicklog.identifiers;

public class MsgrFriendingErrors {
  public static final short MODULE_ID = (short) 8994;

  public static final int ACCEPT = 589437641;

  public static final int ADD_FRIEND = 589441590;

  public static final int CANCEL = 589444797;

  public static final int FETCH_PYMK_ERROR = 589430785;

  public static final int UNFRIEND = 589432663;

  /**
   * Matches only the low 16 bits, so id 1 resolves to a different name in each module's class.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "MSGR_FRIENDING_ERRORS_FETCH_PYMK_ERROR";
      case 1879:
        return "MSGR_FRIENDING_ERRORS_UNFRIEND";
      case 6857:
        return "MSGR_FRIENDING_ERRORS_ACCEPT";
      case 10806:
        return "MSGR_FRIENDING_ERRORS_ADD_FRIEND";
      case 14013:
        return "MSGR_FRIENDING_ERRORS_CANCEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
