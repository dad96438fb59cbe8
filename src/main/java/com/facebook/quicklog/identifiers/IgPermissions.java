package com.facebook.quicklog.identifiers;

  public class IgPermissions {
  
  public static final short MODULE_ID = 10229;

  /**
   * 10229 * 65536 = 670367744, and adding 2000 gives this id.
   */
  public static final int IG_PERMISSIONS_INVITE_SEARCH = 670369744;

  // Takes the marker's id within the module (the low 16 bits of the full marker id).
  public static String getMarkerName(final int markerId) {
    // A marker without a case here falls through to the undefined name.
    switch (markerId) {
      case 2000: // IG_PERMISSIONS_INVITE_SEARCH
        return "IG_PERMISSIONS_IG_PERMISSIONS_INVITE_SEARCH"; 
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
