/*
 * Video-template marker constants, plus a lookup from in-module id to name. Each constant is
 * MODULE_ID 15859 shifted left 16 bits plus its id, for example 1039335424 + 2670 = 1039338094,
 * OBJECT_FAILED_TO_CONVERT.
 */
package com.facebook.quicklog.identifiers;

public class FbVideoTemplates {
    @Deprecated
    public static final int INVALID_TEMPLATE_SOURCE = 1039340243;
    public static final short MODULE_ID = 15859;
    @Deprecated
    public static final int OBJECT_FAILED_TO_CONVERT = 1039338094;
    public static final int VIDEO_TEMPLATE_SYSTEM_ERROR = 1039351059;

    // Takes the marker's id within the module (the low 16 bits of the marker constant).
    public static String getMarkerName(int id) {
        if (id != 2670) {
            if (id != 4819) {
                // Deprecated markers still resolve to names here, and any id other than 2670, 4819
                // and 15635 yields UNDEFINED_QPL_EVENT.
                if (id != 15635) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FB_VIDEO_TEMPLATES_VIDEO_TEMPLATE_SYSTEM_ERROR";
            }
            return "FB_VIDEO_TEMPLATES_INVALID_TEMPLATE_SOURCE";
        }
        return "FB_VIDEO_TEMPLATES_OBJECT_FAILED_TO_CONVERT";
    }
}
