package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FriendlyViewer {

  /**
   * 10350 * 65536 + 5319 = 678302919. The switch below keys on 5319.
   */
  public static final int FLOATING_CONTEXT_ITEM_MISMATCH = 678302919;
  public static final short MODULE_ID = 10350;

  // Takes the marker's local id: the low 16 bits, without MODULE_ID above them.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5319:
        return "FRIENDLY_VIEWER_FLOATING_CONTEXT_ITEM_MISMATCH";
      // Any other id, including the full constant, falls back here.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
