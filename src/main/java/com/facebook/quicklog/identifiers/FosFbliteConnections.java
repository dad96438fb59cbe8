/*
 * Names the three marker ids of module 6979: each full constant is 6979 times 65536, that is
 * 457375744, plus the local id that getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FosFbliteConnections {

  public static final int CLIENT_RECONNECT = 457380797;
  public static final int POST_RECONNECT_PROBE = 457389680;
  public static final int UNITY_ZBD_REQUEST = 457391864;

  public static final short MODULE_ID = 6979;

  // Takes the marker's local id: the low 16 bits, without MODULE_ID above them.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5053:
        return "FOS_FBLITE_CONNECTIONS_CLIENT_RECONNECT";
      case 13936:
        return "FOS_FBLITE_CONNECTIONS_POST_RECONNECT_PROBE";
      // UNITY_ZBD_REQUEST is 457391864, and 457391864 minus 457375744 gives this 16120.
      case 16120:
        return "FOS_FBLITE_CONNECTIONS_UNITY_ZBD_REQUEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
