/*
 * Holds the int marker ids of the saved-items module, its module number, and a lookup from a
 * marker's in-module index back to a printable name. Each marker id equals MODULE_ID times 65536
 * plus that index, so a new constant needs a matching case below with the same index.
 */
package com.facebook.quicklog.identifiers;

public class Saved {
  public static final int ADD_FRIEND_TTRC = 1577928;

  public static final int ADD_TO_COLLECTION_TOAST_TTRC = 1577990;

  public static final int ADD_TO_COLLECTION_TTRC = 1581756;

  public static final int CREATE_COLLECTION_TTRC = 1574695;

  public static final int PREGEN_COLLECTION_CREATE_TTRC = 1586937;

  public static final int PREGEN_COLLECTION_ENTRYPOINT_TTRC = 1577045;

  public static final int PREGEN_COLLECTION_PREVIEW_TTRC = 1577988;

  /**
   * Module 24 gives a base of 24 * 65536 = 1572864, so SAVE_DASHBOARD_TTRC is 1572864 + 21 =
   * 1572885, which matches case 21 below.
   */
  public static final short MODULE_ID = 24;

  public static final int SAVE_COLLECTION_COLLECTION_ITEM_TAIL_LOAD = 1577963;

  public static final int SAVE_COLLECTION_VIEW_TTRC = 1572886;

  public static final int SAVE_DASHBOARD_COLLECTIONS_TAIL_LOAD = 1588454;

  public static final int SAVE_DASHBOARD_RECENTLY_SAVED_TAIL_LOAD = 1579079;

  public static final int SAVE_DASHBOARD_TTI = 1572868;

  public static final int SAVE_DASHBOARD_TTRC = 1572885;

  // Looks up a marker by its index within the module (the low 16 bits of the marker id).
  public static String getMarkerName(int markerId) {
    // Passing a full id such as 1572885 instead of its index 21 matches no case and returns the
    // default name.
    switch (markerId) {
      case 21:
        return "SAVED_SAVE_DASHBOARD_TTRC";
      case 22:
        return "SAVED_SAVE_COLLECTION_VIEW_TTRC";
      case 1831:
        return "SAVED_CREATE_COLLECTION_TTRC";
      case 8892:
        return "SAVED_ADD_TO_COLLECTION_TTRC";
      case 5099:
        return "SAVED_SAVE_COLLECTION_COLLECTION_ITEM_TAIL_LOAD";
      // This name does not follow the module-prefixed constant-name pattern used by every other
      // case here.
      case 4:
        return "Save Dashboard TTI (RN)";
      case 5124:
        return "SAVED_PREGEN_COLLECTION_PREVIEW_TTRC";
      case 4181:
        return "SAVED_PREGEN_COLLECTION_ENTRYPOINT_TTRC";
      case 6215:
        return "SAVED_SAVE_DASHBOARD_RECENTLY_SAVED_TAIL_LOAD";
      case 5126:
        return "SAVED_ADD_TO_COLLECTION_TOAST_TTRC";
      case 5064:
        return "SAVED_ADD_FRIEND_TTRC";
      case 14073:
        return "SAVED_PREGEN_COLLECTION_CREATE_TTRC";
      case 15590:
        return "SAVED_SAVE_DASHBOARD_COLLECTIONS_TAIL_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
