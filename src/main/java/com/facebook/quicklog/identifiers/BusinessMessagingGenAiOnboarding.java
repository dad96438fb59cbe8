/*
 * Looks up the single onboarding marker: only 10296, which is 74917944 minus 1143 × 65536, returns
 * a name, and every other int returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class BusinessMessagingGenAiOnboarding {
    public static final int BIZ_GEN_AI_ONBOARDING_FLOW_ENT_MUTATION = 74917944;
    public static final short MODULE_ID = 1143;

    public static String getMarkerName(int markerId) {
        if (markerId != 10296) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "BUSINESS_MESSAGING_GEN_AI_ONBOARDING_BIZ_GEN_AI_ONBOARDING_FLOW_ENT_MUTATION";
    }
}
