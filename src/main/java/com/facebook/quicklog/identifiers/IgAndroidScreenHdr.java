/*
 * Defines a single marker of module 1760; 115358944 is 115343360 (1760 << 16) plus 15584, the id
 * getMarkerName names.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidScreenHdr {
  public static final short MODULE_ID = 1760;
  public static final int SCREEN_HDR_INFO = 115358944;

  public static String getMarkerName(int id) {
    switch (id) {
      case 15584:
        return "IG_ANDROID_SCREEN_HDR_SCREEN_HDR_INFO";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
