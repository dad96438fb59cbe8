/*
 * Two markers for module 768 (base 50331648). The deprecated usage marker adds 3148 and the leak
 * marker adds 4504; getMarkerName maps both back.
 */
package com.facebook.quicklog.identifiers;

public class MobileMemory {
  public static final short MODULE_ID = 768;

  @Deprecated public static final int MOBILE_MEMORY_USAGE_METRICS = 50334796;
  public static final int MOBILE_MEMORY_LEAK_METRICS = 50336152;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 4504:
        return "MOBILE_MEMORY_MOBILE_MEMORY_LEAK_METRICS";
      case 3148:
        return "MOBILE_MEMORY_MOBILE_MEMORY_USAGE_METRICS";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
