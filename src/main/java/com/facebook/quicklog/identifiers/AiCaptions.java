package com.facebook.quicklog.identifiers;

/**
 * Constants for module: <b>AI_CAPTIONS</b>
 */

public class AiCaptions {
    /**
     * Markers equal MODULE_ID * 65536 plus a local id. For example, 4185 * 65536 = 274268160, and
     * 274268160 + 8898 = AI_CAPTIONS_IMAGE_TO_DESCRIPTION.
     */
    public static final short MODULE_ID = 4185;

    //**** MARKER ****
    public static final int AI_CAPTIONS_IMAGE_TO_DESCRIPTION = 274277058;
    public static final int AI_CAPTIONS_UPLOAD_IMAGE = 274278219;

    /**
     * Returns the name of the provided marker Id. <p>
     * If the provided marker id is not defined, "UNDEFINED_QPL_EVENT" will be returned.
     */
    public static String getMarkerName(final int markerId) {
        // The cases are the local ids: 8898 and 10059.
        switch (markerId) {
            case 8898:
                return "AI_CAPTIONS_AI_CAPTIONS_IMAGE_TO_DESCRIPTION";
            case 10059:
                return "AI_CAPTIONS_AI_CAPTIONS_UPLOAD_IMAGE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
