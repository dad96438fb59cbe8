/*
 * Gives readable names to marker identifiers. Each public int constant is a full marker id, made
 * of MODULE_ID shifted left by 16 bits plus a local id below 65536. getMarkerName accepts only
 * that local id and returns the matching name, or "UNDEFINED_QPL_EVENT" for anything else. Callers
 * keep the full ids and must strip the module part before asking for a name, for example with
 * markerId & 0xFFFF. The class holds no state, so it is used only through its static members.
 */
package com.facebook.quicklog.identifiers;

public class OculusIgvr {
    /**
     * Module number that forms the upper 16 bits of every full id below: 3453 * 65536 = 226295808,
     * the base each constant adds its local id to.
     */
    public static final short MODULE_ID = 3453;
    /**
     * Worked example: 226297173 - 226295808 = 1365, the case that returns
     * "OCULUS_IGVR_SAVE_ACTION". Passing 226297173 itself to getMarkerName falls through to the
     * default.
     */
    public static final int SAVE_ACTION = 226297173;
    public static final int UNHIDE_ACTION = 226297491;
    public static final int FOLLOW_ACTION = 226297995;
    public static final int IN_APP_NOTIFICATION = 226311168;
    public static final int USER_DATA_CACHE_PREFETCH = 226298063;
    public static final int RESTRICT_ACTION = 226299182;
    public static final int SPATIAL_MEDIA_CONVERSION = 226298725;
    public static final int UNRESTRICT_ACTION = 226298835;
    public static final int OPEN_PROFILE = 226300911;
    public static final int COMMENT_ACTION = 226301823;
    public static final int LOGIN_ACTION = 226303877;
    public static final int OPEN_FOLLOWS_DIALOG = 226305086;
    public static final int HIDE_ACTION = 226305706;
    public static final int PREFERRED_ACCOUNT_UPDATE = 226305741;
    public static final int UNFOLLOW_ACTION = 226306441;
    public static final int IGD_USER_SESSION_STARTUP = 226306632;
    public static final int OPEN_SETTINGS = 226306713;
    public static final int SEARCH_USER = 226306830;
    public static final int IGD_USER_SESSION_READY = 226306959;
    public static final int UNLIKE_ACTION = 226307186;
    public static final int DRAG_AND_DROP_ACTION = 226307882;
    public static final int PROFILE_TAB_SWITCH = 226307906;
    public static final int TIME_TRACKING_ENFORCEMENT_REFRESH_STATE = 226307948;
    public static final int OPEN_PERMALINK = 226308055;
    public static final int SHARE_ACTION = 226308491;
    public static final int UNBLOCK_ACTION = 226309007;
    public static final int INTERESTED_ACTION = 226309385;
    public static final int UPLOAD_SCREEN_TIME = 226309416;
    public static final int UNSAVE_ACTION = 226309491;
    public static final int UNDO_INTERESTED_ACTION = 226309765;
    public static final int BLOCK_ACTION = 226310790;
    public static final int OPEN_REPORTING = 226311921;
    public static final int LIKE_ACTION = 226311982;

    // Cases are marker ids within this module, i.e. the full id without the module offset.
    public static String getMarkerName(final int markerId) {
        // Each label is a constant's local id, and each returned string is "OCULUS_IGVR_" followed
        // by that constant's field name. A new marker therefore needs both a constant and a
        // matching case, and Java's compile-time rejection of duplicate labels keeps local ids
        // unique within this class.
        switch (markerId) {
            case 1365:
                return "OCULUS_IGVR_SAVE_ACTION";
            case 1683:
                return "OCULUS_IGVR_UNHIDE_ACTION";
            case 2187:
                return "OCULUS_IGVR_FOLLOW_ACTION";
            case 15360:
                return "OCULUS_IGVR_IN_APP_NOTIFICATION";
            case 2255:
                return "OCULUS_IGVR_USER_DATA_CACHE_PREFETCH";
            case 3374:
                return "OCULUS_IGVR_RESTRICT_ACTION";
            case 2917:
                return "OCULUS_IGVR_SPATIAL_MEDIA_CONVERSION";
            case 3027:
                return "OCULUS_IGVR_UNRESTRICT_ACTION";
            case 5103:
                return "OCULUS_IGVR_OPEN_PROFILE";
            case 6015:
                return "OCULUS_IGVR_COMMENT_ACTION";
            case 8069:
                return "OCULUS_IGVR_LOGIN_ACTION";
            case 9278:
                return "OCULUS_IGVR_OPEN_FOLLOWS_DIALOG";
            case 9898:
                return "OCULUS_IGVR_HIDE_ACTION";
            case 9933:
                return "OCULUS_IGVR_PREFERRED_ACCOUNT_UPDATE";
            case 10633:
                return "OCULUS_IGVR_UNFOLLOW_ACTION";
            case 10824:
                return "OCULUS_IGVR_IGD_USER_SESSION_STARTUP";
            case 10905:
                return "OCULUS_IGVR_OPEN_SETTINGS";
            case 11022:
                return "OCULUS_IGVR_SEARCH_USER";
            case 11151:
                return "OCULUS_IGVR_IGD_USER_SESSION_READY";
            case 11378:
                return "OCULUS_IGVR_UNLIKE_ACTION";
            case 12074:
                return "OCULUS_IGVR_DRAG_AND_DROP_ACTION";
            case 12098:
                return "OCULUS_IGVR_PROFILE_TAB_SWITCH";
            case 12140:
                return "OCULUS_IGVR_TIME_TRACKING_ENFORCEMENT_REFRESH_STATE";
            case 12247:
                return "OCULUS_IGVR_OPEN_PERMALINK";
            case 12683:
                return "OCULUS_IGVR_SHARE_ACTION";
            case 13199:
                return "OCULUS_IGVR_UNBLOCK_ACTION";
            // Local id 13577 is also OculusQ4BKioskHome.BRANDED_HOME_LOGO_URL_UPDATED, so a local
            // id identifies a marker only together with its module; the caller must use the class
            // whose MODULE_ID matches the full id's upper bits.
            case 13577:
                return "OCULUS_IGVR_INTERESTED_ACTION";
            case 13608:
                return "OCULUS_IGVR_UPLOAD_SCREEN_TIME";
            case 13683:
                return "OCULUS_IGVR_UNSAVE_ACTION";
            case 13957:
                return "OCULUS_IGVR_UNDO_INTERESTED_ACTION";
            case 14982:
                return "OCULUS_IGVR_BLOCK_ACTION";
            case 16113:
                return "OCULUS_IGVR_OPEN_REPORTING";
            case 16174:
                return "OCULUS_IGVR_LIKE_ACTION";
            // Unlisted ids land here instead of throwing, including negative values and unmasked
            // full ids such as LIKE_ACTION (226311982).
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
