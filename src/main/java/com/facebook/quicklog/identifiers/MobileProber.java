/*
 * One marker for module 2243: 2243 * 65536 + 2862 = 147000110, named by getMarkerName from low
 * value 2862.
 */
package com.facebook.quicklog.identifiers;

public class MobileProber {
  public static final short MODULE_ID = 2243;

  public static final int SEND_PROBE = 147000110;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 2862:
        return "MOBILE_PROBER_SEND_PROBE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
