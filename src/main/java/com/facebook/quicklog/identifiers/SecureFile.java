package com.facebook.quicklog.identifiers;

/**
 * Ids are MODULE_ID * 65536 + index. For example, 1761 * 65536 + 8348 = 115417244 for
 * SECURE_FILE_PROVIDER_LOAD.
 */
public class SecureFile {
  public static final int RECEIVE_FILE = 115419151;

  public static final short MODULE_ID = 1761;

  public static final int SECURE_FILE_PROVIDER_LOAD = 115417244;

  public static final int SHARE_FILE = 115423632;

  // Looks up a marker by its index within the module (the low 16 bits of the marker id).
  public static String getMarkerName(int markerId) {
    // Expects the low 16-bit index; a full marker id falls to the default.
    switch (markerId) {
      case 8348:
        return "SECURE_FILE_SECURE_FILE_PROVIDER_LOAD";
      case 10255:
        return "SECURE_FILE_RECEIVE_FILE";
      case 14736:
        return "SECURE_FILE_SHARE_FILE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
