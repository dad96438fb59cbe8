package com.facebook.quicklog.identifiers;

/**
 * Constants are MODULE_ID * 65536 + low part. For example, 8605 * 65536 + 5063 = 563942343.
 */
public class MrChannels {

public static final short MODULE_ID = 8605;
public static final int NOTIF_GEN_TO_SENT_PUSH = 563942343; // aka MR_CHANNELS_NOTIF_GEN_TO_SENT_PUSH
public static final int NOTIF_SEND = 563949985; // aka MR_CHANNELS_NOTIF_SEND

/**
 * Expects the low 16 bits. Unmatched values return the default name.
 */
public static String getMarkerName(int markerId) {
  // Cases are the marker ids without the module id (their low 16 bits)
  switch (markerId) {
    case 5063:
      return "MR_CHANNELS_NOTIF_GEN_TO_SENT_PUSH";
    case 12705:
      return "MR_CHANNELS_NOTIF_SEND";
    default:
      return "UNDEFINED_QPL_EVENT";
  }

}
}
