/*
 * Defines one deprecated marker of module 15125, (15125 << 16) + 11640; getMarkerName still names
 * 11640 and nothing else.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidRageshake {
  @Deprecated
  public static final int IG_ANDROID_RAGESHAKE_USER_FLOW = 991243640;
  public static final short MODULE_ID = 15125;

  public static String getMarkerName(int id) {
    switch (id) {
      case 11640:
        return "IG_ANDROID_RAGESHAKE_IG_ANDROID_RAGESHAKE_USER_FLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
