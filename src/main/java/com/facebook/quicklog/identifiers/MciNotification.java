package com.facebook.quicklog.identifiers;

public class MciNotification {
  public static final short MODULE_ID = 4733;
  @Deprecated
  public static final int EXECUTION_CONTEXT_MISMATCH = 310181889;

  // Takes the marker id without the module part (low 16 bits of the full identifier).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "MCI_NOTIFICATION_EXECUTION_CONTEXT_MISMATCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
