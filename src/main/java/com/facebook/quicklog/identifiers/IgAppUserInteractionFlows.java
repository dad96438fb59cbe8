/*
 * Holds the int marker ids of one logging module and turns a marker's in-module id back into a
 * readable name. Each constant is MODULE_ID shifted left 16 bits plus a small in-module id, so all
 * of them lie between 69861376 and 69926911 and share the same upper half. getMarkerName never
 * sees the full constant. It switches on the low 16 bits alone, so a caller first masks a marker
 * with 0xFFFF. The class keeps no state: the fields and the switch are tied only by this
 * arithmetic, so each new field needs a matching case.
 */
package com.facebook.quicklog.identifiers;

public class IgAppUserInteractionFlows {
    /**
     * Upper 16 bits of every marker below: 1066 * 65536 = 69861376, the base that each constant
     * adds its in-module id to. A short can hold it because 1066 is below 32767, and the shifted
     * value is below 2^31, so it stays a positive int.
     */
    public static final short MODULE_ID = (short)1066;
    
    /**
     * 69875237 - 69861376 = 13861, the case label that getMarkerName matches for this marker. That
     * case returns a name carrying the module prefix rather than the bare field name.
     */
    public static final int INTERACTION = 69875237;
    /**
     * Worked split of one id: 69869760 & 0xFFFF = 8384 and 69869760 >>> 16 = 1066, so this marker
     * belongs to this module and maps to case 8384.
     */
    public static final int INTERACTION_ACTION_LIST_VIEW_CONTROLLER = 69869760;
    public static final int INTERACTION_ACTIVITY_FEED_CONTAINER = 69867343;
    public static final int INTERACTION_ARCHIVE_FEED = 69871843;
    public static final int INTERACTION_ARCHIVE_STORIES = 69867151;
    public static final int INTERACTION_AUDIENCE_SELECTION = 69866237;
    /**
     * The three tabbed audio browser markers give low ids 3490, 7587 and 8935. The fields are
     * sorted by name, not by value, so neighbouring fields do not have ordered ids.
     */
    public static final int INTERACTION_AUDIO_BROWSER_TABBED_SEARCH_PAGE_VC = 69864866;
    public static final int INTERACTION_AUDIO_BROWSER_TABBED_SEARCH_RESULTS_VC = 69868963;
    public static final int INTERACTION_AUDIO_BROWSER_TABBED_VC = 69870311;
    public static final int INTERACTION_AUDIO_BROWSER_V2_FOR_YOU = 69873708;
    public static final int INTERACTION_AUDIO_BROWSER_V2_SAVED = 69872809;
    public static final int INTERACTION_AUDIO_BROWSER_V2_TRENDING = 69867288;
    public static final int INTERACTION_AUDIO_PAGE = 69872531;
    public static final int INTERACTION_BLOCK_LIST_TAB_VIEW = 69863335;
    public static final int INTERACTION_BROADCAST_CHAT_THREAD = 69865598;
    public static final int INTERACTION_BROWSER_VIEW_CONTROLLER = 69870586;
    public static final int INTERACTION_CALENDAR_ARCHIVE = 69876479;
    /**
     * 69874945 - 69861376 = 13569, matched by case 13569 in the switch.
     */
    public static final int INTERACTION_CAMERA_NAV = 69874945;
    public static final int INTERACTION_CLIPS_GALLERY = 69865567;
    public static final int INTERACTION_CLIPS_POSTCAPTURE_CAMERA = 69875661;
    public static final int INTERACTION_CLIPS_PRECAPTURE_CAMERA = 69867229;
    public static final int INTERACTION_CLIPS_PROFILE = 69868272;
    public static final int INTERACTION_CLIPS_VIEWER = 69875502;
    public static final int INTERACTION_CLIPS_VIEWER_CLIPS_NETEGO = 69869728;
    public static final int INTERACTION_CLIPS_VIEWER_CLIPS_PROFILE = 69875304;
    public static final int INTERACTION_CLIPS_VIEWER_CLIPS_TAB = 69865605;
    public static final int INTERACTION_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT = 69870096;
    public static final int INTERACTION_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT = 69865086;
    public static final int INTERACTION_CLIPS_VIEWER_FEED_TIMELINE = 69869642;
    public static final int INTERACTION_COMMENTS_V2 = 69865796;
    /**
     * Even the longest names follow the same scheme: 69874601 - 69861376 = 13225, and the next
     * field gives 69862427 - 69861376 = 1051.
     */
    public static final int INTERACTION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_CLIPS_CORE = 69874601;
    public static final int INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_FEED_MEDIA_SCREEN = 69862427;
    public static final int INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_LIKED_MEDIA_SCREEN = 69863393;
    public static final int INTERACTION_CUSTOM_ALERT = 69863059;
    public static final int INTERACTION_DIRECT_AGGREGATED_MEDIA = 69863884;
    public static final int INTERACTION_DIRECT_AGGREGATED_MEDIA_VIEWER = 69874247;
    public static final int INTERACTION_DIRECT_FORWARDING_SHEET = 69869805;
    public static final int INTERACTION_DIRECT_INBOX = 69865233;
    /**
     * Smallest in-module id in this class: 69862388 - 69861376 = 1012, matched by case 1012.
     */
    public static final int INTERACTION_DIRECT_MEDIA_PICKER_WATERFALL = 69862388;
    public static final int INTERACTION_DIRECT_MESSAGE_ACTIONS_VIEW_CONTROLLER = 69872582;
    public static final int INTERACTION_DIRECT_MESSAGE_LIST = 69863018;
    public static final int INTERACTION_DIRECT_NOTES_COMPOSER = 69874522;
    /**
     * Low id 4221 here and 4222 for INTERACTION_BROADCAST_CHAT_THREAD differ by one; labels only
     * have to be distinct, not spaced apart.
     */
    public static final int INTERACTION_DIRECT_PENDING_INBOX = 69865597;
    public static final int INTERACTION_DIRECT_POSTCAPTURE_CAMERA = 69866084;
    public static final int INTERACTION_DIRECT_PRECAPTURE_CAMERA = 69875837;
    public static final int INTERACTION_DIRECT_REACTION_SELECTION = 69866648;
    public static final int INTERACTION_DIRECT_REPLY_TO_AUTHOR = 69871178;
    public static final int INTERACTION_DIRECT_RESHARE_SHEET = 69868944;
    public static final int INTERACTION_DIRECT_STORY_AUDIENCE_PICKER = 69867800;
    public static final int INTERACTION_DIRECT_THREAD = 69867837;
    public static final int INTERACTION_DIRECT_THREAD_DETAILS_REDESIGN = 69863899;
    public static final int INTERACTION_DIRECT_THREAD_GALLERY = 69877677;
    /**
     * 69873269 - 69861376 = 11893, one below the 11894 of INTERACTION_SELF_FOLLOWING, again
     * showing that ids are not grouped by screen.
     */
    public static final int INTERACTION_DISCOVERY_MAP = 69873269;
    public static final int INTERACTION_DISCOVERY_MAP_LOCATION_DETAIL_GRID = 69876309;
    public static final int INTERACTION_DISCOVER_PEOPLE = 69869167;
    public static final int INTERACTION_DO_NOT_PASS_THROUGH_PIPELINE_SOCIAL_CONTEXT = 69864850;
    public static final int INTERACTION_EXPLORE_POPULAR = 69865266;
    public static final int INTERACTION_FEED_CONTEXTUAL = 69876866;
    public static final int INTERACTION_FEED_CONTEXTUAL_CHAIN = 69864526;
    public static final int INTERACTION_FEED_CONTEXTUAL_KEYWORD = 69867336;
    public static final int INTERACTION_FEED_CONTEXTUAL_MAP = 69872543;
    public static final int INTERACTION_FEED_CONTEXTUAL_PROFILE = 69869802;
    public static final int INTERACTION_FEED_CONTEXTUAL_SAVED_COLLECTIONS = 69865186;
    public static final int INTERACTION_FEED_CONTEXTUAL_SELF_PROFILE = 69876990;
    public static final int INTERACTION_FEED_GALLERY = 69872072;
    public static final int INTERACTION_FEED_POST_STICKER = 69869576;
    public static final int INTERACTION_FEED_SAVED_COLLECTIONS = 69867413;
    /**
     * Largest in-module id in this class: 69877705 - 69861376 = 16329. That is far under 65536, so
     * no constant carries into the module bits, and masking with 0xFFFF recovers each case label
     * exactly.
     */
    public static final int INTERACTION_FEED_TIMELINE = 69877705;
    public static final int INTERACTION_FEED_TIMELINE_FOLLOWING = 69870321;
    public static final int INTERACTION_FEED_TIMELINE_OLDER = 69872817;
    public static final int INTERACTION_FOLLOWERS = 69862542;
    public static final int INTERACTION_FOLLOWING = 69866736;
    public static final int INTERACTION_FOLLOWING_SHEET = 69871472;
    public static final int INTERACTION_FOLLOW_REQUESTS = 69871216;
    public static final int INTERACTION_HIGHLIGHTS_ADD_SHEET = 69864630;
    public static final int INTERACTION_IG_FRIENDS_MAP = 69873052;
    public static final int INTERACTION_IN_APP_BROWSER_V2 = 69871999;
    public static final int INTERACTION_LIKERS = 69864785;
    public static final int INTERACTION_LIVE_VIEWER = 69863512;
    public static final int INTERACTION_MAIN_SETTINGS_SCREEN = 69866678;
    public static final int INTERACTION_MUSIC_BROWSER = 69867888;
    public static final int INTERACTION_MUSIC_BROWSER_HOME_FRAGMENT = 69876744;
    public static final int INTERACTION_MUSIC_OVERLAY_DETAIL = 69868585;
    public static final int INTERACTION_MUSIC_OVERLAY_SEARCH_RESULTS = 69862640;
    public static final int INTERACTION_MUTUAL = 69866330;
    public static final int INTERACTION_MUTUAL_FULL_LIST = 69874276;
    public static final int INTERACTION_NEWSFEED_YOU = 69874244;
    /**
     * 69867702 - 69861376 = 6326, while INTERACTION_SELF_PROFILE gives 11625, so the own-profile
     * and other-profile screens are separate markers with separate names.
     */
    public static final int INTERACTION_PROFILE = 69867702;
    public static final int INTERACTION_PROFILE_PICTURE_PREVIEW = 69877357;
    public static final int INTERACTION_PROFILE_SOCIAL_CONTEXT = 69867085;
    public static final int INTERACTION_QUICK_SNAP_IMMERSIVE_VIEWER = 69870023;
    public static final int INTERACTION_REEL_COMPOSER_CAMERA = 69870760;
    public static final int INTERACTION_REEL_DASHBOARD = 69876622;
    /**
     * 69876154 - 69861376 = 14778, the label that returns this field's name.
     */
    public static final int INTERACTION_REEL_FEED_TIMELINE = 69876154;
    public static final int INTERACTION_REEL_HIGHLIGHTS_GALLERY = 69874842;
    public static final int INTERACTION_REEL_MULTIEDIT_COMPOSER = 69867967;
    public static final int INTERACTION_RTC_CALL = 69864690;
    public static final int INTERACTION_SAVED_AUDIO_LIST = 69870274;
    public static final int INTERACTION_SAVE_TO_COLLECTIONS_VIEW_CONTROLLER = 69867667;
    public static final int INTERACTION_SEARCH_TYPEAHEAD = 69864060;
    public static final int INTERACTION_SELF_CLIPS_PROFILE = 69874587;
    public static final int INTERACTION_SELF_COMMENTS_V2 = 69872208;
    public static final int INTERACTION_SELF_FOLLOWERS = 69862836;
    public static final int INTERACTION_SELF_FOLLOWING = 69873270;
    public static final int INTERACTION_SELF_PROFILE = 69873001;
    public static final int INTERACTION_SELF_UNIFIED_FOLLOW_LISTS = 69866509;
    public static final int INTERACTION_SERP = 69869973;
    public static final int INTERACTION_SERP_TOP = 69866417;
    public static final int INTERACTION_SERP_USERS = 69866253;
    /**
     * 69870333 - 69861376 = 8957. The SINGLE_FEED variants below each have their own unrelated low
     * id, not an offset from this one.
     */
    public static final int INTERACTION_SINGLE_FEED = 69870333;
    public static final int INTERACTION_SINGLE_FEED_ARCHIVE_FEED = 69873702;
    public static final int INTERACTION_SINGLE_FEED_DIRECT_XMA_MEDIA_SHARE = 69870800;
    public static final int INTERACTION_SINGLE_FEED_NOTIFICATION = 69875085;
    public static final int INTERACTION_STORIES_GALLERY = 69871436;
    public static final int INTERACTION_STORIES_POSTCAPTURE_CAMERA = 69872923;
    public static final int INTERACTION_STORIES_PRECAPTURE_CAMERA = 69867790;
    public static final int INTERACTION_STORIES_VIEWER = 69871285;
    public static final int INTERACTION_STORY_EMOJI = 69866010;
    public static final int INTERACTION_STORY_EMOJI_PICKER = 69876598;
    public static final int INTERACTION_STORY_EXTENDED_GALLERY = 69869142;
    public static final int INTERACTION_STORY_STICKERS_TRAY = 69868213;
    public static final int INTERACTION_SUNDIAL_MUSIC_BROWSER = 69876849;
    public static final int INTERACTION_TAGGED_PROFILE = 69863917;
    /**
     * 69866558 - 69861376 = 5182. Like INTERACTION, the case for this id returns a name with the
     * module prefix, so the string does not equal the field name.
     */
    public static final int INTERACTION_TEST = 69866558;
    public static final int INTERACTION_THREAD_THEME_PICKER = 69874934;
    public static final int INTERACTION_UNIFIED_FOLLOW_LISTS = 69865351;
    public static final int INTERACTION_USER_LIST_GROUP_CREATORS_AND_BUSINESSES = 69874879;
    public static final int INTERACTION_USER_LIST_GROUP_LEAST_INTERACTED_WITH = 69871748;
    public static final int INTERACTION_VIDEO_CALL = 69876917;
    /**
     * Last field: 69876022 - 69861376 = 14646. Adding a marker means adding a field here and a
     * case below whose label is the field minus 69861376. That label must not repeat an existing
     * one, since Java rejects duplicate case labels at compile time.
     */
    public static final int INTERACTION_VIDEO_VIEW_COUNT_USER_LIST = 69876022;

    // Cases are the marker's low 16 bits, i.e. the id within the module.
    public static String getMarkerName(int markerId) {
        // markerId must already be reduced to its low 16 bits, for example 69875237 & 0xFFFF =
        // 13861. A full constant such as INTERACTION never matches, because every label here lies
        // between 1012 and 16329, so it falls to the default name. A value with other upper bits
        // but the same low bits still gets this module's name, because the module part is never
        // checked.
        switch (markerId) {
            // Label for INTERACTION. The name carries the IG_APP_USER_INTERACTION_FLOWS_ prefix;
            // within this switch only this case and the one for INTERACTION_TEST add it.
            case 13861:
                return "IG_APP_USER_INTERACTION_FLOWS_INTERACTION";
            case 8384:
                return "INTERACTION_ACTION_LIST_VIEW_CONTROLLER";
            case 5967:
                return "INTERACTION_ACTIVITY_FEED_CONTAINER";
            case 10467:
                return "INTERACTION_ARCHIVE_FEED";
            case 5775:
                return "INTERACTION_ARCHIVE_STORIES";
            case 4861:
                return "INTERACTION_AUDIENCE_SELECTION";
            case 3490:
                return "INTERACTION_AUDIO_BROWSER_TABBED_SEARCH_PAGE_VC";
            case 7587:
                return "INTERACTION_AUDIO_BROWSER_TABBED_SEARCH_RESULTS_VC";
            case 8935:
                return "INTERACTION_AUDIO_BROWSER_TABBED_VC";
            case 12332:
                return "INTERACTION_AUDIO_BROWSER_V2_FOR_YOU";
            case 11433:
                return "INTERACTION_AUDIO_BROWSER_V2_SAVED";
            case 5912:
                return "INTERACTION_AUDIO_BROWSER_V2_TRENDING";
            case 11155:
                return "INTERACTION_AUDIO_PAGE";
            case 1959:
                return "INTERACTION_BLOCK_LIST_TAB_VIEW";
            // 4222 comes from INTERACTION_BROADCAST_CHAT_THREAD = 69865598, one above the pending
            // inbox label 4221.
            case 4222:
                return "INTERACTION_BROADCAST_CHAT_THREAD";
            case 9210:
                return "INTERACTION_BROWSER_VIEW_CONTROLLER";
            case 15103:
                return "INTERACTION_CALENDAR_ARCHIVE";
            case 13569:
                return "INTERACTION_CAMERA_NAV";
            case 4191:
                return "INTERACTION_CLIPS_GALLERY";
            case 14285:
                return "INTERACTION_CLIPS_POSTCAPTURE_CAMERA";
            case 5853:
                return "INTERACTION_CLIPS_PRECAPTURE_CAMERA";
            case 6896:
                return "INTERACTION_CLIPS_PROFILE";
            case 14126:
                return "INTERACTION_CLIPS_VIEWER";
            case 8352:
                return "INTERACTION_CLIPS_VIEWER_CLIPS_NETEGO";
            case 13928:
                return "INTERACTION_CLIPS_VIEWER_CLIPS_PROFILE";
            case 4229:
                return "INTERACTION_CLIPS_VIEWER_CLIPS_TAB";
            case 8720:
                return "INTERACTION_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT";
            case 3710:
                return "INTERACTION_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
            case 8266:
                return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE";
            // Trace: INTERACTION_COMMENTS_V2 = 69865796, and 69865796 & 0xFFFF = 4420, so a caller
            // holding that field lands here.
            case 4420:
                return "INTERACTION_COMMENTS_V2";
            case 13225:
                return "INTERACTION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_CLIPS_CORE";
            case 1051:
                return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_FEED_MEDIA_SCREEN";
            case 2017:
                return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_LIKED_MEDIA_SCREEN";
            case 1683:
                return "INTERACTION_CUSTOM_ALERT";
            case 2508:
                return "INTERACTION_DIRECT_AGGREGATED_MEDIA";
            case 12871:
                return "INTERACTION_DIRECT_AGGREGATED_MEDIA_VIEWER";
            case 8429:
                return "INTERACTION_DIRECT_FORWARDING_SHEET";
            case 3857:
                return "INTERACTION_DIRECT_INBOX";
            // Lowest label in the switch, from INTERACTION_DIRECT_MEDIA_PICKER_WATERFALL =
            // 69862388.
            case 1012:
                return "INTERACTION_DIRECT_MEDIA_PICKER_WATERFALL";
            case 11206:
                return "INTERACTION_DIRECT_MESSAGE_ACTIONS_VIEW_CONTROLLER";
            case 1642:
                return "INTERACTION_DIRECT_MESSAGE_LIST";
            case 13146:
                return "INTERACTION_DIRECT_NOTES_COMPOSER";
            // 4221 comes from INTERACTION_DIRECT_PENDING_INBOX = 69865597, one below the broadcast
            // chat label 4222.
            case 4221:
                return "INTERACTION_DIRECT_PENDING_INBOX";
            case 4708:
                return "INTERACTION_DIRECT_POSTCAPTURE_CAMERA";
            case 14461:
                return "INTERACTION_DIRECT_PRECAPTURE_CAMERA";
            case 5272:
                return "INTERACTION_DIRECT_REACTION_SELECTION";
            case 9802:
                return "INTERACTION_DIRECT_REPLY_TO_AUTHOR";
            case 7568:
                return "INTERACTION_DIRECT_RESHARE_SHEET";
            case 6424:
                return "INTERACTION_DIRECT_STORY_AUDIENCE_PICKER";
            case 6461:
                return "INTERACTION_DIRECT_THREAD";
            case 2523:
                return "INTERACTION_DIRECT_THREAD_DETAILS_REDESIGN";
            case 16301:
                return "INTERACTION_DIRECT_THREAD_GALLERY";
            // 11893 comes from INTERACTION_DISCOVERY_MAP; 11894 below belongs to
            // INTERACTION_SELF_FOLLOWING.
            case 11893:
                return "INTERACTION_DISCOVERY_MAP";
            case 14933:
                return "INTERACTION_DISCOVERY_MAP_LOCATION_DETAIL_GRID";
            case 7791:
                return "INTERACTION_DISCOVER_PEOPLE";
            case 3474:
                return "INTERACTION_DO_NOT_PASS_THROUGH_PIPELINE_SOCIAL_CONTEXT";
            case 3890:
                return "INTERACTION_EXPLORE_POPULAR";
            case 15490:
                return "INTERACTION_FEED_CONTEXTUAL";
            case 3150:
                return "INTERACTION_FEED_CONTEXTUAL_CHAIN";
            case 5960:
                return "INTERACTION_FEED_CONTEXTUAL_KEYWORD";
            case 11167:
                return "INTERACTION_FEED_CONTEXTUAL_MAP";
            case 8426:
                return "INTERACTION_FEED_CONTEXTUAL_PROFILE";
            case 3810:
                return "INTERACTION_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
            case 15614:
                return "INTERACTION_FEED_CONTEXTUAL_SELF_PROFILE";
            case 10696:
                return "INTERACTION_FEED_GALLERY";
            case 8200:
                return "INTERACTION_FEED_POST_STICKER";
            case 6037:
                return "INTERACTION_FEED_SAVED_COLLECTIONS";
            // Highest label in the switch, from INTERACTION_FEED_TIMELINE = 69877705.
            case 16329:
                return "INTERACTION_FEED_TIMELINE";
            case 8945:
                return "INTERACTION_FEED_TIMELINE_FOLLOWING";
            case 11441:
                return "INTERACTION_FEED_TIMELINE_OLDER";
            case 1166:
                return "INTERACTION_FOLLOWERS";
            case 5360:
                return "INTERACTION_FOLLOWING";
            case 10096:
                return "INTERACTION_FOLLOWING_SHEET";
            case 9840:
                return "INTERACTION_FOLLOW_REQUESTS";
            case 3254:
                return "INTERACTION_HIGHLIGHTS_ADD_SHEET";
            case 11676:
                return "INTERACTION_IG_FRIENDS_MAP";
            case 10623:
                return "INTERACTION_IN_APP_BROWSER_V2";
            case 3409:
                return "INTERACTION_LIKERS";
            case 2136:
                return "INTERACTION_LIVE_VIEWER";
            case 5302:
                return "INTERACTION_MAIN_SETTINGS_SCREEN";
            case 6512:
                return "INTERACTION_MUSIC_BROWSER";
            case 15368:
                return "INTERACTION_MUSIC_BROWSER_HOME_FRAGMENT";
            case 7209:
                return "INTERACTION_MUSIC_OVERLAY_DETAIL";
            case 1264:
                return "INTERACTION_MUSIC_OVERLAY_SEARCH_RESULTS";
            case 4954:
                return "INTERACTION_MUTUAL";
            case 12900:
                return "INTERACTION_MUTUAL_FULL_LIST";
            case 12868:
                return "INTERACTION_NEWSFEED_YOU";
            case 6326:
                return "INTERACTION_PROFILE";
            case 15981:
                return "INTERACTION_PROFILE_PICTURE_PREVIEW";
            case 5709:
                return "INTERACTION_PROFILE_SOCIAL_CONTEXT";
            case 8647:
                return "INTERACTION_QUICK_SNAP_IMMERSIVE_VIEWER";
            case 9384:
                return "INTERACTION_REEL_COMPOSER_CAMERA";
            case 15246:
                return "INTERACTION_REEL_DASHBOARD";
            case 14778:
                return "INTERACTION_REEL_FEED_TIMELINE";
            case 13466:
                return "INTERACTION_REEL_HIGHLIGHTS_GALLERY";
            case 6591:
                return "INTERACTION_REEL_MULTIEDIT_COMPOSER";
            case 3314:
                return "INTERACTION_RTC_CALL";
            case 8898:
                return "INTERACTION_SAVED_AUDIO_LIST";
            case 6291:
                return "INTERACTION_SAVE_TO_COLLECTIONS_VIEW_CONTROLLER";
            case 2684:
                return "INTERACTION_SEARCH_TYPEAHEAD";
            case 13211:
                return "INTERACTION_SELF_CLIPS_PROFILE";
            case 10832:
                return "INTERACTION_SELF_COMMENTS_V2";
            case 1460:
                return "INTERACTION_SELF_FOLLOWERS";
            // 11894 comes from INTERACTION_SELF_FOLLOWING = 69873270, adjacent to the discovery
            // map label 11893.
            case 11894:
                return "INTERACTION_SELF_FOLLOWING";
            case 11625:
                return "INTERACTION_SELF_PROFILE";
            case 5133:
                return "INTERACTION_SELF_UNIFIED_FOLLOW_LISTS";
            case 8597:
                return "INTERACTION_SERP";
            case 5041:
                return "INTERACTION_SERP_TOP";
            case 4877:
                return "INTERACTION_SERP_USERS";
            case 8957:
                return "INTERACTION_SINGLE_FEED";
            case 12326:
                return "INTERACTION_SINGLE_FEED_ARCHIVE_FEED";
            case 9424:
                return "INTERACTION_SINGLE_FEED_DIRECT_XMA_MEDIA_SHARE";
            case 13709:
                return "INTERACTION_SINGLE_FEED_NOTIFICATION";
            case 10060:
                return "INTERACTION_STORIES_GALLERY";
            case 11547:
                return "INTERACTION_STORIES_POSTCAPTURE_CAMERA";
            case 6414:
                return "INTERACTION_STORIES_PRECAPTURE_CAMERA";
            case 9909:
                return "INTERACTION_STORIES_VIEWER";
            case 4634:
                return "INTERACTION_STORY_EMOJI";
            case 15222:
                return "INTERACTION_STORY_EMOJI_PICKER";
            case 7766:
                return "INTERACTION_STORY_EXTENDED_GALLERY";
            case 6837:
                return "INTERACTION_STORY_STICKERS_TRAY";
            case 15473:
                return "INTERACTION_SUNDIAL_MUSIC_BROWSER";
            case 2541:
                return "INTERACTION_TAGGED_PROFILE";
            // Label 5182 is INTERACTION_TEST minus 69861376. The returned name adds the module
            // prefix to the field name.
            case 5182:
                return "IG_APP_USER_INTERACTION_FLOWS_INTERACTION_TEST";
            case 13558:
                return "INTERACTION_THREAD_THEME_PICKER";
            case 3975:
                return "INTERACTION_UNIFIED_FOLLOW_LISTS";
            case 13503:
                return "INTERACTION_USER_LIST_GROUP_CREATORS_AND_BUSINESSES";
            case 10372:
                return "INTERACTION_USER_LIST_GROUP_LEAST_INTERACTED_WITH";
            case 15541:
                return "INTERACTION_VIDEO_CALL";
            // Trace: INTERACTION_VIDEO_VIEW_COUNT_USER_LIST = 69876022, and 69876022 & 0xFFFF =
            // 14646, which selects the name below.
            case 14646:
                return "INTERACTION_VIDEO_VIEW_COUNT_USER_LIST";
            // Any value without a label, including 0, negatives and unmasked full markers, returns
            // this fixed string. The method never returns null and never throws.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
