/*
 * Defines a single marker, 9720 * 65536 + 5579 = 637015499, and turns event id 5579 back into its
 * name.
 */
package com.facebook.quicklog.identifiers;

public class BaselAndroidVideoEffects {

  public static final short MODULE_ID = 9720;

  public static final int VIDEO_EFFECT_UNEXPECTED_TOTAL_ID_NUMBER = 637015499;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 5579 /* MODULE_ID_VIDEO_EFFECT_UNEXPECTED_TOTAL_ID_NUMBER_EVENT_ID */:
        return "BASEL_ANDROID_VIDEO_EFFECTS_VIDEO_EFFECT_UNEXPECTED_TOTAL_ID_NUMBER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
