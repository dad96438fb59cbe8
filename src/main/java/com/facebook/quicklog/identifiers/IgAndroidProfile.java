/*
 * Defines seven profile markers for module 3423, each 224329728 (3423 << 16) plus a local id below
 * 65536; getMarkerName maps the local id to a name.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidProfile {
  public static final int CLIPS_GRID = 224331318;
  /**
   * Both deprecated markers still resolve, through local ids 3218 and 12130.
   */
  @Deprecated
  public static final int FOLLOWERS_FOLLOWING_PAGE = 224332946;
  @Deprecated
  public static final int FOLLOWERS_FOLLOWING_TAIL_LOAD = 224341858;
  public static final int GRID_HEAD_LOAD = 224338334;
  public static final int GRID_RELOAD = 224340202;
  public static final int GRID_TAIL_LOAD = 224331890;
  public static final short MODULE_ID = 3423;
  public static final int NAVIGATION_FOLLOW_LIST = 224340297;

  /**
   * For example, GRID_RELOAD 224340202 & 0xFFFF = 10474; ids outside the seven cases return
   * UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 1590:
        return "IG_ANDROID_PROFILE_CLIPS_GRID";
      case 2162:
        return "IG_ANDROID_PROFILE_GRID_TAIL_LOAD";
      case 3218:
        return "IG_ANDROID_PROFILE_FOLLOWERS_FOLLOWING_PAGE";
      case 8606:
        return "IG_ANDROID_PROFILE_GRID_HEAD_LOAD";
      case 10474:
        return "IG_ANDROID_PROFILE_GRID_RELOAD";
      case 10569:
        return "IG_ANDROID_PROFILE_NAVIGATION_FOLLOW_LIST";
      case 12130:
        return "IG_ANDROID_PROFILE_FOLLOWERS_FOLLOWING_TAIL_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
