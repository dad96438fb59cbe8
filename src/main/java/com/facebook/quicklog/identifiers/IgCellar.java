/*
 * Holds one deprecated marker id and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class IgCellar {
    /**
     * Equals 6445 << 16, that is 422379520, plus local id 12462.
     */
    @Deprecated
    public static final int IG_CELLAR_GRAPHQL_REPORTING = 422391982;
    public static final short MODULE_ID = 6445;

    public static String getMarkerName(int markerId) {
      switch (markerId) {
        case 12462:
          return "IG_CELLAR_IG_CELLAR_GRAPHQL_REPORTING";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
    }

    
}
