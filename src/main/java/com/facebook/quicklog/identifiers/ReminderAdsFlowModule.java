package com.facebook.quicklog.identifiers;

/*
 * Namespace for the ReminderAdsFlowModule module.
 * <p>
 * <br/><b>Strategies:</b> <pre>
 *    &#064;Deprecated
 *   public static final int REMINDER_ADS_FLOW_EVENT = 1031283617;
 * </pre>
 */

@SuppressWarnings("unused")
public class ReminderAdsFlowModule {

  /**
   * Upper 16 bits of the marker id: 15736 * 65536 = 1031274496, still below Integer.MAX_VALUE.
   */
  public static final short MODULE_ID = 15736;

  @Deprecated
  public static final int REMINDER_ADS_FLOW_EVENT = 1031283617;

  /**
   * Expects the low 16 bits: 1031283617 - 1031274496 = 9121; unknown values return
   * "UNDEFINED_QPL_EVENT".
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9121:
        return "REMINDER_ADS_FLOW_MODULE_REMINDER_ADS_FLOW_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
