package com.facebook.quicklog.identifiers;

/**
 * 2261 * 65536 + 14490 = 148191386; still mapped despite being deprecated.
 */
public class ArAudioOs {
  public static final short MODULE_ID = (short) 2261;
  @Deprecated
  public static final int AR_AUDIO_XRA_HEALTH_METRICS = 148191386;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    switch (event) {
      case 14490:
        return "AR_AUDIO_OS_AR_AUDIO_XRA_HEALTH_METRICS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
