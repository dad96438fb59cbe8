package com.facebook.quicklog.identifiers;

/**
 * Each full id is 582 * 65536 plus its case value, e.g. 38141952 + 6214 = 38148166.
 */
public class AnimationPerf {
  public static final short MODULE_ID = (short) 582;
  public static final int ANIMATION_PLAYING = 38141953;
  public static final int ANIMATION_HITCH = 38148166;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    switch (event) {
      case 1:
        return "ANIMATION_PERF_ANIMATION_PLAYING";
      case 6214:
        return "ANIMATION_PERF_ANIMATION_HITCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
