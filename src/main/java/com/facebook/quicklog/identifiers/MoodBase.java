package com.facebook.quicklog.identifiers;

/**
 * Marker ids are MODULE_ID * 65536 + low part. Here, 858 * 65536 + 1 = 56229889.
 */
public class MoodBase {

public static final short MODULE_ID = 858;
public static final int MOOD_BASE_ENTER = 56229889; // aka MOOD_BASE_MOOD_BASE_ENTER

/**
 * Any value except the low part 1 returns "UNDEFINED_QPL_EVENT".
 */
public static String getMarkerName(int markerId) {
  // Cases are the marker ids without the module id (their low 16 bits)
  switch (markerId) {
    case 1:
      return "MOOD_BASE_MOOD_BASE_ENTER";
    default:
      return "UNDEFINED_QPL_EVENT";
  }

}
}
