package com.facebook.quicklog.identifiers;

/**
 * Constants for module: <b>AI_CONSUMPTION</b>
 */

public class AiConsumption {
    /**
     * Markers equal MODULE_ID * 65536 plus a local id. For example, 14459 * 65536 = 947585024, and
     * 947585024 + 5773 = AI_CHARACTERS_CONTENT_GENERATE_WITH_PROMPT.
     */
    public static final short MODULE_ID = 14459;

    //**** MARKER ****
    public static final int AI_CHARACTERS_CONTENT_GENERATE_WITH_PROMPT = 947590797;
    public static final int AI_CHARACTERS_CONTENT_PUBLISH = 947589753;
    public static final int AI_CHARACTERS_CONTENT_DRAFTS_PAGE_LOAD = 947594094;

    /**
     * Returns the name of the provided marker Id. <p>
     * If the provided marker id is not defined, "UNDEFINED_QPL_EVENT" will be returned.
     */
    public static String getMarkerName(final int markerId) {
        // The cases are the local ids, the low 16 bits of each constant.
        switch (markerId) {
            case 5773:
                return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_GENERATE_WITH_PROMPT";
            case 4729:
                return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_PUBLISH";
            case 9070:
                return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_DRAFTS_PAGE_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
