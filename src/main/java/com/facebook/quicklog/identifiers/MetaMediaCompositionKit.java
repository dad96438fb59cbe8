/*
 * Declares two marker ids for one module and maps their low 16 bits back to names.
 */
package com.facebook.quicklog.identifiers;

/**
 * Meta - Media Composition Kit
 *
 * Module ID for MetaMedia.CompositionKit is 14657.
 */
public class MetaMediaCompositionKit {

    public static final short MODULE_ID = 14657;

    public static final int FRAME_RENDER = 960569402;

    public static final int MMCK_LOAD_ASSET = 960576670;

    /**
     * Low parts 8250 and 15518 resolve to names, while a full id such as 960569402 does not.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 8250: return "META_MEDIA_COMPOSITION_KIT_FRAME_RENDER";
            case 15518: return "META_MEDIA_COMPOSITION_KIT_MMCK_LOAD_ASSET";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
