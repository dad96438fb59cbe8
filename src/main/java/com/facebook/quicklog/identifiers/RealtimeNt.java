/*
 * Maps local number 1 of module 893 to its name. SUBSCRIPTION_ACTIVE is 893 × 65536 + 1, so 0 or
 * the full constant give the fallback.
 */
package com.facebook.quicklog.identifiers;

public class RealtimeNt {
  public static final short MODULE_ID = 893;
  public static final int SUBSCRIPTION_ACTIVE = 58523649;

  public static String getMarkerName(int markerId) {
     switch (markerId) {
       case 1: {
         return "REALTIME_NT_SUBSCRIPTION_ACTIVE";
       }
       default: {
         return "UNDEFINED_QPL_EVENT";
       }
     }
  }
}
