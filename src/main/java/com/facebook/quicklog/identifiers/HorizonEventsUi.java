/*
 * Lists full marker ids for one logging module and resolves a local id to its name through a
 * stateless switch; a full id is MODULE_ID * 65536 plus that local id.
 */
package com.facebook.quicklog.identifiers;

public class HorizonEventsUi {
  public static final int VIEW_PEOPLE_IN_EVENT_PAGE = 841683921;
  public static final int EVENTS_LIKE_THIS_LIST = 841685288;
  public static final int VIEW_PEOPLE_IN_EVENT_SHELVES = 841689790;
  public static final int EVENTS_LIKE_THIS_TRAVEL = 841692618;
  public static final int EVENTS_LIKE_THIS_DETAILS_PANEL = 841693414;
  public static final int VIEW_EVENT_DETAILS = 841694107;
  public static final int CHANGE_INSTANCE = 841694348;
  public static final int OPEN_INVITE_PANEL = 841686588;
  /**
   * 12843 * 65536 = 841678848, so VIEW_PEOPLE_IN_EVENT_PAGE (841683921) carries local id 5073, its
   * case label.
   */
  public static final short MODULE_ID = 12843;

  public static String getMarkerName(final int markerId) {
    // Keyed by the marker's id within the module (low 16 bits of the full marker id).
    switch(markerId) {
      case 5073:
        return "HORIZON_EVENTS_UI_VIEW_PEOPLE_IN_EVENT_PAGE";
      case 6440:
        return "HORIZON_EVENTS_UI_EVENTS_LIKE_THIS_LIST";
      case 10942:
        return "HORIZON_EVENTS_UI_VIEW_PEOPLE_IN_EVENT_SHELVES";
      case 13770:
        return "HORIZON_EVENTS_UI_EVENTS_LIKE_THIS_TRAVEL";
      case 14566:
        return "HORIZON_EVENTS_UI_EVENTS_LIKE_THIS_DETAILS_PANEL";
      case 15259:
        return "HORIZON_EVENTS_UI_VIEW_EVENT_DETAILS";
      case 15500:
        return "HORIZON_EVENTS_UI_CHANGE_INSTANCE";
      case 7740:
        return "HORIZON_EVENTS_UI_OPEN_INVITE_PANEL";
    }
    // Any local id not listed, such as one belonging to another module, returns this shared
    // placeholder.
    return "UNDEFINED_QPL_EVENT";
  }
}
