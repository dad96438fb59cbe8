/*
 * Two deprecated marker IDs for one module and a lookup naming them by low part.
 */
package com.facebook.quicklog.identifiers;

public class GpsOdp {

  public static final short MODULE_ID = 7515;

  @Deprecated public static final int CAPACITY_TEST = 492507540;

  @Deprecated public static final int IDP_OFFSITE_FEATURES = 492518818;

  /**
   * 4500 and 15778 are the low parts of the two IDs; other values give the placeholder.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4500:
        return "GPS_ODP_CAPACITY_TEST";
      case 15778:
        return "GPS_ODP_IDP_OFFSITE_FEATURES";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
