/*
 * Marker constants for module 13258 plus a reverse lookup from a marker's low 16 bits to its name;
 * each constant is 13258 × 65536 = 868876288 plus its case label, so 868876289 pairs with case 1.
 */
package com.facebook.quicklog.identifiers;

public class IgdGenai {
    public static final short MODULE_ID = 13258;
    public static final int GENAI_EVAL_START = 868876289;
    public static final int GENAI_EVAL_END = 868876290;
    public static final int STREAMU_STEPS = 868882563;
    public static final int GENAI_EVAL = 868880300;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "IGD_GENAI_GENAI_EVAL_START";
            case 2:
                return "IGD_GENAI_GENAI_EVAL_END";
            case 4012:
                return "IGD_GENAI_GENAI_EVAL";
            case 6275:
                return "IGD_GENAI_STREAMU_STEPS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
