/*
 * Maps local number 9667 of module 6054 to its name. NOTIF_LANDING_TTRC is 6054 × 65536 + 9667.
 */
package com.facebook.quicklog.identifiers;

public class ReconNotifLanding {
  public static final short MODULE_ID = 6054;
  /**
   * Deprecated, yet getMarkerName still resolves it.
   */
  @Deprecated
  public static final int NOTIF_LANDING_TTRC = 396764611;

  public static String getMarkerName(int markerId) {
     switch (markerId) {
       case 9667: {
         return "RECON_NOTIF_LANDING_NOTIF_LANDING_TTRC";
       }
       default: {
         return "UNDEFINED_QPL_EVENT";
       }
     }
  }
}
