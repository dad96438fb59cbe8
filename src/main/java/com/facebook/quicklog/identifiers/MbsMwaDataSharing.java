package com.facebook.quicklog.identifiers;

public class MbsMwaDataSharing {
  public static final short MODULE_ID = 5704;
  /**
   * Computed as 5704 * 65536 + 11752 = 373829096. The case value below must stay equal to the low
   * 16 bits.
   */
  public static final int GATEWAY_READ_MWA_DATA = 373829096;

  // Takes the marker id without the module part (low 16 bits of the full identifier).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 11752:
        return "MBS_MWA_DATA_SHARING_GATEWAY_READ_MWA_DATA";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
