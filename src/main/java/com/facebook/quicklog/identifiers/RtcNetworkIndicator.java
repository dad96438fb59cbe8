package com.facebook.quicklog.identifiers;

/**
 * Ids are MODULE_ID * 65536 + index. For example, 5451 * 65536 + 6928 = 357243664 for
 * CONNECTION_CHANGE.
 */
public class RtcNetworkIndicator {
  public static final int CONNECTION_CHANGE = 357243664;

  public static final int NETWORK_GAP = 357250354;

  public static final int POOR_NETWORK = 357247090;

  public static final int TRANSPORT_GAP = 357246366;

  public static final short MODULE_ID = 5451;

  // Looks up a marker by its index within the module (the low 16 bits of the marker id).
  public static String getMarkerName(int markerId) {
    // Keys are low 16-bit indices. A new marker needs both a constant and a case with matching
    // numbers.
    switch (markerId) {
      case 6928:
        return "RTC_NETWORK_INDICATOR_CONNECTION_CHANGE";
      case 13618:
        return "RTC_NETWORK_INDICATOR_NETWORK_GAP";
      case 10354:
        return "RTC_NETWORK_INDICATOR_POOR_NETWORK";
      case 9630:
        return "RTC_NETWORK_INDICATOR_TRANSPORT_GAP";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
