package com.facebook.quicklog.identifiers;

/**
 * Each marker id here is MODULE_ID shifted left 16 bits plus a per-module index. For example,
 * 12286 * 65536 = 805175296, and adding 14787 gives 805190083.
 */
public class RpReliability {
  /**
   * @deprecated This marker is deprecated
   */
  @Deprecated
  public static final int RP_EFFECT_RELIABILITY = 805190083;

  public static final int RP_SIGNALLING_SOUND_RELIABILITY = 805185511;

  public static final int RTC_IG_INCOMING_CALL_START = 805190082;

  public static final int TOUCH_RESPONSIVENESS = 805187976;

  /**
   * The high 16 bits of every marker id in this class must equal this value.
   */
  public static final short MODULE_ID = 12286;

  /**
   * @deprecated This marker is deprecated
   */
  @Deprecated
  public static final int UNJANK_M4A_RTC_REPORTING = 805186997;

  // Looks up a marker by its index within the module (the low 16 bits of the marker id).
  public static String getMarkerName(int markerId) {
    // Only the low 16-bit index matches here. A full marker id such as 805190083 falls through to
    // the default.
    switch (markerId) {
      case 14787:
        return "RP_RELIABILITY_RP_EFFECT_RELIABILITY";
      case 10215:
        return "RP_RELIABILITY_RP_SIGNALLING_SOUND_RELIABILITY";
      case 14786:
        return "RP_RELIABILITY_RTC_IG_INCOMING_CALL_START";
      case 12680:
        return "RP_RELIABILITY_TOUCH_RESPONSIVENESS";
      case 11701:
        return "RP_RELIABILITY_UNJANK_M4A_RTC_REPORTING";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
