package com.facebook.quicklog.identifiers;

public class OculusJourneyHelpNTips {
    /**
     * The base is 5071 << 16 = 332333056. INIT is 332333056 + 10048 and HELP_N_TIPS_INIT is
     * 332333056 + 9164.
     */
    public static final short MODULE_ID = 5071;
    public static final int INIT = 332343104;
    public static final int HELP_N_TIPS_INIT = 332342220;

    // Cases are marker ids within this module, i.e. the full id without the module offset.
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 9164:
                return "OCULUS_JOURNEY_HELP_N_TIPS_HELP_N_TIPS_INIT";
            case 10048:
                return "OCULUS_JOURNEY_HELP_N_TIPS_INIT";
            // Unknown local ids return the shared placeholder name.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
