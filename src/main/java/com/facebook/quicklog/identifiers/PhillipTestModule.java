/*
 * Declares one marker ID, 783164556, which is 11950 << 16 plus 9356, and names only local number
 * 9356.
 */
package com.facebook.quicklog.identifiers;

public class PhillipTestModule {
  public static final short MODULE_ID = 11950;
  public static final int PHILLIP_TEST_7 = (MODULE_ID << 16) + 9356;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9356:
        return "PHILLIP_TEST_MODULE_PHILLIP_TEST_7";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
