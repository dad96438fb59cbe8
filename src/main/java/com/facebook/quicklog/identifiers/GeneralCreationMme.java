/*
 * Marker IDs for one module, each MODULE_ID × 65536 plus a low part that names it.
 */
package com.facebook.quicklog.identifiers;

public class GeneralCreationMme {
  public static final short MODULE_ID = 2954;

  public static final int CRITICAL_UNEXPECTED_EVENT = 193596062;

  @Deprecated public static final int DRAFT_MEDIA_FILE_CLEANUP_FAIL = 193603743;
  public static final int GENERAL_UNEXPECTED_EVENT = 193604189;

  /**
   * Matches low parts such as 10399, which is 193603743 − 2954 × 65536; the deprecated marker
   * still resolves to its name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2718:
        return "GENERAL_CREATION_MME_CRITICAL_UNEXPECTED_EVENT";
      case 10399:
        return "GENERAL_CREATION_MME_DRAFT_MEDIA_FILE_CLEANUP_FAIL";
      case 10845:
        return "GENERAL_CREATION_MME_GENERAL_UNEXPECTED_EVENT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
