package com.facebook.quicklog.identifiers;

/**
 * Full ids pack MODULE_ID into the high 16 bits: 6939 * 65536 + 12652 = 454766956.
 */
public class AndroidUnifiedUploadMosClientSide {
  public static final short MODULE_ID = (short) 6939;
  public static final int CALCULATE_MOS = 454766956;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    switch (event) {
      case 12652:
        return "ANDROID_UNIFIED_UPLOAD_MOS_CLIENT_SIDE_CALCULATE_MOS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
