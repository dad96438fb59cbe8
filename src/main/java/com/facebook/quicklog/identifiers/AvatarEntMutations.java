/*
 * Gives readable names to the performance-logging events of module 10577. Each int constant packs
 * MODULE_ID into its upper 16 bits and a per-event marker into the lower 16. For example, 10577 ×
 * 65536 = 693174272, so AVATAR_DELETION 693188128 carries marker 13856. getMarkerName takes only
 * that marker part and returns the matching "AVATAR_ENT_MUTATIONS_" name, or a fallback string
 * when no case matches.
 */
package com.facebook.quicklog.identifiers;

public class AvatarEntMutations {
  /**
   * Declared as a short; 10577 fits in 16 bits and forms the high half of every event constant
   * below.
   */
  public static final short MODULE_ID = 10577;
  /**
   * Deprecated constants still resolve to names. This one's marker is 693182579 − 693174272 =
   * 8307, and AVATAR_MIGRATION_ARTIFACT_GEN_OBSERVER gives 6830; both keep a case in
   * getMarkerName.
   */
  @Deprecated public static final int AVATAR_ARTIFACTS_REMOVE_STALE_EDGES_OBSERVER = 693182579;
  public static final int AVATAR_ARTIFACT_ADD_TRIGGER = 693184763;
  public static final int AVATAR_ASSIGNMENT_CHANGE_SYNC_OBSERVER = 693179462;
  public static final int AVATAR_CONFIG_CHANGE_TRIGGER = 693190449;
  public static final int AVATAR_CONFIG_HASH_UPDATE_TRIGGER = 693179803;
  public static final int AVATAR_CREATION_LOGGING_OBSERVER = 693186022;
  public static final int AVATAR_DEFAULT_USABILITY_TRIGGER = 693183718;
  public static final int AVATAR_DELETION = 693188128;
  public static final int AVATAR_DOGFOODER_OBSERVER = 693175483;
  public static final int AVATAR_EFFECT_GENERATION_OBSERVER = 693176129;
  public static final int AVATAR_EXPRESSIONS_OBSERVER = 693184813;
  public static final int AVATAR_EXPRESSO_OBSERVER = 693180909;
  public static final int AVATAR_FX_PROFILE_SYNC_OBSERVER = 693182970;
  public static final int AVATAR_HORIZON_PUSH_NOTIF_OBSERVER = 693189841;
  public static final int AVATAR_LS_OMNI_STORE_AVATAR_EFFECT_OBSERVER = 693188470;
  public static final int AVATAR_LS_OMNI_STORE_OBSERVER = 693175554;
  public static final int AVATAR_MANAGE_FALLBACK_OBSERVER = 693182848;
  public static final int AVATAR_MAX_EVENT_STREAM_OBSERVER = 693179762;
  public static final int AVATAR_MESSENGER_CLASSIC_EFFECT_UPDATE_OBSERVER = 693189819;

  @Deprecated public static final int AVATAR_MIGRATION_ARTIFACT_GEN_OBSERVER = 693181102;
  public static final int AVATAR_SAVED_LOOK_LOGGING_OBSERVER = 693188281;
  public static final int AVATAR_UPDATE_NOTIFICATION_OBSERVER = 693182894;
  public static final int DYNAMIC_CONFIG_FX_PROFILE_SYNC_OBSERVER = 693181116;
  public static final int DYNAMIC_CONFIG_HASH_SYNC_TO_AVATAR_TRIGGER = 693185035;
  public static final int DYNAMIC_CONFIG_VALIDATE_AND_TRIM_TRIGGER = 693186841;
  public static final int IG_AVATAR_EXPRESSIONS_OBSERVER = 693183345;
  public static final int IG_AVATAR_ODR_MODEL_GEN_OBSERVER = 693177041;

  // Marker ids are the low 16 bits of the event constants above.
  public static String getMarkerName(int eventId) {
    // Cases are in no particular order, and there are 27 of them, as many as there are event
    // constants. A full constant such as 693188128 matches nothing, since every case value is
    // below 65536. A new constant needs a case here, computed as the constant minus MODULE_ID ×
    // 65536.
    switch (eventId) {
      case 9073:
        return "AVATAR_ENT_MUTATIONS_IG_AVATAR_EXPRESSIONS_OBSERVER";
      case 2769:
        return "AVATAR_ENT_MUTATIONS_IG_AVATAR_ODR_MODEL_GEN_OBSERVER";
      case 6830:
        return "AVATAR_ENT_MUTATIONS_AVATAR_MIGRATION_ARTIFACT_GEN_OBSERVER";
      case 5531:
        return "AVATAR_ENT_MUTATIONS_AVATAR_CONFIG_HASH_UPDATE_TRIGGER";
      case 5190:
        return "AVATAR_ENT_MUTATIONS_AVATAR_ASSIGNMENT_CHANGE_SYNC_OBSERVER";
      case 10763:
        return "AVATAR_ENT_MUTATIONS_DYNAMIC_CONFIG_HASH_SYNC_TO_AVATAR_TRIGGER";
      case 5490:
        return "AVATAR_ENT_MUTATIONS_AVATAR_MAX_EVENT_STREAM_OBSERVER";
      case 6637:
        return "AVATAR_ENT_MUTATIONS_AVATAR_EXPRESSO_OBSERVER";
      case 1282:
        return "AVATAR_ENT_MUTATIONS_AVATAR_LS_OMNI_STORE_OBSERVER";
      case 1211:
        return "AVATAR_ENT_MUTATIONS_AVATAR_DOGFOODER_OBSERVER";
      case 1857:
        return "AVATAR_ENT_MUTATIONS_AVATAR_EFFECT_GENERATION_OBSERVER";
      case 10541:
        return "AVATAR_ENT_MUTATIONS_AVATAR_EXPRESSIONS_OBSERVER";
      case 9446:
        return "AVATAR_ENT_MUTATIONS_AVATAR_DEFAULT_USABILITY_TRIGGER";
      case 10491:
        return "AVATAR_ENT_MUTATIONS_AVATAR_ARTIFACT_ADD_TRIGGER";
      case 8307:
        return "AVATAR_ENT_MUTATIONS_AVATAR_ARTIFACTS_REMOVE_STALE_EDGES_OBSERVER";
      case 8576:
        return "AVATAR_ENT_MUTATIONS_AVATAR_MANAGE_FALLBACK_OBSERVER";
      case 8698:
        return "AVATAR_ENT_MUTATIONS_AVATAR_FX_PROFILE_SYNC_OBSERVER";
      case 8622:
        return "AVATAR_ENT_MUTATIONS_AVATAR_UPDATE_NOTIFICATION_OBSERVER";
      case 6844:
        return "AVATAR_ENT_MUTATIONS_DYNAMIC_CONFIG_FX_PROFILE_SYNC_OBSERVER";
      case 12569:
        return "AVATAR_ENT_MUTATIONS_DYNAMIC_CONFIG_VALIDATE_AND_TRIM_TRIGGER";
      case 11750:
        return "AVATAR_ENT_MUTATIONS_AVATAR_CREATION_LOGGING_OBSERVER";
      case 13856:
        return "AVATAR_ENT_MUTATIONS_AVATAR_DELETION";
      case 14198:
        return "AVATAR_ENT_MUTATIONS_AVATAR_LS_OMNI_STORE_AVATAR_EFFECT_OBSERVER";
      case 14009:
        return "AVATAR_ENT_MUTATIONS_AVATAR_SAVED_LOOK_LOGGING_OBSERVER";
      case 15569:
        return "AVATAR_ENT_MUTATIONS_AVATAR_HORIZON_PUSH_NOTIF_OBSERVER";
      case 16177:
        return "AVATAR_ENT_MUTATIONS_AVATAR_CONFIG_CHANGE_TRIGGER";
      case 15547:
        return "AVATAR_ENT_MUTATIONS_AVATAR_MESSENGER_CLASSIC_EFFECT_UPDATE_OBSERVER";
    }
    // Reached for any id without a case, including negative ids and unmasked constants; no
    // exception is thrown.
    return "UNDEFINED_QPL_EVENT";
  }
}
