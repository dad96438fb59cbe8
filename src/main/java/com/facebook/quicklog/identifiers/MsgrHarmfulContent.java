/*
 * Names two markers of module 2999. The constants are 196542464 (2999 × 65536) plus local ids 1
 * and 2550, which getMarkerName maps to names.
 */
package com.facebook.quicklog.identifiers;

public class MsgrHarmfulContent {
  public static final short MODULE_ID = (short) 2999;

  public static final int LOCATION_WARNING = 196542465;

  public static final int SCAM_SAFETY_NOTICE = 196545014;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "MSGR_HARMFUL_CONTENT_LOCATION_WARNING";
      case 2550:
        return "MSGR_HARMFUL_CONTENT_SCAM_SAFETY_NOTICE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
