package com.facebook.quicklog.identifiers;

  public class IgNonpersonalizedExplore {
  
  public static final short MODULE_ID = 7329;

  /**
   * Each full marker id is MODULE_ID shifted left 16 bits plus a per-module id: 7329 * 65536 +
   * 8296 = 480321640 (GRID_LOAD).
   */
  public static final int CHAIN_LOAD = 480321881;
  public static final int GRID_LOAD = 480321640;

  // Takes the marker's id within the module (the low 16 bits of the full marker id).
  public static String getMarkerName(final int markerId) {
    // Cases use the low 16 bits, so a new constant needs a matching case here or it reads as
    // undefined.
    switch (markerId) {
      case 8296: // GRID_LOAD
        return "IG_NONPERSONALIZED_EXPLORE_GRID_LOAD"; 
      case 8537: // CHAIN_LOAD
        return "IG_NONPERSONALIZED_EXPLORE_CHAIN_LOAD"; 
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
