/*
 * Declares the marker ids of one module and maps each marker's local number to a name. Every
 * constant packs MODULE_ID into its upper 16 bits and the local number into its lower 16, and
 * getMarkerName matches only the lower part.
 */
package com.facebook.quicklog.identifiers;

/**
 * Constants for module: <b>AI_EXPANDER</b>
 */

public class AiExpander {
    /**
     * 2424 × 65536 = 158859264, the shared upper part of every marker here.
     */
    public static final short MODULE_ID = 2424;

    //**** MARKER ****
    @Deprecated
    public static final int AI_EXPANDER_IMAGE_MASK_CREATION = 158862914;
    public static final int AI_EXPANDER_ELIGIBILITY_UPLOAD_DOWNSAMPLED_IMAGE = 158864346;
    @Deprecated
    public static final int AI_EXPANDER_ELIGIBILITY_UPLOAD_MASK_IMAGE = 158864567;
    public static final int AI_EXPANDER_ELIGIBILITY_QUERY = 158865894;
    @Deprecated
    public static final int AI_EXPANDER_ELIGIBILITY_UPLOAD = 158872440;
    public static final int AI_EXPANDER_COMPRESS_AND_DOWNSIZE = 158871946;
    @Deprecated
    public static final int AI_EXPANDER_QUERY_TTI = 158868590;

    /**
     * Returns the name of the provided marker Id. <p>
     * If the provided marker id is not defined, "UNDEFINED_QPL_EVENT" will be returned.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            // Four of the seven markers are deprecated but still listed, so their ids keep
            // resolving to names. AI_EXPANDER_IMAGE_MASK_CREATION gives 158862914 − 158859264 =
            // 3650.
            case 3650:
                return "AI_EXPANDER_AI_EXPANDER_IMAGE_MASK_CREATION";
            case 5303:
                return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_UPLOAD_MASK_IMAGE";
            case 5082:
                return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_UPLOAD_DOWNSAMPLED_IMAGE";
            case 6630:
                return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_QUERY";
            case 13176:
                return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_UPLOAD";
            case 12682:
                return "AI_EXPANDER_AI_EXPANDER_COMPRESS_AND_DOWNSIZE";
            case 9326:
                return "AI_EXPANDER_AI_EXPANDER_QUERY_TTI";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
