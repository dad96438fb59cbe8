/*
 * Holds the two markers of QuickLog module 3649. Each is 3649 × 65536 plus the local number that
 * getMarkerName maps to a name, for example MEANINGFUL_PAINT 239142161 = 239140864 + 1297.
 */
package com.facebook.quicklog.identifiers;

/**
 * QuickLog ID for the FdsComponents module.
 */
public class FdsComponents {
  public static final short MODULE_ID = (short) 3649;
  public static final int MEANINGFUL_PAINT = 239142161;
  public static final int TEST_EVENT = 239151267;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1297:
        return "FDS_COMPONENTS_MEANINGFUL_PAINT";
      case 10403:
        return "FDS_COMPONENTS_TEST_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
