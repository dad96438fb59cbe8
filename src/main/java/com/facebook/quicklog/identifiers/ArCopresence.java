/*
 * Names two copresence markers from their local ids, and each constant is 16300 × 65536 plus that
 * id.
 */
package com.facebook.quicklog.identifiers;

public class ArCopresence {
  public static final short MODULE_ID = (short) 16300;
  public static final int COPRESENCE_CALL_CONNECTED_TO_ACTIVE = 1068250262;
  public static final int TIME_TO_PEER_AVATAR_INITIAL_MOVEMENT_SYNCED = 1068251910;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    // For example 1068236800 + 13462 = 1068250262, the call-connected marker, and unmatched ids
    // return the undefined-event name.
    switch (event) {
      case 13462:
        return "AR_COPRESENCE_COPRESENCE_CALL_CONNECTED_TO_ACTIVE";
      case 15110:
        return "AR_COPRESENCE_TIME_TO_PEER_AVATAR_INITIAL_MOVEMENT_SYNCED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
