package com.facebook.quicklog.identifiers;

/**
 * SCENE_COMP_EFFECT is 5472 * 65536 + 8428 = 358621420.
 */
public class RtcArEffect {
  /**
   * @deprecated This marker is deprecated
   */
  @Deprecated
  public static final int SCENE_COMP_EFFECT = 358621420;

  public static final short MODULE_ID = 5472;

  // Looks up a marker by its index within the module (the low 16 bits of the marker id).
  public static String getMarkerName(int markerId) {
    // Passing the full marker id returns UNDEFINED_QPL_EVENT.
    switch (markerId) {
      case 8428:
        return "RTC_AR_EFFECT_SCENE_COMP_EFFECT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
