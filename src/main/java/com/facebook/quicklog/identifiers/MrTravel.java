package com.facebook.quicklog.identifiers;

/**
 * The marker id is MODULE_ID * 65536 + low part. Here, 14486 * 65536 + 9890 = 949364386.
 */
public class MrTravel {

@Deprecated public static final int APPLICATION_INVITES_VIEW = 949364386; // aka MR_TRAVEL_APPLICATION_INVITES_VIEW
public static final short MODULE_ID = 14486;

/**
 * Still resolves the deprecated marker's low part, 9890. Other values return the default.
 */
public static String getMarkerName(int markerId) {
  // Cases are the marker ids without the module id (their low 16 bits)
  switch (markerId) {
    case 9890:
      return "MR_TRAVEL_APPLICATION_INVITES_VIEW";
    default:
      return "UNDEFINED_QPL_EVENT";
  }

}
}
