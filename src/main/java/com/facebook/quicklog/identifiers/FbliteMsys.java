/*
 * Defines QuickLog module 9394 and its marker constants, and getMarkerName turns a local marker
 * number into a name string. Each constant is 9394 × 65536 plus its case value, for example
 * RACE_TO_CHATD 615646334 = 615645184 + 1150.
 */
package com.facebook.quicklog.identifiers;

/**
 * QuickLog ID for the FbliteMsys module.
 */
public class FbliteMsys {
  public static final short MODULE_ID = (short) 9394;
  public static final int RACE_TO_CHATD = 615646334;
  @Deprecated public static final int IN_APP_BADGE_ACCURACY = 615647244;
  public static final int PRESENCE_IN_INBOX = 615648997;
  public static final int REALTIME_UPDATES_GAPS = 615647743;
  @Deprecated public static final int OCCAM_ACCURACY = 615652935;
  public static final int RACE_TO_CHATD_LONGTAIL_CANCEL = 615652870;
  public static final int FIRST_NAVIGATION_PERF = 615655456;
  public static final int MQTT_OVER_UNITY = 615651758;
  public static final int RACE_TO_CHATD_LONGTAIL_FAIL = 615659587;

  /**
   * Local numbers repeat across modules, so the result depends on which class is asked. For
   * example, 2559 names REALTIME_UPDATES_GAPS here but UPDATE_FEEDBACK in FbliteFeedMigration. The
   * names are fixed literals and do not all share one prefix.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1150:
        return "FBLITE_MSYS_RACE_TO_CHATD";
      case 2060:
        return "FBLITE_MSYS_IN_APP_BADGE_ACCURACY";
      case 2559:
        return "FBLITE_MSYS_REALTIME_UPDATES_GAPS";
      case 3813:
        return "FBLITE_MSYS_PRESENCE_IN_INBOX";
      case 6574:
        return "FBLITE_MSYS_MQTT_OVER_UNITY";
      case 7686:
        return "RACE_TO_CHATD_LONGTAIL_CANCEL";
      case 7751:
        return "FBLITE_MSYS_OCCAM_ACCURACY";
      case 10272:
        return "FBLITE_MSYS_FIRST_NAVIGATION_PERF";
      case 14403:
        return "RACE_TO_CHATD_LONGTAIL_FAIL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
