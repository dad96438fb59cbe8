package com.facebook.quicklog.identifiers;

/**
 * 7018 * 65536 + 1 = 459931649; the case value is the in-module id.
 */
public class AppNavTab {
  public static final short MODULE_ID = (short) 7018;
  public static final int USER_OPTIONS_SHEET = 459931649;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    switch (event) {
      case 1:
        return "APP_NAV_TAB_USER_OPTIONS_SHEET";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
