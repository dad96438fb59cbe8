/*
 * Maps marker ids of module 4626 to names; each constant equals (MODULE_ID << 16) plus its case
 * value, e.g. GET = 303169536 + 6029.
 */
package com.facebook.quicklog.identifiers;

public class Ig4ASharedPrefsPerf {
  public static final int EDITOR = 303184728;
  public static final int GET = 303175565;
  public static final short MODULE_ID = 4626;

  public static String getMarkerName(int id) {
    switch (id) {
    case 6029:
        return "IG4A_SHARED_PREFS_PERF_GET";
      case 15192:
        return "IG4A_SHARED_PREFS_PERF_EDITOR";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
