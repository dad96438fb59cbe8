/*
 * Names user-action markers. getMarkerName expects the in-module id, which is the constant minus
 * MODULE_ID shifted left 16 bits. For most cases it returns the constant's own name, which already
 * begins with LITE_MESSAGING_USER_ACTION, without adding the module prefix.
 */
package com.facebook.quicklog.identifiers;

public class LiteMessagingUserActions {
    /**
     * 13575 shifted left 16 bits is 889,651,200, still below the int limit, so the full ids stay
     * positive.
     */
    public static final short MODULE_ID = 13575;
    
    /**
     * 889,665,060 minus the base leaves 13860. That case is the one that returns the name with the
     * module prefix prepended.
     */
    public static final int LITE_MESSAGING_USER_ACTION = 889665060;
    
    /**
     * Worked example: 889,665,206 minus 889,651,200 gives 14006, which maps to the
     * ACTIVE_NOW_TRAY_CLICK name.
     */
    public static final int LITE_MESSAGING_USER_ACTION_ACTIVE_NOW_TRAY_CLICK = 889665206;
    
    public static final int LITE_MESSAGING_USER_ACTION_COMPOSER_ICON_LIKE_TO_SEND_RENDER = 889658854;
    
    public static final int LITE_MESSAGING_USER_ACTION_DOWNLOAD_STICKER_PACK = 889665510;
    
    public static final int LITE_MESSAGING_USER_ACTION_ISSUE_GIF_SEARCH_QUERY = 889657541;
    
    public static final int LITE_MESSAGING_USER_ACTION_ISSUE_SEARCH_QUERY = 889666664;
    
    public static final int LITE_MESSAGING_USER_ACTION_MARK_THREAD_AS_READ = 889667307;
    
    public static final int LITE_MESSAGING_USER_ACTION_MUTE_THREAD = 889656896;
    
    public static final int LITE_MESSAGING_USER_ACTION_NAVIGATE_TO_THREAD = 889661449;
    
    public static final int LITE_MESSAGING_USER_ACTION_STORY_REPLY_TO_E2EE_THREAD = 889664761;
    
    public static final int LITE_MESSAGING_USER_ACTION_UPDATE_DRAFT_MESSAGE = 889658552;
    
    public static final int LITE_MESSAGING_USER_ACTION_UPDATE_GROUP_THREAD_PHOTO = 889661878;
    
    // Cases are marker ids within the module (full id minus MODULE_ID << 16).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10678:
                return "LITE_MESSAGING_USER_ACTION_UPDATE_GROUP_THREAD_PHOTO";
            case 13561:
                return "LITE_MESSAGING_USER_ACTION_STORY_REPLY_TO_E2EE_THREAD";
            case 10249:
                return "LITE_MESSAGING_USER_ACTION_NAVIGATE_TO_THREAD";
            case 16107:
                return "LITE_MESSAGING_USER_ACTION_MARK_THREAD_AS_READ";
            case 14006:
                return "LITE_MESSAGING_USER_ACTION_ACTIVE_NOW_TRAY_CLICK";
            case 6341:
                return "LITE_MESSAGING_USER_ACTION_ISSUE_GIF_SEARCH_QUERY";
            case 15464:
                return "LITE_MESSAGING_USER_ACTION_ISSUE_SEARCH_QUERY";
            case 7352:
                return "LITE_MESSAGING_USER_ACTION_UPDATE_DRAFT_MESSAGE";
            case 14310:
                return "LITE_MESSAGING_USER_ACTION_DOWNLOAD_STICKER_PACK";
            case 5696:
                return "LITE_MESSAGING_USER_ACTION_MUTE_THREAD";
            // Only this case prefixes the module name, giving
            // LITE_MESSAGING_USER_ACTIONS_LITE_MESSAGING_USER_ACTION. The other cases return the
            // constant name as it stands.
            case 13860:
                return "LITE_MESSAGING_USER_ACTIONS_LITE_MESSAGING_USER_ACTION";
            case 7654:
                return "LITE_MESSAGING_USER_ACTION_COMPOSER_ICON_LIKE_TO_SEND_RENDER";
            // Unknown or unreduced ids return the shared placeholder instead of null.
            default:return "UNDEFINED_QPL_EVENT";
        }
    }
}
