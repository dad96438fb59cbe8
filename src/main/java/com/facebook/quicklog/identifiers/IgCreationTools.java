/*
 * Holds the creation-tools module's marker ids and maps a module-local id back to its printable
 * name.
 */
package com.facebook.quicklog.identifiers;

public class IgCreationTools {
  public static final short MODULE_ID = 8003;

  @Deprecated
  public static final int TEST = 0x1f4315cf;

  @Deprecated
  public static final int TEST_TWO = 0x1f433bab;

  public static final int GALLERY_STICKER_MEDIA_LOAD = 0x1f432cd3;

  /**
   * Matches the low 16 bits, not the whole constant: GALLERY_STICKER_MEDIA_LOAD is 0x1f432cd3,
   * whose low half 0x2cd3 = 11475 hits a case, while the full value falls to the default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5583:
        return "IG_CREATION_TOOLS_TEST";
      case 11475:
        return "IG_CREATION_TOOLS_GALLERY_STICKER_MEDIA_LOAD";
      case 15275:
        return "IG_CREATION_TOOLS_TEST_TWO";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
