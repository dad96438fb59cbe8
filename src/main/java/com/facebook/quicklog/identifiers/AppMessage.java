package com.facebook.quicklog.identifiers;

/**
 * Both ids are 10407 * 65536 plus the case value, e.g. 682033152 + 2683.
 */
public class AppMessage {
  public static final short MODULE_ID = (short) 10407;
  public static final int APP_MESSAGE = 682035835;
  @Deprecated
  public static final int LOAD_SHEDDING_CONTENT_PROVIDER_CALL = 682048708;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    switch (event) {
      case 2683:
        return "APP_MESSAGE_APP_MESSAGE";
      case 15556:
        // The deprecated marker keeps its name mapping.
        return "APP_MESSAGE_LOAD_SHEDDING_CONTENT_PROVIDER_CALL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
