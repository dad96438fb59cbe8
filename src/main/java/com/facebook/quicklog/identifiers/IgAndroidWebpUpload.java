package com.facebook.quicklog.identifiers;

/**
 * MODULE_ID 0x39af is the upper half of WEBP_UPLOAD_IMAGE_METRICS, and the marker is 0x254b.
 */
public class IgAndroidWebpUpload {
  public static final int WEBP_UPLOAD_IMAGE_METRICS = 0x39af254b; // aka 967779659
  public static final short MODULE_ID = 0x39af;


  // eventId is the marker id within this module, i.e. the low 16 bits of the full event id
  public static String getMarkerName(int eventId) {
    switch(eventId) {
      // The mask makes this case label 0x254b. Masked labels are compile-time constants, so they
      // are legal switch cases.
      case WEBP_UPLOAD_IMAGE_METRICS & 0xffff:
        return  "IG_ANDROID_WEBP_UPLOAD_WEBP_UPLOAD_IMAGE_METRICS";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
