/*
 * Maps module 10832's one marker, 10832 × 65536 plus 2319, to its name through its local id 2319.
 */
package com.facebook.quicklog.identifiers;

public class MsgrWriteWithAi {
  public static final short MODULE_ID = (short) 10832;

  public static final int REQUEST_REPHRASE = 709888271;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2319:
        return "MSGR_WRITE_WITH_AI_REQUEST_REPHRASE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
