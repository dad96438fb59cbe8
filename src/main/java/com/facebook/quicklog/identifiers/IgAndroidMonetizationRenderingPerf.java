/*
 * Defines one deprecated marker of module 13276, equal to (13276 << 16) + 2430; getMarkerName
 * still maps 2430 to its name.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidMonetizationRenderingPerf {
  @Deprecated
  public static final int IG_ANDROID_PRODUCT_CORRECTNESS_DEBUG = 870058366;
  public static final short MODULE_ID = 13276;

  public static String getMarkerName(int id) {
    switch (id) {
      case 2430:
        return "IG_ANDROID_MONETIZATION_RENDERING_PERF_IG_ANDROID_PRODUCT_CORRECTNESS_DEBUG";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
