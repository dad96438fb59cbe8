/*
 * Lists the marker constants for module 13550 and turns a 16-bit event id back into its prefixed
 * marker name. Marker constants carry the module number in their upper 16 bits and the event id in
 * their lower 16. For example, GEN_AVATAR_HEADSHOT is 13550 * 65536 + 16052 = 888028852, and
 * getMarkerName expects just the 16052.
 */
package com.facebook.quicklog.identifiers;

public class AvatarProfile {

  /**
   * MODULE_ID is a short, so it is at most 32767. Even 32767 * 65536 + 65535 equals
   * Integer.MAX_VALUE, so a marker built from any short module and 16-bit event id never overflows
   * into a negative int.
   */
  public static final short MODULE_ID = 13550;

  public static final int GEN_AVATAR_HEADSHOT = 888028852;
  /**
   * Deprecated markers keep their values and still resolve by name in the switch below.
   * PROFILE_PHOTO, for example, is 13550 * 65536 + 14606 = 888027406, and case 14606 returns its
   * name.
   */
  @Deprecated
  public static final int BACKGROUND_CONTEXTUAL_COLOR = 888016227;
  @Deprecated
  public static final int PROFILE_PHOTO = 888027406;
  @Deprecated
  public static final int PROFILE_TAB_ICON = 888015782;
  public static final int CACHED_QUEST_DATA = 888020462;
  public static final int EXIT = 888024586;
  public static final int FILTERED_WORLDS_DATA = 888028132;
  public static final int PROFILE_AVATAR_EXPERIENCE = 888024479;
  public static final int GET_QUESTS = 888020003;
  public static final int PROFILE_BACKGROUND = 888027753;
  public static final int GET_QUEST_COUNT = 888018124;
  public static final int PROFILE_TO_MEDIA = 888018733;
  public static final int GET_WORLD_COUNT = 888026699;
  public static final int NO_FILTER_WORLDS_DATA = 888013949;
  public static final int UPDATE_AVATAR_PHOTO = 888027989;
  public static final int FULL_BODY_IDLE_EXPRESSION = 888014611;
  public static final int PROFILE_TO_MEDIA_FETCH = 888020344;
  public static final int LIVE_QUEST_DATA = 888018237;
  public static final int GET_WORLDS = 888027941;

  /**
   * The case order carries no meaning, because each case is a distinct event id. The caller must
   * pass markerId & 0xFFFF: passing 888028852 itself falls to the default, while 16052 returns
   * AVATAR_PROFILE_GEN_AVATAR_HEADSHOT.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 14606 /* MODULE_ID_PROFILE_PHOTO_EVENT_ID */:
        return "AVATAR_PROFILE_PROFILE_PHOTO";
      case 16052 /* MODULE_ID_GEN_AVATAR_HEADSHOT_EVENT_ID */:
        return "AVATAR_PROFILE_GEN_AVATAR_HEADSHOT";
      case 7662 /* MODULE_ID_CACHED_QUEST_DATA_EVENT_ID */:
        return "AVATAR_PROFILE_CACHED_QUEST_DATA";
      case 11786 /* MODULE_ID_EXIT_EVENT_ID */:
        return "AVATAR_PROFILE_EXIT";
      case 15332 /* MODULE_ID_FILTERED_WORLDS_DATA_EVENT_ID */:
        return "AVATAR_PROFILE_FILTERED_WORLDS_DATA";
      case 11679 /* MODULE_ID_PROFILE_AVATAR_EXPERIENCE_EVENT_ID */:
        return "AVATAR_PROFILE_PROFILE_AVATAR_EXPERIENCE";
      case 7203 /* MODULE_ID_GET_QUESTS_EVENT_ID */:
        return "AVATAR_PROFILE_GET_QUESTS";
      case 14953 /* MODULE_ID_PROFILE_BACKGROUND_EVENT_ID */:
        return "AVATAR_PROFILE_PROFILE_BACKGROUND";
      case 5324 /* MODULE_ID_GET_QUEST_COUNT_EVENT_ID */:
        return "AVATAR_PROFILE_GET_QUEST_COUNT";
      case 5933 /* MODULE_ID_PROFILE_TO_MEDIA_EVENT_ID */:
        return "AVATAR_PROFILE_PROFILE_TO_MEDIA";
      case 13899 /* MODULE_ID_GET_WORLD_COUNT_EVENT_ID */:
        return "AVATAR_PROFILE_GET_WORLD_COUNT";
      case 3427 /* MODULE_ID_BACKGROUND_CONTEXTUAL_COLOR_EVENT_ID */:
        return "AVATAR_PROFILE_BACKGROUND_CONTEXTUAL_COLOR";
      case 1149 /* MODULE_ID_NO_FILTER_WORLDS_DATA_EVENT_ID */:
        return "AVATAR_PROFILE_NO_FILTER_WORLDS_DATA";
      case 15189 /* MODULE_ID_UPDATE_AVATAR_PHOTO_EVENT_ID */:
        return "AVATAR_PROFILE_UPDATE_AVATAR_PHOTO";
      case 1811 /* MODULE_ID_FULL_BODY_IDLE_EXPRESSION_EVENT_ID */:
        return "AVATAR_PROFILE_FULL_BODY_IDLE_EXPRESSION";
      case 7544 /* MODULE_ID_PROFILE_TO_MEDIA_FETCH_EVENT_ID */:
        return "AVATAR_PROFILE_PROFILE_TO_MEDIA_FETCH";
      case 5437 /* MODULE_ID_LIVE_QUEST_DATA_EVENT_ID */:
        return "AVATAR_PROFILE_LIVE_QUEST_DATA";
      case 15141 /* MODULE_ID_GET_WORLDS_EVENT_ID */:
        return "AVATAR_PROFILE_GET_WORLDS";
      case 2982 /* MODULE_ID_PROFILE_TAB_ICON_EVENT_ID */:
        return "AVATAR_PROFILE_PROFILE_TAB_ICON";
      // Any id not listed, including 0, negative values and full 32-bit marker values, yields this
      // fixed placeholder instead of throwing.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
