/*
 * Four marker constants for module 2241 and a lookup from each one's low 16 bits to its name, e.g.
 * USER_RENDER_ATTACHMENT 146873164 − 146866176 = 6988.
 */
package com.facebook.quicklog.identifiers;

public class InProductSupport {
    public static final short MODULE_ID = 2241;
    public static final int USER_CLICK_CHAT_BUTTON = 146879377;
    /**
     * Deprecated yet still named by getMarkerName under label 15339, the highest in the switch.
     */
    @Deprecated
    public static final int USER_CLICK_CLOSE_CHAT_BUTTON = 146881515;
    public static final int USER_RENDER_ATTACHMENT = 146873164;
    public static final int USER_RENDER_CHAT_THREAD = 146876694;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6988:
                return "IN_PRODUCT_SUPPORT_USER_RENDER_ATTACHMENT";
            case 10518:
                return "IN_PRODUCT_SUPPORT_USER_RENDER_CHAT_THREAD";
            case 13201:
                return "IN_PRODUCT_SUPPORT_USER_CLICK_CHAT_BUTTON";
            case 15339:
                return "IN_PRODUCT_SUPPORT_USER_CLICK_CLOSE_CHAT_BUTTON";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
