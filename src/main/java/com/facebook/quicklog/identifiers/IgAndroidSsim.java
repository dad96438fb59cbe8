/*
 * Defines a single video marker of module 9470; 620642086 minus 9470 << 16 leaves 16166, the id
 * getMarkerName names.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidSsim {
  public static final short MODULE_ID = 9470;
  public static final int VIDEO_SSIM = 620642086;

  public static String getMarkerName(int id) {
    switch (id) {
      case 16166:
        return "IG_ANDROID_SSIM_VIDEO_SSIM";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
