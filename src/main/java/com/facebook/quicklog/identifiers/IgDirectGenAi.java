/*
 * Holds the direct gen-AI module's three marker ids, each with 0x384c (MODULE_ID 14412) in its
 * high half, and maps local ids to names.
 */
package com.facebook.quicklog.identifiers;

public class IgDirectGenAi {
  public static final short MODULE_ID = 14412;

  public static final int CREATE_AI_STICKER_REQUEST = 0x384c3dc7;

  public static final int DOWNLOAD_AI_STICKER_EVENT = 0x384c19c5;

  public static final int GENERATE_AI_THEME_FROM_PROMPT = 0x384c195b;

  /**
   * Cases are sorted by local id, not by constant order: 0x195b = 6491 comes before 0x19c5 = 6597.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6491:
        return "IG_DIRECT_GEN_AI_GENERATE_AI_THEME_FROM_PROMPT";
      case 6597:
        return "IG_DIRECT_GEN_AI_DOWNLOAD_AI_STICKER_EVENT";
      case 15815:
        return "IG_DIRECT_GEN_AI_CREATE_AI_STICKER_REQUEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
