/*
 * Holds the marker ids of module 4330 and gives each one a name. Each int constant is MODULE_ID
 * shifted left 16 bits plus a local id below 65536. For example, 283782991 is 4330 × 65536 =
 * 283770880 plus 12111. getMarkerName switches on that local id alone and returns a
 * module-prefixed name, or UNDEFINED_QPL_EVENT for any id not listed.
 */
package com.facebook.quicklog.identifiers;

public class MsgrAiStudioConsumption {
  /**
   * The int constants below are literals that already carry 4330 in their high 16 bits, so this
   * value and those literals must change together.
   */
  public static final short MODULE_ID = (short) 4330;

  /**
   * Deprecated, but its local id 12111 still has a case in getMarkerName, so it still resolves to
   * a name.
   */
  @Deprecated
  public static final int AI_HOME_FUNNEL = 283782991;

  public static final int AI_HOME_LAUNCH = 283782488;

  public static final int AI_HOME_SCROLLING = 283773159;

  public static final int AI_HOME_SEARCH_RESULTS = 283779930;

  public static final int AI_STUDIO_TAB_PAGINATION_LOAD_TTRC = 283782262;

  public static final int AI_TAB_FUNNEL = 283775792;

  public static final int CHAT_FUNNEL = 283775198;

  public static final int CREATE_AI_CHAT = 283778136;

  public static final int IMMERSIVE_SINGLE_BOT_REFRESH_ON_UPDATE = 283783986;

  public static final int IMMERSIVE_TAB_REFRESH_BOTS = 283774054;

  public static final int IMMERSIVE_TAB_ROOT_QUERY = 283774189;

  public static final int IMMERSIVE_TAB_SCROLL_PERFORMANCE = 283780938;

  public static final int IMMERSIVE_TAB_SWIPE = 283782661;

  public static final int IMMERSIVE_THREAD_LAST_MESSAGE_AUDIO_QUERY = 283783085;

  public static final int IMMERSIVE_THREAD_MODE_TRANSITION = 283784433;

  public static final int IMMERSIVE_THREAD_SINGLE_BOT_LOAD_TTRC = 283779575;

  public static final int INITIAL_IMMERSIVE_AI_STUDIO_TAB_LOAD_TTRC = 283774581;

  public static final int JTBD_PAGE_LAUNCH = 283786096;

  public static final int MSGR_UGC_IMMERSIVE_THREAD_LOAD_TTRC = 283782831;

  public static final int OPEN_AI_CHAT = 283774108;

  public static final int PRE_FETCH_AI_HOME_LAUNCH = 283772758;

  public static final int SINGLE_BOT_IMMERSIVE_THREAD_QUERY = 283774750;

  /**
   * Takes the local id, not the full constant. Passing AI_HOME_LAUNCH itself (283782488) falls to
   * default, while 283782488 − 283770880 = 11608 returns the AI_HOME_LAUNCH name.
   */
  public static String getMarkerName(int markerId) {
    // Cases run in ascending local-id order. A new marker needs both a constant and a case here,
    // with the case label equal to the constant minus 283770880.
    switch (markerId) {
      case 1878:
        return "MSGR_AI_STUDIO_CONSUMPTION_PRE_FETCH_AI_HOME_LAUNCH";
      case 2279:
        return "MSGR_AI_STUDIO_CONSUMPTION_AI_HOME_SCROLLING";
      case 3174:
        return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_TAB_REFRESH_BOTS";
      case 3228:
        return "MSGR_AI_STUDIO_CONSUMPTION_OPEN_AI_CHAT";
      case 3309:
        return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_TAB_ROOT_QUERY";
      case 3701:
        return "MSGR_AI_STUDIO_CONSUMPTION_INITIAL_IMMERSIVE_AI_STUDIO_TAB_LOAD_TTRC";
      case 3870:
        return "MSGR_AI_STUDIO_CONSUMPTION_SINGLE_BOT_IMMERSIVE_THREAD_QUERY";
      case 4318:
        return "MSGR_AI_STUDIO_CONSUMPTION_CHAT_FUNNEL";
      case 4912:
        return "MSGR_AI_STUDIO_CONSUMPTION_AI_TAB_FUNNEL";
      case 7256:
        return "MSGR_AI_STUDIO_CONSUMPTION_CREATE_AI_CHAT";
      case 8695:
        return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_THREAD_SINGLE_BOT_LOAD_TTRC";
      case 9050:
        return "MSGR_AI_STUDIO_CONSUMPTION_AI_HOME_SEARCH_RESULTS";
      case 10058:
        return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_TAB_SCROLL_PERFORMANCE";
      case 11382:
        return "MSGR_AI_STUDIO_CONSUMPTION_AI_STUDIO_TAB_PAGINATION_LOAD_TTRC";
      case 11608:
        return "MSGR_AI_STUDIO_CONSUMPTION_AI_HOME_LAUNCH";
      case 11781:
        return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_TAB_SWIPE";
      case 11951:
        return "MSGR_AI_STUDIO_CONSUMPTION_MSGR_UGC_IMMERSIVE_THREAD_LOAD_TTRC";
      case 12111:
        return "MSGR_AI_STUDIO_CONSUMPTION_AI_HOME_FUNNEL";
      case 12205:
        return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_THREAD_LAST_MESSAGE_AUDIO_QUERY";
      case 13106:
        return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_SINGLE_BOT_REFRESH_ON_UPDATE";
      case 13553:
        return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_THREAD_MODE_TRANSITION";
      case 15216:
        return "MSGR_AI_STUDIO_CONSUMPTION_JTBD_PAGE_LAUNCH";
      // Any id not listed falls here, including a full packed constant, a negative number or zero;
      // the placeholder comes back instead of null.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
