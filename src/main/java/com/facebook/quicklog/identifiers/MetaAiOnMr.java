/*
 * Holds one marker id, 13408 × 65536 + 10842, and resolves only its low part 10842 to a name. Any
 * other value returns the fallback string.
 */
package com.facebook.quicklog.identifiers;

/**
 * Meta AI - MR
 *
 * Module ID for MetaAi.OnMr is 13408.
 */
public class MetaAiOnMr {

    public static final short MODULE_ID = 13408;

    public static final int ACTIVATE_ASSISTANT = 878717530;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10842: return "META_AI_ON_MR_ACTIVATE_ASSISTANT";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
