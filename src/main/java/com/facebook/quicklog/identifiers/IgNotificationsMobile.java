/*
 * Names the mobile notifications module's markers. Each constant is (8360 << 16) plus a per-marker
 * id, and getMarkerName turns that low id back into a name with the module prefix.
 */
package com.facebook.quicklog.identifiers;

  public class IgNotificationsMobile {
  
  public static final short MODULE_ID = 8360;

  public static final int IGN_POST_CLICK_FNCR = 547882491;
  public static final int REFRESH_BADGES = 547886685;
  public static final int IG4A_PUSH_NOTIFICATION_CONTENT_DEDUPLICATION_ERROR = 547890345;
  /**
   * Example: 547896217 - 547880960 = 15257, the id matched in the last case.
   */
  public static final int BADGE_TOTAL_COUNT_ERROR = 547896217;

  // Takes the marker's id within the module (the low 16 bits of the full marker id).
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1531: // IGN_POST_CLICK_FNCR
        return "IG_NOTIFICATIONS_MOBILE_IGN_POST_CLICK_FNCR"; 
      case 5725: // REFRESH_BADGES
        return "IG_NOTIFICATIONS_MOBILE_REFRESH_BADGES"; 
      case 9385: // IG4A_PUSH_NOTIFICATION_CONTENT_DEDUPLICATION_ERROR
        return "IG_NOTIFICATIONS_MOBILE_IG4A_PUSH_NOTIFICATION_CONTENT_DEDUPLICATION_ERROR"; 
      case 15257: // BADGE_TOTAL_COUNT_ERROR
        return "IG_NOTIFICATIONS_MOBILE_BADGE_TOTAL_COUNT_ERROR"; 
    }
    // Unmatched ids get the placeholder name, never null.
    return "UNDEFINED_QPL_EVENT";
  }
}
