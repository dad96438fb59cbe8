/*
 * Defines a single marker, DEEPLINK, of module 5390, built as (5390 << 16) + 12292; getMarkerName
 * names only that low part.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidConsumption {
  public static final int DEEPLINK = 353251332;
  public static final short MODULE_ID = 5390;

  public static String getMarkerName(int id) {
    switch (id) {
      case 12292:
        return "IG_ANDROID_CONSUMPTION_DEEPLINK";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
