/*
 * Holds the performance-marker constants for module 1417 and maps an event id back to a readable
 * marker name. A marker such as AVATAR_DOWNLOAD is MODULE_ID * 65536 plus a 16-bit event id: 1417
 * * 65536 + 10804 = 92875316.
 */
package com.facebook.quicklog.identifiers;

public class AvatarOnDeviceRendering {

  public static final short MODULE_ID = 1417;

  public static final int AVATAR_DOWNLOAD = 92875316;
  public static final int AVATAR_ODR_STICKER_GENERATION_FRANZ = 92869401;
  public static final int AVATAR_ODR_STICKER_GENERATION = 92880278;
  public static final int ODR_WARM_UP = 92871197;
  public static final int ODR_WARMUP_FRANZ = 92872502;

  /**
   * Switches on the low 16-bit event id only. 92875316 & 0xFFFF gives 10804, which returns the
   * AVATAR_DOWNLOAD name, while the full 92875316 matches no case and returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 15766 /* MODULE_ID_AVATAR_ODR_STICKER_GENERATION_EVENT_ID */:
        return "AVATAR_ON_DEVICE_RENDERING_AVATAR_ODR_STICKER_GENERATION";
      case 7990 /* MODULE_ID_ODR_WARMUP_FRANZ_EVENT_ID */:
        return "AVATAR_ON_DEVICE_RENDERING_ODR_WARMUP_FRANZ";
      case 6685 /* MODULE_ID_ODR_WARM_UP_EVENT_ID */:
        return "AVATAR_ON_DEVICE_RENDERING_ODR_WARM_UP";
      case 10804 /* MODULE_ID_AVATAR_DOWNLOAD_EVENT_ID */:
        return "AVATAR_ON_DEVICE_RENDERING_AVATAR_DOWNLOAD";
      case 4889 /* MODULE_ID_AVATAR_ODR_STICKER_GENERATION_FRANZ_EVENT_ID */:
        return "AVATAR_ON_DEVICE_RENDERING_AVATAR_ODR_STICKER_GENERATION_FRANZ";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
