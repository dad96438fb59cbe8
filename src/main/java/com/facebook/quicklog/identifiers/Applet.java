package com.facebook.quicklog.identifiers;

/**
 * 5165 * 65536 + 5458 = 338498898; the switch sees only 5458.
 */
public class Applet {
  public static final short MODULE_ID = (short) 5165;
  public static final int APPLET_OVERLAY = 338498898;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    switch (event) {
      case 5458:
        // This name is free text rather than the module-prefixed constant name.
        return "Mini Apps 1p Overlay";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
