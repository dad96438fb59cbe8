/*
 * Defines full marker ids for one logging module and translates their low 16-bit local part into
 * names. Each constant is MODULE_ID * 65536 plus the local id found in the matching case of
 * getMarkerName, which returns the module prefix followed by the constant's name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonEvent {
  public static final int UGC_EVENT_CREATE = 507915785;
  public static final int UGC_EVENT_DELETE = 507916297;
  public static final int UGC_SERIES_REMOVE_EVENT = 507919332;
  public static final int UGC_SERIES_DELETE = 507918322;
  public static final int UGC_SERIES_PUBLISH = 507913580;
  public static final int UGC_EVENT_PUBLISH = 507913618;
  public static final int HORIZON_EVENT_VR_DEEPLINK = 507908509;
  public static final int UGC_SERIES_LIST = 507907340;
  public static final int UGC_SERIES_EDIT = 507908331;
  public static final int UGC_EVENT_EDIT = 507907129;
  public static final int UGC_EVENT_RESPOND_ROLE_INVITE = 507912506;
  public static final int UGC_SERIES_CREATE = 507910708;
  public static final int UGC_SERIES_ADD_EVENT = 507914627;
  /**
   * 7750 * 65536 = 507904000; UGC_EVENT_CREATE at 507915785 leaves 11785, the first case label
   * below.
   */
  public static final short MODULE_ID = 7750;

  public static String getMarkerName(final int markerId) {
    // Keyed by the marker's id within the module (low 16 bits of the full marker id).
    switch(markerId) {
      case 11785:
        return "HORIZON_EVENT_UGC_EVENT_CREATE";
      case 12297:
        return "HORIZON_EVENT_UGC_EVENT_DELETE";
      case 15332:
        return "HORIZON_EVENT_UGC_SERIES_REMOVE_EVENT";
      case 14322:
        return "HORIZON_EVENT_UGC_SERIES_DELETE";
      case 9580:
        return "HORIZON_EVENT_UGC_SERIES_PUBLISH";
      case 9618:
        return "HORIZON_EVENT_UGC_EVENT_PUBLISH";
      // Names are the module prefix plus the constant name even when the constant already begins
      // with HORIZON_EVENT, hence the repeated text in this string.
      case 4509:
        return "HORIZON_EVENT_HORIZON_EVENT_VR_DEEPLINK";
      case 3340:
        return "HORIZON_EVENT_UGC_SERIES_LIST";
      case 4331:
        return "HORIZON_EVENT_UGC_SERIES_EDIT";
      case 3129:
        return "HORIZON_EVENT_UGC_EVENT_EDIT";
      case 8506:
        return "HORIZON_EVENT_UGC_EVENT_RESPOND_ROLE_INVITE";
      case 6708:
        return "HORIZON_EVENT_UGC_SERIES_CREATE";
      case 10627:
        return "HORIZON_EVENT_UGC_SERIES_ADD_EVENT";
    }
    // Placeholder for any unmatched id, including a full id passed without removing the module
    // bits.
    return "UNDEFINED_QPL_EVENT";
  }
}
