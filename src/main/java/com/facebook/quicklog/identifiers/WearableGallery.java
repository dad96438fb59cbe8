/*
 * Holds integer marker identifiers for one module, plus a lookup that turns a marker's low 16 bits
 * back into a readable name. Callers pass the masked id, not the full constant, to get a name
 * back.
 */
package com.facebook.quicklog.identifiers;

public class WearableGallery {
    /**
     * This value is MODULE_ID times 65536 plus a small id: 3806 × 65536 + 2928 = 249432944, which
     * is why the switch below has a case for 2928.
     */
    public static final int ANY_DIRECT_MEDIA_SYNC = 249432944;
    public static final int APP_START = 249440696;
    public static final int AUTOMATIC_MEDIA_SYNC = 249444450;
    public static final int EDITOR_STICKER_SINGLE_STICKER_LOAD = 249438618;
    public static final int GALLERY_CLOUD_UPLOAD = 249439721;
    public static final int GET_FULL_RES_IMAGE_REQUEST = 249438004;
    /**
     * MODULE_ID fills the high half of these markers, so masking a marker with 0xFFFF removes it
     * and leaves the key that getMarkerName expects.
     */
    public static final short MODULE_ID = 3806;
    public static final int RENDER_GRID_ITEM = 249441891;
    public static final int RENDER_PAGER_ITEM = 249435637;
    public static final int THUMBNAIL_TO_WRIST_SIZE = 249434289;
    public static final int USER_INITIATED_MEDIA_SYNC = 249443230;
    public static final int VIEW_ALBUMS = 249436676;

    // markerId is the low 16 bits of a marker constant above
    public static String getMarkerName(int markerId) {
        // Matching is exact, so the order of the cases does not matter. Passing an unmasked
        // constant such as 249432944 falls to the default, because every case value is below
        // 65536.
        switch (markerId) {
            case 2928:
                return "WEARABLE_GALLERY_ANY_DIRECT_MEDIA_SYNC";
            case 4273:
                return "WEARABLE_GALLERY_THUMBNAIL_TO_WRIST_SIZE";
            case 5621:
                return "WEARABLE_GALLERY_RENDER_PAGER_ITEM";
            case 6660:
                return "WEARABLE_GALLERY_VIEW_ALBUMS";
            case 7988:
                return "WEARABLE_GALLERY_GET_FULL_RES_IMAGE_REQUEST";
            case 8602:
                return "WEARABLE_GALLERY_EDITOR_STICKER_SINGLE_STICKER_LOAD";
            case 9705:
                return "WEARABLE_GALLERY_GALLERY_CLOUD_UPLOAD";
            case 10680:
                return "WEARABLE_GALLERY_APP_START";
            case 11875:
                return "WEARABLE_GALLERY_RENDER_GRID_ITEM";
            case 13214:
                return "WEARABLE_GALLERY_USER_INITIATED_MEDIA_SYNC";
            case 14434:
                return "WEARABLE_GALLERY_AUTOMATIC_MEDIA_SYNC";
            // Any id without a case, including zero or a negative number, gets the shared
            // placeholder name rather than null or an exception.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
