package com.facebook.quicklog.identifiers;

/**
 * Marker ids are built as MODULE_ID * 65536 + low part. For example, 11352 * 65536 + 9445 =
 * 743974117.
 */
public class MonetizationHub {

public static final int FINDS_AD_TTRC = 743974117; // aka MONETIZATION_HUB_FINDS_AD_TTRC
public static final short MODULE_ID = 11352;
public static final int MONETIZATION_HUB = 743970447; // aka MONETIZATION_HUB_MONETIZATION_HUB

/**
 * A full marker id never matches a case. Strip the module bits first (id & 0xFFFF).
 */
public static String getMarkerName(int markerId) {
  // Cases are the marker ids without the module id (their low 16 bits)
  switch (markerId) {
    case 9445:
      return "MONETIZATION_HUB_FINDS_AD_TTRC";
    case 5775:
      return "MONETIZATION_HUB_MONETIZATION_HUB";
    default:
      return "UNDEFINED_QPL_EVENT";
  }

}
}
