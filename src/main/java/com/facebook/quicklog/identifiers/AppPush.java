package com.facebook.quicklog.identifiers;

/**
 * 13382 * 65536 + 6510 = 877009262; the switch matches the low half.
 */
public class AppPush {
  public static final short MODULE_ID = (short) 13382;
  public static final int APP_PUSH = 877009262;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    switch (event) {
      case 6510:
        return "APP_PUSH_APP_PUSH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
