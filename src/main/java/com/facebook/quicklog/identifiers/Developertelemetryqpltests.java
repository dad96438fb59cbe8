/*
 * Defines one packed marker for module 2474 and a lookup that names only bare id 7814, with the
 * fallback otherwise.
 */
package com.facebook.quicklog.identifiers;

public class Developertelemetryqpltests {
  public static final short MODULE_ID = 2474;
  
  public static final int DEVELOPER_TELEMETRY_ANDROID_QPL_TEST = MODULE_ID << 16 | 0x1E86; /* marker id: 7814 */
  
  public static String getMarkerName(int markerId) {
    if (markerId == 7814)
      return "DEVELOPERTELEMETRYQPLTESTS_DEVELOPER_TELEMETRY_ANDROID_QPL_TEST"; 
    return "UNDEFINED_QPL_EVENT";
  }
}
