/*
 * Names the marker ids of module 6117. Each constant is 6117 × 65536 = 400883712 plus a local id,
 * such as 1429 for PERSONALITY, and getMarkerName maps only that local id to a name.
 */
package com.facebook.quicklog.identifiers;

public class MsgrAiStudioCreation {
  public static final short MODULE_ID = (short) 6117;

  /**
   * Deprecated, yet local id 13806 still has a case, so events recorded under it keep their name.
   */
  @Deprecated
  public static final int AVATAR = 400897518;

  public static final int AVATAR_GENERATION = 400896062;

  public static final int COMPLETE_AI_CREATION = 400898017;

  public static final int DESCRIPTION = 400887964;

  public static final int DESCRIPTION_SUGGESTIONS = 400899705;

  public static final int ENHANCED_CREATION_AVATAR_DOWNLOAD = 400895408;

  public static final int ENHANCED_CREATION_AVATAR_GENERATION = 400895045;

  public static final int PERSONALITY = 400885141;

  public static final int QUICK_CREATION = 400888008;

  public static final int UPDATE_MUTATION = 400886041;

  public static final int VOICE = 400896933;

  /**
   * Callers must strip the module bits first; for example, COMPLETE_AI_CREATION & 0xFFFF gives
   * 14305. The unmasked value returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1429:
        return "MSGR_AI_STUDIO_CREATION_PERSONALITY";
      case 2329:
        return "MSGR_AI_STUDIO_CREATION_UPDATE_MUTATION";
      case 4252:
        return "MSGR_AI_STUDIO_CREATION_DESCRIPTION";
      case 4296:
        return "MSGR_AI_STUDIO_CREATION_QUICK_CREATION";
      case 11333:
        return "MSGR_AI_STUDIO_CREATION_ENHANCED_CREATION_AVATAR_GENERATION";
      case 11696:
        return "MSGR_AI_STUDIO_CREATION_ENHANCED_CREATION_AVATAR_DOWNLOAD";
      case 12350:
        return "MSGR_AI_STUDIO_CREATION_AVATAR_GENERATION";
      case 13221:
        return "MSGR_AI_STUDIO_CREATION_VOICE";
      case 13806:
        return "MSGR_AI_STUDIO_CREATION_AVATAR";
      case 14305:
        return "MSGR_AI_STUDIO_CREATION_COMPLETE_AI_CREATION";
      case 15993:
        return "MSGR_AI_STUDIO_CREATION_DESCRIPTION_SUGGESTIONS";
      // Unmatched ids fall back to the shared placeholder name rather than throwing.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
