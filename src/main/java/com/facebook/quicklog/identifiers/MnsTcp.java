/*
 * Four markers for module 10851. Each is 10851 * 65536 plus a low value that getMarkerName turns
 * back into a name.
 */
package com.facebook.quicklog.identifiers;

public class MnsTcp {
  public static final short MODULE_ID = 10851;

  public static final int SECURETCP_CONNECTED = 711134145;
  public static final int TCP_TO_CHATD = 711146177;
  public static final int TCP_TO_CHATD_LONGTAIL_CANCEL = 711143192;
  public static final int TCP_TO_CHATD_LONGTAIL_FAIL = 711137011;

  /**
   * Matches low values 15041, 3009, 12056 and 5875; for example, 711146177 - 711131136 = 15041.
   * Any other value gives the fallback.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 15041:
        return "MNS_TCP_TCP_TO_CHATD";
      case 3009:
        return "MNS_TCP_SECURETCP_CONNECTED";
      case 12056:
        return "TCP_TO_CHATD_LONGTAIL_CANCEL";
      case 5875:
        return "TCP_TO_CHATD_LONGTAIL_FAIL";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
