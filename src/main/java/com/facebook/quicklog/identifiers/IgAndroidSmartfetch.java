/*
 * Defines one marker for module 1676 with local id 1, so its constant is (1676 << 16) + 1 and
 * getMarkerName names only 1.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidSmartfetch {
  public static final int IG_ANDROID_APPLY_SMARTFETCH = 109838337;
  public static final short MODULE_ID = 1676;

  public static String getMarkerName(int id) {
    switch (id) {
      case 1:
        return "IG_ANDROID_SMARTFETCH_IG_ANDROID_APPLY_SMARTFETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
