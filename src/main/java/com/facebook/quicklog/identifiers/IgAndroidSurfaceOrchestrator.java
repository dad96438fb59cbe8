/*
 * Defines two markers of module 7404 with local ids 1306 and 7091; getMarkerName names either,
 * including the deprecated GET_PREINFLATED_VIEW, and returns the default otherwise.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidSurfaceOrchestrator {
  public static final int CACHE_SIZE = 485229850;
  @Deprecated
  public static final int GET_PREINFLATED_VIEW = 485235635;
  public static final short MODULE_ID = 7404;

  public static String getMarkerName(int id) {
    switch (id) {
      case 1306:
        return "IG_ANDROID_SURFACE_ORCHESTRATOR_CACHE_SIZE";
      case 7091:
        return "IG_ANDROID_SURFACE_ORCHESTRATOR_GET_PREINFLATED_VIEW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
