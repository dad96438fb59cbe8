package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FeedUi {

  /**
   * The full marker id is MODULE_ID shifted left 16 bits plus the local id: 2333 * 65536 + 6735 =
   * 152902223.
   */
  public static final int FEED_COMPONENT_LIFECYCLE_LISTENER_STATE_ERROR = 152902223;

  public static final short MODULE_ID = 2333;

  // Takes the marker's local id: the low 16 bits, without MODULE_ID above them.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6735:
        return "FEED_UI_FEED_COMPONENT_LIFECYCLE_LISTENER_STATE_ERROR";
      // Passing the full id instead of the local id lands here.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
