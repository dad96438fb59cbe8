/*
 * One marker for module 10335: 10335 * 65536 + 5090 = 677319650, named by getMarkerName from low
 * value 5090.
 */
package com.facebook.quicklog.identifiers;

public class MobileNetworkStackHighSampleRate {
  public static final short MODULE_ID = 10335;

  public static final int HTTP_REQUEST = 677319650;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 5090:
        return "MOBILE_NETWORK_STACK_HIGH_SAMPLE_RATE_HTTP_REQUEST";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
