package com.facebook.quicklog.identifiers;

/**
 * AUTOSCALING_JOBS_TABLE_LOAD is 967 * 65536 + 1 = 63373313.
 */
public class SectAcm {
  public static final int AUTOSCALING_JOBS_TABLE_LOAD = 63373313;

  public static final short MODULE_ID = 967;

  // Looks up a marker by its index within the module (the low 16 bits of the marker id).
  public static String getMarkerName(int markerId) {
    // Index 1 is the only mapped value. All others return the placeholder.
    switch (markerId) {
      case 1:
        return "SECT_ACM_AUTOSCALING_JOBS_TABLE_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
