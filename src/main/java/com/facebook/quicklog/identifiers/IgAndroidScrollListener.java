/*
 * Defines one marker, SCROLL_LISTENER = (3057 << 16) + 14570; getMarkerName names only 14570 and
 * otherwise returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidScrollListener {
  public static final short MODULE_ID = 3057;
  public static final int SCROLL_LISTENER = 200358122;

  public static String getMarkerName(int id) {
    switch (id) {
      case 14570:
        return "IG_ANDROID_SCROLL_LISTENER_SCROLL_LISTENER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
