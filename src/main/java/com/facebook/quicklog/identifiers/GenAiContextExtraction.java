/*
 * Marker IDs for one module, with a name lookup keyed on the low part of each ID.
 */
package com.facebook.quicklog.identifiers;

public class GenAiContextExtraction {

  public static final short MODULE_ID = 8548;

  public static final int FAB_CONTEXTUAL = 560205874;
  public static final int FB_CLIENT_CONTEXT_INJECTION_FUNNEL = 560217075;
  public static final int FDD = 560208153;
  public static final int OTHER_ENTRYPOINT = 560216916;

  /**
   * Takes the low part of an ID: 560205874 minus 8548 × 65536 is 4146, the contextual case;
   * anything unlisted gets the undefined placeholder.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4146:
        return "GEN_AI_CONTEXT_EXTRACTION_FAB_CONTEXTUAL";
      case 6425:
        return "GEN_AI_CONTEXT_EXTRACTION_FDD";
      case 15188:
        return "GEN_AI_CONTEXT_EXTRACTION_OTHER_ENTRYPOINT";
      case 15347:
        return "GEN_AI_CONTEXT_EXTRACTION_FB_CLIENT_CONTEXT_INJECTION_FUNNEL";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
