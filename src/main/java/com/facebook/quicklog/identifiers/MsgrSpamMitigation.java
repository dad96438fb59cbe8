/*
 * Names two markers of module 6952. Each constant is 455606272 (6952 × 65536) plus a local id,
 * 7395 or 11266, which are the values getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

public class MsgrSpamMitigation {
  public static final short MODULE_ID = (short) 6952;

  public static final int REMOVE_FOR_EVERYONE = 455613667;

  public static final int REPORT_SPAM_TO_ADMINS = 455617538;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7395:
        return "MSGR_SPAM_MITIGATION_REMOVE_FOR_EVERYONE";
      case 11266:
        return "MSGR_SPAM_MITIGATION_REPORT_SPAM_TO_ADMINS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
