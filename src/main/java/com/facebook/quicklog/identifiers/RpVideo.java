package com.facebook.quicklog.identifiers;

/**
 * Marker ids are built as MODULE_ID * 65536 + index. For example, 9645 * 65536 + 3402 = 632098122.
 */
public class RpVideo {
  /**
   * @deprecated This marker is deprecated
   */
  @Deprecated
  public static final int RRR_P2P_MESSAGE_RECEIVE = 632099962;

  public static final int RRR_P2P_MESSAGE_SEND = 632107014;

  public static final short MODULE_ID = 9645;

  /**
   * @deprecated This marker is deprecated
   */
  @Deprecated
  public static final int VIDEO_RENDER_FRAMES_DROPPED = 632098122;

  // Looks up a marker by its index within the module (the low 16 bits of the marker id).
  public static String getMarkerName(int markerId) {
    // Expects the index, not the full id. Unknown values return the placeholder name.
    switch (markerId) {
      case 3402:
        return "RP_VIDEO_VIDEO_RENDER_FRAMES_DROPPED";
      case 5242:
        return "RP_VIDEO_RRR_P2P_MESSAGE_RECEIVE";
      case 12294:
        return "RP_VIDEO_RRR_P2P_MESSAGE_SEND";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
