package com.facebook.quicklog.identifiers;

/**
 * Constants for module: <b>AI_STYLE_BLOKS</b>
 */

public class AiStyleBloks {
    /**
     * The marker equals MODULE_ID * 65536 plus 4561, which is 888537088 + 4561.
     */
    public static final short MODULE_ID = 13558;

    //**** MARKER ****
    public static final int AI_STYLE_CHANGE_PHOTO_LOADING_TIME = 888541649;

    /**
     * Returns the name of the provided marker Id. <p>
     * If the provided marker id is not defined, "UNDEFINED_QPL_EVENT" will be returned.
     */
    public static String getMarkerName(final int markerId) {
        // Only the local id 4561 is recognised. Every other value, including the full constant,
        // returns UNDEFINED_QPL_EVENT.
        if (markerId == 4561) {
            return "AI_STYLE_BLOKS_AI_STYLE_CHANGE_PHOTO_LOADING_TIME";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
