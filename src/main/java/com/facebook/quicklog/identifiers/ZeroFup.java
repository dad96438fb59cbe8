/*
 * Holds one marker of module 2564: 168038753 = 2564 * 65536 + 4449, and getMarkerName names only
 * local id 4449.
 */
package com.facebook.quicklog.identifiers;

public class ZeroFup {
  public static final int FUP_FASTHASH_CLIENT = 168038753;
  public static final short MODULE_ID = 2564;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 4449: return "ZERO_FUP_FUP_FASTHASH_CLIENT";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
