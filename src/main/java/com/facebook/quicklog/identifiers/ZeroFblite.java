/*
 * Pairs the marker ids of module 12103 with their names. Each constant is 12103 * 65536
 * (793182208) plus a local id. getMarkerName switches on that local id and returns ZERO_FBLITE_
 * plus the field name, or UNDEFINED_QPL_EVENT when no case matches.
 */
package com.facebook.quicklog.identifiers;

public class ZeroFblite {
  public static final int FB_OPTIN_SCREEN = 793185556;
  public static final int FB_OPTIN_STATE_CHANGE = 793193174;
  public static final int FB_ZERO_BALANCE_DETECTION_FUNNEL_JOINED = 793193206;
  public static final int FB_ZERO_OPTIN_FUNNEL_JOINED = 793188856;
  public static final int FB_ZERO_PRE_OPTIN_FLOW = 793193251;
  public static final int FB_ZERO_PRE_OPTIN_V2 = 793189000;
  public static final short MODULE_ID = 12103;
  public static final int ZERO_FBLITE_EVENT = 793182209;
  public static final int ZERO_FBLITE_OPTIN_FLOW = 793186956;
  public static final int ZERO_FB_OPTIN_SCREEN_IMPRESSION = 793187909;
  @Deprecated
  public static final int ZERO_INITIALIZATION = 793190297;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      // Local id 1 belongs to ZERO_FBLITE_EVENT, since 793182209 - 793182208 = 1. The full
      // constant itself would fall to the default.
      case 1: return "ZERO_FBLITE_ZERO_FBLITE_EVENT";
      case 3348: return "ZERO_FBLITE_FB_OPTIN_SCREEN";
      case 4748: return "ZERO_FBLITE_ZERO_FBLITE_OPTIN_FLOW";
      case 5701: return "ZERO_FBLITE_ZERO_FB_OPTIN_SCREEN_IMPRESSION";
      case 6648: return "ZERO_FBLITE_FB_ZERO_OPTIN_FUNNEL_JOINED";
      case 6792: return "ZERO_FBLITE_FB_ZERO_PRE_OPTIN_V2";
      case 8089: return "ZERO_FBLITE_ZERO_INITIALIZATION";
      case 10966: return "ZERO_FBLITE_FB_OPTIN_STATE_CHANGE";
      case 10998: return "ZERO_FBLITE_FB_ZERO_BALANCE_DETECTION_FUNNEL_JOINED";
      case 11043: return "ZERO_FBLITE_FB_ZERO_PRE_OPTIN_FLOW";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
