package com.facebook.quicklog.identifiers;

/**
 * 1893 * 65536 + 9011 = 124068659; the switch matches the low 16 bits, 9011.
 */
public class AppDetailsSheetBloksFunnel {
  public static final short MODULE_ID = (short) 1893;
  public static final int APP_DETAILS_SHEET_FUNNEL = 124068659;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    switch (event) {
      case 9011:
        return "APP_DETAILS_SHEET_BLOKS_FUNNEL_APP_DETAILS_SHEET_FUNNEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
