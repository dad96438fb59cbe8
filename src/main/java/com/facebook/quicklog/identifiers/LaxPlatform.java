/*
 * Names the ad-creation markers of this module. Each constant minus MODULE_ID shifted left 16 bits
 * gives the in-module id that getMarkerName switches on, returning "LAX_PLATFORM_" plus the
 * constant's name.
 */
package com.facebook.quicklog.identifiers;

public class LaxPlatform {
    /**
     * 9166 shifted left 16 bits is 600,702,976. For example, ADS_LWI_ELIGIBILITY's 600,707,265
     * minus that base leaves 4289.
     */
    public static final short MODULE_ID = 9166;
    
    public static final int ADS_LWI_ADS_CREATE = 600716935;
    
    public static final int ADS_LWI_ADS_READ = 600708632;
    
    public static final int ADS_LWI_ADS_SPEC_VALIDATION = 600705569;
    
    public static final int ADS_LWI_ADS_UPDATE = 600716586;
    
    public static final int ADS_LWI_DEFAULT_DATA_GEN = 600715800;
    
    public static final int ADS_LWI_DEFAULT_OPTIONS_GEN = 600709251;
    
    public static final int ADS_LWI_ELIGIBILITY = 600707265;
    
    public static final int ADS_LWI_PRESUBMIT_VALIDATION = 600709379;
    
    // Cases are marker ids within the module (full id minus MODULE_ID << 16).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 4289:
                return "LAX_PLATFORM_ADS_LWI_ELIGIBILITY";
            case 6275:
                return "LAX_PLATFORM_ADS_LWI_DEFAULT_OPTIONS_GEN";
            case 6403:
                return "LAX_PLATFORM_ADS_LWI_PRESUBMIT_VALIDATION";
            case 5656:
                return "LAX_PLATFORM_ADS_LWI_ADS_READ";
            case 2593:
                return "LAX_PLATFORM_ADS_LWI_ADS_SPEC_VALIDATION";
            case 12824:
                return "LAX_PLATFORM_ADS_LWI_DEFAULT_DATA_GEN";
            case 13610:
                return "LAX_PLATFORM_ADS_LWI_ADS_UPDATE";
            case 13959:
                return "LAX_PLATFORM_ADS_LWI_ADS_CREATE";
            // Unmatched ids, including full unreduced ones, return this shared placeholder string.
            default:return "UNDEFINED_QPL_EVENT";
        }
    }
}
