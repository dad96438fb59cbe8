/*
 * One marker for module 11459: 11459 * 65536 + 7612 = 750984636, and getMarkerName resolves only
 * low value 7612.
 */
package com.facebook.quicklog.identifiers;

public class MnsDgw {
  public static final short MODULE_ID = 11459;

  public static final int SEND_REQUEST = 750984636;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 7612:
        return "MNS_DGW_SEND_REQUEST";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
