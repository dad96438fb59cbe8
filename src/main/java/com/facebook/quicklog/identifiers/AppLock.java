package com.facebook.quicklog.identifiers;

/**
 * 3584 * 65536 + 5636 = 234886660; the switch sees only 5636.
 */
public class AppLock {
  public static final short MODULE_ID = (short) 3584;
  public static final int AUTH_FLOW = 234886660;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    switch (event) {
      case 5636:
        return "APP_LOCK_AUTH_FLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
