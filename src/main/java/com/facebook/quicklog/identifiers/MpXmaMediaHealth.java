package com.facebook.quicklog.identifiers;

/**
 * Constants are MODULE_ID * 65536 + low part. For example, 8969 * 65536 + 6652 = 587799036
 * (UPSERT_XMA_MEDIA_ITEM).
 */
public class MpXmaMediaHealth {

public static final short MODULE_ID = 8969;
public static final int UPSERT_XMA_MEDIA_ITEM = 587799036; // aka MP_XMA_MEDIA_HEALTH_UPSERT_XMA_MEDIA_ITEM
public static final int XMA_MEDIA_HYDRATION = 587805194; // aka MP_XMA_MEDIA_HEALTH_XMA_MEDIA_HYDRATION

/**
 * Works on the low 16 bits only. Full ids fall to the default.
 */
public static String getMarkerName(int markerId) {
  // Cases are the marker ids without the module id (their low 16 bits)
  switch (markerId) {
    case 6652:
      return "MP_XMA_MEDIA_HEALTH_UPSERT_XMA_MEDIA_ITEM";
    case 12810:
      return "MP_XMA_MEDIA_HEALTH_XMA_MEDIA_HYDRATION";
    default:
      return "UNDEFINED_QPL_EVENT";
  }

}
}
