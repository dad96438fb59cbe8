/*
 * Holds the marker ids of module 16126 and maps a marker's low 16-bit number back to its prefixed
 * name. Each constant equals MODULE_ID × 65536 plus its case label in getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class MessengerArmadilloWeb {
  public static final short MODULE_ID = 16126;
  public static final int MAW_BRIDGE_UI_EVENT_QUEUE_HANDLER = 1056849266;
  public static final int MAW_CAT_ROTATION = 1056847537;
  public static final int MAW_LLA_PERFORMANCE = 1056839327;
  public static final int MAW_ON_DEMAND_CUTOVER = 1056847893;
  /**
   * 16126 × 65536 = 1056833536, and 1056839232 − 1056833536 = 5696, which is the first case in the
   * switch.
   */
  public static final int MAW_TTRC = 1056839232;
  public static final int MAW_WA_RECEIVE_MESSAGE = 1056840931;
  public static final int MAW_WORKER_BAD_STATE_RECOVERY = 1056840252;
  public static final int MAW_WORKER_EVENT = 1056842055;
  public static final int WORM_LLA = 1056840657;

  /**
   * Returns the default string for zero, negative numbers, full constants and any number without a
   * case.
   */
  public static String getMarkerName(int id) {
    switch (id) {

      case 5696:
        return "MESSENGER_ARMADILLO_WEB_MAW_TTRC";
      case 8519:
        return "MESSENGER_ARMADILLO_WEB_MAW_WORKER_EVENT";
      case 14357:
        return "MESSENGER_ARMADILLO_WEB_MAW_ON_DEMAND_CUTOVER";
      case 7395:
        return "MESSENGER_ARMADILLO_WEB_MAW_WA_RECEIVE_MESSAGE";
      case 7121:
        return "MESSENGER_ARMADILLO_WEB_WORM_LLA";
      case 15730:
        return "MESSENGER_ARMADILLO_WEB_MAW_BRIDGE_UI_EVENT_QUEUE_HANDLER";
      case 14001:
        return "MESSENGER_ARMADILLO_WEB_MAW_CAT_ROTATION";
      case 6716:
        return "MESSENGER_ARMADILLO_WEB_MAW_WORKER_BAD_STATE_RECOVERY";
      case 5791:
        return "MESSENGER_ARMADILLO_WEB_MAW_LLA_PERFORMANCE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
