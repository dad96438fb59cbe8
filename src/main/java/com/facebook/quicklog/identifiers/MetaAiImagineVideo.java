/*
 * Holds a single marker id, 6659 × 65536 + 1434, and maps its low part 1434 back to the marker's
 * name. Every other input gets the fallback string.
 */
package com.facebook.quicklog.identifiers;

/**
 * Meta AI - Imagine Video
 *
 * Module ID for MetaAi.ImagineVideo is 6659.
 */
public class MetaAiImagineVideo {

    public static final short MODULE_ID = 6659;

    public static final int IMAGINE_VIDEO_GENERATION_ANDROID = 436405658;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1434: return "META_AI_IMAGINE_VIDEO_IMAGINE_VIDEO_GENERATION_ANDROID";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
