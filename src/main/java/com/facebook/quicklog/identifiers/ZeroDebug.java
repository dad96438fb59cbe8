/*
 * Maps the debug-marker ids of module 13802 back to names. Each constant is 13802 * 65536 plus the
 * local id that getMarkerName switches on; for example, 904537891 = 904527872 + 10019.
 */
package com.facebook.quicklog.identifiers;

public class ZeroDebug {
  public static final int FB_OPTIN_CLIENT_ON_FIRST_APPEAR_DEBUG = 904537891;
  public static final int FB_OPTIN_CLIENT_ON_MOVE_FRONT_DEBUG = 904541876;
  public static final short MODULE_ID = 13802;
  public static final int OPTIN_SERVER_DEBUG = 904542509;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 10019: return "ZERO_DEBUG_FB_OPTIN_CLIENT_ON_FIRST_APPEAR_DEBUG";
      case 14004: return "ZERO_DEBUG_FB_OPTIN_CLIENT_ON_MOVE_FRONT_DEBUG";
      case 14637: return "ZERO_DEBUG_OPTIN_SERVER_DEBUG";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
