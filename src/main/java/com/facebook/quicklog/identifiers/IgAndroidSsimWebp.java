/*
 * Defines a single image-metrics marker of module 9832, (9832 << 16) + 4288; getMarkerName names
 * only 4288.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidSsimWebp {
  public static final short MODULE_ID = 9832;
  public static final int SSIM_IMAGE_METRICS = 644354240;

  public static String getMarkerName(int id) {
    switch (id) {
      case 4288:
        return "IG_ANDROID_SSIM_WEBP_SSIM_IMAGE_METRICS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
