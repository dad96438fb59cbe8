package com.facebook.quicklog.identifiers;

/**
 * The full id splits into module 0x3b85 and marker 0x19ce.
 */
public class IgAndroidViewpointAction {
  public static final int VIEWPOINT_ACTION = 0x3b8519ce; // aka 998578638
  public static final short MODULE_ID = 0x3b85;


  // eventId is the marker id within this module, i.e. the low 16 bits of the full event id
  public static String getMarkerName(int eventId) {
    switch(eventId) {
      // This case matches only 0x19ce. Passing 998578638 unmasked falls to the default.
      case VIEWPOINT_ACTION & 0xffff:
        return  "IG_ANDROID_VIEWPOINT_ACTION_VIEWPOINT_ACTION";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
