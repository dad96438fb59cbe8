/*
 * Names this module's two markers from their local ids: 1 is MEDIA_UPLOAD (12545 × 65536 + 1) and
 * 2 is MEDIA_DOWNLOAD (12545 × 65536 + 2). Any other id yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappMediaTransfer {
    public static final short MODULE_ID = 12545;

    public static final int MEDIA_DOWNLOAD = 822149122;

    public static final int MEDIA_UPLOAD = 822149121;

    public static String getMarkerName(int markerId) {
        if (markerId == 1) {
            return "WHATSAPP_MEDIA_TRANSFER_MEDIA_UPLOAD";
        }
        if (markerId != 2) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_MEDIA_TRANSFER_MEDIA_DOWNLOAD";
    }
}
