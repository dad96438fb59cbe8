/*
 * Defines one marker, 9520 * 65536 + 5576, and maps event id 5576 back to its name.
 */
package com.facebook.quicklog.identifiers;

public class B2MvMobileBridges {

  public static final short MODULE_ID = 9520;

  public static final int FOA_AVATAR_VIEWER = 623908296;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 5576 /* MODULE_ID_FOA_AVATAR_VIEWER_EVENT_ID */:
        return "B2MV_MOBILE_BRIDGES_FOA_AVATAR_VIEWER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
