/*
 * Names the single onboarding marker: SMBA_COEX_ONBOARDING is 5484 × 65536 + 8945, so only local
 * id 8945 resolves.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappSmbCoex {
    public static final short MODULE_ID = 5484;

    public static final int SMBA_COEX_ONBOARDING = 359408369;

    public static String getMarkerName(int markerId) {
        if (markerId != 8945) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_SMB_COEX_SMBA_COEX_ONBOARDING";
    }
}
