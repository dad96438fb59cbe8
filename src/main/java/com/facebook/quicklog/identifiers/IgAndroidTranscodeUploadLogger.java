/*
 * Defines two upload markers for module 5447, base 356974592 (5447 << 16); getMarkerName names
 * local ids 6452 (INGESTION) and 10343 (REELS_STITCHING).
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidTranscodeUploadLogger {
  public static final int INGESTION = 356981044;
  public static final short MODULE_ID = 5447;
  public static final int REELS_STITCHING = 356984935;

  public static String getMarkerName(int id) {
    switch (id) {
      case 6452:
        return "IG_ANDROID_TRANSCODE_UPLOAD_LOGGER_INGESTION";
      case 10343:
        return "IG_ANDROID_TRANSCODE_UPLOAD_LOGGER_REELS_STITCHING";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
