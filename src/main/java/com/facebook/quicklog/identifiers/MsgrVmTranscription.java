/*
 * Maps module 10522's one marker, 10522 × 65536 plus 5062, to its name through its local id 5062.
 */
package com.facebook.quicklog.identifiers;

public class MsgrVmTranscription {
  public static final short MODULE_ID = (short) 10522;

  public static final int USER_FLOW = 689574854;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5062:
        return "MSGR_VM_TRANSCRIPTION_USER_FLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
