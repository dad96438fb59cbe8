/*
 * Lists the events module's reminder and session markers and resolves a local id to its name.
 */
package com.facebook.quicklog.identifiers;

public class IgEvents {
  public static final short MODULE_ID = 7464;

  @Deprecated
  public static final int IAB_SESSION = 0x1d283675;

  public static final int SET_REMINDER = 0x1d28144a;

  public static final int UNSET_REMINDER = 0x1d281bc3;

  /**
   * SET_REMINDER 0x1d28144a resolves through case 5194 (0x144a). The deprecated IAB_SESSION still
   * maps through 13941.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5194:
        return "IG_EVENTS_SET_REMINDER";
      case 7107:
        return "IG_EVENTS_UNSET_REMINDER";
      case 13941:
        return "IG_EVENTS_IAB_SESSION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
