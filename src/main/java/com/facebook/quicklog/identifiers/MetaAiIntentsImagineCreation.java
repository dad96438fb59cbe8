package com.facebook.quicklog.identifiers;

/**
 * Meta AI - Intents - Imagine Creation
 *
 * Module ID for MetaAi.IntentsImagineCreation is 2003.
 */
public class MetaAiIntentsImagineCreation {

    /**
     * IMAGINE_IMAGE_CREATION = 2003 * 65536 + 12454 = 131281062.
     */
    public static final short MODULE_ID = 2003;

    public static final int IMAGINE_IMAGE_CREATION = 131281062;

    /**
     * Only local id 12454 is known; any other value, including the full marker, returns
     * UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 12454: return "META_AI_INTENTS_IMAGINE_CREATION_IMAGINE_IMAGE_CREATION";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
