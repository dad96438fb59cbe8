/*
 * Two markers for module 14137 (base 926482432) that differ only in low value: 1395 for connection
 * and 1385 for request. getMarkerName maps each to its name.
 */
package com.facebook.quicklog.identifiers;

public class MobileNetworkStack {
  public static final short MODULE_ID = 14137;

  public static final int HTTP_CONNECTION = 926483827;
  public static final int HTTP_REQUEST = 926483817;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1395:
        return "MOBILE_NETWORK_STACK_HTTP_CONNECTION";
      case 1385:
        return "MOBILE_NETWORK_STACK_HTTP_REQUEST";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
