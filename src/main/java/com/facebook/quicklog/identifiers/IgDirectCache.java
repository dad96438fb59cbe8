/*
 * Defines the direct-cache module's single marker and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class IgDirectCache {
  public static final short MODULE_ID = 1194;

  public static final int CACHE_RESPONSE_TIME = 0x04aa3f2d;

  /**
   * Case 16173 is 0x3f2d, the low half of CACHE_RESPONSE_TIME. Any other id returns the undefined
   * name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 16173:
        return "IG_DIRECT_CACHE_CACHE_RESPONSE_TIME";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
