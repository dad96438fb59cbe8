/*
 * One deprecated marker for module 7674: 7674 * 65536 + 11732 = 502934996, still resolved from
 * 11732 by getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class MobileNetworkStackConnectCalls {
  public static final short MODULE_ID = 7674;

  @Deprecated public static final int CONNECT_CALL = 502934996;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 11732:
        return "MOBILE_NETWORK_STACK_CONNECT_CALLS_CONNECT_CALL";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
