/*
 * Names the two markers of QuickLog module 6919. Each constant is 6919 × 65536 plus a local
 * number, for example 453443585 = 453443584 + 1, and getMarkerName maps that local number to its
 * name.
 */
package com.facebook.quicklog.identifiers;

/**
 * QuickLog ID for the FbliteNetworkHealth module.
 */
public class FbliteNetworkHealth {
  public static final short MODULE_ID = (short) 6919;
  public static final int FBLITE_UNITY_CHANNEL_HEALTH = 453443585;
  public static final int FBLITE_UNITY_CHANNEL_HEALTH_INTERACTION = 453446139;

  /**
   * Any local number other than 1 or 2555 falls to UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1:
        return "FBLITE_NETWORK_HEALTH_FBLITE_UNITY_CHANNEL_HEALTH";
      case 2555:
        return "FBLITE_NETWORK_HEALTH_FBLITE_UNITY_CHANNEL_HEALTH_INTERACTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
