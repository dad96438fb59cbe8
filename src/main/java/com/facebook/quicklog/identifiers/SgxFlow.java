package com.facebook.quicklog.identifiers;

/**
 * STREAM_CLIENT_SESSION is 13826 * 65536 + 3399 = 906104135.
 */
public class SgxFlow {
  public static final int STREAM_CLIENT_SESSION = 906104135;

  public static final short MODULE_ID = 13826;

  // Looks up a marker by its index within the module (the low 16 bits of the marker id).
  public static String getMarkerName(int markerId) {
    // Index 3399 is the only mapped value. Every other value returns the placeholder.
    switch (markerId) {
      case 3399:
        return "SGX_FLOW_STREAM_CLIENT_SESSION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
