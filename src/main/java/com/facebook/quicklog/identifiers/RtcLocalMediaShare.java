package com.facebook.quicklog.identifiers;

/**
 * Ids are MODULE_ID * 65536 + index. For example, 9040 * 65536 + 10576 = 592456016 for IMAGE_LOAD.
 */
public class RtcLocalMediaShare {
  public static final int IMAGE_LOAD = 592456016;

  public static final int LMS_IMAGE_SEND = 592451285;

  public static final int LMS_SESSION = 592458976;

  public static final short MODULE_ID = 9040;

  // Looks up a marker by its index within the module (the low 16 bits of the marker id).
  public static String getMarkerName(int markerId) {
    // Each case must be the id minus 592445440, which is MODULE_ID shifted left 16 bits.
    switch (markerId) {
      case 10576:
        return "RTC_LOCAL_MEDIA_SHARE_IMAGE_LOAD";
      case 5845:
        return "RTC_LOCAL_MEDIA_SHARE_LMS_IMAGE_SEND";
      case 13536:
        return "RTC_LOCAL_MEDIA_SHARE_LMS_SESSION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
