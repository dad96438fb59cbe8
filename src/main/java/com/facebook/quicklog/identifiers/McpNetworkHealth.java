package com.facebook.quicklog.identifiers;

public class McpNetworkHealth {
  public static final short MODULE_ID = 11983;
  /**
   * Computed as 11983 * 65536 + 12832 = 785330720. Adding a marker means adding both the constant
   * and the matching case below.
   */
  public static final int MCI_NETWORK_SESSION = 785330720;
  public static final int NETWORK_FLOW = 785333545;
  public static final int NETWORK_TRAFFIC_HEALTH = 785327204;

  // Takes the marker id without the module part (low 16 bits of the full identifier).
  public static String getMarkerName(int markerId) {
    // Case values are the low 16 bits only, so lookups never match a full identifier.
    switch (markerId) {
      case 12832:
        return "MCP_NETWORK_HEALTH_MCI_NETWORK_SESSION";
      case 15657:
        return "MCP_NETWORK_HEALTH_NETWORK_FLOW";
      case 9316:
        return "MCP_NETWORK_HEALTH_NETWORK_TRAFFIC_HEALTH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
