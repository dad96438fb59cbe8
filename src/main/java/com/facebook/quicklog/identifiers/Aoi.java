package com.facebook.quicklog.identifiers;

/**
 * 14705 * 65536 + 7739 = 963714619, so the case value is the low 16 bits.
 */
public class Aoi {
  public static final short MODULE_ID = (short) 14705;
  public static final int SWITCH_FROM_BETA_TO_CURRENT_VERSION = 963714619;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    switch (event) {
      case 7739:
        return "AOI_SWITCH_FROM_BETA_TO_CURRENT_VERSION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
