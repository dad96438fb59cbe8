/*
 * Names the three marker ids of module 15012, whose base is 15012 times 65536, or 983826432;
 * getMarkerName expects only the part above that base.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FreshnessScorePersonalization {

  public static final int DECISION_TIME = 983826433;
  public static final int LABEL_TIME = 983826434;
  public static final int PERSONALIZATION_JSON_ERROR = 983839741;
  public static final short MODULE_ID = 15012;

  // Takes the marker's local id: the low 16 bits, without MODULE_ID above them.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // DECISION_TIME, 983826433, sits just one above the base, so its local id is 1; LABEL_TIME
      // gives 2.
      case 1:
        return "FRESHNESS_SCORE_PERSONALIZATION_DECISION_TIME";
      case 2:
        return "FRESHNESS_SCORE_PERSONALIZATION_LABEL_TIME";
      case 13309:
        return "FRESHNESS_SCORE_PERSONALIZATION_PERSONALIZATION_JSON_ERROR";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
