/*
 * One marker, 3815 × 65536 + 15434 = 250035274, named by getMarkerName only when given label
 * 15434.
 */
package com.facebook.quicklog.identifiers;

public class InlineCommentAdvertiserReply {
    public static final short MODULE_ID = 3815;
    public static final int ADVERTISER_REPLY_RENDERING = 250035274;

    public static String getMarkerName(int markerId) {
        if (markerId != 15434) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "INLINE_COMMENT_ADVERTISER_REPLY_ADVERTISER_REPLY_RENDERING";
    }
}
