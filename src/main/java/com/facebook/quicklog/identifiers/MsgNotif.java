package com.facebook.quicklog.identifiers;

/**
 * The marker id is MODULE_ID * 65536 + low part. Here, 14919 * 65536 + 14021 = 977745605.
 */
public class MsgNotif {

public static final int JOURNEY = 977745605; // aka MSG_NOTIF_JOURNEY
public static final short MODULE_ID = 14919;

/**
 * Only the low part 14021 resolves. Other values return the default.
 */
public static String getMarkerName(int markerId) {
  // Cases are the marker ids without the module id (their low 16 bits)
  switch (markerId) {
    case 14021:
      return "MSG_NOTIF_JOURNEY";
    default:
      return "UNDEFINED_QPL_EVENT";
  }

}
}
