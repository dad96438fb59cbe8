package com.facebook.quicklog.identifiers;

/**
 * Constant identifiers for user flow and navigation interactions.
 */
public class IgAppUserFlows {

  /**
   * Every int identifier in this class equals MODULE_ID shifted left by 16 bits plus a number
   * below 65536. For example, 3359 << 16 = 220135424, and LIVE = 220135424 + 10996. A new constant
   * should keep this form so that its upper 16 bits still equal MODULE_ID. MODULE_ID is a short,
   * and 3359 is below 32768, so the shift stays positive and fits in an int without overflow.
   */
  public static final short MODULE_ID = 3359;

  /**
   * LIVE has low part 10996 and NAVIGATION has low part 6706. The low part shows no relation to
   * the name or to the order of fields, so no code should derive one identifier from another by
   * arithmetic.
   */
  public static final int LIVE = 220146420;

  /**
   * From here on the NAVIGATION_ names are sorted alphabetically, not by value. A new entry
   * belongs at its alphabetical place, and its value can fall anywhere in the module's range.
   */
  public static final int NAVIGATION = 220142130;

  public static final int NAVIGATION_ACCESSIBILITY_SETTINGS = 220144812;
  /**
   * Values are plain ints, so two names with the same number cannot be told apart by a caller.
   * When adding an entry, check that its number is not already used in this class.
   */
  public static final int NAVIGATION_ACCOUNT_DISCOVERY = 220139855;

  public static final int NAVIGATION_ACCOUNT_DISCOVERY_MOST_MUTUAL_CONNECTIONS = 220138212;

  public static final int NAVIGATION_ACCOUNT_DISCOVERY_NEW_TO_INSTAGRAM = 220144055;

  public static final int NAVIGATION_ACCOUNT_DISCOVERY_TOP_SUGGESTIONS = 220144710;

  public static final int NAVIGATION_ACCOUNT_PRIVACY_NUX = 220149418;

  public static final int NAVIGATION_ACCOUNT_PRIVACY_OPTION = 220149366;

  public static final int NAVIGATION_ACCOUNT_RECOVERY_TRIAGE = 220142300;

  public static final int NAVIGATION_ACCOUNT_SWITCHER_SCREEN = 220142462;

  public static final int NAVIGATION_ACCOUNT_SWITCH_FRAGMENT = 220137140;

  public static final int NAVIGATION_ACCOUNT_TRANSPARENCY_BLOKS = 220142478;

  public static final int NAVIGATION_ACCOUNT_TYPE_SELECTION_V2_FRAGMENT = 220143748;

  public static final int NAVIGATION_ACHIEVEMENTS_CHALLENGE_DETAILS = 220137984;

  public static final int NAVIGATION_ACHIEVEMENTS_HUB = 220146189;

  public static final int NAVIGATION_ACHIEVEMENTS_V2 = 220144019;

  /**
   * The _V2 constant has its own value, 220148922, which is not derived from this one. Switching a
   * caller to the V2 name changes the number it passes.
   */
  public static final int NAVIGATION_ACHIEVEMENT_DETAILS_FRAGMENT = 220140556;

  public static final int NAVIGATION_ACHIEVEMENT_DETAILS_FRAGMENT_V2 = 220148922;

  public static final int NAVIGATION_ACK_DELETION = 220145303;

  public static final int NAVIGATION_ACTIONABLE_CONFIRMATION_TOAST_LIST = 220139139;

  public static final int NAVIGATION_ACTION_CHAINING = 220143590;

  public static final int NAVIGATION_ACTION_CHAINING_CONTAINER = 220140767;

  public static final int NAVIGATION_ACTION_LIST_VIEW_CONTROLLER = 220139174;

  public static final int NAVIGATION_ACTION_SHEET_FRAGMENT = 220145792;

  public static final int NAVIGATION_ACTIVITY_CENTER = 220140530;

  public static final int NAVIGATION_ACTIVITY_FEED_TABS_PAGE_VIEW = 220146740;

  public static final int NAVIGATION_ADD_ACCOUNT_BOTTOM_SHEET = 220144319;

  public static final int NAVIGATION_ADD_ACCOUNT_HALF_SHEET = 220150819;

  public static final int NAVIGATION_ADD_BIRTHDAY = 220151464;

  public static final int NAVIGATION_ADD_OBJECTIVES_FLOW_CONNECT_FRAGMENT = 220139008;

  public static final int NAVIGATION_ADD_OBJECTIVES_FLOW_SEE_MORE_FRAGMENT = 220148507;

  public static final int NAVIGATION_ADD_PARTNER = 220137729;

  public static final int NAVIGATION_ADD_QUESTIONS_RESPONSE = 220144926;

  public static final int NAVIGATION_ADD_YOURS_TEMPLATES_DISCOVERY_SURFACE = 220144993;

  public static final int NAVIGATION_ADS_ACTIONS_THANK_YOU = 220148080;

  public static final int NAVIGATION_ADS_ACTION_REASONS = 220147827;

  public static final int NAVIGATION_ADS_MANAGER = 220141129;

  public static final int NAVIGATION_ADVANCED_POST_SETTINGS = 220147704;

  public static final int NAVIGATION_AGENT_THREAD = 220143770;

  /**
   * This constant is still defined and still holds its value (low part 7632), so existing
   * references keep compiling and keep passing the same number. The annotation only adds a
   * compiler warning at each use.
   */
  @Deprecated
  public static final int NAVIGATION_AISTICKERDISCLOSUREFRAGMENT = 220143056;

  public static final int NAVIGATION_ALASKA_CONSENT_VIEW_CONTROLLER = 220148622;

  public static final int NAVIGATION_ALBUM_PICKER = 220151595;

  public static final int NAVIGATION_ALBUM_PICKER_TABLE = 220149640;

  public static final int NAVIGATION_ALT_TEXT_INPUT = 220150229;

  public static final int NAVIGATION_AMG_ALBUMS_CAMERA_ROLL_ACCESS_CONSENT_NUX = 220148498;

  public static final int NAVIGATION_ANIMATED_COMPOSER_TIMER = 220136453;

  public static final int NAVIGATION_ANYTIME_MENTIONS = 220150265;

  public static final int NAVIGATION_ANYTIME_MENTIONS_LIST = 220139692;

  public static final int NAVIGATION_ANYTIME_MENTIONS_SEARCH = 220142249;

  public static final int NAVIGATION_ANYTIME_MENTION_SEARCH_SHEET = 220150877;

  public static final int NAVIGATION_APPEAL_DELETION = 220137800;

  public static final int NAVIGATION_APPRECIATIONCREATORINSIGHTSFRAGMENT = 220138334;

  public static final int NAVIGATION_APPRECIATIONCREATORSETTINGSFRAGMENT = 220144350;

  public static final int NAVIGATION_APPRECIATION_BUY_AND_SEND = 220143023;

  public static final int NAVIGATION_APPRECIATION_GIFTING = 220143819;

  public static final int NAVIGATION_APPRECIATION_GIFTING_BOTTOM_SHEET = 220147475;

  public static final int NAVIGATION_APPRECIATION_GIFT_FEED = 220149773;

  public static final int NAVIGATION_ARCHIVE_FEED = 220142023;

  public static final int NAVIGATION_ARCHIVE_HOME = 220151156;

  public static final int NAVIGATION_ARCHIVE_LIVE = 220138997;

  public static final int NAVIGATION_ARCHIVE_STORIES = 220141445;

  public static final int NAVIGATION_ARCHIVE_STORIES_TAB = 220149353;

  public static final int NAVIGATION_AR_EFFECT = 220146677;

  public static final int NAVIGATION_AR_LINK_CAMERA_OVERLAY = 220140594;

  public static final int NAVIGATION_AR_LINK_CANDIDATE_DETECTED = 220142662;

  public static final int NAVIGATION_AR_LINK_SCAN_CAMERA = 220143818;

  public static final int NAVIGATION_AR_LINK_VIEW_CONTROLLER = 220145147;

  public static final int NAVIGATION_ASSET_LIBRARY = 220140900;

  public static final int NAVIGATION_ATTRIBUTION_QUICK_CAMERA_FRAGMENT = 220145543;

  public static final int NAVIGATION_AUDIENCE_LISTS_AUDIENCE_PICKER = 220148944;

  public static final int NAVIGATION_AUDIENCE_LISTS_LIST_FRAGMENT = 220145694;

  public static final int NAVIGATION_AUDIENCE_SELECTION = 220144045;

  public static final int NAVIGATION_AUDIO_BROWSER_BROWSE_LANDING_PAGE = 220142829;

  public static final int NAVIGATION_AUDIO_PAGE = 220148668;

  public static final int NAVIGATION_AUDIO_PAGE_CLIPS_TAB = 220140954;

  public static final int NAVIGATION_AUDIO_PAGE_PHOTOS_TAB = 220146909;

  public static final int NAVIGATION_AUDIO_PAGE_QP_CONTAINER = 220151235;

  public static final int NAVIGATION_AUTO_CONF_BOTTOM_SHEET = 220149637;

  public static final int NAVIGATION_AUTO_CREATED_REELS = 220151740;

  public static final int NAVIGATION_AVATAROPTIONSFRAGMENT = 220138548;

  public static final int NAVIGATION_AVATAR_COIN_FLIP_CUSTOMIZATION = 220146669;

  public static final int NAVIGATION_AVATAR_COIN_FLIP_MIMICRY = 220147346;

  public static final int NAVIGATION_AVATAR_COMMENTS = 220150946;

  public static final int NAVIGATION_AVATAR_STICKERS_UPSELL = 220144879;

  public static final int NAVIGATION_AYMH = 220142122;

  public static final int NAVIGATION_AYMH_PASSWORD_INPUT = 220141395;

  public static final int NAVIGATION_BARCELONA_BOTTOM_SHEET = 220147751;

  public static final int NAVIGATION_BARCELONA_GET_APP = 220145882;

  public static final int NAVIGATION_BARCELONA_GOLDEN_TICKET = 220144600;

  public static final int NAVIGATION_BATCH_FOLLOW_REQUESTS = 220145369;

  public static final int NAVIGATION_BCN_SHIMMER_SCREEN_F = 220143981;

  public static final int NAVIGATION_BCN_SHIMMER_SCREEN_L = 220143866;

  public static final int NAVIGATION_BC_ALLOWLISTED_PARTNERS = 220145323;

  public static final int NAVIGATION_BIO_BAD_URL_ACK = 220145933;

  public static final int NAVIGATION_BIRTHDAY_EFFECTS_VISIBILITY_FRAGMENT = 220138391;

  public static final int NAVIGATION_BIRTHDAY_MOCK_DIALOG_WITH_FULL_SCREEN_OVERLAY = 220142282;

  public static final int NAVIGATION_BIRTHDAY_NOTIFICATIONS = 220146161;

  public static final int NAVIGATION_BLENDED_SEARCH_EDIT_RECENT = 220136634;

  public static final int NAVIGATION_BLOCKED_LIST = 220149700;

  public static final int NAVIGATION_BLOCK_EXPERIENCE = 220142408;

  public static final int NAVIGATION_BLOCK_LIST_SEARCH = 220146880;

  public static final int NAVIGATION_BLOCK_LIST_SEARCH_VIEW = 220139704;

  public static final int NAVIGATION_BLOCK_LIST_TAB_VIEW = 220144455;

  public static final int NAVIGATION_BLOCK_LIST_VIEW = 220149794;

  public static final int NAVIGATION_BLOCK_OPTIONS_BOTTOM_SHEET = 220138130;

  public static final int NAVIGATION_BLOCK_VIEW_CONTROLLER = 220148541;

  public static final int NAVIGATION_BLOKS_UNKNOWN = 220143610;

  public static final int NAVIGATION_BOOST_GUIDANCE_FRAGMENT = 220140715;

  public static final int NAVIGATION_BOTTOM_SHEET_COMPONENT = 220150960;

  public static final int NAVIGATION_BOTTOM_SHEET_PROFILE = 220141289;

  public static final int NAVIGATION_BRANDEDCONTENTADDBRANDPARTNERSFRAGMENT = 220143714;

  public static final int NAVIGATION_BRANDEDCONTENTDISCLOSUREFRAGMENT = 220138513;

  public static final int NAVIGATION_BRANDEDCONTENTSETTINGSFRAGMENT = 220141042;

  public static final int NAVIGATION_BRANDED_CONTENT_ACTIVITY = 220138207;

  public static final int NAVIGATION_BROADCAST_ACTIVITY = 220144457;

  public static final int NAVIGATION_BROADCAST_CHANNEL_REPLIES_LIST_FULL_SCREEN_FRAGMENT = 220148785;

  public static final int NAVIGATION_BROADCAST_CHAT_THREAD = 220151099;

  public static final int NAVIGATION_BROWSERSETTINGSMENUFRAGMENT = 220139812;

  public static final int NAVIGATION_BROWSER_HISTORY = 220145803;

  public static final int NAVIGATION_BROWSER_VIEW_CONTROLLER = 220147454;

  public static final int NAVIGATION_BUGREPORTER_COMPOSER = 220143000;

  public static final int NAVIGATION_BUGREPORTER_IMAGEANNOTATION = 220137961;

  public static final int NAVIGATION_BUG_REPORTING = 220150485;

  public static final int NAVIGATION_BUG_REPORT_QUICK_OPTIONS = 220139549;

  public static final int NAVIGATION_BULK_DELETE_YOUR_ACTIVITY_UPSELL_BOTTOM_SHEET = 220141184;

  public static final int NAVIGATION_BUSINESS_CONTACT_BUTTON_SETUP = 220147756;

  public static final int NAVIGATION_BUSINESS_CONVERSION_ACCOUNT_TYPE_SELECTION = 220138715;

  public static final int NAVIGATION_BUSINESS_EDIT_PHONE_NUMBER = 220147033;

  public static final int NAVIGATION_BUSINESS_OBJECTIVES = 220137510;

  public static final int NAVIGATION_BUSINESS_TOOL_ALERT_VIEW_CONTROLLER = 220141036;

  public static final int NAVIGATION_CAA_LOGIN_ONE_TAP_LOG_OUT_FRAGMENT = 220144611;

  public static final int NAVIGATION_CALENDAR_ARCHIVE = 220142136;

  public static final int NAVIGATION_CALLS = 220139429;

  public static final int NAVIGATION_CAL_NUX1 = 220150369;

  public static final int NAVIGATION_CAMERA_NAV = 220137957;

  public static final int NAVIGATION_CAMERA_ROLL_ACR_CONSENT = 220137722;

  public static final int NAVIGATION_CAMERA_SETTINGS = 220138887;

  public static final int NAVIGATION_CAMERA_TRANSLATION_SHEET = 220137933;

  public static final int NAVIGATION_CAMPAIGN_CONTROLS = 220142331;

  public static final int NAVIGATION_CANVAS = 220140891;

  public static final int NAVIGATION_CANVAS_FEED_CONTEXTUAL_CHAIN = 220150366;

  public static final int NAVIGATION_CANVAS_FEED_TIMELINE = 220145339;

  public static final int NAVIGATION_CANVAS_MEMORIES_BOTTOM_SHEET_FRAGMENT = 220141682;

  public static final int NAVIGATION_CANVAS_REEL_FEED_TIMELINE = 220141571;

  public static final int NAVIGATION_CAPTIONS_SETTINGS = 220145564;

  public static final int NAVIGATION_CAPTION_OPTIONS = 220143163;

  public static final int NAVIGATION_CAROUSEL_GALLERY = 220145723;

  public static final int NAVIGATION_CHALLENGE_DETAILS_FRAGMENT = 220149627;

  public static final int NAVIGATION_CHANGE_PASSWORD = 220142909;

  /**
   * NAVIGATION_CHANNELDISCOVERYSUGGESTIONSFRAGMENT (220139722) and
   * NAVIGATION_CHANNEL_DISCOVERY_SUGGESTIONS_FRAGMENT (220139432) look alike but hold different
   * numbers, so neither can stand in for the other.
   */
  public static final int NAVIGATION_CHANNELDISCOVERYINVITESFRAGMENT = 220137501;

  public static final int NAVIGATION_CHANNELDISCOVERYSUGGESTIONSFRAGMENT = 220139722;

  /**
   * The deprecated run-together name and NAVIGATION_CHANNEL_JOIN_FLOW_BOTTOM_SHEET_NUX_FRAGMENT
   * have different values: low parts 12616 and 4084. Replacing one with the other changes the
   * identifier a caller passes; it is not a rename of the same value.
   */
  @Deprecated
  public static final int NAVIGATION_CHANNELJOINFLOWBOTTOMSHEETNUXFRAGMENT = 220148040;

  public static final int NAVIGATION_CHANNELS_SHEET = 220147235;

  public static final int NAVIGATION_CHANNEL_DISCOVERY_SUGGESTIONS_FRAGMENT = 220139432;

  public static final int NAVIGATION_CHANNEL_JOIN_FLOW_BOTTOM_SHEET_NUX_FRAGMENT = 220139508;

  public static final int NAVIGATION_CHANNEL_JOIN_TO_INTERACT_UPSELL = 220148298;

  public static final int NAVIGATION_CHOOSE_CATEGORY_WITH_SEARCH = 220151199;

  public static final int NAVIGATION_CLICKABLE_PROFILE_CATEGORY = 220142128;

  /**
   * This constant and NAVIGATION_CLIPS_AUDIENCE_CONTROL_FRAGMENT differ only in underscores but
   * hold different values, 220140398 and 220139718. Neither is deprecated, so a caller must pick
   * the one whose number it means to pass.
   */
  public static final int NAVIGATION_CLIPSAUDIENCECONTROLFRAGMENT = 220140398;

  /**
   * Deprecated like the other run-together names; its value is 220135424 + 10835 and it stays
   * defined for existing references.
   */
  @Deprecated
  public static final int NAVIGATION_CLIPSDRAFTBACKUPNUXFRAGMENT = 220146259;

  public static final int NAVIGATION_CLIPSPROFILEVISIBILITYFRAGMENT = 220146434;

  public static final int NAVIGATION_CLIPS_ACR_BROWSER = 220139632;

  public static final int NAVIGATION_CLIPS_AD_CTA = 220138465;

  public static final int NAVIGATION_CLIPS_AUDIENCE_CONTROL_FRAGMENT = 220139718;

  public static final int NAVIGATION_CLIPS_AUDIO_MIX_EDITOR = 220145045;

  public static final int NAVIGATION_CLIPS_AUDITION = 220144672;

  public static final int NAVIGATION_CLIPS_COVER_PHOTO_PICKER = 220137882;

  public static final int NAVIGATION_CLIPS_DRAFTS = 220137014;

  public static final int NAVIGATION_CLIPS_DRAFTS_SEE_ALL = 220139752;

  public static final int NAVIGATION_CLIPS_DURATION_PICKER = 220139702;

  public static final int NAVIGATION_CLIPS_EDITOR = 220142108;

  public static final int NAVIGATION_CLIPS_EDITOR_ADVANCED_SETTINGS = 220150771;

  public static final int NAVIGATION_CLIPS_EDIT_METADATA_PREVIEW = 220142164;

  public static final int NAVIGATION_CLIPS_GALLERY = 220147124;

  public static final int NAVIGATION_CLIPS_INTERACTION_REPLY_SHEET = 220148744;

  public static final int NAVIGATION_CLIPS_LEAD_AD_LOADING = 220146759;

  public static final int NAVIGATION_CLIPS_MUSIC_EDITOR = 220140708;

  public static final int NAVIGATION_CLIPS_MUSIC_MINI_EDITOR = 220146791;

  public static final int NAVIGATION_CLIPS_PEOPLE_TAGGING = 220147878;

  public static final int NAVIGATION_CLIPS_PEOPLE_TAGGING_EDIT = 220139056;

  public static final int NAVIGATION_CLIPS_POSTCAPTURE_CAMERA = 220141104;

  public static final int NAVIGATION_CLIPS_PRECAPTURE_CAMERA = 220137552;

  public static final int NAVIGATION_CLIPS_PRELOADING_AUDIO_EFFECT_BOTTOM_SHEET_FRAGMENT = 220142844;

  public static final int NAVIGATION_CLIPS_PROFILE = 220142068;

  public static final int NAVIGATION_CLIPS_REMIX_OPTIONS = 220141865;

  public static final int NAVIGATION_CLIPS_REMIX_PAGE = 220148243;

  public static final int NAVIGATION_CLIPS_SHARE_SHEET = 220146615;

  public static final int NAVIGATION_CLIPS_SHARE_SHEET_ADD_TOPICS_PAGE = 220145859;

  public static final int NAVIGATION_CLIPS_SHARE_SHEET_PREVIEW_PAGE = 220139427;

  public static final int NAVIGATION_CLIPS_SHARE_SHEET_PROFILE_CROP = 220149129;

  public static final int NAVIGATION_CLIPS_SOUND_EFFECTS_EDITOR = 220150013;
  /**
   * The INTERACTION_TAILLOAD_ block shares MODULE_ID and the same number range as the NAVIGATION_
   * block. Its low parts run from 2701 (SINGLE_FEED) upward, and the entries are neither
   * alphabetical nor in value order. A new entry here must still avoid every number used in the
   * NAVIGATION_ block, because the prefix is part of the name only, not of the value.
   */
  public static final int INTERACTION_TAILLOAD_SINGLE_FEED = 220138125;

  public static final int INTERACTION_TAILLOAD_VIDEO_VIEW_COUNT_USER_LIST = 220138572;

  public static final int INTERACTION_TAILLOAD_SELF_FOLLOWING = 220138217;

  public static final int INTERACTION_TAILLOAD_STORY_EMOJI = 220141501;

  public static final int INTERACTION_TAILLOAD_SELF_PROFILE = 220142209;

  public static final int INTERACTION_TAILLOAD_STORY_GIFS = 220146025;

  public static final int INTERACTION_TAILLOAD_SELF_FOLLOWERS = 220145575;

  public static final int INTERACTION_TAILLOAD_SHOPPING_PROFILE_PRODUCTS = 220150333;

  public static final int INTERACTION_TAILLOAD_SERP_TOP = 220147325;

  public static final int INTERACTION_TAILLOAD_SERP_USERS = 220142302;

  /**
   * Long names here carry no extra information in the value. This constant is 220135424 + 6235,
   * built the same way as the short names.
   */
  public static final int INTERACTION_TAILLOAD_SELF_COMMENTS_V2_CLIPS_VIEWER_SELF_CLIPS_PROFILE_POPULAR = 220141659;

  public static final int INTERACTION_TAILLOAD_SELF_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE = 220141794;

  public static final int INTERACTION_TAILLOAD_SELF_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE_POPULAR = 220147027;

  public static final int INTERACTION_TAILLOAD_USER_LIST_GROUP_LEAST_INTERACTED_WITH = 220143722;

  public static final int INTERACTION_TAILLOAD_SELF_COMMENTS_V2_POPULAR = 220140276;

  public static final int INTERACTION_TAILLOAD_SINGLE_FEED_NOTIFICATION = 220149840;

  public static final int INTERACTION_TAILLOAD_SINGLE_FEED_DIRECT_XMA_MEDIA_SHARE = 220146997;

  public static final int INTERACTION_TAILLOAD_SINGLE_FEED_ARCHIVE_FEED = 220147470;
}
