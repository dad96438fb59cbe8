/*
 * Names four marker ids of one module, three of them deprecated. Each id is 9086 × 65536 plus a
 * low part that getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

/**
 * Messenger - Video Message Render
 *
 * Module ID for Messenger.VideoMessageRender is 9086.
 */
public class MessengerVideoMessageRender {

    public static final short MODULE_ID = 9086;

    /**
     * Deprecated but still named: its low part 1301 (595461397 − 595460096) keeps a case in
     * getMarkerName.
     */
    @Deprecated public static final int COVER_IMAGE_RENDER = 595461397;

    public static final int MEDIA_MESSAGE_TV_MV = 595472768;

    @Deprecated public static final int VIDEO_MESSAGE_PLAYBACK_MEDIAVIEWER = 595463252;

    @Deprecated public static final int VIDEO_MESSAGE_PLAYBACK_THREADVIEW = 595469632;

    /**
     * Unknown ids and full-width ids give the fallback string, so the result is never null.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1301: return "MESSENGER_VIDEO_MESSAGE_RENDER_COVER_IMAGE_RENDER";
            case 3156: return "MESSENGER_VIDEO_MESSAGE_RENDER_VIDEO_MESSAGE_PLAYBACK_MEDIAVIEWER";
            case 9536: return "MESSENGER_VIDEO_MESSAGE_RENDER_VIDEO_MESSAGE_PLAYBACK_THREADVIEW";
            case 12672: return "MESSENGER_VIDEO_MESSAGE_RENDER_MEDIA_MESSAGE_TV_MV";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
