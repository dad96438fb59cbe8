package com.facebook.quicklog.identifiers;

/** Marker ids are MODULE_ID << 16 | local id. */
public class Utils {
  public static short getModuleId(int markerId) {
    // Top 16 bits: 0x00030001 gives 3, and ids at or above 0x80000000 give a negative short.
    return (short) (markerId >>> 16);
  }
}
