/*
 * Two deprecated markers for module 6551 (base 429326336), with low values 3400 and 6783, both
 * still resolved by getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class MobileNetworkStackAppStartRequests {
  public static final short MODULE_ID = 6551;

  /**
   * Shares the HTTP_REQUEST name with other modules but has a different full id, because the
   * module bits differ.
   */
  @Deprecated public static final int HTTP_REQUEST = 429329736;
  @Deprecated public static final int TIMELINE = 429333119;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 3400:
        return "MOBILE_NETWORK_STACK_APP_START_REQUESTS_HTTP_REQUEST";
      case 6783:
        return "MOBILE_NETWORK_STACK_APP_START_REQUESTS_TIMELINE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
