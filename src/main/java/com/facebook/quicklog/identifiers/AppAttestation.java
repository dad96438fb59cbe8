package com.facebook.quicklog.identifiers;

/**
 * 1922 * 65536 + 5983 = 125966175; the case value is the low half.
 */
public class AppAttestation {
  public static final short MODULE_ID = (short) 1922;
  public static final int ZCA = 125966175;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    switch (event) {
      case 5983:
        return "APP_ATTESTATION_ZCA";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
