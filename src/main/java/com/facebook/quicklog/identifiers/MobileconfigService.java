package com.facebook.quicklog.identifiers;

/**
 * Each marker id is MODULE_ID shifted left 16 bits plus a per-marker low part. For example, 9842 *
 * 65536 + 31123 = 645036435 (GET_API).
 */
public class MobileconfigService {

@Deprecated public static final int GET_API = 645036435; // aka MOBILECONFIG_SERVICE_GET_API
public static final short MODULE_ID = 9842;
@Deprecated public static final int SUBSCRIBE_API = 645021198; // aka MOBILECONFIG_SERVICE_SUBSCRIBE_API

/**
 * Expects only the low 16 bits. Passing a full id such as GET_API falls to the default name.
 */
public static String getMarkerName(int markerId) {
  // Cases are the marker ids without the module id (their low 16 bits)
  switch (markerId) {
    case 31123:
      return "MOBILECONFIG_SERVICE_GET_API";
    case 15886:
      return "MOBILECONFIG_SERVICE_SUBSCRIBE_API";
    default:
      return "UNDEFINED_QPL_EVENT";
  }

}
}
