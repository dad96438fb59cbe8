/*
 * One marker ID, built as MODULE_ID × 65536 + 12206, plus its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class GenaiTransparencyReadApi {

  public static final short MODULE_ID = 1032;

  @Deprecated public static final int IG_FETCH_PREDICTED_TIER_BY_AD = 67645358;

  /**
   * Only 12206 maps to a name; every other input yields the placeholder.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 12206:
        return "GENAI_TRANSPARENCY_READ_API_IG_FETCH_PREDICTED_TIER_BY_AD";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
