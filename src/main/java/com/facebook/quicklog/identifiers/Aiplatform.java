/*
 * Declares the marker ids for one module and maps a marker's local number back to its name. Each
 * constant is MODULE_ID × 65536 plus a local number, and getMarkerName switches on that local
 * number only.
 */
package com.facebook.quicklog.identifiers;

/**
 * Constants for module: <b>AIPLATFORM</b>
 */

public class Aiplatform {
    /**
     * 13747 × 65536 = 900923392. Subtracting this from each constant gives its case label.
     */
    public static final short MODULE_ID = 13747;

    //**** MARKER ****
    public static final int SEGMENT_ANYTHING_POST_PROCESSING = 900924565;
    public static final int U2NET_ONLY_SEGMENT_ANYTHING_ON_DEVICE = 900925905;
    public static final int SALIENCY = 900929608;
    public static final int SCENE_UNDERSTANDING = 900932455;
    public static final int MODEL_INFERENCE = 900930239;
    public static final int MODEL_PREFETCH = 900935257;
    public static final int SALIENCY_SEGMENT_ANYTHING_ON_DEVICE = 900937641;
    public static final int SEGMENT_ANYTHING_ON_DEVICE = 900939300;
    public static final int EDITS_ANIMATE_REQUEST = 900928510;
    public static final int VIDEO_STICKER_CREATION = 900937655;

    /**
     * Returns the name of the provided marker Id. <p>
     * If the provided marker id is not defined, "UNDEFINED_QPL_EVENT" will be returned.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            // SEGMENT_ANYTHING_POST_PROCESSING gives 900924565 − 900923392 = 1173. Cases follow
            // neither numeric order nor, toward the end, declaration order. A switch matches by
            // value, so the order does not change the result.
            case 1173:
                return "AIPLATFORM_SEGMENT_ANYTHING_POST_PROCESSING";
            case 2513:
                return "AIPLATFORM_U2NET_ONLY_SEGMENT_ANYTHING_ON_DEVICE";
            case 6216:
                return "AIPLATFORM_SALIENCY";
            case 9063:
                return "AIPLATFORM_SCENE_UNDERSTANDING";
            case 6847:
                return "AIPLATFORM_MODEL_INFERENCE";
            case 11865:
                return "AIPLATFORM_MODEL_PREFETCH";
            case 14249:
                return "AIPLATFORM_SALIENCY_SEGMENT_ANYTHING_ON_DEVICE";
            case 15908:
                return "AIPLATFORM_SEGMENT_ANYTHING_ON_DEVICE";
            case 5118:
                return "AIPLATFORM_EDITS_ANIMATE_REQUEST";
            // VIDEO_STICKER_CREATION gives 900937655 − 900923392 = 14263, just above
            // SALIENCY_SEGMENT_ANYTHING_ON_DEVICE at 14249. Local numbers must stay distinct in
            // this switch, because duplicate case labels do not compile.
            case 14263:
                return "AIPLATFORM_VIDEO_STICKER_CREATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
