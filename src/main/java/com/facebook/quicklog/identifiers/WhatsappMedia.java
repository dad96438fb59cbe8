/*
 * Holds one module's performance-marker ids and turns a marker's local number back into its
 * display name. Each int constant equals MODULE_ID × 65536 plus a local id, so CAMERA_OPEN is
 * 15113 × 65536 + 9808 = 990455376. getMarkerName works only on that local id. It compares the id
 * against each known value in ascending order and returns a module-prefixed name or
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappMedia {
    public static final short MODULE_ID = 15113;

    public static final int CAMERA_OPEN = 990455376;

    public static final int CAMERA_PHOTO = 990451828;

    public static final int CAMERA_VIDEO = 990458915;

    public static final int EXPRESSION_TRAY_USER_JOURNEY = 990452713;

    public static final int GALLERY_ITEM_SELECTION = 990456765;

    public static final int GALLERY_OPEN = 990458645;

    public static final int IMAGE_VIDEO_USER_JOURNEY = 990458171;

    public static final int LOTTIE_RENDER = 990461551;

    public static final int MEDIA_EDITOR_OPEN = 990451129;

    public static final int MEDIA_EDIT_APPLIED = 990447323;

    public static final int STICKER_FETCH = 990461251;

    public static final int STICKER_LOAD = 990458543;

    /**
     * Passing a full constant such as CAMERA_OPEN returns UNDEFINED_QPL_EVENT, because only its
     * low 16 bits, 9808, match a branch; zero, negative and unknown ids reach the same default.
     */
    public static String getMarkerName(int markerId) {
        if (markerId == 1755) {
            return "WHATSAPP_MEDIA_MEDIA_EDIT_APPLIED";
        }
        if (markerId == 5561) {
            return "WHATSAPP_MEDIA_MEDIA_EDITOR_OPEN";
        }
        if (markerId == 6260) {
            return "WHATSAPP_MEDIA_CAMERA_PHOTO";
        }
        if (markerId == 7145) {
            return "WHATSAPP_MEDIA_EXPRESSION_TRAY_USER_JOURNEY";
        }
        if (markerId == 9808) {
            return "WHATSAPP_MEDIA_CAMERA_OPEN";
        }
        if (markerId == 11197) {
            return "WHATSAPP_MEDIA_GALLERY_ITEM_SELECTION";
        }
        if (markerId == 12603) {
            return "WHATSAPP_MEDIA_IMAGE_VIDEO_USER_JOURNEY";
        }
        if (markerId == 12975) {
            return "WHATSAPP_MEDIA_STICKER_LOAD";
        }
        if (markerId == 13077) {
            return "WHATSAPP_MEDIA_GALLERY_OPEN";
        }
        if (markerId == 13347) {
            return "WHATSAPP_MEDIA_CAMERA_VIDEO";
        }
        if (markerId == 15683) {
            return "WHATSAPP_MEDIA_STICKER_FETCH";
        }
        // The last id is tested with != so that anything else returns the default first; a new
        // marker's check has to go above this one.
        if (markerId != 15983) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_MEDIA_LOTTIE_RENDER";
    }
}
