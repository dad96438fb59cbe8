/*
 * Holds the marker IDs of QuickLog module 9856. Each equals 9856 × 65536 plus the local number
 * getMarkerName switches on, for example UBLOKS_SCRIPT_ERROR 645936560 = 645922816 + 13744.
 */
package com.facebook.quicklog.identifiers;

/**
 * QuickLog ID for the FblitePdfReliability module.
 */
public class FblitePdfReliability {
  public static final short MODULE_ID = (short) 9856;
  public static final int UBLOKS_SCRIPT_ERROR = 645936560;
  /**
   * This marker is deprecated, yet case 15625 still returns its name.
   */
  @Deprecated public static final int UBLOKS_SCRIPT_DUP = 645938441;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 13744:
        return "FBLITE_PDF_RELIABILITY_UBLOKS_SCRIPT_ERROR";
      case 15625:
        return "FBLITE_PDF_RELIABILITY_UBLOKS_SCRIPT_DUP";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
