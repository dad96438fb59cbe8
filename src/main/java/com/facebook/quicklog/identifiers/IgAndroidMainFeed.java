/*
 * Defines six feed markers for module 1185, each 77660160 (1185 << 16) plus a local id;
 * getMarkerName returns a module-prefixed name for a local id.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidMainFeed {
  /**
   * Deprecated, but getMarkerName still names its local id 6016.
   */
  @Deprecated
  public static final int ASYN_LOADING = 77666176;
  public static final int INITIAL_LOAD = 77675937;
  public static final int ITEM = 77669394;
  public static final int MAIN_FEED_FRAGMENT = 77669598;
  public static final short MODULE_ID = 1185;
  public static final int PTR_RELOAD = 77666306;
  public static final int TAIL_LOAD = 77669247;

  /**
   * Takes the low 16 bits, e.g. INITIAL_LOAD 77675937 - 77660160 = 15777; other values return the
   * undefined name.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 6016:
        return "IG_ANDROID_MAIN_FEED_ASYN_LOADING";
      case 6146:
        return "IG_ANDROID_MAIN_FEED_PTR_RELOAD";
      case 9087:
        return "IG_ANDROID_MAIN_FEED_TAIL_LOAD";
      case 9234:
        return "IG_ANDROID_MAIN_FEED_ITEM";
      case 9438:
        return "IG_ANDROID_MAIN_FEED_MAIN_FEED_FRAGMENT";
      case 15777:
        return "IG_ANDROID_MAIN_FEED_INITIAL_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
