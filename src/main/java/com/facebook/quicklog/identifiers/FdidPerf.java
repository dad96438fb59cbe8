/*
 * Holds the marker IDs of QuickLog module 6161 and a lookup from local number to name. FDID_OE
 * 403775717 = 6161 × 65536 + 8421, the case that returns its name.
 */
package com.facebook.quicklog.identifiers;

/**
 * QuickLog ID for the FdidPerf module.
 */
public class FdidPerf {
  public static final short MODULE_ID = (short) 6161;
  @Deprecated public static final int FDID_AA_LATENCY = 403773901;
  public static final int FDID_USECASE_ANDROID = 403768799;
  public static final int FDID_OE = 403775717;

  /**
   * The switch ignores MODULE_ID, so it names any input equal to 1503, 6605 or 8421, whichever
   * module that input came from.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1503:
        return "FDID_PERF_FDID_USECASE_ANDROID";
      case 6605:
        return "FDID_PERF_FDID_AA_LATENCY";
      case 8421:
        return "FDID_PERF_FDID_OE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
