/*
 * Defines view create and bind markers of module 3791; subtracting 3791 << 16 (248446976) gives
 * the local ids 1638 and 5015 that getMarkerName names.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidRecyclerviewPerf {
  public static final int BIND_VIEW = 248451991;
  public static final int CREATE_VIEW = 248448614;
  public static final short MODULE_ID = 3791;

  public static String getMarkerName(int id) {
    switch (id) {
      case 1638:
        return "IG_ANDROID_RECYCLERVIEW_PERF_CREATE_VIEW";
      case 5015:
        return "IG_ANDROID_RECYCLERVIEW_PERF_BIND_VIEW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
