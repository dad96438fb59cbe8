package com.facebook.quicklog.identifiers;

/**
 * Ids are MODULE_ID * 65536 + index. For example, 5982 * 65536 + 5502 = 392041854 for WWW_REQUEST.
 */
public class SgLlmArbitration {
  public static final int GET_ARBITRATION_RESULT = 392047397;

  public static final short MODULE_ID = 5982;

  public static final int WWW_REQUEST = 392041854;

  // Looks up a marker by its index within the module (the low 16 bits of the marker id).
  public static String getMarkerName(int markerId) {
    // Keys are indices within the module, not full marker ids.
    switch (markerId) {
      case 5502:
        return "SG_LLM_ARBITRATION_WWW_REQUEST";
      case 11045:
        return "SG_LLM_ARBITRATION_GET_ARBITRATION_RESULT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
