/*
 * Turns a marker id from one logging module into its readable marker name. Every constant packs
 * MODULE_ID (0xc2c) into the high 16 bits and a distinct marker id into the low 16 bits.
 * getMarkerName receives only that low half and returns the matching name. Anything else,
 * including an unmasked full id, gets a shared undefined-event string.
 */
package com.facebook.quicklog.identifiers;

public class IgAppUserFlowsJoined {
  /**
   * The constants are not in numeric order; neither the switch nor the id layout depends on it.
   */
  public static final int NAVIGATION_DIRECT_INBOX_JOINED = 0xc2c080e; // aka 204212238
  public static final int NAVIGATION_SELF_PROFILE_SERVER = 0xc2c0501; // aka 204211457
  public static final int NAVIGATION_PROFILE_JOINED = 0xc2c08a8; // aka 204212392
  public static final int NAVIGATION_DIRECT_INBOX_SERVER = 0xc2c193f; // aka 204216639
  public static final int NAVIGATION_DIRECT_THREAD_JOINED = 0xc2c1385; // aka 204215173
  public static final int NAVIGATION_STORIES_VIEWER_SERVER = 0xc2c1573; // aka 204215667
  public static final int NAVIGATION_SELF_PROFILE_JOINED = 0xc2c2f2a; // aka 204222250
  public static final int NAVIGATION_PROFILE_SERVER = 0xc2c28d4; // aka 204220628
  public static final int NAVIGATION_DIRECT_THREAD_SERVER = 0xc2c30c5; // aka 204222661
  public static final int NAVIGATION_DIRECT_THREAD_TOGGLE_JOINED = 0xc2c20a1; // aka 204218529
  public static final int NAVIGATION_STORIES_VIEWER_JOINED = 0xc2c28b5; // aka 204220597
  public static final int NAVIGATION_CLIPS_VIEWER_JOINED = 0xc2c2492; // aka 204219538
  public static final int NAVIGATION_EXPLORE_POPULAR_JOINED = 0xc2c255a; // aka 204219738
  /**
   * The short holds 0xc2c. Shifting it left 16 and OR-ing a marker id rebuilds a full id, e.g.
   * 0xc2c0000 | 0x0501 = 204211457 = NAVIGATION_SELF_PROFILE_SERVER.
   */
  public static final short MODULE_ID = 0xc2c;


  // eventId is the marker id within this module, i.e. the low 16 bits of the full event id
  public static String getMarkerName(int eventId) {
    // Masking with 0xffff keeps every label within 0..65535, so a negative argument or one above
    // 65535 always lands in default. The masked labels must stay distinct or the class stops
    // compiling.
    switch(eventId) {
      case NAVIGATION_DIRECT_INBOX_JOINED & 0xffff:
        return  "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_INBOX_JOINED";

      case NAVIGATION_SELF_PROFILE_SERVER & 0xffff:
        return  "IG_APP_USER_FLOWS_JOINED_NAVIGATION_SELF_PROFILE_SERVER";

      case NAVIGATION_PROFILE_JOINED & 0xffff:
        return  "IG_APP_USER_FLOWS_JOINED_NAVIGATION_PROFILE_JOINED";

      case NAVIGATION_DIRECT_INBOX_SERVER & 0xffff:
        return  "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_INBOX_SERVER";

      case NAVIGATION_DIRECT_THREAD_JOINED & 0xffff:
        return  "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_THREAD_JOINED";

      case NAVIGATION_STORIES_VIEWER_SERVER & 0xffff:
        return  "IG_APP_USER_FLOWS_JOINED_NAVIGATION_STORIES_VIEWER_SERVER";

      case NAVIGATION_SELF_PROFILE_JOINED & 0xffff:
        return  "IG_APP_USER_FLOWS_JOINED_NAVIGATION_SELF_PROFILE_JOINED";

      case NAVIGATION_PROFILE_SERVER & 0xffff:
        return  "IG_APP_USER_FLOWS_JOINED_NAVIGATION_PROFILE_SERVER";

      case NAVIGATION_DIRECT_THREAD_SERVER & 0xffff:
        return  "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_THREAD_SERVER";

      // Masks to 0x20a1 (8353), so getMarkerName(8353) yields this toggle name.
      case NAVIGATION_DIRECT_THREAD_TOGGLE_JOINED & 0xffff:
        return  "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_THREAD_TOGGLE_JOINED";

      case NAVIGATION_STORIES_VIEWER_JOINED & 0xffff:
        return  "IG_APP_USER_FLOWS_JOINED_NAVIGATION_STORIES_VIEWER_JOINED";

      case NAVIGATION_CLIPS_VIEWER_JOINED & 0xffff:
        return  "IG_APP_USER_FLOWS_JOINED_NAVIGATION_CLIPS_VIEWER_JOINED";

      case NAVIGATION_EXPLORE_POPULAR_JOINED & 0xffff:
        return  "IG_APP_USER_FLOWS_JOINED_NAVIGATION_EXPLORE_POPULAR_JOINED";

      // Unknown ids get a fixed string rather than null or an exception, so a caller can always
      // print or log the result.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
