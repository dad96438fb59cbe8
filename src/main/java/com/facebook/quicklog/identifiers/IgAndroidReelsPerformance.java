/*
 * Defines six markers for module 11441, each (11441 << 16) plus a local id; getMarkerName turns
 * that local id into a module-prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidReelsPerformance {
  /**
   * The deprecated markers CLIPS_FETCH_ANDROID_PERF and MEASURE_VIEWS keep cases 16313 and 14789.
   */
  @Deprecated
  public static final int CLIPS_FETCH_ANDROID_PERF = 749813689;
  public static final int CLIPS_VIEWER_CACHE_PERFORMANCE = 749812461;
  public static final int CLIPS_VIEWER_RENDER_PERFORMANCE = 749808675;
  public static final int CLIPS_VIEWER_TRANSITION = 749803224;
  public static final int FRAGMENT_LIFECYCLE = 749809434;
  @Deprecated
  public static final int MEASURE_VIEWS = 749812165;
  public static final short MODULE_ID = 11441;

  /**
   * Pass marker & 0xFFFF, e.g. CLIPS_VIEWER_TRANSITION 749803224 - 749797376 = 5848; anything else
   * returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 5848:
        return "IG_ANDROID_REELS_PERFORMANCE_CLIPS_VIEWER_TRANSITION";
      case 11299:
        return "IG_ANDROID_REELS_PERFORMANCE_CLIPS_VIEWER_RENDER_PERFORMANCE";
      case 12058:
        return "IG_ANDROID_REELS_PERFORMANCE_FRAGMENT_LIFECYCLE";
      case 14789:
        return "IG_ANDROID_REELS_PERFORMANCE_MEASURE_VIEWS";
      case 15085:
        return "IG_ANDROID_REELS_PERFORMANCE_CLIPS_VIEWER_CACHE_PERFORMANCE";
      case 16313:
        return "IG_ANDROID_REELS_PERFORMANCE_CLIPS_FETCH_ANDROID_PERF";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
