/*
 * Holds the full 32-bit marker identifiers for module 6226 and maps each short marker id back to
 * its printable name. Each full identifier equals the module id shifted left 16 bits plus the
 * marker id, so getMarkerName expects only that low part.
 */
package com.facebook.quicklog.identifiers;

public class McpEchoDeprecation {
  public static final short MODULE_ID = 6226;
  /**
   * Example: 6226 × 65536 = 408027136, and 408034609 − 408027136 = 7473, which is the case that
   * returns this constant's name.
   */
  public static final int ECHO_PROTO_CONVERSION_EB_ON = 408034609;
  public static final int MCP_ECHO_BACKUP = 408034059;
  public static final int MCP_ECHO_DELETE = 408036509;
  public static final int MCP_ECHO_RESTORE = 408039030;
  public static final int MCP_SINGLE_MESSAGE_ECHO_RESTORE = 408037666;
  public static final int ECHO_PROTO_BATCH_MIGRATION_EB_OFF = 408037099;
  /**
   * Deprecated identifiers still have cases in getMarkerName (9724 and 10670), so their names keep
   * resolving.
   */
  @Deprecated
  public static final int MCP_ECHO_SURROUNDING_QUERY_RESTORE = 408036860;
  @Deprecated
  public static final int MCP_ECHO_QUERY_TYPE_RESTORE = 408037806;

  // Takes the marker id without the module part (low 16 bits of the full identifier).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7473:
        return "MCP_ECHO_DEPRECATION_ECHO_PROTO_CONVERSION_EB_ON";
      case 6923:
        return "MCP_ECHO_DEPRECATION_MCP_ECHO_BACKUP";
      case 9373:
        return "MCP_ECHO_DEPRECATION_MCP_ECHO_DELETE";
      case 11894:
        return "MCP_ECHO_DEPRECATION_MCP_ECHO_RESTORE";
      case 10530:
        return "MCP_ECHO_DEPRECATION_MCP_SINGLE_MESSAGE_ECHO_RESTORE";
      case 9963:
        return "MCP_ECHO_DEPRECATION_ECHO_PROTO_BATCH_MIGRATION_EB_OFF";
      case 9724:
        return "MCP_ECHO_DEPRECATION_MCP_ECHO_SURROUNDING_QUERY_RESTORE";
      case 10670:
        return "MCP_ECHO_DEPRECATION_MCP_ECHO_QUERY_TYPE_RESTORE";
      // Any id not listed, including a full 32-bit identifier passed without taking its low 16
      // bits, falls through to this placeholder.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
