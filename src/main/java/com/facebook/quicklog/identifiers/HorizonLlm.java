package com.facebook.quicklog.identifiers;

/**
 * Full ids are MODULE_ID * 65536 plus the in-module id. For example, 4796 * 65536 = 314310656, and
 * 314310656 + 9686 = 314320342, which is LLM_SEND_TRANSCRIPTION.
 */
public class HorizonLlm {
  public static final int LLM_SEND_TRANSCRIPTION = 314320342;
  public static final int LLM_SET_DIRECTION = 314315463;
  public static final int LLM_SPEAK = 314321999;
  public static final short MODULE_ID = 4796;

  public static String getMarkerName(final int markerId) {
    // Keyed by the marker's id within the module (low 16 bits of the full marker id).
    switch(markerId) {
      case 9686:
        return "HORIZON_LLM_LLM_SEND_TRANSCRIPTION";
      case 4807:
        return "HORIZON_LLM_LLM_SET_DIRECTION";
      case 11343:
        return "HORIZON_LLM_LLM_SPEAK";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
