/*
 * Declares a single marker ID, 867898110, which is 13243 << 16 plus 4862, and resolves only local
 * number 4862 to a name.
 */
package com.facebook.quicklog.identifiers;

public class Parfait {
  public static final short MODULE_ID = 13243;
  @Deprecated
  public static final int TRACE_COLLECTION = (MODULE_ID << 16) + 4862;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4862:
        return "PARFAIT_TRACE_COLLECTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
