package com.facebook.quicklog.identifiers;

/**
 * Both constants share the 12578 high half: 824311808 + 4734 and + 13125.
 */
public class AppInit {
  public static final short MODULE_ID = (short) 12578;
  public static final int MESSENGER_APP_INIT = 824316542;
  public static final int BIZ4A_APP_INIT = 824324933;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    switch (event) {
      case 4734:
        return "APP_INIT_MESSENGER_APP_INIT";
      case 13125:
        return "APP_INIT_BIZ4A_APP_INIT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
