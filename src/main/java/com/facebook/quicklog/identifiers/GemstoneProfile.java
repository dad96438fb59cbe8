/*
 * Holds marker IDs for one module, each equal to MODULE_ID times 65536 plus a low part, and names
 * them by that part.
 */
package com.facebook.quicklog.identifiers;

public class GemstoneProfile {
  public static final short MODULE_ID = 418;

  public static final int GEMSTONE_PROFILE_INITIAL_LOAD_TTRC_ANDROID = 27394050;
  public static final int GEMSTONE_PROFILE_INITIAL_LOAD_TTRC_IOS = 27394049;
  public static final int GEMSTONE_SELF_PROFILE_INITIAL_LOAD_TTRC_ANDROID = 27394053;
  public static final int GEMSTONE_SELF_PROFILE_INITIAL_LOAD_TTRC_IOS = 27394052;

  /**
   * Expects only the low 16 bits: 27394050 is 418 × 65536 + 2, so 2 yields the Android name;
   * unmatched values, including full IDs, return the undefined placeholder.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "GEMSTONE_PROFILE_GEMSTONE_PROFILE_INITIAL_LOAD_TTRC_IOS";
      case 2:
        return "GEMSTONE_PROFILE_GEMSTONE_PROFILE_INITIAL_LOAD_TTRC_ANDROID";
      case 4:
        return "GEMSTONE_PROFILE_GEMSTONE_SELF_PROFILE_INITIAL_LOAD_TTRC_IOS";
      case 5:
        return "GEMSTONE_PROFILE_GEMSTONE_SELF_PROFILE_INITIAL_LOAD_TTRC_ANDROID";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
