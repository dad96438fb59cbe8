/*
 * Defines a single marker of module 7864; 515391182 is (7864 << 16) plus 16078, the value
 * getMarkerName names.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidMediaCodecCapability {
  public static final int MEDIA_CODEC_CAPABILITY = 515391182;
  public static final short MODULE_ID = 7864;

  public static String getMarkerName(int id) {
    switch (id) {
      case 16078:
        return "IG_ANDROID_MEDIA_CODEC_CAPABILITY_MEDIA_CODEC_CAPABILITY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
