/*
 * Holds the funnel markers of QuickLog module 12488 and their reverse lookup. Each constant is
 * 12488 × 65536 plus its case value, for example FDS_PATTERNS_PEOPLE_PICKER_FUNNEL 818418427 =
 * 818413568 + 4859.
 */
package com.facebook.quicklog.identifiers;

/**
 * QuickLog ID for the FdsPatterns module.
 */
public class FdsPatterns {
  public static final short MODULE_ID = (short) 12488;
  public static final int FDS_PATTERNS_PEOPLE_PICKER_FUNNEL = 818418427;
  public static final int FDS_PATTERNS_CONTROLS_MENU_FUNNEL = 818427997;
  public static final int FDS_PATTERNS_MULTI_SELECT_FUNNEL = 818428827;

  /**
   * Only 4859, 14429 and 15259 give a name. Every other value, including the full constants,
   * returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 4859:
        return "FDS_PATTERNS_FDS_PATTERNS_PEOPLE_PICKER_FUNNEL";
      case 14429:
        return "FDS_PATTERNS_FDS_PATTERNS_CONTROLS_MENU_FUNNEL";
      case 15259:
        return "FDS_PATTERNS_FDS_PATTERNS_MULTI_SELECT_FUNNEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
