package com.facebook.quicklog.identifiers;

  public class IgOnelink {
  
  public static final short MODULE_ID = 7375;

  /**
   * 7375 * 65536 = 483328000; adding 4562 and 10476 gives the two ids.
   */
  public static final int IG_ONELINK_MOBILE_DATA_ACCESS = 483332562;
  public static final int IG_ONELINK_MIDDLEWARE_DATA_ACCESS = 483338476;

  // Takes the marker's id within the module (the low 16 bits of the full marker id).
  public static String getMarkerName(final int markerId) {
    // Each case must equal a constant minus 483328000.
    switch (markerId) {
      case 4562: // IG_ONELINK_MOBILE_DATA_ACCESS
        return "IG_ONELINK_IG_ONELINK_MOBILE_DATA_ACCESS"; 
      case 10476: // IG_ONELINK_MIDDLEWARE_DATA_ACCESS
        return "IG_ONELINK_IG_ONELINK_MIDDLEWARE_DATA_ACCESS"; 
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
