package com.facebook.quicklog.identifiers;

/*
 * Namespace for the RemoteDesktopServer module.
 * <p>
 * <br/><b>Strategies:</b> <pre>
 *   public static final int CLIENT_CONNECTION_FLOW = 447614996;
 *   public static final int CLIENT_DISCONNECTION_FLOW = 447622923;
 *   public static final int CONNECTION_REQUEST = 447617004;
 *   public static final int CREATE_VIRTUAL_DISPLAY = 447618642;
 *   public static final int SERVER_START = 447616737;
 * </pre>
 */

@SuppressWarnings("unused")
public class RemoteDesktopServer {

  /**
   * Upper 16 bits of every marker id here: 6830 * 65536 = 447610880.
   */
  public static final short MODULE_ID = 6830;

  public static final int CLIENT_CONNECTION_FLOW = 447614996;

  public static final int CLIENT_DISCONNECTION_FLOW = 447622923;

  public static final int CONNECTION_REQUEST = 447617004;

  public static final int CREATE_VIRTUAL_DISPLAY = 447618642;

  public static final int SERVER_START = 447616737;

  /**
   * Cases are low 16 bits of the constants above, e.g. CREATE_VIRTUAL_DISPLAY 447618642 -
   * 447610880 = 7762. Order of cases does not matter, but every constant must have one; otherwise
   * the name falls back to "UNDEFINED_QPL_EVENT".
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7762:
        return "REMOTE_DESKTOP_SERVER_CREATE_VIRTUAL_DISPLAY";
      case 5857:
        return "REMOTE_DESKTOP_SERVER_SERVER_START";
      case 12043:
        return "REMOTE_DESKTOP_SERVER_CLIENT_DISCONNECTION_FLOW";
      case 4116:
        return "REMOTE_DESKTOP_SERVER_CLIENT_CONNECTION_FLOW";
      case 6124:
        return "REMOTE_DESKTOP_SERVER_CONNECTION_REQUEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
