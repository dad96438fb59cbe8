package com.facebook.quicklog.identifiers;

/**
 * 10638 * 65536 + 7543 = 697179511; the switch takes only the low 16 bits.
 */
public class AppBg {
  public static final short MODULE_ID = (short) 10638;
  public static final int NETWORK_CHANGE = 697179511;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    switch (event) {
      case 7543:
        return "APP_BG_NETWORK_CHANGE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
