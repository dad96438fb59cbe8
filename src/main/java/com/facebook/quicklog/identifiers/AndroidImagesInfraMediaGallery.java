/*
 * Holds one marker id for module 2777 with a name lookup. 181993473 is 2777 times 65536 plus event
 * number 1, so getMarkerName(1) returns the gallery flow name.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AndroidImagesInfraMediaGallery
 */
public class AndroidImagesInfraMediaGallery {
    public static final short MODULE_ID = 2777;

    public static final int MEDIA_GALLERY_FLOW = 181993473;

    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 1:
                return "ANDROID_IMAGES_INFRA_MEDIA_GALLERY_MEDIA_GALLERY_FLOW";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
