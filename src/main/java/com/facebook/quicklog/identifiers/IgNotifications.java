package com.facebook.quicklog.identifiers;

  public class IgNotifications {
  
  public static final short MODULE_ID = 1360;

  @Deprecated
  public static final int IG_NOTIFICATION_LANDING_FNC = 89140430;
  /**
   * 1360 * 65536 = 89128960; adding 12384 gives this id and 11470 gives the deprecated one above.
   */
  public static final int NOTIFICATION_JOURNEY    = 89141344;

  // Takes the marker's id within the module (the low 16 bits of the full marker id).
  public static String getMarkerName(final int markerId) {
    // The deprecated marker still maps to a name, so events that carry it resolve.
    switch (markerId) {
      case 12384: // NOTIFICATION_JOURNEY
        return "IG_NOTIFICATIONS_NOTIFICATION_JOURNEY"; 
      case 11470: // IG_NOTIFICATION_LANDING_FNC
        return "IG_NOTIFICATIONS_IG_NOTIFICATION_LANDING_FNC"; 
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
