package com.facebook.quicklog.identifiers;

/**
 * 395 * 65536 + 7286 = 25894006; still mapped despite being deprecated.
 */
public class AppJobs {
  public static final short MODULE_ID = (short) 395;
  @Deprecated
  public static final int APP_JOB_COMPLETE = 25894006;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    switch (event) {
      case 7286:
        return "APP_JOBS_APP_JOB_COMPLETE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
