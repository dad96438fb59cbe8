/*
 * Holds two marker ids for module 9955 and a lookup from local id to name.
 */
package com.facebook.quicklog.identifiers;

public class IgBrandedContent {
    public static final int IG_BRANDED_CONTENT_UNEXPECTED_CLIENT_EVENT = 652421789;
    /**
     * Equals 652410880 + 15178; the local id 15178 is what getMarkerName switches on.
     */
    @Deprecated
    public static final int IG_AD_ELIGIBILITY_VALIDATION_GRAPHQL_ERROR = 652426058;
    public static final short MODULE_ID = 9955;


    public static String getMarkerName(int markerId) {
      switch (markerId) {
        case 10909:
          return "IG_BRANDED_CONTENT_IG_BRANDED_CONTENT_UNEXPECTED_CLIENT_EVENT";
        case 15178:
          return "IG_BRANDED_CONTENT_IG_AD_ELIGIBILITY_VALIDATION_GRAPHQL_ERROR";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
    }

    
}
