package com.facebook.quicklog.identifiers;

/**
 * 5752 * 65536 + 16128 = 376979200; the switch matches the low 16 bits, 16128.
 */
public class AppDetailsPageAdPostClickFunnel {
  public static final short MODULE_ID = (short) 5752;
  public static final int APP_DETAILS_SHEET_FUNNEL = 376979200;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    switch (event) {
      case 16128:
        return "APP_DETAILS_PAGE_AD_POST_CLICK_FUNNEL_APP_DETAILS_SHEET_FUNNEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
