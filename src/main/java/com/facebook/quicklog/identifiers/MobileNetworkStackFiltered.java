/*
 * One marker for module 2802: 2802 * 65536 + 8294 = 183640166, named by getMarkerName from low
 * value 8294.
 */
package com.facebook.quicklog.identifiers;

public class MobileNetworkStackFiltered {
  public static final short MODULE_ID = 2802;

  public static final int HTTP_REQUEST = 183640166;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 8294:
        return "MOBILE_NETWORK_STACK_FILTERED_HTTP_REQUEST";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
