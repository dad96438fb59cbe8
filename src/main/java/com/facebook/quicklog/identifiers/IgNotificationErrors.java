package com.facebook.quicklog.identifiers;

  public class IgNotificationErrors {
  
  public static final short MODULE_ID = 3297;

  /**
   * 3297 * 65536 = 216072192, so this marker's id within the module is 1.
   */
  public static final int IG_NOTIFICATION_UNEXPECTED_EVENT = 216072193;

  // Takes the marker's id within the module (the low 16 bits of the full marker id).
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1: // IG_NOTIFICATION_UNEXPECTED_EVENT
        return "IG_NOTIFICATION_ERRORS_IG_NOTIFICATION_UNEXPECTED_EVENT"; 
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
