/*
 * Maps local number 7347 of module 3948 to its name. BANNER_ADS is 3948 × 65536 + 7347, and other
 * numbers give the fallback.
 */
package com.facebook.quicklog.identifiers;

public class ReelsDmAds {
  public static final short MODULE_ID = 3948;
  public static final int BANNER_ADS = 258743475;

  public static String getMarkerName(int markerId) {
     switch (markerId) {
       case 7347: {
         return "REELS_DM_ADS_BANNER_ADS";
       }
       default: {
         return "UNDEFINED_QPL_EVENT";
       }
     }
  }
}
