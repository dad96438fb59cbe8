/*
 * Maps module 6358's single marker to its name. The constant is 6358 × 65536 plus local id 4272,
 * which is the value getMarkerName matches.
 */
package com.facebook.quicklog.identifiers;

public class MsgrAiThemes {
  public static final short MODULE_ID = (short) 6358;

  public static final int GENERATE_THEME_FROM_PROMPT = 416682160;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4272:
        return "MSGR_AI_THEMES_GENERATE_THEME_FROM_PROMPT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
