/*
 * Declares two marker IDs, one of them deprecated, and maps local numbers 8533 and 1939 to names.
 * All other numbers fall to the default.
 */
package com.facebook.quicklog.identifiers;

public class PhotoCollage {
  public static final short MODULE_ID = 5844;
  /**
   * 5844 << 16 is 382992384, so adding 8533 gives 383000917.
   */
  public static final int PHOTO_COLLAGE_RENDER_TTI = (MODULE_ID << 16) + 8533;
  @Deprecated
  public static final int RMS_COLLAGE_GENERATION = (MODULE_ID << 16) + 1939;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8533:
        return "PHOTO_COLLAGE_PHOTO_COLLAGE_RENDER_TTI";
      case 1939:
        return "PHOTO_COLLAGE_RMS_COLLAGE_GENERATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
