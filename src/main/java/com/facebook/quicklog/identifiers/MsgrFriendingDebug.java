/*
 * Names three markers of module 9409. Each constant is 616628224 (9409 × 65536) plus a local id,
 * so THREAD_INFO's local id is 1.
 */
package com.facebook.quicklog.identifiers;

public class MsgrFriendingDebug {
  public static final short MODULE_ID = (short) 9409;

  public static final int PYMK_INBOX = 616633150;

  public static final int SMALL_GROUP_QP = 616637139;

  public static final int THREAD_INFO = 616628225;

  /**
   * Local id 1 also appears in other modules' classes, so an id means something only together with
   * the class that resolves it.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "MSGR_FRIENDING_DEBUG_THREAD_INFO";
      case 4926:
        return "MSGR_FRIENDING_DEBUG_PYMK_INBOX";
      case 8915:
        return "MSGR_FRIENDING_DEBUG_SMALL_GROUP_QP";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
