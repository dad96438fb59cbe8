/*
 * Holds the full int marker ids for one logging module and turns a local id back into its
 * printable name. Each full id equals MODULE_ID times 65536 plus the local id that getMarkerName
 * switches on, so callers strip the module bits before the lookup.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FoaMessagingHealth {

  public static final int FMIL_MME_ERROR = 668673111;
  public static final int INBOX_TTRC = 668673242;
  public static final int LOCAL_SEND_SPEED = 668675774;
  public static final int LOCAL_SEND_SPEED_AGGREGATED = 668667637;
  public static final int MESSAGE_SEND_TO_SENT = 668676445;
  public static final int MESSAGE_SEND_TO_SENT_AGGREGATED = 668674764;
  public static final int MESSAGING_READY_ARMADILLO = 668669021;
  public static final int MODULAR_CONTACTS = 668673932;
  public static final int PUSH_TO_THREADVIEW = 668669436;
  public static final int THREADLIST_TO_THREADVIEW_TTRC = 668668793;
  /**
   * 10203 times 65536 is 668663808, the base every full id in this class sits on; as a short it
   * stays below 32768, so the full ids stay positive.
   */
  public static final short MODULE_ID = 10203;
  /**
   * Deprecated but still resolved: 668666794 minus 668663808 gives local id 2986, which the switch
   * still names.
   */
  @Deprecated public static final int CHANNEL_HEALTH = 668666794;
  public static final int COLD_START_SYNC = 668666276;

  // Takes the marker's local id: the low 16 bits, without MODULE_ID above them.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2986:
        return "FOA_MESSAGING_HEALTH_CHANNEL_HEALTH";
      case 2468:
        return "FOA_MESSAGING_HEALTH_COLD_START_SYNC";
      case 4985:
        return "FOA_MESSAGING_HEALTH_THREADLIST_TO_THREADVIEW_TTRC";
      case 5213:
        return "FOA_MESSAGING_HEALTH_MESSAGING_READY_ARMADILLO";
      case 5628:
        return "FOA_MESSAGING_HEALTH_PUSH_TO_THREADVIEW";
      case 9303:
        return "FOA_MESSAGING_HEALTH_FMIL_MME_ERROR";
      case 9434:
        return "FOA_MESSAGING_HEALTH_INBOX_TTRC";
      case 10124:
        return "FOA_MESSAGING_HEALTH_MODULAR_CONTACTS";
      case 3829:
        return "FOA_MESSAGING_HEALTH_LOCAL_SEND_SPEED_AGGREGATED";
      case 10956:
        return "FOA_MESSAGING_HEALTH_MESSAGE_SEND_TO_SENT_AGGREGATED";
      case 11966:
        return "FOA_MESSAGING_HEALTH_LOCAL_SEND_SPEED";
      case 12637:
        return "FOA_MESSAGING_HEALTH_MESSAGE_SEND_TO_SENT";
      // Any id without a case ends here, including a full id passed unstripped, such as 668673242
      // for INBOX_TTRC.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
