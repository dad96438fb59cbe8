package com.facebook.quicklog.identifiers;

/**
 * MODULE_ID 0x17e sits in the upper half of 0x017e3645. The hex omits a leading zero, yet the
 * split still holds.
 */
public class IgAppPerf {
  public static final int MEMORY_TRIM = 0x17e3645; // aka 25048645
  public static final short MODULE_ID = 0x17e;


  // eventId is the marker id within this module, i.e. the low 16 bits of the full event id
  public static String getMarkerName(int eventId) {
    switch(eventId) {
      // The marker here is 0x3645.
      case MEMORY_TRIM & 0xffff:
        return  "IG_APP_PERF_MEMORY_TRIM";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
