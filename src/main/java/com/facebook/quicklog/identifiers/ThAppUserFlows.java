/*
 * Maps the navigation markers of one logging module between packed integer ids and readable names.
 * Each int constant packs MODULE_ID into its upper 16 bits and a marker id into its lower 16 bits,
 * so NAVIGATION is 9059 * 65536 + 3674 = 593694298. getMarkerName works the other way: given only
 * the lower 16 bits, it returns the marker's name string, or UNDEFINED_QPL_EVENT for any id it
 * does not list. There is no mutable state. The fields and the switch cases are kept in step by
 * hand, because no code links a field to its case.
 */
package com.facebook.quicklog.identifiers;

/**
 * Holds only static members, so it is never instantiated. Every field is a compile-time constant,
 * and Java copies such values into the classes that read them, so a changed value reaches those
 * classes only after they are recompiled.
 */
public class ThAppUserFlows {
  /**
   * 9059 fits in a short (at most 32767). Shifted left 16 bits it gives 593690624, the base that
   * every int constant below adds its marker id to. The largest field, 593706951, stays far below
   * Integer.MAX_VALUE, so the packing never overflows. getMarkerName never reads this field; the
   * caller must strip these upper bits before calling it.
   */
  public static final short MODULE_ID = 9059;
  /**
   * 593694298 - 593690624 = 3674. In getMarkerName, case 3674 returns
   * TH_APP_USER_FLOWS_NAVIGATION, which is longer than this field's own name, so a looked-up name
   * cannot be used to find the field by reflection.
   */
  public static final int NAVIGATION = 593694298;
  public static final int NAVIGATION_ACCOUNT_SWITCH = 593701371;
  /**
   * Fields are sorted by name, but switch cases are sorted by marker id. To find the case that
   * belongs to a field, subtract 593690624: here 593694648 - 593690624 = 4024, which is the case
   * that returns NAVIGATION_ACTIVITY_FEED.
   */
  public static final int NAVIGATION_ACTIVITY_FEED = 593694648;
  public static final int NAVIGATION_ACTIVITY_FEED_INLINE_SETTINGS_SHEET = 593698387;
  public static final int NAVIGATION_ACTIVITY_FEED_SEE_ALL = 593697639;
  public static final int NAVIGATION_ALBUM_PICKER = 593695812;
  public static final int NAVIGATION_ANIMATED_COMPOSER_TIMER = 593694128;
  public static final int NAVIGATION_BACKGROUND = 593700972;
  public static final int NAVIGATION_BACK_PRESS = 593696097;
  public static final int NAVIGATION_BCN_BIRTHDAY_APP_ICON = 593695197;
  public static final int NAVIGATION_BCN_FEED_COMPOSER = 593699678;
  public static final int NAVIGATION_BCN_FEED_DRAFTS = 593694098;
  public static final int NAVIGATION_BCN_FEED_LIKES_MILESTONES = 593697941;
  public static final int NAVIGATION_BCN_FOLLOW_LIST_SORTING_OPTIONS = 593700617;
  /**
   * Split across two lines only because of its length. 593692022 - 593690624 = 1398, the case that
   * returns this exact name.
   */
  public static final int NAVIGATION_BCN_NOTIFICATIONS_PERMISSION_UNDERLAY_CONTROLLER =
      593692022;
  public static final int NAVIGATION_BIRTHDAY_APP_ICON_INFO = 593702623;
  /**
   * Marker ids 5104 here and 5105 for NAVIGATION_LOCATION_SEARCH_VIEW_CONTROLLER are adjacent.
   * Marker ids only need to be unique within this module, not spaced apart. Two fields with the
   * same value would still compile, but two equal case labels in getMarkerName would not.
   */
  public static final int NAVIGATION_BLOKS_UNKNOWN = 593695728;
  public static final int NAVIGATION_BROWSER_VIEW_CONTROLLER = 593702643;
  public static final int NAVIGATION_BUG_REPORTING = 593692534;
  public static final int NAVIGATION_COM_BLOKS_WWW_INSTAGRAM_IGWB_EXP_GEOGATING_VIEWER =
      593702454;
  public static final int NAVIGATION_COM_BLOKS_WWW_INSTAGRAM_IGWB_EXP_TCC_SETTINGS = 593701829;
  public static final int NAVIGATION_COM_BLOKS_WWW_TEXT_POST_APP_ABOUT_THIS_PROFILE_BOTTOM_SHEET =
      593698327;
  public static final int NAVIGATION_COM_INSTAGRAM_BULLYING_PRIVACY_MENTIONS_OPTIONS = 593695214;
  public static final int NAVIGATION_COM_INSTAGRAM_GROWTH_SCREENS_MUTED_USERS = 593697287;
  public static final int NAVIGATION_COM_INSTAGRAM_MWB_SI_CONTENT_FILTER_SETTINGS = 593692486;
  public static final int NAVIGATION_COM_INSTAGRAM_TEXT_APP_SUGGESTING_POSTS_SETTINGS = 593705075;
  /**
   * 593692901 - 593690624 = 2277. Any new field needs a matching case with the same low 16 bits;
   * without one, the lookup returns UNDEFINED_QPL_EVENT for it.
   */
  public static final int NAVIGATION_CREATE_QUOTE = 593692901;
  public static final int NAVIGATION_CUSTOM_ALERT = 593705847;
  public static final int NAVIGATION_DIRECT_GIF = 593700834;
  public static final int NAVIGATION_EDIT_ALT_TEXT = 593704355;
  public static final int NAVIGATION_EDIT_PROFILE_INFO_FIELD = 593696491;
  public static final int NAVIGATION_EDIT_PROFILE_PICTURE_MENU = 593702979;
  public static final int NAVIGATION_EMPTY_REPORT_BOTTOM_SHEET_FRAGMENT = 593693753;
  public static final int NAVIGATION_EVENT_BADGE_CONFIRMATION = 593706951;
  public static final int NAVIGATION_FACT_CHECK_INFO_SHEET = 593703229;
  public static final int NAVIGATION_FEDIVERSE_INFO = 593699777;
  public static final int NAVIGATION_FOCUSED_PROFILE_PICTURE = 593703464;
  public static final int NAVIGATION_FOLLOW_LIST = 593704989;
  public static final int NAVIGATION_GALLERY_FOLDER_PICKER_BOTTOMSHEET_FRAGMENT = 593699332;
  public static final int NAVIGATION_GIF_PICKER = 593703538;
  public static final int NAVIGATION_GRANULAR_PROFILE_NOTIF_SETTINGS = 593699728;
  public static final int NAVIGATION_HIDDENREPLIES = 593705139;
  public static final int NAVIGATION_IGP92_GOLDEN_TICKET_VIEW_CONTROLLER = 593702239;
  public static final int NAVIGATION_IG_IXT_ACTIVITING_INDICATING = 593699901;
  public static final int NAVIGATION_IG_POST_TEXT_ACTION_LIST_VIEW_CONTROLLER = 593706435;
  public static final int NAVIGATION_IG_TEXT_ACTION_LIST_VIEW_CONTROLLER = 593698348;
  public static final int NAVIGATION_IG_TEXT_APP_INSIGHTS = 593699211;
  public static final int NAVIGATION_IG_TEXT_FEED_ABOUT_SETTINGS = 593695856;
  /**
   * Ids 3177, 3179 and 3180 (this field, ONBOARDING_GETREADY and INACTIVE_ACCOUNT_SHEET) sit close
   * together even though the fields are far apart in name order. Only the value decides which case
   * the lookup reaches.
   */
  public static final int NAVIGATION_IG_TEXT_FEED_ACCOUNT_SETTINGS = 593693801;
  public static final int NAVIGATION_IG_TEXT_FEED_ACCOUNT_SETTINGS_DEACTIVATE_PROFILE = 593706471;
  public static final int NAVIGATION_IG_TEXT_FEED_ACCOUNT_SETTINGS_TAKE_A_BREAK = 593696647;
  public static final int NAVIGATION_IG_TEXT_FEED_ACCOUNT_SWITCHER = 593692247;
  public static final int NAVIGATION_IG_TEXT_FEED_ADD_TO_LIST_TYPEAHEAD_SHEET = 593696785;
  public static final int NAVIGATION_IG_TEXT_FEED_ARCHIVED_FEED = 593696008;
  public static final int NAVIGATION_IG_TEXT_FEED_BIO_EDIT = 593702795;
  public static final int NAVIGATION_IG_TEXT_FEED_BIO_EDITING_VIEW_CONTROLLER = 593706173;
  public static final int NAVIGATION_IG_TEXT_FEED_BIO_FOLLOWING = 593706595;
  public static final int NAVIGATION_IG_TEXT_FEED_BIO_FOLLOWING_LIST = 593694766;
  /**
   * 593693342 gives marker id 2718. NAVIGATION_TEXT_FEED_COMPOSER, a similar name further down, is
   * 593698301, which gives 7677. The two are separate markers, each with its own case.
   */
  public static final int NAVIGATION_IG_TEXT_FEED_COMPOSER = 593693342;
  public static final int NAVIGATION_IG_TEXT_FEED_COMPOSER_PAGE_VIEW = 593697792;
  public static final int NAVIGATION_IG_TEXT_FEED_DRAFTS = 593701405;
  public static final int NAVIGATION_IG_TEXT_FEED_EXPLAINER = 593695290;
  public static final int NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST = 593696569;
  public static final int NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST_CORE = 593701443;
  public static final int NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST_FOLLOWERS = 593701857;
  public static final int NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST_FOLLOWING = 593698600;
  public static final int NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST_SELF_FOLLOWERS = 593703096;
  public static final int NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST_SELF_FOLLOWING = 593698312;
  public static final int NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST_SELF_PENDING = 593703630;
  public static final int NAVIGATION_IG_TEXT_FEED_HELP_SETTINGS = 593703917;
  public static final int NAVIGATION_IG_TEXT_FEED_HIDDEN_REPLIES_VC = 593705732;
  public static final int NAVIGATION_IG_TEXT_FEED_INACTIVE_ACCOUNT_SHEET = 593693804;
  public static final int NAVIGATION_IG_TEXT_FEED_LIKES_FEED = 593696512;
  public static final int NAVIGATION_IG_TEXT_FEED_MEDIA_QUALITY_SETTINGS = 593704259;
  public static final int NAVIGATION_IG_TEXT_FEED_ONBOARDING_BIO_EDIT = 593702705;
  public static final int NAVIGATION_IG_TEXT_FEED_ONBOARDING_FOLLOW_IMPORT = 593698944;
  public static final int NAVIGATION_IG_TEXT_FEED_ONBOARDING_GETREADY = 593693803;
  public static final int NAVIGATION_IG_TEXT_FEED_ONBOARDING_LOADING = 593704021;
  public static final int NAVIGATION_IG_TEXT_FEED_ONBOARDING_PREFOLLOW = 593693769;
  public static final int NAVIGATION_IG_TEXT_FEED_ONBOARDING_PRIVACY = 593699853;
  public static final int NAVIGATION_IG_TEXT_FEED_ONBOARDING_TERMS = 593697481;
  public static final int NAVIGATION_IG_TEXT_FEED_ONLINE_STATUS_SETTINGS = 593705989;
  public static final int NAVIGATION_IG_TEXT_FEED_PAGE_VIEW_CONTROLLER = 593701316;
  public static final int NAVIGATION_IG_TEXT_FEED_PRIVACY_SETTINGS = 593697294;
  public static final int NAVIGATION_IG_TEXT_FEED_PROFILE = 593701069;
  public static final int NAVIGATION_IG_TEXT_FEED_PROFILE_EDIT = 593692230;
  public static final int NAVIGATION_IG_TEXT_FEED_PROFILE_MESSAGING = 593694039;
  public static final int NAVIGATION_IG_TEXT_FEED_PROFILE_PICTURE_FULLSCREEN = 593698351;
  public static final int NAVIGATION_IG_TEXT_FEED_PROFILE_REPLIES = 593704637;
  public static final int NAVIGATION_IG_TEXT_FEED_PROFILE_THREADS = 593694466;
  public static final int NAVIGATION_IG_TEXT_FEED_RECOMMENDED_ACCOUNTS_INTERSTITIAL = 593699876;
  public static final int NAVIGATION_IG_TEXT_FEED_REPOST = 593696328;
  public static final int NAVIGATION_IG_TEXT_FEED_SAVED_FEED = 593696857;
  public static final int NAVIGATION_IG_TEXT_FEED_SEARCH = 593701109;
  /**
   * 593691913 - 593690624 = 1289. NAVIGATION_IG_TEXT_SEARCH_NULLSTATE is a different marker with
   * id 8127, so the two names differ only by the FEED segment but map to separate cases.
   */
  public static final int NAVIGATION_IG_TEXT_FEED_SEARCH_NULLSTATE = 593691913;
  public static final int NAVIGATION_IG_TEXT_FEED_SELF_PROFILE = 593697695;
  public static final int NAVIGATION_IG_TEXT_FEED_SELF_PROFILE_THREADS = 593706845;
  public static final int NAVIGATION_IG_TEXT_FEED_SETTINGS = 593693295;
  public static final int NAVIGATION_IG_TEXT_FEED_SETTINGS_FOLLOW_IMPORT = 593706525;
  public static final int NAVIGATION_IG_TEXT_FEED_SIMILAR_USER_BOTTOM_SHEET = 593697064;
  public static final int NAVIGATION_IG_TEXT_FEED_TIMELINE = 593693347;
  public static final int NAVIGATION_IG_TEXT_FEED_TIMELINE_FOLLOWING = 593699264;
  public static final int NAVIGATION_IG_TEXT_FEED_TIMELINE_FOR_YOU = 593700597;
  public static final int NAVIGATION_IG_TEXT_FEED_YOUR_FEEDS = 593705670;
  public static final int NAVIGATION_IG_TEXT_MEDIA_ACTION_LIST = 593693859;
  public static final int NAVIGATION_IG_TEXT_MEDIA_SEARCH = 593699960;
  public static final int NAVIGATION_IG_TEXT_NEWSFEED_YOU = 593703861;
  public static final int NAVIGATION_IG_TEXT_POST_FEEDBACK_HUB = 593699393;
  public static final int NAVIGATION_IG_TEXT_POST_FEEDBACK_HUB_SORTING_OPTIONS = 593700521;
  public static final int NAVIGATION_IG_TEXT_POST_LIKES = 593703442;
  public static final int NAVIGATION_IG_TEXT_POST_MENTIONED_USERS = 593692211;
  public static final int NAVIGATION_IG_TEXT_POST_PERMALINK = 593706591;
  public static final int NAVIGATION_IG_TEXT_PRIVATE_REPLY_CONSTRAINTS_SHEET = 593695444;
  public static final int NAVIGATION_IG_TEXT_SEARCH_NULLSTATE = 593698751;
  public static final int NAVIGATION_IG_TEXT_SEARCH_SERP = 593696886;
  public static final int NAVIGATION_IG_TEXT_SEARCH_SERP_PROFILES = 593696912;
  public static final int NAVIGATION_IG_TEXT_SEARCH_SERP_RECENT = 593698948;
  public static final int NAVIGATION_IG_TEXT_SEARCH_SERP_TOP = 593705518;
  public static final int NAVIGATION_IG_TEXT_SEARCH_TYPEAHEAD = 593706334;
  public static final int NAVIGATION_IG_TEXT_SEARCH_USERS = 593702106;
  public static final int NAVIGATION_IG_TEXT_SELF_FOLLOWERS = 593694334;
  public static final int NAVIGATION_IG_TEXT_SHARE_EXTENSION = 593695067;
  public static final int NAVIGATION_IN_APP_BROWSER_V2 = 593705939;
  public static final int NAVIGATION_LIKE_HIDE_NUX_SHEET = 593702647;
  public static final int NAVIGATION_LOCATION_CONSENT_SCREEN = 593700849;
  public static final int NAVIGATION_LOCATION_NUX_VIEW_CONTROLLER = 593704778;
  public static final int NAVIGATION_LOCATION_SEARCH_VIEW_CONTROLLER = 593695729;
  public static final int NAVIGATION_LOCATION_TAG_PICKER = 593693786;
  public static final int NAVIGATION_LOGIN = 593697714;
  public static final int NAVIGATION_LOGIN_SWITCH_ACCOUNTS = 593702401;
  public static final int NAVIGATION_MAIN_ACTIVITY = 593698267;
  public static final int NAVIGATION_MEDIA_PICKER = 593702056;
  public static final int NAVIGATION_MEDIA_VIEWER = 593696828;
  public static final int NAVIGATION_MULTIBLOCK_VIEW_CONTROLLER = 593691929;
  public static final int NAVIGATION_MULTI_ACCOUNTS_LOGIN = 593705160;
  public static final int NAVIGATION_MULTI_BLOCK_BOTTOM_SHEET = 593705588;
  public static final int NAVIGATION_MY_PROFILE_EDITOR = 593693639;
  public static final int NAVIGATION_NOTIFICATIONS = 593703395;
  public static final int NAVIGATION_ONBOARDING_PROFILE = 593691752;
  /**
   * 593698038 - 593690624 = 7414. Like NAVIGATION, this id's case returns a name with a
   * TH_APP_USER_FLOWS_ prefix that the field name lacks.
   */
  public static final int NAVIGATION_ONBOARDING_SESSION_SYNC = 593698038;
  public static final int NAVIGATION_PARTIAL_MEDIA_PERMISSIONS_MENU = 593701083;
  public static final int NAVIGATION_PHOTO_FILTER = 593705060;
  public static final int NAVIGATION_PROFILE_DEEP_LINK = 593697006;
  public static final int NAVIGATION_RAGESHAKE_BOTTOM_SHEET = 593704526;
  public static final int NAVIGATION_RAGE_SHAKE_CONFIRMATION = 593699655;
  public static final int NAVIGATION_REPLY = 593696289;
  public static final int NAVIGATION_REPLY_CONTROL = 593706795;
  public static final int NAVIGATION_REVIEW_LOGIN = 593705612;
  public static final int NAVIGATION_SECONDARY_LOGIN_VIEW_CONTROLLER = 593694035;
  public static final int NAVIGATION_SELF_SHARE_PROFILE_MENU = 593704890;
  public static final int NAVIGATION_SETTINGS_ACCOUNT = 593695253;
  public static final int NAVIGATION_SETTINGS_ACCOUNT_DELETE_PROFILE = 593700203;
  public static final int NAVIGATION_SETTINGS_FOLLOW_AND_INVITE = 593695271;
  public static final int NAVIGATION_SETTINGS_FOLLOW_AND_INVITE_OPTIONS = 593695039;
  public static final int NAVIGATION_SETTINGS_PRIVACY_ONLINE_STATUS = 593693245;
  public static final int NAVIGATION_SUGGESTED_USERS_SHEET = 593692004;
  public static final int NAVIGATION_TABBED_GALLERY_CAMERA = 593701250;
  public static final int NAVIGATION_TEXT_APP_COUNTRY_EXIT_FORM = 593697642;
  public static final int NAVIGATION_TEXT_APP_EU_CONSENT_ACCOUNT_CHOICE_FORM = 593706310;
  public static final int NAVIGATION_TEXT_APP_EU_CONSENT_CONFIRMATION_FORM = 593703728;
  public static final int NAVIGATION_TEXT_APP_EU_DELETE_PROFILE_FORM = 593698685;
  public static final int NAVIGATION_TEXT_APP_EU_USE_WITHOUT_PROFILE_FORM = 593706318;
  /**
   * 593704561 - 593690624 = 13937, so case 13937 returns NAVIGATION_TEXT_FEED.
   */
  public static final int NAVIGATION_TEXT_FEED = 593704561;
  public static final int NAVIGATION_TEXT_FEED_COMPOSER = 593698301;
  public static final int NAVIGATION_TEXT_FEED_SHARE_SHEET = 593694918;
  public static final int NAVIGATION_TEXT_POST_APP_FOLLOWING_AND_FOLLOWERS = 593702024;
  public static final int NAVIGATION_TEXT_POST_APP_FROM_THREADS = 593698110;
  public static final int NAVIGATION_TEXT_POST_APP_POST_AND_REPLIES = 593694307;
  /**
   * Marker id 1877. This is a real, listed marker whose name is NAVIGATION_UNKNOWN. It is not the
   * same as the UNDEFINED_QPL_EVENT fallback, which getMarkerName returns for ids that have no
   * case.
   */
  public static final int NAVIGATION_UNKNOWN = 593692501;
  public static final int NAVIGATION_USER_PROFILE_MENU = 593705839;
  public static final int NAVIGATION_VOICE_POST_COMPOSER_RECORD = 593705026;
  public static final int NAVIGATION_VOICE_POST_COMPOSER_REVIEW = 593700299;
  /**
   * 593692809 - 593690624 = 2185, the case that returns NAVIGATION_WEB_VIEW.
   */
  public static final int NAVIGATION_WEB_VIEW = 593692809;
  
  // Takes the marker id within this module (the low 16 bits of the full marker constant).
  public static String getMarkerName(int markerId) {
    // Every case label lies between 1128 and 16327, so a full packed constant such as 593694298
    // never matches and falls to the default. Masking with 0xFFFF first gives 3674, which does
    // match. Each case returns at once, so no case falls through into the next.
    switch (markerId) {
      // Cases are listed in ascending order of marker id. Java does not need this order and the
      // result does not depend on it, but it makes it easy to see which ids are already used. 1128
      // is the lowest id and comes from 593691752.
      case 1128:
        return "NAVIGATION_ONBOARDING_PROFILE";
      case 1289:
        return "NAVIGATION_IG_TEXT_FEED_SEARCH_NULLSTATE";
      case 1305:
        return "NAVIGATION_MULTIBLOCK_VIEW_CONTROLLER";
      case 1380:
        return "NAVIGATION_SUGGESTED_USERS_SHEET";
      case 1398:
        return "NAVIGATION_BCN_NOTIFICATIONS_PERMISSION_UNDERLAY_CONTROLLER";
      case 1587:
        return "NAVIGATION_IG_TEXT_POST_MENTIONED_USERS";
      case 1606:
        return "NAVIGATION_IG_TEXT_FEED_PROFILE_EDIT";
      case 1623:
        return "NAVIGATION_IG_TEXT_FEED_ACCOUNT_SWITCHER";
      case 1862:
        return "NAVIGATION_COM_INSTAGRAM_MWB_SI_CONTENT_FILTER_SETTINGS";
      // Returning NAVIGATION_UNKNOWN here is a normal match for marker 1877. Callers that test for
      // a failed lookup should compare with UNDEFINED_QPL_EVENT, not with this name.
      case 1877:
        return "NAVIGATION_UNKNOWN";
      case 1910:
        return "NAVIGATION_BUG_REPORTING";
      case 2185:
        return "NAVIGATION_WEB_VIEW";
      case 2277:
        return "NAVIGATION_CREATE_QUOTE";
      case 2621:
        return "NAVIGATION_SETTINGS_PRIVACY_ONLINE_STATUS";
      case 2671:
        return "NAVIGATION_IG_TEXT_FEED_SETTINGS";
      case 2718:
        return "NAVIGATION_IG_TEXT_FEED_COMPOSER";
      case 2723:
        return "NAVIGATION_IG_TEXT_FEED_TIMELINE";
      case 3015:
        return "NAVIGATION_MY_PROFILE_EDITOR";
      case 3129:
        return "NAVIGATION_EMPTY_REPORT_BOTTOM_SHEET_FRAGMENT";
      case 3145:
        return "NAVIGATION_IG_TEXT_FEED_ONBOARDING_PREFOLLOW";
      case 3162:
        return "NAVIGATION_LOCATION_TAG_PICKER";
      case 3177:
        return "NAVIGATION_IG_TEXT_FEED_ACCOUNT_SETTINGS";
      case 3179:
        return "NAVIGATION_IG_TEXT_FEED_ONBOARDING_GETREADY";
      case 3180:
        return "NAVIGATION_IG_TEXT_FEED_INACTIVE_ACCOUNT_SHEET";
      case 3235:
        return "NAVIGATION_IG_TEXT_MEDIA_ACTION_LIST";
      case 3411:
        return "NAVIGATION_SECONDARY_LOGIN_VIEW_CONTROLLER";
      case 3415:
        return "NAVIGATION_IG_TEXT_FEED_PROFILE_MESSAGING";
      case 3474:
        return "NAVIGATION_BCN_FEED_DRAFTS";
      case 3504:
        return "NAVIGATION_ANIMATED_COMPOSER_TIMER";
      // 3674 is the marker id of the NAVIGATION field. The returned string adds a
      // TH_APP_USER_FLOWS_ prefix, so it is not equal to the field's name. Code that matches names
      // must expect this form.
      case 3674:
        return "TH_APP_USER_FLOWS_NAVIGATION";
      case 3683:
        return "NAVIGATION_TEXT_POST_APP_POST_AND_REPLIES";
      case 3710:
        return "NAVIGATION_IG_TEXT_SELF_FOLLOWERS";
      case 3842:
        return "NAVIGATION_IG_TEXT_FEED_PROFILE_THREADS";
      case 4024:
        return "NAVIGATION_ACTIVITY_FEED";
      case 4142:
        return "NAVIGATION_IG_TEXT_FEED_BIO_FOLLOWING_LIST";
      case 4294:
        return "NAVIGATION_TEXT_FEED_SHARE_SHEET";
      case 4415:
        return "NAVIGATION_SETTINGS_FOLLOW_AND_INVITE_OPTIONS";
      case 4443:
        return "NAVIGATION_IG_TEXT_SHARE_EXTENSION";
      case 4573:
        return "NAVIGATION_BCN_BIRTHDAY_APP_ICON";
      case 4590:
        return "NAVIGATION_COM_INSTAGRAM_BULLYING_PRIVACY_MENTIONS_OPTIONS";
      case 4629:
        return "NAVIGATION_SETTINGS_ACCOUNT";
      case 4647:
        return "NAVIGATION_SETTINGS_FOLLOW_AND_INVITE";
      case 4666:
        return "NAVIGATION_IG_TEXT_FEED_EXPLAINER";
      case 4820:
        return "NAVIGATION_IG_TEXT_PRIVATE_REPLY_CONSTRAINTS_SHEET";
      case 5104:
        return "NAVIGATION_BLOKS_UNKNOWN";
      // 5105 comes directly after 5104 (NAVIGATION_BLOKS_UNKNOWN). Consecutive ids are allowed;
      // only a repeated case label would stop the class from compiling.
      case 5105:
        return "NAVIGATION_LOCATION_SEARCH_VIEW_CONTROLLER";
      case 5188:
        return "NAVIGATION_ALBUM_PICKER";
      case 5232:
        return "NAVIGATION_IG_TEXT_FEED_ABOUT_SETTINGS";
      case 5384:
        return "NAVIGATION_IG_TEXT_FEED_ARCHIVED_FEED";
      case 5473:
        return "NAVIGATION_BACK_PRESS";
      case 5665:
        return "NAVIGATION_REPLY";
      case 5704:
        return "NAVIGATION_IG_TEXT_FEED_REPOST";
      case 5867:
        return "NAVIGATION_EDIT_PROFILE_INFO_FIELD";
      case 5888:
        return "NAVIGATION_IG_TEXT_FEED_LIKES_FEED";
      case 5945:
        return "NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST";
      case 6023:
        return "NAVIGATION_IG_TEXT_FEED_ACCOUNT_SETTINGS_TAKE_A_BREAK";
      case 6161:
        return "NAVIGATION_IG_TEXT_FEED_ADD_TO_LIST_TYPEAHEAD_SHEET";
      case 6204:
        return "NAVIGATION_MEDIA_VIEWER";
      case 6233:
        return "NAVIGATION_IG_TEXT_FEED_SAVED_FEED";
      case 6262:
        return "NAVIGATION_IG_TEXT_SEARCH_SERP";
      case 6288:
        return "NAVIGATION_IG_TEXT_SEARCH_SERP_PROFILES";
      case 6382:
        return "NAVIGATION_PROFILE_DEEP_LINK";
      case 6440:
        return "NAVIGATION_IG_TEXT_FEED_SIMILAR_USER_BOTTOM_SHEET";
      case 6663:
        return "NAVIGATION_COM_INSTAGRAM_GROWTH_SCREENS_MUTED_USERS";
      case 6670:
        return "NAVIGATION_IG_TEXT_FEED_PRIVACY_SETTINGS";
      case 6857:
        return "NAVIGATION_IG_TEXT_FEED_ONBOARDING_TERMS";
      case 7015:
        return "NAVIGATION_ACTIVITY_FEED_SEE_ALL";
      case 7018:
        return "NAVIGATION_TEXT_APP_COUNTRY_EXIT_FORM";
      case 7071:
        return "NAVIGATION_IG_TEXT_FEED_SELF_PROFILE";
      case 7090:
        return "NAVIGATION_LOGIN";
      case 7168:
        return "NAVIGATION_IG_TEXT_FEED_COMPOSER_PAGE_VIEW";
      case 7317:
        return "NAVIGATION_BCN_FEED_LIKES_MILESTONES";
      // Id 7414 belongs to the field NAVIGATION_ONBOARDING_SESSION_SYNC. As with 3674, the
      // returned string carries a prefix that the field name does not have.
      case 7414:
        return "TH_APP_USER_FLOWS_NAVIGATION_ONBOARDING_SESSION_SYNC";
      case 7486:
        return "NAVIGATION_TEXT_POST_APP_FROM_THREADS";
      case 7643:
        return "NAVIGATION_MAIN_ACTIVITY";
      case 7677:
        return "NAVIGATION_TEXT_FEED_COMPOSER";
      case 7688:
        return "NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST_SELF_FOLLOWING";
      case 7703:
        return "NAVIGATION_COM_BLOKS_WWW_TEXT_POST_APP_ABOUT_THIS_PROFILE_BOTTOM_SHEET";
      case 7724:
        return "NAVIGATION_IG_TEXT_ACTION_LIST_VIEW_CONTROLLER";
      case 7727:
        return "NAVIGATION_IG_TEXT_FEED_PROFILE_PICTURE_FULLSCREEN";
      case 7763:
        return "NAVIGATION_ACTIVITY_FEED_INLINE_SETTINGS_SHEET";
      case 7976:
        return "NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST_FOLLOWING";
      case 8061:
        return "NAVIGATION_TEXT_APP_EU_DELETE_PROFILE_FORM";
      case 8127:
        return "NAVIGATION_IG_TEXT_SEARCH_NULLSTATE";
      case 8320:
        return "NAVIGATION_IG_TEXT_FEED_ONBOARDING_FOLLOW_IMPORT";
      case 8324:
        return "NAVIGATION_IG_TEXT_SEARCH_SERP_RECENT";
      case 8587:
        return "NAVIGATION_IG_TEXT_APP_INSIGHTS";
      case 8640:
        return "NAVIGATION_IG_TEXT_FEED_TIMELINE_FOLLOWING";
      case 8708:
        return "NAVIGATION_GALLERY_FOLDER_PICKER_BOTTOMSHEET_FRAGMENT";
      case 8769:
        return "NAVIGATION_IG_TEXT_POST_FEEDBACK_HUB";
      case 9031:
        return "NAVIGATION_RAGE_SHAKE_CONFIRMATION";
      case 9054:
        return "NAVIGATION_BCN_FEED_COMPOSER";
      case 9104:
        return "NAVIGATION_GRANULAR_PROFILE_NOTIF_SETTINGS";
      case 9153:
        return "NAVIGATION_FEDIVERSE_INFO";
      case 9229:
        return "NAVIGATION_IG_TEXT_FEED_ONBOARDING_PRIVACY";
      case 9252:
        return "NAVIGATION_IG_TEXT_FEED_RECOMMENDED_ACCOUNTS_INTERSTITIAL";
      case 9277:
        return "NAVIGATION_IG_IXT_ACTIVITING_INDICATING";
      case 9336:
        return "NAVIGATION_IG_TEXT_MEDIA_SEARCH";
      case 9579:
        return "NAVIGATION_SETTINGS_ACCOUNT_DELETE_PROFILE";
      case 9675:
        return "NAVIGATION_VOICE_POST_COMPOSER_REVIEW";
      case 9897:
        return "NAVIGATION_IG_TEXT_POST_FEEDBACK_HUB_SORTING_OPTIONS";
      case 9973:
        return "NAVIGATION_IG_TEXT_FEED_TIMELINE_FOR_YOU";
      case 9993:
        return "NAVIGATION_BCN_FOLLOW_LIST_SORTING_OPTIONS";
      case 10210:
        return "NAVIGATION_DIRECT_GIF";
      case 10225:
        return "NAVIGATION_LOCATION_CONSENT_SCREEN";
      case 10348:
        return "NAVIGATION_BACKGROUND";
      case 10445:
        return "NAVIGATION_IG_TEXT_FEED_PROFILE";
      case 10459:
        return "NAVIGATION_PARTIAL_MEDIA_PERMISSIONS_MENU";
      case 10485:
        return "NAVIGATION_IG_TEXT_FEED_SEARCH";
      case 10626:
        return "NAVIGATION_TABBED_GALLERY_CAMERA";
      case 10692:
        return "NAVIGATION_IG_TEXT_FEED_PAGE_VIEW_CONTROLLER";
      case 10747:
        return "NAVIGATION_ACCOUNT_SWITCH";
      case 10781:
        return "NAVIGATION_IG_TEXT_FEED_DRAFTS";
      case 10819:
        return "NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST_CORE";
      case 11205:
        return "NAVIGATION_COM_BLOKS_WWW_INSTAGRAM_IGWB_EXP_TCC_SETTINGS";
      case 11233:
        return "NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST_FOLLOWERS";
      case 11400:
        return "NAVIGATION_TEXT_POST_APP_FOLLOWING_AND_FOLLOWERS";
      case 11432:
        return "NAVIGATION_MEDIA_PICKER";
      case 11482:
        return "NAVIGATION_IG_TEXT_SEARCH_USERS";
      case 11615:
        return "NAVIGATION_IGP92_GOLDEN_TICKET_VIEW_CONTROLLER";
      case 11777:
        return "NAVIGATION_LOGIN_SWITCH_ACCOUNTS";
      case 11830:
        return "NAVIGATION_COM_BLOKS_WWW_INSTAGRAM_IGWB_EXP_GEOGATING_VIEWER";
      case 11999:
        return "NAVIGATION_BIRTHDAY_APP_ICON_INFO";
      case 12019:
        return "NAVIGATION_BROWSER_VIEW_CONTROLLER";
      case 12023:
        return "NAVIGATION_LIKE_HIDE_NUX_SHEET";
      case 12081:
        return "NAVIGATION_IG_TEXT_FEED_ONBOARDING_BIO_EDIT";
      case 12171:
        return "NAVIGATION_IG_TEXT_FEED_BIO_EDIT";
      case 12355:
        return "NAVIGATION_EDIT_PROFILE_PICTURE_MENU";
      case 12472:
        return "NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST_SELF_FOLLOWERS";
      case 12605:
        return "NAVIGATION_FACT_CHECK_INFO_SHEET";
      case 12771:
        return "NAVIGATION_NOTIFICATIONS";
      case 12818:
        return "NAVIGATION_IG_TEXT_POST_LIKES";
      case 12840:
        return "NAVIGATION_FOCUSED_PROFILE_PICTURE";
      case 12914:
        return "NAVIGATION_GIF_PICKER";
      case 13006:
        return "NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST_SELF_PENDING";
      case 13104:
        return "NAVIGATION_TEXT_APP_EU_CONSENT_CONFIRMATION_FORM";
      case 13237:
        return "NAVIGATION_IG_TEXT_NEWSFEED_YOU";
      case 13293:
        return "NAVIGATION_IG_TEXT_FEED_HELP_SETTINGS";
      case 13397:
        return "NAVIGATION_IG_TEXT_FEED_ONBOARDING_LOADING";
      case 13635:
        return "NAVIGATION_IG_TEXT_FEED_MEDIA_QUALITY_SETTINGS";
      case 13731:
        return "NAVIGATION_EDIT_ALT_TEXT";
      case 13902:
        return "NAVIGATION_RAGESHAKE_BOTTOM_SHEET";
      // 13937 is the marker id of NAVIGATION_TEXT_FEED, from 593704561 - 593690624.
      case 13937:
        return "NAVIGATION_TEXT_FEED";
      case 14013:
        return "NAVIGATION_IG_TEXT_FEED_PROFILE_REPLIES";
      case 14154:
        return "NAVIGATION_LOCATION_NUX_VIEW_CONTROLLER";
      case 14266:
        return "NAVIGATION_SELF_SHARE_PROFILE_MENU";
      case 14365:
        return "NAVIGATION_FOLLOW_LIST";
      case 14402:
        return "NAVIGATION_VOICE_POST_COMPOSER_RECORD";
      case 14436:
        return "NAVIGATION_PHOTO_FILTER";
      case 14451:
        return "NAVIGATION_COM_INSTAGRAM_TEXT_APP_SUGGESTING_POSTS_SETTINGS";
      case 14515:
        return "NAVIGATION_HIDDENREPLIES";
      case 14536:
        return "NAVIGATION_MULTI_ACCOUNTS_LOGIN";
      case 14894:
        return "NAVIGATION_IG_TEXT_SEARCH_SERP_TOP";
      case 14964:
        return "NAVIGATION_MULTI_BLOCK_BOTTOM_SHEET";
      case 14988:
        return "NAVIGATION_REVIEW_LOGIN";
      case 15046:
        return "NAVIGATION_IG_TEXT_FEED_YOUR_FEEDS";
      case 15108:
        return "NAVIGATION_IG_TEXT_FEED_HIDDEN_REPLIES_VC";
      case 15215:
        return "NAVIGATION_USER_PROFILE_MENU";
      case 15223:
        return "NAVIGATION_CUSTOM_ALERT";
      case 15315:
        return "NAVIGATION_IN_APP_BROWSER_V2";
      case 15365:
        return "NAVIGATION_IG_TEXT_FEED_ONLINE_STATUS_SETTINGS";
      case 15549:
        return "NAVIGATION_IG_TEXT_FEED_BIO_EDITING_VIEW_CONTROLLER";
      case 15686:
        return "NAVIGATION_TEXT_APP_EU_CONSENT_ACCOUNT_CHOICE_FORM";
      case 15694:
        return "NAVIGATION_TEXT_APP_EU_USE_WITHOUT_PROFILE_FORM";
      case 15710:
        return "NAVIGATION_IG_TEXT_SEARCH_TYPEAHEAD";
      case 15811:
        return "NAVIGATION_IG_POST_TEXT_ACTION_LIST_VIEW_CONTROLLER";
      case 15847:
        return "NAVIGATION_IG_TEXT_FEED_ACCOUNT_SETTINGS_DEACTIVATE_PROFILE";
      case 15901:
        return "NAVIGATION_IG_TEXT_FEED_SETTINGS_FOLLOW_IMPORT";
      case 15967:
        return "NAVIGATION_IG_TEXT_POST_PERMALINK";
      case 15971:
        return "NAVIGATION_IG_TEXT_FEED_BIO_FOLLOWING";
      case 16171:
        return "NAVIGATION_REPLY_CONTROL";
      case 16221:
        return "NAVIGATION_IG_TEXT_FEED_SELF_PROFILE_THREADS";
      // 16327 is the highest listed id, from NAVIGATION_EVENT_BADGE_CONFIRMATION at 593706951. A
      // marker added with a larger id goes after this case to keep the ascending order.
      case 16327:
        return "NAVIGATION_EVENT_BADGE_CONFIRMATION";
      // Reached for zero, negative input, any id between the listed ones, any value above 16327,
      // and any full packed constant passed without masking. The method never returns null and
      // never throws.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
