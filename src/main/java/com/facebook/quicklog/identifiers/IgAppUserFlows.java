/*
 * Defines int identifier constants and a static lookup that turns a small integer key into a name
 * string. The two parts share no state and do not reference each other: the int fields hold values
 * between 220136453 and 220151740, while getMarkerName switches over keys from 1013 to 16374 and
 * answers "UNDEFINED_QPL_EVENT" for anything else. Because every int field value lies above the
 * largest key, passing such a field straight into getMarkerName always yields the default. The
 * field comments give the key whose returned string spells each field's name. Nothing here is
 * mutable, so no call order is required.
 */
package com.facebook.quicklog.identifiers;

/**
 * Constant identifiers for user flow and navigation interactions.
 */
public class IgAppUserFlows {

  /**
   * Declared short rather than int, so a replacement value has to fit in -32768 to 32767 or the
   * declaration stops compiling without a cast. When passed to getMarkerName it widens to int
   * 3359, which lies inside the switch's key range but is not one of its labels (the neighbours
   * are 3353 and 3370), so that call returns "UNDEFINED_QPL_EVENT".
   */
  public static final short MODULE_ID = 3359;

  /**
   * getMarkerName(10996) returns "IG_APP_USER_FLOWS_LIVE", which carries a prefix this field's
   * name does not. Passing this field's own value returns the default instead, since it is far
   * above 16374, the largest case label.
   */
  public static final int LIVE = 220146420;

  /**
   * Every field here is a public static final primitive with a literal initializer, so Java treats
   * it as a constant variable and copies the number into each class that reads it at compile time.
   * A changed value reaches callers only after they are recompiled. getMarkerName(6706) returns
   * "IG_APP_USER_FLOWS_NAVIGATION", not the bare field name.
   */
  public static final int NAVIGATION = 220142130;

  /**
   * The switch in getMarkerName returns this field's name for key 9388. Its own value is not a
   * case label and would fall to the default.
   */
  public static final int NAVIGATION_ACCESSIBILITY_SETTINGS = 220144812;
  /**
   * getMarkerName(4431) returns this name. The similar "INTERACTION_TAILLOAD_ACCOUNT_DISCOVERY"
   * comes from the unrelated key 7885, because matching is by exact key and never by name prefix.
   */
  public static final int NAVIGATION_ACCOUNT_DISCOVERY = 220139855;

  /**
   * Key 2788 is the case label whose result spells this field's name. Looking up the field's own
   * value returns "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_ACCOUNT_DISCOVERY_MOST_MUTUAL_CONNECTIONS = 220138212;

  /**
   * getMarkerName(8631) returns this exact name. The keys for the sibling ACCOUNT_DISCOVERY fields
   * (4431, 2788, 9286) are not close together, so nothing about one key predicts another.
   */
  public static final int NAVIGATION_ACCOUNT_DISCOVERY_NEW_TO_INSTAGRAM = 220144055;

  /**
   * Matched by key 9286 in getMarkerName. The value declared here is above every label, so it
   * resolves to the default.
   */
  public static final int NAVIGATION_ACCOUNT_DISCOVERY_TOP_SUGGESTIONS = 220144710;

  /**
   * getMarkerName(13994) yields this name. The neighbouring ACCOUNT_PRIVACY_OPTION name sits at
   * 13942, 52 keys lower, with unrelated names in between.
   */
  public static final int NAVIGATION_ACCOUNT_PRIVACY_NUX = 220149418;

  /**
   * Returned by getMarkerName for key 13942. This field's value, given to the same method, hits
   * the default branch.
   */
  public static final int NAVIGATION_ACCOUNT_PRIVACY_OPTION = 220149366;

  /**
   * getMarkerName maps key 6876 to this name. The declared value itself has no case label.
   */
  public static final int NAVIGATION_ACCOUNT_RECOVERY_TRIAGE = 220142300;

  /**
   * Key 7038 returns this name. The near-identical ACCOUNT_SWITCH_FRAGMENT name comes from key
   * 1716, so similar names can sit thousands of keys apart.
   */
  public static final int NAVIGATION_ACCOUNT_SWITCHER_SCREEN = 220142462;

  /**
   * getMarkerName(1716) gives this name. Only an exact key matches, so 1715 and 1717 return
   * whatever their own cases say, or the default if they have none.
   */
  public static final int NAVIGATION_ACCOUNT_SWITCH_FRAGMENT = 220137140;

  /**
   * Case label 7054 returns this field's name. Passing the field itself returns
   * "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_ACCOUNT_TRANSPARENCY_BLOKS = 220142478;

  /**
   * Key 8324 resolves to this name in the switch. The field's own value does not.
   */
  public static final int NAVIGATION_ACCOUNT_TYPE_SELECTION_V2_FRAGMENT = 220143748;

  /**
   * getMarkerName(2560) returns this name. Its value is well above 16374, so using the field as
   * the argument returns the default.
   */
  public static final int NAVIGATION_ACHIEVEMENTS_CHALLENGE_DETAILS = 220137984;

  /**
   * Resolved by key 10765. The field's value is outside the switch's label range.
   */
  public static final int NAVIGATION_ACHIEVEMENTS_HUB = 220146189;

  /**
   * getMarkerName(8595) returns this name. The earlier ACHIEVEMENTS names live at 2560 and 10765,
   * so related names are not grouped by key.
   */
  public static final int NAVIGATION_ACHIEVEMENTS_V2 = 220144019;

  /**
   * Key 5132 spells this name. The V2 variant below comes from 13498, a separate case.
   */
  public static final int NAVIGATION_ACHIEVEMENT_DETAILS_FRAGMENT = 220140556;

  /**
   * getMarkerName(13498) returns this V2 name. The non-V2 name is returned by 5132; each is its
   * own case and neither falls through to the other.
   */
  public static final int NAVIGATION_ACHIEVEMENT_DETAILS_FRAGMENT_V2 = 220148922;

  /**
   * Key 9879 produces this name. The field value itself lands on the default branch.
   */
  public static final int NAVIGATION_ACK_DELETION = 220145303;

  /**
   * getMarkerName(3715) returns this field's name. Its value is not a label.
   */
  public static final int NAVIGATION_ACTIONABLE_CONFIRMATION_TOAST_LIST = 220139139;

  /**
   * Key 8166 returns this name. The longer ACTION_CHAINING_CONTAINER name comes from key 5343,
   * since a case never matches by name prefix.
   */
  public static final int NAVIGATION_ACTION_CHAINING = 220143590;

  /**
   * getMarkerName(5343) returns this name. Passing the field's value gives "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_ACTION_CHAINING_CONTAINER = 220140767;

  /**
   * Case 3750 returns this name. The declared value is outside the switch's range.
   */
  public static final int NAVIGATION_ACTION_LIST_VIEW_CONTROLLER = 220139174;

  /**
   * getMarkerName(10368) returns this name. Any argument above 16374, including this field's
   * value, goes to the default.
   */
  public static final int NAVIGATION_ACTION_SHEET_FRAGMENT = 220145792;

  /**
   * Key 5106 returns this name. "NAVIGATION_CLIPS_VIEWER_ACTIVITY_CENTER" is a different string
   * returned by key 4981, so substring overlap between names means nothing to the lookup.
   */
  public static final int NAVIGATION_ACTIVITY_CENTER = 220140530;

  /**
   * getMarkerName(11316) gives this name. The field's value does not.
   */
  public static final int NAVIGATION_ACTIVITY_FEED_TABS_PAGE_VIEW = 220146740;

  /**
   * Key 8895 returns this name. The HALF_SHEET variant below belongs to key 15395.
   */
  public static final int NAVIGATION_ADD_ACCOUNT_BOTTOM_SHEET = 220144319;

  /**
   * getMarkerName(15395) returns this name. The field value is not a case label.
   */
  public static final int NAVIGATION_ADD_ACCOUNT_HALF_SHEET = 220150819;

  /**
   * Key 16040 resolves to this name, one of the higher labels. Only 16374 and a few others lie
   * above it before the default.
   */
  public static final int NAVIGATION_ADD_BIRTHDAY = 220151464;

  /**
   * getMarkerName(3584) returns this name. The SEE_MORE sibling is at 13083.
   */
  public static final int NAVIGATION_ADD_OBJECTIVES_FLOW_CONNECT_FRAGMENT = 220139008;

  /**
   * Key 13083 gives this name. Handing in the field itself returns "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_ADD_OBJECTIVES_FLOW_SEE_MORE_FRAGMENT = 220148507;

  /**
   * getMarkerName(2305) returns this name. Its declared value is not matched by any case.
   */
  public static final int NAVIGATION_ADD_PARTNER = 220137729;

  /**
   * Key 9502 spells this name in the switch. The field's own value falls through to the default.
   */
  public static final int NAVIGATION_ADD_QUESTIONS_RESPONSE = 220144926;

  /**
   * getMarkerName(9569) yields this name. The value here lies above every label.
   */
  public static final int NAVIGATION_ADD_YOURS_TEMPLATES_DISCOVERY_SURFACE = 220144993;

  /**
   * Key 12656 returns this name. ADS_ACTION_REASONS, just below, is 12403 rather than a
   * neighbouring key.
   */
  public static final int NAVIGATION_ADS_ACTIONS_THANK_YOU = 220148080;

  /**
   * getMarkerName(12403) returns this name. The field value resolves to the default.
   */
  public static final int NAVIGATION_ADS_ACTION_REASONS = 220147827;

  /**
   * Key 5705 produces this name. Passing the field gives "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_ADS_MANAGER = 220141129;

  /**
   * getMarkerName(12280) returns this name. No case matches the declared value.
   */
  public static final int NAVIGATION_ADVANCED_POST_SETTINGS = 220147704;

  /**
   * Key 8346 returns this name. The field value is above 16374 and therefore unmatched.
   */
  public static final int NAVIGATION_AGENT_THREAD = 220143770;

  /**
   * The annotation makes the compiler warn at each use of this field, but the value is still a
   * constant and is still inlined into callers. getMarkerName(7632) keeps returning this name
   * regardless of the annotation, because the switch holds its own string literal.
   */
  @Deprecated
  public static final int NAVIGATION_AISTICKERDISCLOSUREFRAGMENT = 220143056;

  /**
   * getMarkerName(13198) returns this name. The field's value goes to the default branch.
   */
  public static final int NAVIGATION_ALASKA_CONSENT_VIEW_CONTROLLER = 220148622;

  /**
   * Key 16171 returns this name. ALBUM_PICKER_TABLE comes from the unrelated key 14216.
   */
  public static final int NAVIGATION_ALBUM_PICKER = 220151595;

  /**
   * getMarkerName(14216) gives this name. Its declared value is not a case.
   */
  public static final int NAVIGATION_ALBUM_PICKER_TABLE = 220149640;

  /**
   * Key 14805 returns this name. Passing the field returns "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_ALT_TEXT_INPUT = 220150229;

  /**
   * getMarkerName(13074) returns this name. The field's value lies outside the label range.
   */
  public static final int NAVIGATION_AMG_ALBUMS_CAMERA_ROLL_ACCESS_CONSENT_NUX = 220148498;

  /**
   * Key 1029 returns this name; it is among the smallest labels in the switch, just after 1013,
   * 1017 and 1024. The field's value, by contrast, is unmatched.
   */
  public static final int NAVIGATION_ANIMATED_COMPOSER_TIMER = 220136453;

  /**
   * getMarkerName(14841) returns this name. The three other ANYTIME_MENTION names sit at 4268,
   * 6825 and 15453.
   */
  public static final int NAVIGATION_ANYTIME_MENTIONS = 220150265;

  /**
   * Key 4268 spells this name. The field value resolves to the default.
   */
  public static final int NAVIGATION_ANYTIME_MENTIONS_LIST = 220139692;

  /**
   * getMarkerName(6825) returns this name. Its own value is not a label.
   */
  public static final int NAVIGATION_ANYTIME_MENTIONS_SEARCH = 220142249;

  /**
   * Key 15453 returns this name, differing from ANYTIME_MENTIONS only by the singular and a
   * suffix. Each is still a separate exact-key case.
   */
  public static final int NAVIGATION_ANYTIME_MENTION_SEARCH_SHEET = 220150877;

  /**
   * getMarkerName(2376) returns this name. Passing the field gives the default.
   */
  public static final int NAVIGATION_APPEAL_DELETION = 220137800;

  /**
   * Key 2910 returns this name. The SETTINGS counterpart below is 8926.
   */
  public static final int NAVIGATION_APPRECIATIONCREATORINSIGHTSFRAGMENT = 220138334;

  /**
   * getMarkerName(8926) returns this name. The declared value is above every case label.
   */
  public static final int NAVIGATION_APPRECIATIONCREATORSETTINGSFRAGMENT = 220144350;

  /**
   * Key 7599 produces this name. The field's value is not a case.
   */
  public static final int NAVIGATION_APPRECIATION_BUY_AND_SEND = 220143023;

  /**
   * getMarkerName(8395) gives this name. The BOTTOM_SHEET variant comes from 12051, a separate
   * case with no fall-through.
   */
  public static final int NAVIGATION_APPRECIATION_GIFTING = 220143819;

  /**
   * Key 12051 returns this name. The field value falls to "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_APPRECIATION_GIFTING_BOTTOM_SHEET = 220147475;

  /**
   * getMarkerName(14349) returns this name. The field's own value is unmatched.
   */
  public static final int NAVIGATION_APPRECIATION_GIFT_FEED = 220149773;

  /**
   * Key 6599 returns this name. "INTERACTION_TAILLOAD_ARCHIVE_FEED" is returned for 4200, so the
   * two prefixes map to unrelated keys.
   */
  public static final int NAVIGATION_ARCHIVE_FEED = 220142023;

  /**
   * getMarkerName(15732) returns this name. The declared value resolves to the default.
   */
  public static final int NAVIGATION_ARCHIVE_HOME = 220151156;

  /**
   * Key 3573 spells this name. The field value lies outside the label range.
   */
  public static final int NAVIGATION_ARCHIVE_LIVE = 220138997;

  /**
   * getMarkerName(6021) returns this name. The TAB variant below is 13929.
   */
  public static final int NAVIGATION_ARCHIVE_STORIES = 220141445;

  /**
   * Key 13929 returns this name. Passing the field returns the default.
   */
  public static final int NAVIGATION_ARCHIVE_STORIES_TAB = 220149353;

  /**
   * getMarkerName(11253) returns this name. The field's value is not a case label.
   */
  public static final int NAVIGATION_AR_EFFECT = 220146677;

  /**
   * Key 5170 produces this name. The four AR_LINK names use keys 5170, 7238, 8394 and 9723, which
   * rise in the same order as their declarations here, but the code does not depend on that.
   */
  public static final int NAVIGATION_AR_LINK_CAMERA_OVERLAY = 220140594;

  /**
   * getMarkerName(7238) returns this name. The field value is unmatched.
   */
  public static final int NAVIGATION_AR_LINK_CANDIDATE_DETECTED = 220142662;

  /**
   * Key 8394 returns this name. The field's own value goes to the default branch.
   */
  public static final int NAVIGATION_AR_LINK_SCAN_CAMERA = 220143818;

  /**
   * getMarkerName(9723) gives this name. The declared value is above 16374.
   */
  public static final int NAVIGATION_AR_LINK_VIEW_CONTROLLER = 220145147;

  /**
   * Key 5476 returns this name. Passing the field itself yields "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_ASSET_LIBRARY = 220140900;

  /**
   * getMarkerName(10119) returns this name. No case matches the value declared here.
   */
  public static final int NAVIGATION_ATTRIBUTION_QUICK_CAMERA_FRAGMENT = 220145543;

  /**
   * Key 13520 returns this name. The LIST_FRAGMENT sibling uses 10270.
   */
  public static final int NAVIGATION_AUDIENCE_LISTS_AUDIENCE_PICKER = 220148944;

  /**
   * getMarkerName(10270) returns this name. The field value falls to the default.
   */
  public static final int NAVIGATION_AUDIENCE_LISTS_LIST_FRAGMENT = 220145694;

  /**
   * Key 8621 returns this name. "INTERACTION_TAILLOAD_AUDIENCE_SELECTION" is returned for 11943, a
   * different case.
   */
  public static final int NAVIGATION_AUDIENCE_SELECTION = 220144045;

  /**
   * getMarkerName(7405) returns this name. Its own value is not a label.
   */
  public static final int NAVIGATION_AUDIO_BROWSER_BROWSE_LANDING_PAGE = 220142829;

  /**
   * Key 13244 returns this name. "NAVIGATION_CLIPS_VIEWER_AUDIO_PAGE" belongs to key 3595, so
   * adding segments to a name does not imply a nearby key.
   */
  public static final int NAVIGATION_AUDIO_PAGE = 220148668;

  /**
   * getMarkerName(5530) returns this name. The field value is unmatched.
   */
  public static final int NAVIGATION_AUDIO_PAGE_CLIPS_TAB = 220140954;

  /**
   * Key 11485 spells this name. Passing the field returns the default.
   */
  public static final int NAVIGATION_AUDIO_PAGE_PHOTOS_TAB = 220146909;

  /**
   * getMarkerName(15811) returns this name. The declared value lies outside the label range.
   */
  public static final int NAVIGATION_AUDIO_PAGE_QP_CONTAINER = 220151235;

  /**
   * Key 14213 returns this name. The field's value resolves to "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_AUTO_CONF_BOTTOM_SHEET = 220149637;

  /**
   * getMarkerName(16316) returns this name, one of the last labels before 16374. The field value
   * is still far above every label.
   */
  public static final int NAVIGATION_AUTO_CREATED_REELS = 220151740;

  /**
   * Key 3124 returns this name. The field itself is not a case.
   */
  public static final int NAVIGATION_AVATAROPTIONSFRAGMENT = 220138548;

  /**
   * getMarkerName(11245) returns this name. The MIMICRY sibling is 11922.
   */
  public static final int NAVIGATION_AVATAR_COIN_FLIP_CUSTOMIZATION = 220146669;

  /**
   * Key 11922 returns this name. The field value goes to the default.
   */
  public static final int NAVIGATION_AVATAR_COIN_FLIP_MIMICRY = 220147346;

  /**
   * getMarkerName(15522) gives this name. Its declared value has no case.
   */
  public static final int NAVIGATION_AVATAR_COMMENTS = 220150946;

  /**
   * Key 9455 returns this name. Passing the field yields the default.
   */
  public static final int NAVIGATION_AVATAR_STICKERS_UPSELL = 220144879;

  /**
   * getMarkerName(6698) returns this name. The longer AYMH_PASSWORD_INPUT name is matched by 5971,
   * a lower key.
   */
  public static final int NAVIGATION_AYMH = 220142122;

  /**
   * Key 5971 produces this name. The field's value is unmatched.
   */
  public static final int NAVIGATION_AYMH_PASSWORD_INPUT = 220141395;

  /**
   * getMarkerName(12327) returns this name. The field value lies above every label.
   */
  public static final int NAVIGATION_BARCELONA_BOTTOM_SHEET = 220147751;

  /**
   * Key 10458 returns this name. Passing the field returns "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_BARCELONA_GET_APP = 220145882;

  /**
   * getMarkerName(9176) returns this name. The declared value is not a case.
   */
  public static final int NAVIGATION_BARCELONA_GOLDEN_TICKET = 220144600;

  /**
   * Key 9945 returns this name. The field value resolves to the default.
   */
  public static final int NAVIGATION_BATCH_FOLLOW_REQUESTS = 220145369;

  /**
   * getMarkerName(8557) returns this name. The L variant below is 8442, so the two differ by 115
   * keys and by their last letter.
   */
  public static final int NAVIGATION_BCN_SHIMMER_SCREEN_F = 220143981;

  /**
   * Key 8442 returns this name. Passing the field itself gives the default.
   */
  public static final int NAVIGATION_BCN_SHIMMER_SCREEN_L = 220143866;

  /**
   * getMarkerName(9899) returns this name. Its own value is outside the label range.
   */
  public static final int NAVIGATION_BC_ALLOWLISTED_PARTNERS = 220145323;

  /**
   * Key 10509 spells this name. The field value is unmatched.
   */
  public static final int NAVIGATION_BIO_BAD_URL_ACK = 220145933;

  /**
   * getMarkerName(2967) returns this name. The field's value goes to the default.
   */
  public static final int NAVIGATION_BIRTHDAY_EFFECTS_VISIBILITY_FRAGMENT = 220138391;

  /**
   * Key 6858 returns this name. Passing the field yields "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_BIRTHDAY_MOCK_DIALOG_WITH_FULL_SCREEN_OVERLAY = 220142282;

  /**
   * getMarkerName(10737) returns this name. The declared value is not a label.
   */
  public static final int NAVIGATION_BIRTHDAY_NOTIFICATIONS = 220146161;

  /**
   * Key 1210 returns this name. The field value falls through to the default.
   */
  public static final int NAVIGATION_BLENDED_SEARCH_EDIT_RECENT = 220136634;

  /**
   * getMarkerName(14276) returns this name. The BLOCK_LIST names declared below use 11456, 4280,
   * 9031 and 14370.
   */
  public static final int NAVIGATION_BLOCKED_LIST = 220149700;

  /**
   * Key 6984 produces this name. The field's own value is unmatched.
   */
  public static final int NAVIGATION_BLOCK_EXPERIENCE = 220142408;

  /**
   * getMarkerName(11456) returns this name. The SEARCH_VIEW variant comes from 4280, a separate
   * case.
   */
  public static final int NAVIGATION_BLOCK_LIST_SEARCH = 220146880;

  /**
   * Key 4280 returns this name. Passing the field returns the default.
   */
  public static final int NAVIGATION_BLOCK_LIST_SEARCH_VIEW = 220139704;

  /**
   * getMarkerName(9031) returns this name. "INTERACTION_TAILLOAD_BLOCK_LIST_TAB_VIEW" is returned
   * for 3853, which shows that lookups never match on a shared suffix.
   */
  public static final int NAVIGATION_BLOCK_LIST_TAB_VIEW = 220144455;

  /**
   * Key 14370 returns this name. The field value lies above 16374.
   */
  public static final int NAVIGATION_BLOCK_LIST_VIEW = 220149794;

  /**
   * getMarkerName(2706) returns this name. The declared value goes to the default.
   */
  public static final int NAVIGATION_BLOCK_OPTIONS_BOTTOM_SHEET = 220138130;

  /**
   * Key 13117 returns this name. Passing the field yields "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_BLOCK_VIEW_CONTROLLER = 220148541;

  /**
   * getMarkerName(8186) returns this name, which is an ordinary key and not the fallback. Unknown
   * keys get "UNDEFINED_QPL_EVENT" instead.
   */
  public static final int NAVIGATION_BLOKS_UNKNOWN = 220143610;

  /**
   * Key 5291 returns this name. The field value is unmatched.
   */
  public static final int NAVIGATION_BOOST_GUIDANCE_FRAGMENT = 220140715;

  /**
   * getMarkerName(15536) returns this name. Its own value is not a case.
   */
  public static final int NAVIGATION_BOTTOM_SHEET_COMPONENT = 220150960;

  /**
   * Key 5865 spells this name. The field resolves to the default.
   */
  public static final int NAVIGATION_BOTTOM_SHEET_PROFILE = 220141289;

  /**
   * getMarkerName(8290) returns this name. Passing the field value returns the default.
   */
  public static final int NAVIGATION_BRANDEDCONTENTADDBRANDPARTNERSFRAGMENT = 220143714;

  /**
   * Key 3089 returns this name. The declared value lies outside the label range.
   */
  public static final int NAVIGATION_BRANDEDCONTENTDISCLOSUREFRAGMENT = 220138513;

  /**
   * getMarkerName(5618) returns this name. The field's value is unmatched.
   */
  public static final int NAVIGATION_BRANDEDCONTENTSETTINGSFRAGMENT = 220141042;

  /**
   * Key 2783 returns this name. The field value goes to "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_BRANDED_CONTENT_ACTIVITY = 220138207;

  /**
   * getMarkerName(9033) returns this name, two keys above BLOCK_LIST_TAB_VIEW at 9031. Adjacent
   * keys can return unrelated names.
   */
  public static final int NAVIGATION_BROADCAST_ACTIVITY = 220144457;

  /**
   * Key 13361 returns this name. Passing the field gives the default.
   */
  public static final int NAVIGATION_BROADCAST_CHANNEL_REPLIES_LIST_FULL_SCREEN_FRAGMENT = 220148785;

  /**
   * getMarkerName(15675) returns this name. The declared value is not a label.
   */
  public static final int NAVIGATION_BROADCAST_CHAT_THREAD = 220151099;

  /**
   * Key 4388 returns this name. The field value is unmatched.
   */
  public static final int NAVIGATION_BROWSERSETTINGSMENUFRAGMENT = 220139812;

  /**
   * getMarkerName(10379) returns this name. Its own value resolves to the default.
   */
  public static final int NAVIGATION_BROWSER_HISTORY = 220145803;

  /**
   * Key 12030 produces this name. The field value is above every label.
   */
  public static final int NAVIGATION_BROWSER_VIEW_CONTROLLER = 220147454;

  /**
   * getMarkerName(7576) returns this name. The IMAGEANNOTATION sibling is 2537.
   */
  public static final int NAVIGATION_BUGREPORTER_COMPOSER = 220143000;

  /**
   * Key 2537 returns this name. Passing the field returns "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_BUGREPORTER_IMAGEANNOTATION = 220137961;

  /**
   * getMarkerName(15061) returns this name. BUG_REPORT_QUICK_OPTIONS, just below, is 4125.
   */
  public static final int NAVIGATION_BUG_REPORTING = 220150485;

  /**
   * Key 4125 returns this name. The field value goes to the default.
   */
  public static final int NAVIGATION_BUG_REPORT_QUICK_OPTIONS = 220139549;

  /**
   * getMarkerName(5760) returns this name. The declared value has no case.
   */
  public static final int NAVIGATION_BULK_DELETE_YOUR_ACTIVITY_UPSELL_BOTTOM_SHEET = 220141184;

  /**
   * Key 12332 returns this name. The field's own value is unmatched.
   */
  public static final int NAVIGATION_BUSINESS_CONTACT_BUTTON_SETUP = 220147756;

  /**
   * getMarkerName(3291) returns this name. Passing the field yields the default.
   */
  public static final int NAVIGATION_BUSINESS_CONVERSION_ACCOUNT_TYPE_SELECTION = 220138715;

  /**
   * Key 11609 returns this name. The field value lies outside the label range.
   */
  public static final int NAVIGATION_BUSINESS_EDIT_PHONE_NUMBER = 220147033;

  /**
   * getMarkerName(2086) returns this name. The declared value resolves to "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_BUSINESS_OBJECTIVES = 220137510;

  /**
   * Key 5612 spells this name. The field is not a case.
   */
  public static final int NAVIGATION_BUSINESS_TOOL_ALERT_VIEW_CONTROLLER = 220141036;

  /**
   * getMarkerName(9187) returns this name. Passing the field's value gives the default.
   */
  public static final int NAVIGATION_CAA_LOGIN_ONE_TAP_LOG_OUT_FRAGMENT = 220144611;

  /**
   * Key 6712 returns this name. The field value is unmatched.
   */
  public static final int NAVIGATION_CALENDAR_ARCHIVE = 220142136;

  /**
   * getMarkerName(4005) returns this name. Its declared value goes to the default.
   */
  public static final int NAVIGATION_CALLS = 220139429;

  /**
   * Key 14945 returns this name. The digit in the name is literal text and plays no part in the
   * lookup.
   */
  public static final int NAVIGATION_CAL_NUX1 = 220150369;

  /**
   * getMarkerName(2533) returns this name. The field value is above 16374.
   */
  public static final int NAVIGATION_CAMERA_NAV = 220137957;

  /**
   * Key 2298 returns this name. Passing the field returns "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_CAMERA_ROLL_ACR_CONSENT = 220137722;

  /**
   * getMarkerName(3463) returns this name. The declared value is unmatched.
   */
  public static final int NAVIGATION_CAMERA_SETTINGS = 220138887;

  /**
   * Key 2509 returns this name. The field value resolves to the default.
   */
  public static final int NAVIGATION_CAMERA_TRANSLATION_SHEET = 220137933;

  /**
   * getMarkerName(6907) returns this name. Its own value is not a label.
   */
  public static final int NAVIGATION_CAMPAIGN_CONTROLS = 220142331;

  /**
   * Key 5467 returns this name. The other CANVAS names declared below use 14942, 9915, 6258 and
   * 6147.
   */
  public static final int NAVIGATION_CANVAS = 220140891;

  /**
   * getMarkerName(14942) returns this name. The field value goes to the default.
   */
  public static final int NAVIGATION_CANVAS_FEED_CONTEXTUAL_CHAIN = 220150366;

  /**
   * Key 9915 produces this name. Passing the field yields "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_CANVAS_FEED_TIMELINE = 220145339;

  /**
   * getMarkerName(6258) returns this name. The declared value is unmatched.
   */
  public static final int NAVIGATION_CANVAS_MEMORIES_BOTTOM_SHEET_FRAGMENT = 220141682;

  /**
   * Key 6147 returns this name. The field's value lies outside the label range.
   */
  public static final int NAVIGATION_CANVAS_REEL_FEED_TIMELINE = 220141571;

  /**
   * getMarkerName(10140) returns this name. CAPTION_OPTIONS, just below, comes from 7739.
   */
  public static final int NAVIGATION_CAPTIONS_SETTINGS = 220145564;

  /**
   * Key 7739 returns this name. Passing the field gives the default.
   */
  public static final int NAVIGATION_CAPTION_OPTIONS = 220143163;

  /**
   * getMarkerName(10299) returns this name. The field value is not a case.
   */
  public static final int NAVIGATION_CAROUSEL_GALLERY = 220145723;

  /**
   * Key 14203 returns this name. The field value resolves to "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_CHALLENGE_DETAILS_FRAGMENT = 220149627;

  /**
   * getMarkerName(7485) returns this name. The declared value is unmatched.
   */
  public static final int NAVIGATION_CHANGE_PASSWORD = 220142909;

  /**
   * Key 2077 returns this name. The field value goes to the default.
   */
  public static final int NAVIGATION_CHANNELDISCOVERYINVITESFRAGMENT = 220137501;

  /**
   * getMarkerName(4298) returns this name. The underscored CHANNEL_DISCOVERY_SUGGESTIONS_FRAGMENT
   * is a distinct string from key 4008, so the two names are not interchangeable.
   */
  public static final int NAVIGATION_CHANNELDISCOVERYSUGGESTIONSFRAGMENT = 220139722;

  /**
   * The annotation only adds compiler warnings at use sites; the value is still inlined and still
   * usable. getMarkerName(12616) returns this run-together name, while the underscored
   * CHANNEL_JOIN_FLOW_BOTTOM_SHEET_NUX_FRAGMENT name comes from 4084.
   */
  @Deprecated
  public static final int NAVIGATION_CHANNELJOINFLOWBOTTOMSHEETNUXFRAGMENT = 220148040;

  /**
   * Key 11811 returns this name. Passing the field returns the default.
   */
  public static final int NAVIGATION_CHANNELS_SHEET = 220147235;

  /**
   * getMarkerName(4008) returns this underscored name. The run-together spelling is matched by
   * 4298.
   */
  public static final int NAVIGATION_CHANNEL_DISCOVERY_SUGGESTIONS_FRAGMENT = 220139432;

  /**
   * Key 4084 returns this name. The field value lies above 16374 and is unmatched.
   */
  public static final int NAVIGATION_CHANNEL_JOIN_FLOW_BOTTOM_SHEET_NUX_FRAGMENT = 220139508;

  /**
   * getMarkerName(12874) returns this name. The declared value resolves to the default.
   */
  public static final int NAVIGATION_CHANNEL_JOIN_TO_INTERACT_UPSELL = 220148298;

  /**
   * Key 15775 returns this name. Passing the field yields "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_CHOOSE_CATEGORY_WITH_SEARCH = 220151199;

  /**
   * getMarkerName(6704) returns this name, two keys below 6706, which returns
   * "IG_APP_USER_FLOWS_NAVIGATION". Nearby keys carry unrelated names.
   */
  public static final int NAVIGATION_CLICKABLE_PROFILE_CATEGORY = 220142128;

  /**
   * Key 4974 returns this run-together name. The underscored CLIPS_AUDIENCE_CONTROL_FRAGMENT comes
   * from 4294.
   */
  public static final int NAVIGATION_CLIPSAUDIENCECONTROLFRAGMENT = 220140398;

  /**
   * Deprecation only produces warnings where the field is used; getMarkerName(10835) still returns
   * this name because the switch holds its own literal.
   */
  @Deprecated
  public static final int NAVIGATION_CLIPSDRAFTBACKUPNUXFRAGMENT = 220146259;

  /**
   * getMarkerName(11010) returns this name. The field value is unmatched.
   */
  public static final int NAVIGATION_CLIPSPROFILEVISIBILITYFRAGMENT = 220146434;

  /**
   * Key 4208 returns this name. Passing the field gives the default.
   */
  public static final int NAVIGATION_CLIPS_ACR_BROWSER = 220139632;

  /**
   * getMarkerName(3041) returns this name. The declared value is not a case.
   */
  public static final int NAVIGATION_CLIPS_AD_CTA = 220138465;

  /**
   * Key 4294 returns this underscored name. The run-together CLIPSAUDIENCECONTROLFRAGMENT belongs
   * to 4974.
   */
  public static final int NAVIGATION_CLIPS_AUDIENCE_CONTROL_FRAGMENT = 220139718;

  /**
   * getMarkerName(9621) returns this name. The field value goes to "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_CLIPS_AUDIO_MIX_EDITOR = 220145045;

  /**
   * Key 9248 returns this name. The field's own value is unmatched.
   */
  public static final int NAVIGATION_CLIPS_AUDITION = 220144672;

  /**
   * getMarkerName(2458) returns this name. Passing the field returns the default.
   */
  public static final int NAVIGATION_CLIPS_COVER_PHOTO_PICKER = 220137882;

  /**
   * Key 1590 returns this name. CLIPS_DRAFTS_SEE_ALL, which extends it, is the separate key 4328,
   * since cases match exact integers only.
   */
  public static final int NAVIGATION_CLIPS_DRAFTS = 220137014;

  /**
   * getMarkerName(4328) returns this name. The field value lies outside the label range.
   */
  public static final int NAVIGATION_CLIPS_DRAFTS_SEE_ALL = 220139752;

  /**
   * Key 4278 returns this name, two below 4280, which returns a BLOCK_LIST name. Key adjacency
   * says nothing about name similarity.
   */
  public static final int NAVIGATION_CLIPS_DURATION_PICKER = 220139702;

  /**
   * getMarkerName(6684) returns this name. The ADVANCED_SETTINGS variant is 15347.
   */
  public static final int NAVIGATION_CLIPS_EDITOR = 220142108;

  /**
   * Key 15347 returns this name. The declared value resolves to the default.
   */
  public static final int NAVIGATION_CLIPS_EDITOR_ADVANCED_SETTINGS = 220150771;

  /**
   * getMarkerName(6740) returns this name. Passing the field yields "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_CLIPS_EDIT_METADATA_PREVIEW = 220142164;

  /**
   * Key 11700 returns this name. The field value is unmatched.
   */
  public static final int NAVIGATION_CLIPS_GALLERY = 220147124;

  /**
   * getMarkerName(13320) returns this name. Its own value goes to the default.
   */
  public static final int NAVIGATION_CLIPS_INTERACTION_REPLY_SHEET = 220148744;

  /**
   * Key 11335 returns this name. The field value is above every label.
   */
  public static final int NAVIGATION_CLIPS_LEAD_AD_LOADING = 220146759;

  /**
   * getMarkerName(5284) returns this name. The MINI_EDITOR variant comes from 11367.
   */
  public static final int NAVIGATION_CLIPS_MUSIC_EDITOR = 220140708;

  /**
   * Key 11367 returns this name. Passing the field gives the default.
   */
  public static final int NAVIGATION_CLIPS_MUSIC_MINI_EDITOR = 220146791;

  /**
   * getMarkerName(12454) returns this name. The EDIT variant is 3632.
   */
  public static final int NAVIGATION_CLIPS_PEOPLE_TAGGING = 220147878;

  /**
   * Key 3632 returns this name. The field value is not a case.
   */
  public static final int NAVIGATION_CLIPS_PEOPLE_TAGGING_EDIT = 220139056;

  /**
   * getMarkerName(5680) returns this name. The PRECAPTURE counterpart is 2128.
   */
  public static final int NAVIGATION_CLIPS_POSTCAPTURE_CAMERA = 220141104;

  /**
   * Key 2128 returns this name. The declared value resolves to "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_CLIPS_PRECAPTURE_CAMERA = 220137552;

  /**
   * getMarkerName(7420) returns this name. The field value is unmatched.
   */
  public static final int NAVIGATION_CLIPS_PRELOADING_AUDIO_EFFECT_BOTTOM_SHEET_FRAGMENT = 220142844;

  /**
   * Key 6644 returns this name. "NAVIGATION_CLIPS_VIEWER_CLIPS_PROFILE" is the nearby key 6636, a
   * different string.
   */
  public static final int NAVIGATION_CLIPS_PROFILE = 220142068;

  /**
   * getMarkerName(6441) returns this name. Passing the field gives the default.
   */
  public static final int NAVIGATION_CLIPS_REMIX_OPTIONS = 220141865;

  /**
   * Key 12819 returns this name. "NAVIGATION_CLIPS_VIEWER_CLIPS_REMIX_PAGE" comes from 5080, so
   * inserting a segment moves to an unrelated key.
   */
  public static final int NAVIGATION_CLIPS_REMIX_PAGE = 220148243;

  /**
   * getMarkerName(11191) returns this name. The three SHARE_SHEET variants below use 10435, 4003
   * and 13705.
   */
  public static final int NAVIGATION_CLIPS_SHARE_SHEET = 220146615;

  /**
   * Key 10435 returns this name. The field value lies above 16374.
   */
  public static final int NAVIGATION_CLIPS_SHARE_SHEET_ADD_TOPICS_PAGE = 220145859;

  /**
   * getMarkerName(4003) returns this name. The declared value goes to the default.
   */
  public static final int NAVIGATION_CLIPS_SHARE_SHEET_PREVIEW_PAGE = 220139427;

  /**
   * Key 13705 returns this name. Passing the field yields "UNDEFINED_QPL_EVENT".
   */
  public static final int NAVIGATION_CLIPS_SHARE_SHEET_PROFILE_CROP = 220149129;

  /**
   * getMarkerName(14589) returns this name. It is the last NAVIGATION field; the fields after it
   * use another prefix.
   */
  public static final int NAVIGATION_CLIPS_SOUND_EFFECTS_EDITOR = 220150013;
  /**
   * The INTERACTION_TAILLOAD fields start here; declaration order and grouping have no effect on
   * values or on getMarkerName. Key 2701 returns this name, while "NAVIGATION_SINGLE_FEED" is
   * returned for 9012.
   */
  public static final int INTERACTION_TAILLOAD_SINGLE_FEED = 220138125;

  /**
   * getMarkerName(3148) returns this name. The NAVIGATION_ counterpart
   * "NAVIGATION_VIDEO_VIEW_COUNT_USER_LIST" is key 11450.
   */
  public static final int INTERACTION_TAILLOAD_VIDEO_VIEW_COUNT_USER_LIST = 220138572;

  /**
   * Key 2793 returns this name. "NAVIGATION_SELF_FOLLOWING" comes from 5101, so changing the
   * prefix changes the key completely.
   */
  public static final int INTERACTION_TAILLOAD_SELF_FOLLOWING = 220138217;

  /**
   * getMarkerName(6077) returns this name. "NAVIGATION_STORY_EMOJI" is key 1113.
   */
  public static final int INTERACTION_TAILLOAD_STORY_EMOJI = 220141501;

  /**
   * Key 6785 returns this name. Three related names are spread across separate keys:
   * "NAVIGATION_SELF_PROFILE" at 10110 and "INTERACTION_SELF_PROFILE" at 11088.
   */
  public static final int INTERACTION_TAILLOAD_SELF_PROFILE = 220142209;

  /**
   * getMarkerName(10601) returns this name. "NAVIGATION_STORY_GIFS" is returned for 6852.
   */
  public static final int INTERACTION_TAILLOAD_STORY_GIFS = 220146025;

  /**
   * Key 10151 returns this name. "NAVIGATION_SELF_FOLLOWERS" belongs to 4107.
   */
  public static final int INTERACTION_TAILLOAD_SELF_FOLLOWERS = 220145575;

  /**
   * getMarkerName(14909) returns this name. Passing the field value returns the default.
   */
  public static final int INTERACTION_TAILLOAD_SHOPPING_PROFILE_PRODUCTS = 220150333;

  /**
   * Key 11901 returns this name. "NAVIGATION_SERP_TOP" comes from 13404.
   */
  public static final int INTERACTION_TAILLOAD_SERP_TOP = 220147325;

  /**
   * getMarkerName(6878) returns this name. "NAVIGATION_SERP_USERS" is key 11805.
   */
  public static final int INTERACTION_TAILLOAD_SERP_USERS = 220142302;

  /**
   * Key 6235 returns this name. Without the INTERACTION_TAILLOAD_ prefix and _POPULAR suffix,
   * "NAVIGATION_SELF_COMMENTS_V2_CLIPS_VIEWER_SELF_CLIPS_PROFILE" is key 9409.
   */
  public static final int INTERACTION_TAILLOAD_SELF_COMMENTS_V2_CLIPS_VIEWER_SELF_CLIPS_PROFILE_POPULAR = 220141659;

  /**
   * getMarkerName(6370) returns this name. The navigation form of the same stem is key 11929.
   */
  public static final int INTERACTION_TAILLOAD_SELF_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE = 220141794;

  /**
   * Key 11603 returns this name. The non-POPULAR field above is 6370, so the suffix alone moves
   * the name to a distant key.
   */
  public static final int INTERACTION_TAILLOAD_SELF_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE_POPULAR = 220147027;

  /**
   * getMarkerName(8298) returns this name. "NAVIGATION_USER_LIST_GROUP_LEAST_INTERACTED_WITH" is
   * key 14783.
   */
  public static final int INTERACTION_TAILLOAD_USER_LIST_GROUP_LEAST_INTERACTED_WITH = 220143722;

  /**
   * Key 4852 returns this name. "INTERACTION_TAILLOAD_SELF_COMMENTS_V2" without the suffix is key
   * 12759.
   */
  public static final int INTERACTION_TAILLOAD_SELF_COMMENTS_V2_POPULAR = 220140276;

  /**
   * getMarkerName(14416) returns this name. "NAVIGATION_SINGLE_FEED_NOTIFICATION" comes from 5148.
   */
  public static final int INTERACTION_TAILLOAD_SINGLE_FEED_NOTIFICATION = 220149840;

  /**
   * Key 11573 returns this name. "NAVIGATION_SINGLE_FEED_DIRECT_XMA_MEDIA_SHARE" is key 1911.
   */
  public static final int INTERACTION_TAILLOAD_SINGLE_FEED_DIRECT_XMA_MEDIA_SHARE = 220146997;

  /**
   * getMarkerName(12046) returns this name. "NAVIGATION_SINGLE_FEED_ARCHIVE_FEED" is key 9926. The
   * field value itself, like every int field here, returns the default.
   */
  public static final int INTERACTION_TAILLOAD_SINGLE_FEED_ARCHIVE_FEED = 220147470;

  /** Maps a numeric marker ID to its marker name. */
  public static String getMarkerName(int markerId) {
    // A single switch on the int argument: each case returns its string literal at once, so there
    // is no fall-through, no field access and no side effect. The labels shown run from 1013 at
    // the top to 16374 at the bottom, and their order does not affect which case matches. Java
    // rejects duplicate labels at compile time, so a new key must be a number not already listed.
    // Every non-matching input, including zero, negatives and every int field value declared
    // above, reaches the default.
    switch (markerId) {
      // 1013 is the smallest label, so any key below it, including 0 and every negative int,
      // returns "UNDEFINED_QPL_EVENT".
      case 1013:
        return "NAVIGATION_REEL_FEED_TIMELINE";
      case 1017:
        return "NAVIGATION_LIVE_IN_APP_NOTIFICATION";
      case 1024:
        return "NAVIGATION_SAC_CREATE_PASSWORD";
      // The string matches the field name NAVIGATION_ANIMATED_COMPOSER_TIMER, but matching is on
      // this key, 1029, and never on that field's value.
      case 1029:
        return "NAVIGATION_ANIMATED_COMPOSER_TIMER";
      case 1033:
        return "NAVIGATION_DIRECT_STORY_ACTION_LOG_PRIORITY_FRAGMENT";
      case 1037:
        return "NAVIGATION_QUIET_MODE";
      case 1052:
        return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
      case 1066:
        return "NAVIGATION_INSTAGRAM_SHOPPING_MINI_SHOP_STOREFRONT";
      case 1098:
        return "NAVIGATION_TREND_FRAGMENT";
      // Exact-key example: 1113 gives this name, while 4418 returns
      // "NAVIGATION_STORY_EMOJI_PICKER", 3216 returns "NAVIGATION_STORY_EMOJI_PICKER_TRAY" and
      // 6077 returns "INTERACTION_TAILLOAD_STORY_EMOJI".
      case 1113:
        return "NAVIGATION_STORY_EMOJI";
      case 1114:
        return "NAVIGATION_FOLLOW_LIST_SORTING_SELECTION";
      case 1118:
        return "NAVIGATION_DIRECT_THEME_PREVIEW_VIEWCONTROLLER";
      case 1142:
        return "NAVIGATION_PROFILE_INFO_REVIEW_AFTER_LANDING";
      case 1148:
        return "NAVIGATION_CLIPS_TEMPLATE_BROWSER";
      case 1166:
        return "NAVIGATION_REEL_HIGHLIGHT_PROFILE_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
      case 1170:
        return "NAVIGATION_IG_POLAROID_BOTTOM_SHEET";
      case 1193:
        return "NAVIGATION_SUNDIAL_STACKED_TIMELINE_BOTTOM_SHEET_VC";
      case 1195:
        return "NAVIGATION_RETRO_REGISTRATION_TWO_FACTOR_VERFICATION";
      case 1210:
        return "NAVIGATION_BLENDED_SEARCH_EDIT_RECENT";
      // The switch also returns names that no field in this class declares, such as this STORIES_
      // one; its longer relative is unrelated to the shorter "STORIES_DELETE_STORY", which is key
      // 14510.
      case 1218:
        return "STORIES_DELETE_STORY_FROM_ARCHIVE";
      case 1246:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_CLIPS_NETEGO";
      case 1247:
        return "NAVIGATION_COMMENTS_V2_SINGLE_FEED";
      case 1274:
        return "NAVIGATION_MESSAGE_THREAD_FILTER_TYPE";
      case 1284:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_FEED_CONTEXTUAL_PROFILE";
      case 1289:
        return "NAVIGATION_IG_CAMERA_MINI_GALLERY_CATEGORY_PAGE";
      case 1297:
        return "NAVIGATION_CLIPS_VIEWER_REEL";
      // The same stem appears under other keys: 6903 returns "NAVIGATION_DIRECT_AGGREGATED_MEDIA"
      // and 9588 returns "NAVIGATION_DIRECT_AGGREGATED_MEDIA_VIEWER".
      case 1300:
        return "INTERACTION_TAILLOAD_DIRECT_AGGREGATED_MEDIA";
      case 1301:
        return "NAVIGATION_IG_PROFILE_CARD_NUX";
      case 1314:
        return "NAVIGATION_PROFILE_GROUPS";
      case 1339:
        return "NAVIGATION_IG_OPAL_EDIT_PROFILE_GENERIC_TEXT_EDIT";
      case 1342:
        return "NAVIGATION_SUGGESTED_BLOCKS_LIST";
      case 1349:
        return "NAVIGATION_FOLLOW_REQUESTS";
      case 1351:
        return "NAVIGATION_FAVORITES_MANAGEMENT";
      case 1365:
        return "NAVIGATION_MULTIPLE_LINKS_EDIT";
      case 1374:
        return "NAVIGATION_PRIVATE_STORIES_SHARE_SHEET";
      case 1377:
        return "NAVIGATION_PROMOTE_ERROR";
      case 1384:
        return "NAVIGATION_MEDIA_VIEW_OTHER";
      case 1394:
        return "INTERACTION_FEED_CONTEXTUAL_CHAIN";
      case 1395:
        return "NAVIGATION_MEMORIES_STICKER_LIST";
      case 1398:
        return "NAVIGATION_RESTRICT_SEARCH";
      case 1402:
        return "NAVIGATION_MUSIC_DURATION_PICKER";
      case 1404:
        return "NAVIGATION_GROUP_NOTES_CONSUMPTION_FRAGMENT";
      case 1415:
        return "NAVIGATION_DIRECT_DISAPPEARING_MESSAGES_NUX";
      case 1425:
        return "NAVIGATION_SECURITY_OPTIONS";
      case 1446:
        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_LOCATION";
      case 1449:
        return "NAVIGATION_FEED_CONTEXTUAL_SELF_PROFILE";
      case 1454:
        return "NAVIGATION_REEL_FEED_TIMELINE_ITEM_HEADER";
      case 1481:
        return "NAVIGATION_SERP_PAGE_VIEW";
      case 1487:
        return "NAVIGATION_EDIT_POST";
      case 1510:
        return "NAVIGATION_DIRECT_REACTION_FRAGMENT";
      case 1528:
        return "NAVIGATION_STORY_PROMPT_PARTICIPANT_CONTEXT_SHEET";
      case 1530:
        return "NAVIGATION_RTC_CALL_SURVEY_FRAGMENT";
      case 1534:
        return "NAVIGATION_DIRECT_THREAD_DETAILS_REDESIGN";
      case 1536:
        return "NAVIGATION_IG_DIRECT_AGENTS_LEARN_MORE";
      case 1538:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_REEL_FEED_TIMELINE";
      case 1541:
        return "NAVIGATION_COMMENTS_V2_FEED_TIMELINE_FOLLOWING";
      case 1549:
        return "NAVIGATION_IG_CAMERA_CLIENT_EVENTS_AVATAR_STICKER_GRID";
      case 1552:
        return "NAVIGATION_USER_PREVIEW";
      case 1554:
        return "NAVIGATION_CONTENT_APPRECIATION";
      case 1557:
        return "NAVIGATION_CLIPS_USER_DETAIL_RIGHT_PANEL";
      case 1560:
        return "NAVIGATION_EMAIL_CONFIRM_AFTER_LANDING";
      case 1562:
        return "NAVIGATION_TABBED_GALLERY_CAMERA";
      case 1564:
        return "NAVIGATION_SELF_SETTINGS";
      case 1578:
        return "NAVIGATION_IG_CONTENT_NOTES_NUX_MODAL";
      case 1580:
        return "NAVIGATION_COM_INSTAGRAM_EQUITY_PRONOUNS_EDIT_PRONOUNS_SCREEN";
      // Key 1590 returns the field name NAVIGATION_CLIPS_DRAFTS; its extension
      // "NAVIGATION_CLIPS_DRAFTS_SEE_ALL" is the separate key 4328.
      case 1590:
        return "NAVIGATION_CLIPS_DRAFTS";
      case 1619:
        return "NAVIGATION_ORGANIC_LEAD_GEN_CONSUMER_INITIALIZATION";
      case 1625:
        return "NAVIGATION_LOGIN_SUPPORT_V2_REASON_AFTER_CODE_STEP";
      case 1632:
        return "NAVIGATION_INSTALL_GOOGLE_PLAY_UPDATE_BOTTOM_SHEET";
      // "STORIES_STORY_SOUND_OFF" is key 11337, so these on and off names do not occupy
      // neighbouring keys.
      case 1635:
        return "STORIES_STORY_SOUND_ON";
      case 1655:
        return "NAVIGATION_SUPPORT_LINKS_FRAGMENT";
      case 1666:
        return "NAVIGATION_TWO_FAC";
      case 1675:
        return "NAVIGATION_REEL_CLIPS_VIEWER_AUTHOR_STORY_RING";
      case 1680:
        return "NAVIGATION_REEL_SEARCH_ITEM_HEADER_CONTEXT_SHEET_PROMPT";
      case 1689:
        return "NAVIGATION_PROMOTE_ADS_MANAGER_FRAGMENT";
      case 1705:
        return "NAVIGATION_SELF_LIKERS";
      // Returns the name of the field NAVIGATION_ACCOUNT_SWITCH_FRAGMENT;
      // "NAVIGATION_ACCOUNT_SWITCHER_SCREEN" is 7038.
      case 1716:
        return "NAVIGATION_ACCOUNT_SWITCH_FRAGMENT";
      case 1730:
        return "NAVIGATION_RESELECT_COVER_PHOTO_FRAGMENT";
      case 1731:
        return "NAVIGATION_VERIFY_CURRENT_OR_OLD_PASSWORD";
      case 1741:
        return "NAVIGATION_CLIPS_VIEWER_REEL_DIRECT";
      case 1744:
        return "NAVIGATION_IG_DIRECT_GENERATED_STICKER_DISCLOSURE";
      case 1745:
        return "NAVIGATION_IGP92_GOLDEN_TICKET_VIEW_CONTROLLER";
      case 1770:
        return "NAVIGATION_THREAD_DETAILS_PEOPLE_FRAGMENT";
      case 1771:
        return "NAVIGATION_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT";
      case 1784:
        return "NAVIGATION_PROMOTE_SPECIAL_REQUIREMENTS_BOTTOM_SHEET";
      case 1790:
        return "NAVIGATION_SELF_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_SELF_PROFILE";
      case 1793:
        return "NAVIGATION_COM_INSTAGRAM_SENSITIVE_CONTENT_CONTROL_SENSITIVE_CONTENT_CONTROL_SETTING";
      case 1816:
        return "NAVIGATION_MUTED_WORDS_CUSTOM_WORDS_EDIT_SCREEN";
      case 1825:
        return "NAVIGATION_META_AI_NUX";
      case 1826:
        return "NAVIGATION_EDIT_ALT_TEXT";
      case 1862:
        return "NAVIGATION_THEME_SETTINGS";
      case 1868:
        return "NAVIGATION_SUNDIAL_MUSIC_BROWSER";
      case 1888:
        return "STORIES_TOGGLE_STORY_SOUND_FROM_MUTE_SWITCH";
      case 1911:
        return "NAVIGATION_SINGLE_FEED_DIRECT_XMA_MEDIA_SHARE";
      case 1912:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_AUDIO_PAGE";
      case 1913:
        return "NAVIGATION_SUNDIAL_TEMPLATE_LANDING_PAGE";
      case 1924:
        return "NAVIGATION_SECRET_STICKER_EDIT";
      case 1939:
        return "NAVIGATION_MUTED_WORDS_DICTIONARY_EDITOR";
      case 1941:
        return "NAVIGATION_CLIPS_VIEWER_STORY_MENTIONS_ACTIVITY_FEED";
      case 1970:
        return "NAVIGATION_NEWSFEED_FILTER_SELECTOR";
      case 1977:
        return "NAVIGATION_DISCOVER_PEOPLE_NUX_QUICK_FRIENDING";
      case 1983:
        return "NAVIGATION_EMOJI_PICKER_SHEET";
      case 1985:
        return "NAVIGATION_CLIPS_VIEWER_CLIPS_TAB";
      case 1994:
        return "NAVIGATION_SELF_SETTINGS_BLOKS";
      case 1995:
        return "NAVIGATION_IG_IOS_IAB_TRANSPARENCY";
      case 1998:
        return "NAVIGATION_CONTACT_SHEET";
      case 2005:
        return "INTERACTION_TAILLOAD_FEED_CONTEXTUAL_SELF_PROFILE";
      case 2009:
        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_MONETIZATION_CROSSPOSTING_START";
      case 2018:
        return "NAVIGATION_PHONE_NUMBER_UPDATE_AFTER_LANDING";
      case 2033:
        return "NAVIGATION_DIRECT_CUSTOM_EMOJI_REACTIONS_LIST_FRAGMENT";
      case 2043:
        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_ACCOUNT_STATUS_HOME";
      case 2053:
        return "NAVIGATION_INSTAGRAM_ADS_APP";
      case 2073:
        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_BROWSER_HISTORY_MAIN_SCREEN";
      case 2077:
        return "NAVIGATION_CHANNELDISCOVERYINVITESFRAGMENT";
      case 2086:
        return "NAVIGATION_BUSINESS_OBJECTIVES";
      case 2093:
        return "NAVIGATION_PANAVIDEO_SHARE_SHEET";
      case 2094:
        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_MAP";
      // Other HOME_FEED_ names are returned for 5640, 9198, 11150, 11353, 14921 and 16340; none of
      // them has a field in this class.
      case 2100:
        return "HOME_FEED_LIKE_FROM_UFI";
      case 2101:
        return "INTERACTION_TAILLOAD_IG_STORY_COMMENTS_VIEW_ALL_VIEW_CONTROLLER";
      case 2118:
        return "NAVIGATION_SELF_TAGGED_PROFILE";
      case 2127:
        return "NAVIGATION_SAVED_COLLECTIONS_LIST";
      case 2128:
        return "NAVIGATION_CLIPS_PRECAPTURE_CAMERA";
      case 2157:
        return "NAVIGATION_IGTV_SERIES_PROFILE_LIST";
      case 2178:
        return "NAVIGATION_DIRECT_STICKER_TAB_TRAY_FRAGMENT";
      case 2185:
        return "NAVIGATION_REEL_DASHBOARD_PAGE_VIEW";
      case 2193:
        return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB";
      case 2199:
        return "NAVIGATION_FEED_CONTEXTUAL_INSPIRATION_HUB_PROMOTE";
      case 2205:
        return "NAVIGATION_CLIPS_VIEWER_REEL_PUSH_NOTIFICATION";
      case 2206:
        return "NAVIGATION_MAIN_SETTINGS_SCREEN";
      // Several keys return names carrying the class-style IG_APP_USER_FLOWS_ prefix, for example
      // 2212, 2306, 2435, 2602, 2821, 3054, 4964, 4975, 6706, 7841, 10402, 10937, 10996, 12173,
      // 15448 and 16012. Each is an ordinary case, with no special handling.
      case 2212:
        return "IG_APP_USER_FLOWS_EXPLORE";
      case 2256:
        return "NAVIGATION_DISCOVER_PEOPLE";
      case 2261:
        return "NAVIGATION_MEDIA_VIEW";
      case 2264:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_POST_STICKER";
      case 2265:
        return "NAVIGATION_CONTENT_SEARCH";
      case 2267:
        return "NAVIGATION_MUSIC_IN_FEED_CONSOLIDATED_BROWSER";
      case 2273:
        return "NAVIGATION_CONTENTNOTESCONSUMPTIONNUXFRAGMENT";
      case 2285:
        return "NAVIGATION_IG_PROFILE_CARD";
      case 2293:
        return "NAVIGATION_FEED_CONTEXTUAL_ADS_CHAIN";
      case 2298:
        return "NAVIGATION_CAMERA_ROLL_ACR_CONSENT";
      case 2305:
        return "NAVIGATION_ADD_PARTNER";
      case 2306:
        return "IG_APP_USER_FLOWS_DIRECT";
      case 2344:
        return "NAVIGATION_TAG_SETTINGS_UPSELL_BOTTOM_SHEET";
      case 2348:
        return "NAVIGATION_LIVE_AUDIENCE_CONTROL";
      case 2352:
        return "NAVIGATION_QP_FULLSCREEN";
      case 2353:
        return "NAVIGATION_DIRECT_THREAD_MEMBERS_LIST";
      case 2360:
        return "NAVIGATION_PHOTO_VIEW_STORY_STICKER";
      case 2376:
        return "NAVIGATION_APPEAL_DELETION";
      // CAMERA_ names also come from keys such as 2404, 3314, 5155, 7021, 7938, 8545, 12330,
      // 12821, 12947, 13062, 13440 and 16251.
      case 2382:
        return "CAMERA_PRE_APPLY_AR_EFFECT";
      case 2385:
        return "NAVIGATION_GUIDE_GRID_PROFILE";
      case 2397:
        return "NAVIGATION_REGISTRATION_ACCOUNT_LINKING_CONTACT_POINT";
      case 2404:
        return "CAMERA_UPLOAD_FEED_PHOTO";
      case 2422:
        return "NAVIGATION_LIVE_FEED_TIMELINE";
      case 2433:
        return "NAVIGATION_REEL_QUESTION_RESPONSES_LIST";
      case 2435:
        return "IG_APP_USER_FLOWS_SEARCH";
      case 2451:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_REEL_CLIPS_VIEWER";
      case 2458:
        return "NAVIGATION_CLIPS_COVER_PHOTO_PICKER";
      case 2470:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_SEARCH_ITEM_HEADER";
      case 2477:
        return "NAVIGATION_LOGIN_NOTIFICATION";
      case 2483:
        return "NAVIGATION_CSC_DIRECT_THREAD";
      case 2491:
        return "NAVIGATION_EDIT_PROFILE_MULTIPLE_LINKS";
      case 2496:
        return "NAVIGATION_FEED_CONTEXTUAL_HASHTAG";
      case 2509:
        return "NAVIGATION_CAMERA_TRANSLATION_SHEET";
      case 2526:
        return "NAVIGATION_DIRECT_MESSAGES_OPTIONS_CHOOSER";
      case 2531:
        return "NAVIGATION_IG_STORY_GROUP_STORY_LIST_CREATION_VIEW_CONTROLLER";
      case 2533:
        return "NAVIGATION_CAMERA_NAV";
      case 2535:
        return "INTERACTION_FEED_CONTEXTUAL_PROFILE";
      case 2537:
        return "NAVIGATION_BUGREPORTER_IMAGEANNOTATION";
      case 2544:
        return "NAVIGATION_COM_BLOKS_WWW_IG_CREATOR_MONETIZATION_SCREENS_CREATOR_MONETIZATION_STATUS";
      case 2552:
        return "NAVIGATION_DIRECT_POSTCAPTURE_CAMERA";
      case 2560:
        return "NAVIGATION_ACHIEVEMENTS_CHALLENGE_DETAILS";
      case 2581:
        return "NAVIGATION_SSO_ACCOUNT_PICKER";
      case 2583:
        return "NAVIGATION_STORY_STICKERS_TRAY";
      case 2585:
        return "NAVIGATION_DIRECT_BROADCAST_CHANNEL_FEATURED_EVENT";
      case 2589:
        return "NAVIGATION_SETTINGS_PRIVACY_OPTIONS";
      case 2591:
        return "NAVIGATION_IGLOGOUT_VIEW_CONTROLLER";
      case 2594:
        return "NAVIGATION_IG_CAMERA_MUSIC_PAGE_VIEW";
      case 2602:
        return "IG_APP_USER_FLOWS_TRACKABLE_NAVIGATION";
      case 2605:
        return "NAVIGATION_STORY_ATTRIBUTION_BOTTOM_SHEET";
      case 2611:
        return "NAVIGATION_LOGINACTIVITY";
      case 2627:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_CLIPS_NETEGO";
      case 2649:
        return "NAVIGATION_LEAD_ADS";
      case 2656:
        return "NAVIGATION_REEL_COUNTDOWN_STICKER_CONSUMPTION_SHEET_FRAGMENT";
      case 2657:
        return "NAVIGATION_CLIPS_TEMPLATE_PAGE";
      case 2661:
        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_HIDE_LIKES_AND_VIEW_COUNTS_SETTINGS";
      case 2696:
        return "NAVIGATION_REEL_FEED_CONTEXTUAL_POST_ITEM_HEADER";
      case 2698:
        return "IG_PROFILE_EDIT_PROFILE_PICTURE";
      // The field INTERACTION_TAILLOAD_SINGLE_FEED has this exact name; this key, 2701, is what
      // returns it.
      case 2701:
        return "INTERACTION_TAILLOAD_SINGLE_FEED";
      case 2706:
        return "NAVIGATION_BLOCK_OPTIONS_BOTTOM_SHEET";
      case 2715:
        return "NAVIGATION_PROMOTE_AUDIENCE";
      case 2716:
        return "NAVIGATION_CLIPS_VIEWER_SELF_COMMENTS_V2_IGMAIN_FEED_VIEW_CONTROLLER";
      case 2725:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_POST_STICKER_POPULAR";
      case 2727:
        return "NAVIGATION_FOLLOWING_HASHTAGS";
      case 2739:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_DEFAULT";
      case 2746:
        return "NAVIGATION_DIRECT_MEDIA_PICKER_PHOTOS_FRAGMENT";
      case 2748:
        return "NAVIGATION_IG_REELS_SHARE_SHEET_ADV_SETTINGS";
      case 2759:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_CLIPS_NETEGO";
      case 2773:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_NEWSFEED_YOU";
      case 2781:
        return "NAVIGATION_CLIPS_VIEWER_CLIPS_SUGGESTED_FEED_CONTEXTUAL_CHAIN";
      case 2783:
        return "NAVIGATION_BRANDED_CONTENT_ACTIVITY";
      case 2787:
        return "NAVIGATION_CLIPS_VIEWER_LIVE";
      case 2788:
        return "NAVIGATION_ACCOUNT_DISCOVERY_MOST_MUTUAL_CONNECTIONS";
      case 2793:
        return "INTERACTION_TAILLOAD_SELF_FOLLOWING";
      case 2801:
        return "NAVIGATION_PROFILE_WALL";
      case 2806:
        return "NAVIGATION_DIRECT_JOIN_BROADCAST_CHAT_NUX";
      case 2821:
        return "IG_APP_USER_FLOWS_NAVIGATION_CLIPS_VIEWER_CLIPS_BLEND";
      case 2826:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB";
      case 2839:
        return "NAVIGATION_COMMENTS_V2_NEWSFEED_YOU";
      case 2851:
        return "NAVIGATION_DIRECT_INBOX_NONE";
      case 2865:
        return "NAVIGATION_FEED_SAVED_ADD_TO_COLLECTION";
      case 2874:
        return "NAVIGATION_STORIES_ATTRIBUTION_CONTEXT_SHEET";
      case 2884:
        return "NAVIGATION_DATA_USAGE_SETTINGS";
      case 2892:
        return "NAVIGATION_EDIT_REEL_HIGHLIGHTS";
      case 2902:
        return "NAVIGATION_HALL_PASS_PARTICIPANTS";
      case 2907:
        return "NAVIGATION_CROSSPOSTING_DESTINATION_PICKER_FRAGMENT";
      case 2910:
        return "NAVIGATION_APPRECIATIONCREATORINSIGHTSFRAGMENT";
      case 2939:
        return "NAVIGATION_QUESTION_STICKER_RESPONSE_BROWSER_PAGE_VIEW";
      case 2944:
        return "NAVIGATION_NEWSFEED_YOU";
      case 2947:
        return "NAVIGATION_REEL_DASHBOARD_ADD_TO_STORY_CAMERA_FRAGMENT";
      case 2954:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT_POPULAR";
      case 2956:
        return "NAVIGATION_LEAD_AD_CONTEXT_CARD_PAGE";
      case 2960:
        return "NAVIGATION_IG_DIRECT_NOTES_SELF_SHEET";
      case 2967:
        return "NAVIGATION_BIRTHDAY_EFFECTS_VISIBILITY_FRAGMENT";
      case 2981:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_PUSH";
      case 2983:
        return "NAVIGATION_REEL_FOLLOW_LIST";
      case 2985:
        return "NAVIGATION_REEL_PROMPT_SHARE_FRAGMENT";
      case 2990:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
      case 2991:
        return "NAVIGATION_IGSUNDIAL_DRAFTI_CLOUD_NUXVIEW_CONTROLLER";
      case 2994:
        return "NAVIGATION_REEL_PROMPT_TEMPLATE_SHARE";
      case 3000:
        return "NAVIGATION_CLIPS_VIEWER_REEL_ACTIVITY_FEED";
      case 3001:
        return "NAVIGATION_CLIPS_VIEWER_PREVIEW_GUIDE_DETAIL_PROFILE";
      case 3020:
        return "NAVIGATION_PEOPLE_TAGGING_SEARCH";
      case 3041:
        return "NAVIGATION_CLIPS_AD_CTA";
      case 3051:
        return "INTERACTION_CLIPS_VIEWER_AUDIO_PAGE";
      case 3054:
        return "IG_APP_USER_FLOWS_SLATE_DEBUG";
      case 3065:
        return "NAVIGATION_REEL_POLL_VOTERS_LIST";
      case 3069:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_CLIPS_PROFILE";
      case 3081:
        return "NAVIGATION_MODAL_COMMENT_COMPOSER_NEWSFEED_YOU";
      case 3089:
        return "NAVIGATION_BRANDEDCONTENTDISCLOSUREFRAGMENT";
      case 3094:
        return "NAVIGATION_DIRECT_MEDIA_PICKER_WATERFALL";
      case 3097:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_SERP_TOP_MIXED_CONTENT_MINOR_UNIT";
      case 3124:
        return "NAVIGATION_AVATAROPTIONSFRAGMENT";
      case 3140:
        return "NAVIGATION_CLIPS_VIEWER_CLIPS_NETEGO";
      case 3148:
        return "INTERACTION_TAILLOAD_VIDEO_VIEW_COUNT_USER_LIST";
      case 3150:
        return "NAVIGATION_TABBED_EXPLORER_SHEET";
      case 3155:
        return "NAVIGATION_REELS_JOIN_CHAT_SHARE_FRAGMENT";
      case 3159:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_REEL_CLIPS_VIEWER_POPULAR";
      case 3169:
        return "NAVIGATION_COM_BLOKS_WWW_INSTAGRAM_IGWB_EXP_TCC_SETTINGS";
      case 3179:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_CONTEXTUAL_CHAIN";
      case 3193:
        return "NAVIGATION_REEL_DASHBOARD_FB_VIEWER_MESSAGE_BOTTOMSHEET";
      case 3196:
        return "NAVIGATION_DIRECT_SEARCH_SECURE_THREAD";
      case 3214:
        return "NAVIGATION_SUBMITTED_EMAIL_CODE_VERIFICATION";
      case 3216:
        return "NAVIGATION_STORY_EMOJI_PICKER_TRAY";
      case 3234:
        return "NAVIGATION_REEL_STORIES_NETEGO_CONTEXT_SHEET_PROMPT";
      case 3254:
        return "NAVIGATION_COMMENTS_V2_IGSTORY_VIEWER_VIEW_CONTROLLER";
      case 3257:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
      case 3258:
        return "NAVIGATION_IGSUNDIAL_ADD_CLIP_VIEW_CONTROLLER";
      case 3269:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_STORY_VIEWER_LIST";
      case 3271:
        return "NAVIGATION_DISCOVERABLE_CHAT_THREAD";
      case 3291:
        return "NAVIGATION_BUSINESS_CONVERSION_ACCOUNT_TYPE_SELECTION";
      case 3312:
        return "NAVIGATION_REACT_ROOT";
      case 3314:
        return "CAMERA_OPEN_DRAFT";
      case 3316:
        return "NAVIGATION_TRIM_EDITOR";
      case 3322:
        return "NAVIGATION_STORY_PREVIEW_XPOSTING_SHARE_SHEET";
      case 3325:
        return "NAVIGATION_DIRECT_GIF_TRAY_FRAGMENT";
      case 3343:
        return "NAVIGATION_CONNECT_FB_PAGE";
      case 3345:
        return "NAVIGATION_IGTV_CREATION_FLOW";
      case 3353:
        return "NAVIGATION_XAR_DISCLOSURE_SCREEN";
      case 3370:
        return "NAVIGATION_SUNDIAL_REMIX_NUX_INFORMATION";
      case 3375:
        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_SHARED_ACTIVITY_LIKES_SCREEN";
      case 3379:
        return "INTERACTION_TAILLOAD_COMMENTS_V2";
      case 3384:
        return "NAVIGATION_VIDEO_VIEW";
      case 3393:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_BLEND";
      case 3401:
        return "NAVIGATION_IGCONTENT_SCHEDULING_VIEW_CONTROLLER";
      case 3410:
        return "NAVIGATION_COM_BLOKS_WWW_INSTAGRAM_IGWB_EXP_BIO_URL_RESTRICTION_SCREEN";
      case 3414:
        return "NAVIGATION_FEED_HASHTAG_RECENCY_FILTER";
      case 3427:
        return "NAVIGATION_PROMOTE_REVIEW";
      case 3441:
        return "NAVIGATION_FOLLOWERS";
      case 3443:
        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
      case 3450:
        return "NAVIGATION_REELS_ACHIEVEMENTS";
      case 3463:
        return "NAVIGATION_CAMERA_SETTINGS";
      case 3467:
        return "NAVIGATION_REEL_COUNTDOWN_SHARE_FRAGMENT";
      case 3480:
        return "NAVIGATION_MESSAGE_SEARCH_MESSAGE_LIST_FRAGMENT";
      case 3483:
        return "NAVIGATION_COM_BLOKS_WWW_BIO_PRODUCT_DETAILS_VARIANTS_PAGE_CONTROLLER";
      case 3486:
        return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
      case 3507:
        return "INTERACTION_TAILLOAD_FEED_POST_STICKER";
      case 3511:
        return "NAVIGATION_FOLLOWING_AND_FOLLOWERS";
      case 3519:
        return "NAVIGATION_REEL_HIGHLIGHTS_COVER_TITLE";
      case 3524:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT";
      case 3526:
        return "NAVIGATION_MUTED_WORDS_CUSTOM_WORDS_EDIT_SCREEN_SHEET";
      case 3530:
        return "NAVIGATION_TRENDING_PROMPTS_PAGE";
      case 3540:
        return "NAVIGATION_INSTAGRAM_SHOPPING_TAGGING_FEED";
      case 3554:
        return "NAVIGATION_EMAIL_VERIFY";
      case 3559:
        return "NAVIGATION_REVIEW_AFTER_WHATSAPP";
      case 3565:
        return "NAVIGATION_POST_AND_COMMENTS";
      // The string is the field name NAVIGATION_ARCHIVE_LIVE; only the key 3573 reaches it.
      case 3573:
        return "NAVIGATION_ARCHIVE_LIVE";
      case 3584:
        return "NAVIGATION_ADD_OBJECTIVES_FLOW_CONNECT_FRAGMENT";
      case 3595:
        return "NAVIGATION_CLIPS_VIEWER_AUDIO_PAGE";
      case 3607:
        return "NAVIGATION_CLIPS_VIEWER_ORIGINAL_CREATOR_VIDEO";
      case 3632:
        return "NAVIGATION_CLIPS_PEOPLE_TAGGING_EDIT";
      case 3636:
        return "NAVIGATION_IGSUNDIAL_INTEREST_TARGETING_VIEW_CONTROLLER";
      case 3638:
        return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_CHAIN";
      case 3642:
        return "NAVIGATION_SHOPS_SERP_BLOKS";
      case 3643:
        return "NAVIGATION_SCHEDULED_CONTENT_FRAGMENT";
      case 3648:
        return "NAVIGATION_MUSIC_OVERLAY_DETAIL";
      case 3657:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE_FEED_OF_ADS";
      case 3671:
        return "NAVIGATION_LOGIN_SUPPORT_V2_REASON";
      case 3677:
        return "NAVIGATION_MULTI_BLOCK_BOTTOM_SHEET";
      case 3685:
        return "NAVIGATION_GUIDE_DETAIL_PROFILE";
      case 3698:
        return "NAVIGATION_HIGHLIGHTS_PROFILE";
      case 3702:
        return "NAVIGATION_PRO2PRO_BLOCKING";
      case 3703:
        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_STORIES_CORE";
      case 3711:
        return "INTERACTION_CLIPS_VIEWER_NEWSFEED_YOU";
      case 3712:
        return "NAVIGATION_PHONE_NUMBER_CONFIRM_AFTER_LANDING";
      case 3715:
        return "NAVIGATION_ACTIONABLE_CONFIRMATION_TOAST_LIST";
      case 3718:
        return "NAVIGATION_REEL_ACTIVITY_FEED";
      case 3745:
        return "NAVIGATION_REEL_DIRECT_INBOX_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
      case 3746:
        return "NAVIGATION_IG_CAMERA_END_EFFECT_INFO_SHEET";
      case 3748:
        return "NAVIGATION_USER_LIST_GROUP_HASHTAGS_AND_CREATORS_AND_BUSINESSES";
      case 3750:
        return "NAVIGATION_ACTION_LIST_VIEW_CONTROLLER";
      case 3761:
        return "NAVIGATION_STORIES_CAMERA_SETTINGS";
      case 3766:
        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_TIMEFRAME_SUMMARY_CONTAINER";
      case 3772:
        return "NAVIGATION_DIRECT_RECIPIENT_PICKER";
      case 3781:
        return "NAVIGATION_FEED_CONTEXTUAL_GROUP_PROFILE";
      case 3782:
        return "NAVIGATION_SUBMITTED_EMAIL_CODE_VERIFICATION_FOR_CO_ONLY";
      case 3783:
        return "NAVIGATION_COM_INSTAGRAM_FAMILY_SHARING_REELS_CCP_XAR_SETTING_REELS_CCPXARSETTING";
      case 3794:
        return "NAVIGATION_CLIPS_VIEWER_LIVE_PUSH_NOTIF";
      case 3798:
        return "NAVIGATION_CLOSE_FRIENDS_HOW_IT_WORKS";
      case 3801:
        return "NAVIGATION_IG_UNIVERSAL_REUSE_CONTROL_DISCLOSURE_VC";
      case 3815:
        return "NAVIGATION_HIGHLIGHTS_ADD_SHEET";
      case 3846:
        return "NAVIGATION_LINK_STICKER_CREATION";
      case 3847:
        return "NAVIGATION_PROFILE_SOCIAL_CONTEXT";
      case 3853:
        return "INTERACTION_TAILLOAD_BLOCK_LIST_TAB_VIEW";
      case 3856:
        return "NAVIGATION_VIDEO_TRIM";
      case 3864:
        return "NAVIGATION_FEED_SAVED_COLLECTIONS_PAGE_VIEW";
      case 3865:
        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_AUDIENCE_BREAKOUT_TIMEFRAME_CONTAINER";
      case 3885:
        return "NAVIGATION_IG_STORY_TRAY_VIEW_CONTROLLER";
      case 3891:
        return "NAVIGATION_VERIFY_EMAIL_CODE";
      case 3893:
        return "NAVIGATION_EDIT_BUSINESS_PROFILE";
      case 3927:
        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_CPDP_LIGHTBOX_V_TWO";
      case 3937:
        return "NAVIGATION_FEED_CONTEXTUAL_LOCATION";
      case 3940:
        return "NAVIGATION_CLIPS_VIEWER_DISCOVERY_MAP_LOCATION_DETAIL_GRID";
      case 3944:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE_WATCH_AND_BROWSE_WITH_CHAINING";
      case 3958:
        return "NAVIGATION_CODE_VERIFICATION";
      case 3960:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
      case 3965:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT";
      case 3967:
        return "NAVIGATION_DIRECT_ROLL_CALL_CARD_GALLERY_FRAGMENT";
      case 4003:
        return "NAVIGATION_CLIPS_SHARE_SHEET_PREVIEW_PAGE";
      // Same text as the field NAVIGATION_CALLS; this case matches only when the argument is
      // exactly 4005.
      case 4005:
        return "NAVIGATION_CALLS";
      case 4008:
        return "NAVIGATION_CHANNEL_DISCOVERY_SUGGESTIONS_FRAGMENT";
      case 4018:
        return "NAVIGATION_COM_BLOKS_WWW_BIIG_TAS_LABEL_SELECTION";
      case 4021:
        return "NAVIGATION_RECIPE_SHEET";
      case 4033:
        return "NAVIGATION_INFO_PAGE_MODULE";
      case 4058:
        return "NAVIGATION_CLIPS_VIEWER_REEL_DIRECT_INBOX";
      case 4072:
        return "NAVIGATION_SECURITY_CHECKUP_LANDING";
      case 4079:
        return "NAVIGATION_UNLIKED_YOUR_ACTIVITY_UPSELL_BOTTOM_SHEET";
      case 4084:
        return "NAVIGATION_CHANNEL_JOIN_FLOW_BOTTOM_SHEET_NUX_FRAGMENT";
      case 4089:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
      case 4092:
        return "NAVIGATION_CLIPS_VIEWER_REEL_HIGHLIGHT_PROFILE";
      case 4094:
        return "NAVIGATION_FEED_CONTEXTUAL_ACCOUNT_HCM";
      case 4095:
        return "NAVIGATION_STORY_LIVE_AND_REELS";
      case 4107:
        return "NAVIGATION_SELF_FOLLOWERS";
      case 4109:
        return "NAVIGATION_QUICK_REPLY_CREATION";
      case 4116:
        return "NAVIGATION_COM_BLOKS_WWW_PAYOUT_ONBOARDING";
      case 4117:
        return "INTERACTION_PROFILE";
      case 4123:
        return "INTERACTION_CLIPS_VIEWER_CLIPS_NETEGO";
      case 4124:
        return "NAVIGATION_INSIGHTS";
      case 4125:
        return "NAVIGATION_BUG_REPORT_QUICK_OPTIONS";
      case 4141:
        return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_PROFILE";
      case 4152:
        return "NAVIGATION_GUIDE_DETAIL_STORY";
      case 4165:
        return "NAVIGATION_CLIPS_TEMPLATE_LANDING_PAGE";
      case 4184:
        return "NAVIGATION_CREATE_POST_FRAGMENT";
      case 4196:
        return "NAVIGATION_DIRECT_STORY_AUDIENCE_PICKER";
      case 4200:
        return "INTERACTION_TAILLOAD_ARCHIVE_FEED";
      case 4208:
        return "NAVIGATION_CLIPS_ACR_BROWSER";
      case 4232:
        return "NAVIGATION_EFFECT_PAGE";
      case 4243:
        return "NAVIGATION_DIRECT_ADD_YOURS_NUX";
      case 4253:
        return "NAVIGATION_CLIPS_VIEWER_FEED_POST_STICKER";
      case 4266:
        return "NAVIGATION_USER_LIST_GROUP_MOST_SEEN_IN_FEED";
      case 4268:
        return "NAVIGATION_ANYTIME_MENTIONS_LIST";
      case 4275:
        return "NAVIGATION_MODAL_COMMENT_COMPOSER_FEED_TIMELINE";
      case 4278:
        return "NAVIGATION_CLIPS_DURATION_PICKER";
      case 4280:
        return "NAVIGATION_BLOCK_LIST_SEARCH_VIEW";
      case 4287:
        return "NAVIGATION_VERIFY_TWO_FAC";
      case 4294:
        return "NAVIGATION_CLIPS_AUDIENCE_CONTROL_FRAGMENT";
      // Along with key 4008, this shows two cases whose strings differ only by underscores; a
      // caller that compares names must use the exact spelling.
      case 4298:
        return "NAVIGATION_CHANNELDISCOVERYSUGGESTIONSFRAGMENT";
      case 4299:
        return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_OLDER";
      case 4301:
        return "NAVIGATION_CLIPS_VIEWER_SUNDIAL_VIEWER";
      case 4309:
        return "NAVIGATION_COMMENTS_V2_IGMAIN_FEED_VIEW_CONTROLLER";
      case 4311:
        return "NAVIGATION_IG_UX_FLOW_LIFECYCLE";
      case 4315:
        return "NAVIGATION_LEARN_PROFESSIONAL_TOOLS_FRAGMENT";
      // Three keys share this stem with different prefixes: 4321 here, 8921 for
      // "NAVIGATION_SEARCH_TYPEAHEAD" and 10362 for "INTERACTION_TAILLOAD_SEARCH_TYPEAHEAD".
      case 4321:
        return "SEARCH_TYPEAHEAD";
      case 4328:
        return "NAVIGATION_CLIPS_DRAFTS_SEE_ALL";
      case 4341:
        return "NAVIGATION_REELS_SHARE_TO_FB_UPSELL_FRAGMENT";
      case 4342:
        return "INTERACTION_CLIPS_VIEWER_SERP_TOP_MINOR_UNIT";
      case 4358:
        return "NAVIGATION_FAN_CLUB_ONBOARDING_CONSIDERATION";
      case 4366:
        return "NAVIGATION_EMPTY_REPORT_BOTTOM_SHEET_FRAGMENT";
      case 4373:
        return "NAVIGATION_REEL_FEED_POST_SHARE_FRAGMENT";
      case 4388:
        return "NAVIGATION_BROWSERSETTINGSMENUFRAGMENT";
      case 4395:
        return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_CLIPS_NETEGO";
      case 4398:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_REEL_FEED_TIMELINE";
      case 4418:
        return "NAVIGATION_STORY_EMOJI_PICKER";
      case 4431:
        return "NAVIGATION_ACCOUNT_DISCOVERY";
      case 4455:
        return "NAVIGATION_GIPHY_CLIPS_BROWSER_FRAGMENT";
      case 4460:
        return "INTERACTION_TAILLOAD_FOLLOWING";
      case 4468:
        return "NAVIGATION_REEL_PROFILE_CONTEXT_SHEET_PROMPT";
      case 4471:
        return "NAVIGATION_REEL_MEMORIES_SHARE_FRAGMENT";
      case 4486:
        return "NAVIGATION_COM_BLOKS_WWW_BUSINESS_MESSAGING_IG_RESPONSIVE_GUIDE";
      case 4511:
        return "NAVIGATION_DIRECT_UNIFIED_EXPRESSION";
      case 4530:
        return "NAVIGATION_THREADDETAILSPRIVACYANDSAFETYFRAGMENT";
      case 4542:
        return "NAVIGATION_TAGGED_PROFILE";
      case 4543:
        return "NAVIGATION_SERP_TAGS";
      case 4544:
        return "NAVIGATION_REEL_AUTO_SAVE_SETTINGS";
      case 4551:
        return "INTERACTION_TAILLOAD_PROFILE";
      case 4560:
        return "NAVIGATION_DEVELOPER_OPTIONS";
      case 4569:
        return "NAVIGATION_PROMPT_NOTE_CONSUMPTION_SHEET";
      case 4571:
        return "NAVIGATION_PROMOTE_CREATE_AUDIENCE_INTEREST";
      case 4591:
        return "NAVIGATION_IG_SUNDIAL_POST_UPLOAD_METADATA_EDITOR";
      case 4608:
        return "NAVIGATION_FEED_PHOTOS_OF_YOU";
      case 4634:
        return "NAVIGATION_COM_INSTAGRAM_SETTING_SHORTCUTS_SCREENS_MENTIONS_SETTING_PAGE";
      case 4660:
        return "NAVIGATION_LANGUAGE";
      case 4672:
        return "NAVIGATION_PASSWORD_CHANGE";
      case 4678:
        return "NAVIGATION_FEED_CONTEXTUAL_MAP";
      case 4688:
        return "NAVIGATION_DRAFTS_BROWSER";
      case 4706:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_DIRECT_POPULAR";
      case 4731:
        return "NAVIGATION_IG_CUTOUT_STICKER_GALLERY_VC";
      case 4742:
        return "NAVIGATION_COM_BLOKS_WWW_IG_IXT_TRIGGERS_SCREEN_IG_ACCOUNT_STATUS";
      case 4760:
        return "NAVIGATION_SHARE_MEDIA_OPTIONS";
      case 4767:
        return "NAVIGATION_SESSION_ACTIVITY";
      case 4768:
        return "NAVIGATION_HELP_SETTINGS_BLOKS";
      case 4786:
        return "NAVIGATION_SHOPPING_CONSUMER_BAU_AD_CLICK_AND_INTERACTION_REMINDER";
      case 4790:
        return "NAVIGATION_INVITE_FOLLOWERS_V2_FRAGMENT";
      case 4820:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_CLIPS_VIEWER";
      case 4836:
        return "NAVIGATION_DIRECT_THREAD_PRIVACY_SAFETY";
      case 4842:
        return "NAVIGATION_IG_CAMERA_MUSIC";
      case 4851:
        return "NAVIGATION_REEL_FEED_TIMELINE_CONTEXT_SHEET_CAPTION";
      case 4852:
        return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2_POPULAR";
      case 4867:
        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_INTEGRATED_MEDIA_GRID_CONTAINER";
      case 4870:
        return "NAVIGATION_STORIES_PRECAPTURE_CAMERA";
      case 4872:
        return "NAVIGATION_CLIPS_VIEWER_REEL_DIRECT_THREAD";
      case 4875:
        return "NAVIGATION_COMMENTS_V2_FEED_TIMELINE_OLDER";
      case 4879:
        return "NAVIGATION_CLIPS_VIEWER_SELF_REEL_FEED_TIMELINE";
      case 4887:
        return "NAVIGATION_EDIT_MEDIA_INFO";
      case 4903:
        return "NAVIGATION_SERP";
      case 4910:
        return "NAVIGATION_FEED_CONTEXTUAL_KEYWORD";
      case 4913:
        return "NAVIGATION_REEL_COMPOSER_CAMERA";
      case 4920:
        return "NAVIGATION_CLIPS_VIEWER_REEL_COMMENT";
      case 4929:
        return "NAVIGATION_PHOTO_EDIT_CONTROLS";
      case 4938:
        return "NAVIGATION_REEL_QUIZ_RESPONDERS_LIST";
      case 4954:
        return "NAVIGATION_COM_INSTAGRAM_SENSITIVE_CONTENT_CONTROL_SENSITIVE_CONTENT_CONTROL_SETTING_SCREEN";
      case 4964:
        return "IG_APP_USER_FLOWS_STORIES";
      // Run-together spelling of the name that key 4294 returns with underscores; both spellings
      // are declared as fields above.
      case 4974:
        return "NAVIGATION_CLIPSAUDIENCECONTROLFRAGMENT";
      case 4975:
        return "IG_APP_USER_FLOWS_HOME_FEED";
      case 4981:
        return "NAVIGATION_CLIPS_VIEWER_ACTIVITY_CENTER";
      case 4990:
        return "NAVIGATION_DIRECT_UPSELL_TRAY_FRAGMENT";
      case 4996:
        return "NAVIGATION_DIRECT_ICEBREAKER_SETTING_FRAGMENT";
      case 5000:
        return "NAVIGATION_CLIPS_VIEWER_CLIPS_CONNECTED";
      case 5014:
        return "STORIES_RESHARE_TAGGED_STORY";
      case 5020:
        return "NAVIGATION_IG_ROOMS_INCALL_PEOPLE";
      case 5035:
        return "NAVIGATION_RECIPE_SHEET_PARENT";
      case 5050:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
      case 5054:
        return "NAVIGATION_DIRECT_INBOX_ALL";
      case 5064:
        return "NAVIGATION_RAGESHAKE_BOTTOM_SHEET";
      case 5067:
        return "NAVIGATION_REEL_SLIDER_VOTERS_LIST";
      case 5080:
        return "NAVIGATION_CLIPS_VIEWER_CLIPS_REMIX_PAGE";
      case 5085:
        return "NAVIGATION_PROMOTE_CREATE_AUDIENCE_LOCATIONS";
      case 5091:
        return "NAVIGATION_DIRECT_THREAD_PRESENTER";
      case 5099:
        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_SELF_PROFILE";
      case 5101:
        return "NAVIGATION_SELF_FOLLOWING";
      case 5106:
        return "NAVIGATION_ACTIVITY_CENTER";
      case 5121:
        return "NAVIGATION_CLIPS_VIEWER_VIDEO";
      case 5131:
        return "INTERACTION_CLIPS_VIEWER_CLIPS_SUGGESTED_FEED_CONTEXTUAL_CHAIN";
      case 5132:
        return "NAVIGATION_ACHIEVEMENT_DETAILS_FRAGMENT";
      case 5140:
        return "NAVIGATION_IN_APP_BROWSER_V2";
      case 5145:
        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_SAVED_COLLECTIONS_MIXED_UNCONNECTED";
      case 5146:
        return "NAVIGATION_REEL_SEARCH_ITEM_HEADER";
      // Keys 5145 to 5148 are consecutive yet return unrelated names, so no key arithmetic
      // recovers a family of names.
      case 5147:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
      case 5148:
        return "NAVIGATION_SINGLE_FEED_NOTIFICATION";
      case 5153:
        return "NAVIGATION_COMMENTS_REPLIES";
      case 5155:
        return "CAMERA_UPLOAD_FEED_VIDEO";
      case 5164:
        return "NAVIGATION_PROMOTE_MEDIA_PICKER";
      case 5168:
        return "NAVIGATION_ONBOARDING_CHECKLIST_FRAGMENT";
      case 5170:
        return "NAVIGATION_AR_LINK_CAMERA_OVERLAY";
      case 5172:
        return "NAVIGATION_REEL_POLL_SHARE_RESULT_CAMERA_FRAGMENT";
      case 5197:
        return "NAVIGATION_IGPROFILE_CARD_DOWNLOAD_MENU_VIEW_CONTROLLER";
      case 5199:
        return "NAVIGATION_GUIDE_CREATION";
      case 5213:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
      case 5247:
        return "NAVIGATION_SIGNUP_CONTENT";
      case 5254:
        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_MESSAGES_SETTINGS";
      case 5264:
        return "NAVIGATION_DIRECT_POLL_MESSAGE_VOTING";
      case 5284:
        return "NAVIGATION_CLIPS_MUSIC_EDITOR";
      case 5286:
        return "INTERACTION_CLIPS_VIEWER_PUSH_NOTIF";
      case 5289:
        return "NAVIGATION_GALLERY_GRID_FORMATS_BOTTOM_SHEET";
      case 5290:
        return "NAVIGATION_SUBMITTED_EMAIL_CODE_VERIFICATION_AFTER_2FA";
      case 5291:
        return "NAVIGATION_BOOST_GUIDANCE_FRAGMENT";
      case 5294:
        return "NAVIGATION_ONE_PAGE_REGISTRATION";
      case 5296:
        return "INTERACTION_TAILLOAD_HIGHLIGHTS_PROFILE";
      case 5309:
        return "NAVIGATION_PROMOTE_WEBSITE";
      case 5313:
        return "NAVIGATION_IG_OPAL_EDIT_PROFILE_PICTURE_BOTTOM_SHEET";
      case 5315:
        return "NAVIGATION_SERP_NON_PROFILED";
      case 5320:
        return "NAVIGATION_DIRECT_INBOX_MESSAGES";
      case 5337:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_PAE_MULTI_ADS_FEED_OF_ADS";
      case 5343:
        return "NAVIGATION_ACTION_CHAINING_CONTAINER";
      case 5346:
        return "NAVIGATION_REEL_DIRECT_INBOX";
      case 5366:
        return "NAVIGATION_LABEL_AI";
      case 5374:
        return "NAVIGATION_REELS_CAMERA_SETTINGS";
      case 5383:
        return "NAVIGATION_PROMOTION_CAMPAIGN_CONTROLS";
      case 5391:
        return "NAVIGATION_DATEPICKER";
      case 5397:
        return "NAVIGATION_MEDIA_VIEW_STORY_STICKER";
      // IG_PROFILE_ names are also returned for 2698, 5993, 8672, 8892, 9218, 14580, 14851, 15600,
      // 15691 and 15695.
      case 5415:
        return "IG_PROFILE_LIST_FOLLOW";
      case 5423:
        return "NAVIGATION_MUSIC_BROWSER";
      case 5429:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_COMMENTS_V2_CLIPS";
      case 5434:
        return "NAVIGATION_IGDIRECT_CREATE_ROLL_CALL_VIEW_CONTROLLER";
      case 5454:
        return "NAVIGATION_DIRECT_CUSTOM_GROUP_PHOTO";
      case 5461:
        return "NAVIGATION_CROP";
      case 5467:
        return "NAVIGATION_CANVAS";
      case 5473:
        return "NAVIGATION_GDPR_CONSENT_FOR_RAGESHAKE";
      case 5476:
        return "NAVIGATION_ASSET_LIBRARY";
      case 5486:
        return "NAVIGATION_DIRECT_NOTES_AUDIENCE_VIEW_CONTROLLER";
      case 5497:
        return "NAVIGATION_REEL_STORIES_NETEGO_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
      case 5511:
        return "NAVIGATION_SPAM_FOLLOW_REQUESTS";
      case 5519:
        return "NAVIGATION_ROOMSTABFRAGMENT";
      case 5530:
        return "NAVIGATION_AUDIO_PAGE_CLIPS_TAB";
      case 5535:
        return "NAVIGATION_SEE_ALL_SUGGESTED_USER_FRAGMENT";
      case 5538:
        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_COMMON_CAROUSEL_MEDIA_GRID_SURFACE";
      case 5545:
        return "NAVIGATION_DIRECT_THREAD_DETAIL";
      case 5572:
        return "INTERACTION_TAILLOAD_DISCOVER_PEOPLE";
      case 5596:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_TIMELINE";
      case 5612:
        return "NAVIGATION_BUSINESS_TOOL_ALERT_VIEW_CONTROLLER";
      case 5614:
        return "NAVIGATION_DIRECT_PENDING_INBOX";
      case 5618:
        return "NAVIGATION_BRANDEDCONTENTSETTINGSFRAGMENT";
      case 5624:
        return "NAVIGATION_REEL_HIGHLIGHTS_COVER_PIC";
      case 5627:
        return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE_WATCH_AND_BROWSE_WITH_CHAINING";
      case 5639:
        return "NAVIGATION_STORY_CLIPS_DRAFTS_CAMERA";
      case 5640:
        return "HOME_FEED_POST_COMMENT_FROM_VIEW_ALL_COMMENTS";
      case 5661:
        return "NAVIGATION_FX_SSO_ACCOUNT_PICKER";
      case 5666:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_REEL_FEED_TIMELINE";
      case 5680:
        return "NAVIGATION_CLIPS_POSTCAPTURE_CAMERA";
      case 5683:
        return "NAVIGATION_IGPRO_CATEGORY_SELECTION_SEARCH_VIEW_CONTROLLER";
      case 5685:
        return "NAVIGATION_DIRECT_MEDIA_PICKER_FRAGMENT";
      case 5690:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_DIRECT";
      case 5692:
        return "NAVIGATION_REELS_ACHIEVEMENTS_DETAILS";
      case 5693:
        return "NAVIGATION_FEED_CONTEXTUAL_FROM_SUNDIAL_GRID";
      case 5700:
        return "NAVIGATION_THREAD_DETAIL_HOME_PAGE_FRAGMENT";
      case 5704:
        return "NAVIGATION_SHARE_BUTTON";
      case 5705:
        return "NAVIGATION_ADS_MANAGER";
      case 5718:
        return "NAVIGATION_FEED_TIMELINE_FAVORITES";
      case 5728:
        return "NAVIGATION_IG_OPAL_EDITING";
      case 5732:
        return "NAVIGATION_NOTE_QUICK_REPLY_SHEET";
      case 5738:
        return "NAVIGATION_EXPLORE_INTEREST";
      case 5745:
        return "NAVIGATION_HALL_PASS_AUDIENCE_PICKER";
      case 5760:
        return "NAVIGATION_BULK_DELETE_YOUR_ACTIVITY_UPSELL_BOTTOM_SHEET";
      case 5794:
        return "NAVIGATION_CLIPS_VIEWER_REEL_CLIPS_NETEGO";
      case 5797:
        return "NAVIGATION_CLIPS_VIEWER_FEED_SAVED_COLLECTIONS_CLIPS";
      case 5802:
        return "NAVIGATION_SHH_MODE_USER_EDUCATION";
      case 5804:
        return "NAVIGATION_SELL_PRODUCT_ROW";
      case 5806:
        return "NAVIGATION_CLIPS_VIEWER_THIRD_PARTY_URL";
      case 5811:
        return "NAVIGATION_PENDING_INBOX_FOLDER";
      case 5831:
        return "NAVIGATION_RN_FACEBOOKAPPROUTEHANDLER";
      case 5832:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_PUSH_NOTIF";
      case 5860:
        return "NAVIGATION_DIRECT_CONTENT_SEARCH";
      case 5865:
        return "NAVIGATION_BOTTOM_SHEET_PROFILE";
      case 5878:
        return "NAVIGATION_USERNAME_SIGN_UP";
      case 5901:
        return "NAVIGATION_DIRECT_THREAD_INVITE_LINK_SETTINGS";
      case 5904:
        return "NAVIGATION_IG_LIVE_ENABLE_TRIVIA_FRAGMENT";
      case 5911:
        return "NAVIGATION_DIRECT_AUTOMATIC_RICH_PREVIEW_NUX";
      case 5913:
        return "NAVIGATION_REEL_PROFILE";
      case 5920:
        return "NAVIGATION_RECIPE_SHEET_PEOPLE";
      case 5928:
        return "NAVIGATION_NOTES_CREATION_SHEET_V2";
      case 5937:
        return "NAVIGATION_IG_CUTOUT_STICKER_CREATION_VC";
      case 5939:
        return "NAVIGATION_CONTACT_POINT_CHALLENGE_AFTER_PREV_PW";
      case 5941:
        return "NAVIGATION_IGTV_CREATION_GALLERY";
      case 5946:
        return "INTERACTION_TAILLOAD_MUTUAL_FULL_LIST";
      case 5971:
        return "NAVIGATION_AYMH_PASSWORD_INPUT";
      case 5980:
        return "NAVIGATION_REEL_HIGHLIGHT_PROFILE_CONTEXT_SHEET_PROMPT";
      case 5984:
        return "NAVIGATION_TOP_THREE_STICKER_PARTICIPANT_LIST";
      case 5988:
        return "NAVIGATION_DIRECT_SEARCH_INBOX_SELL_ALL_FRAGMENT";
      case 5993:
        return "IG_PROFILE_EDIT_PROFILE_BIO";
      case 5997:
        return "NAVIGATION_INSTAGRAM_SHOPPING_PRODUCT_COLLECTION";
      case 6000:
        return "NAVIGATION_CLIPS_STICKER_TRAY";
      case 6001:
        return "INTERACTION_TAILLOAD_FEED_CONTEXTUAL_PROFILE";
      case 6007:
        return "NAVIGATION_DIRECT_SEARCH_INBOX_SEE_ALL_MESSAGES_FRAGMENT";
      case 6021:
        return "NAVIGATION_ARCHIVE_STORIES";
      case 6028:
        return "NAVIGATION_NOTE_PRECAPTURE_CAMERA";
      case 6034:
        return "NAVIGATION_COMMENT_LIKERS";
      case 6049:
        return "NAVIGATION_COM_BLOKS_WWW_IG_BLOKS_SETTINGS_DEVICE_PERMISSIONS_SCREEN";
      case 6053:
        return "NAVIGATION_STORY_STICKER_GALLERY";
      case 6077:
        return "INTERACTION_TAILLOAD_STORY_EMOJI";
      case 6082:
        return "NAVIGATION_REEL_FEED_TIMELINE_CONTEXT_SHEET_PROMPT";
      case 6093:
        return "NAVIGATION_COM_BLOKS_WWW_FXCAL_SETTINGS_FXACCOUNTS_CENTER_HOME_SCREEN_QUERY";
      case 6097:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE_POPULAR";
      case 6099:
        return "NAVIGATION_COM_INSTAGRAM_SETTINGS_PRIVACY_COMMENTS";
      case 6103:
        return "NAVIGATION_COM_INSTAGRAM_MWB_SI_CONTENT_FILTER_SETTINGS";
      case 6104:
        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_SETTING_DEFAULTS_TEEN_DEFAULTS_REVIEW_CHANGES_NUX_24_HOURS";
      case 6111:
        return "NAVIGATION_COM_INSTAGRAM_PRO_HOME_SURFACE";
      case 6132:
        return "NAVIGATION_CLIPS_VIEWER_PLAYGROUND_TEMPLATE_PAGE";
      case 6147:
        return "NAVIGATION_CANVAS_REEL_FEED_TIMELINE";
      case 6164:
        return "NAVIGATION_LIVE_MODERATOR_VIEWER_WARNING";
      case 6170:
        return "NAVIGATION_CLIPS_VIEWER_VISUAL_REPLY";
      case 6173:
        return "NAVIGATION_WEB_VIEW";
      case 6178:
        return "INTERACTION_TAILLOAD_FOLLOW_REQUESTS";
      case 6193:
        return "NAVIGATION_IGD_META_AI_BOTTOM_SHEET";
      case 6214:
        return "NAVIGATION_CLIPS_VIEWER_SAVED";
      case 6217:
        return "NAVIGATION_CLIPS_TEMPLATE_BROWSER_V2";
      case 6235:
        return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2_CLIPS_VIEWER_SELF_CLIPS_PROFILE_POPULAR";
      case 6237:
        return "NAVIGATION_STORIES_VIEWER";
      case 6250:
        return "NAVIGATION_SELF_COMMENTS_V2_PUSH";
      case 6258:
        return "NAVIGATION_CANVAS_MEMORIES_BOTTOM_SHEET_FRAGMENT";
      case 6261:
        return "NAVIGATION_CREATOR_INSPIRATION_HUB";
      case 6267:
        return "NAVIGATION_PHOTO_VIEW_ARCHIVE_FEED";
      case 6271:
        return "NAVIGATION_CLIPS_VIEWER_EFFECT_PAGE";
      case 6272:
        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_STORY_REPLIES_SCREEN";
      case 6295:
        return "NAVIGATION_REPORT_POPOVER";
      case 6309:
        return "NAVIGATION_SETTINGS_ACCESSIBILITY_OPTIONS";
      case 6313:
        return "NAVIGATION_IG_STORY_GROUP_STORY_MAIN_NUX_VIEW_CONTROLLER";
      case 6319:
        return "NAVIGATION_WATCH_BROWSE";
      case 6332:
        return "NAVIGATION_RESTRICT_HALF_SHEET";
      case 6340:
        return "NAVIGATION_CLIPS_VIEWER_REEL_STORIES_NETEGO";
      case 6350:
        return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_HASHTAG";
      case 6368:
        return "NAVIGATION_IG_CAMERA_GREENSCREEN_GALLERY";
      case 6370:
        return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE";
      case 6371:
        return "NAVIGATION_DIRECT_READ_RECEIPT_CONTROL";
      case 6373:
        return "NAVIGATION_DIRECT_DISAPPEARING_MESSAGES_CHANGE_DURATION_BOTTOM_SHEET";
      case 6375:
        return "INTERACTION_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
      case 6381:
        return "NAVIGATION_EDIT_PROFILE_NAME";
      case 6388:
        return "INTERACTION_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN";
      case 6389:
        return "NAVIGATION_ONE_TAP_UPSELL_NUX";
      case 6395:
        return "NAVIGATION_COM_BLOKS_WWW_IG_RP_COWATCH_BROWSE_SURFACE_CONTAINER";
      case 6400:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
      case 6407:
        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_HIDE_STORY_AND_LIVE_FROM";
      case 6415:
        return "NAVIGATION_COM_BLOKS_WWW_MINISHOP_COLLECTIONS";
      case 6420:
        return "NAVIGATION_IG_FRIENDS_MAP";
      case 6441:
        return "NAVIGATION_CLIPS_REMIX_OPTIONS";
      case 6447:
        return "INTERACTION_CLIPS_VIEWER_CLIPS_TAB";
      case 6448:
        return "NAVIGATION_SUNDIAL_DRAFTS_COMPOSER";
      case 6449:
        return "NAVIGATION_CLIPS_VIEWER_FEED_HASHTAG";
      case 6450:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_DIRECT_AD_FEED_OF_ADS";
      case 6454:
        return "NAVIGATION_PRIVATE_ACCOUNT_SETTING";
      case 6462:
        return "NAVIGATION_IGLIVEMODERATORVIEWERWARNINGFRAGMENT";
      case 6479:
        return "NAVIGATION_OPAL_PROFILE_PIC_SELECTOR_FRAGMENT";
      case 6482:
        return "NAVIGATION_IGLIVEROOMSREQUESTSFRAGMENT";
      case 6487:
        return "NAVIGATION_IG_OPAL_INLINE_EDIT_TEXT";
      case 6491:
        return "NAVIGATION_EXPLORE_BUSINESSES";
      case 6497:
        return "NAVIGATION_DIRECT_MESSAGE_ACTIONS_FRAGMENT";
      case 6499:
        return "INTERACTION_TAILLOAD_FEED_TIMELINE";
      case 6500:
        return "NAVIGATION_COMPOSER_MUSIC_EDITOR_FRAGMENT";
      case 6517:
        return "NAVIGATION_IG_DIRECT_EMOJI_PONG_EASTER_EGG";
      case 6528:
        return "NAVIGATION_DIRECT_MESSAGE_ACTIONS_BAR";
      case 6529:
        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_COMMENTS_SCREEN";
      case 6533:
        return "NAVIGATION_REGISTRATION_ACCOUNT_LINKING_WELCOME";
      case 6543:
        return "NAVIGATION_CREATOR_CONTENT_MANAGEMENT_DRAFTS";
      case 6548:
        return "NAVIGATION_FEED_HASHTAG";
      case 6561:
        return "NAVIGATION_MEDIA_BROADCAST_SHARE";
      case 6589:
        return "NAVIGATION_SELF_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
      case 6592:
        return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_CLIPS_PROFILE";
      case 6593:
        return "NAVIGATION_SUGGESTED_ALBUMS_CONSENT";
      // Returns the name of the field NAVIGATION_ARCHIVE_FEED; "INTERACTION_TAILLOAD_ARCHIVE_FEED"
      // is key 4200.
      case 6599:
        return "NAVIGATION_ARCHIVE_FEED";
      case 6613:
        return "NAVIGATION_COMMENT_TIERED_WARNING";
      case 6619:
        return "NAVIGATION_OPEN_CAROUSEL_NUX_SHEET";
      case 6625:
        return "INTERACTION_CLIPS_VIEWER_CLIPS_PROFILE";
      case 6632:
        return "NAVIGATION_COM_BLOKS_WWW_FBPAY_HUB_LANDING";
      case 6636:
        return "NAVIGATION_CLIPS_VIEWER_CLIPS_PROFILE";
      case 6638:
        return "NAVIGATION_CLIPS_TIMELINE_EDITOR";
      case 6644:
        return "NAVIGATION_CLIPS_PROFILE";
      case 6670:
        return "NAVIGATION_CLIPS_VIEWER_CLIPS_TAB_PUSH_NOTIF";
      case 6684:
        return "NAVIGATION_CLIPS_EDITOR";
      case 6692:
        return "NAVIGATION_DIRECT_STORY_CREATE_GROUP";
      case 6693:
        return "NAVIGATION_DIRECT_QUESTIONS_ADD_RESPONSE_FRAGMENT";
      case 6694:
        return "NAVIGATION_PERSONAL_INFORMATION";
      case 6698:
        return "NAVIGATION_AYMH";
      case 6704:
        return "NAVIGATION_CLICKABLE_PROFILE_CATEGORY";
      // The field named NAVIGATION corresponds to this string, which adds a prefix the field name
      // lacks, so string comparison against the bare field name will not match.
      case 6706:
        return "IG_APP_USER_FLOWS_NAVIGATION";
      case 6709:
        return "NAVIGATION_CONTEXT_SHEET_CAPTION";
      case 6710:
        return "NAVIGATION_COM_INSTAGRAM_SHOPPING_SCREENS_CREATOR_ONBOARDING_NUX";
      case 6712:
        return "NAVIGATION_CALENDAR_ARCHIVE";
      case 6740:
        return "NAVIGATION_CLIPS_EDIT_METADATA_PREVIEW";
      case 6741:
        return "NAVIGATION_REEL_STORY_VIEWER_LIST_CONTEXT_SHEET_PROMPT";
      case 6748:
        return "NAVIGATION_DIRECT_INTEROP_REACHABILITY_SETTINGS";
      case 6760:
        return "NAVIGATION_IG_CAMERA_MINI_GALLERY";
      case 6764:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
      case 6765:
        return "NAVIGATION_REPORTING_CONFIRMATION";
      case 6766:
        return "NAVIGATION_IG_PUBLISH_SCREEN_CAPTION";
      case 6775:
        return "NAVIGATION_COM_INSTAGRAM_BULLYING_PRIVACY_LIMITS_ENTRYPOINT";
      case 6785:
        return "INTERACTION_TAILLOAD_SELF_PROFILE";
      case 6818:
        return "NAVIGATION_SHARE_TO_FB_PAGE";
      case 6825:
        return "NAVIGATION_ANYTIME_MENTIONS_SEARCH";
      case 6852:
        return "NAVIGATION_STORY_GIFS";
      case 6857:
        return "NAVIGATION_COM_BLOKS_WWW_CHECKPOINT_UFAC_CONTROLLER";
      case 6858:
        return "NAVIGATION_BIRTHDAY_MOCK_DIALOG_WITH_FULL_SCREEN_OVERLAY";
      case 6860:
        return "NAVIGATION_IG_OPAL";
      case 6867:
        return "NAVIGATION_IG_IAB_BROWSER_SETTINGS";
      case 6876:
        return "NAVIGATION_ACCOUNT_RECOVERY_TRIAGE";
      case 6878:
        return "INTERACTION_TAILLOAD_SERP_USERS";
      case 6892:
        return "NAVIGATION_MUSIC_OVERLAY_SEARCH_RESULTS";
      case 6903:
        return "NAVIGATION_DIRECT_AGGREGATED_MEDIA";
      case 6907:
        return "NAVIGATION_CAMPAIGN_CONTROLS";
      case 6910:
        return "NAVIGATION_GENERIC_SURVEY";
      case 6914:
        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_STORY_REPLIES";
      case 6915:
        return "NAVIGATION_SAVED";
      case 6930:
        return "NAVIGATION_CLIPS_VIEWER_REEL_FEED_TIMELINE";
      case 6931:
        return "NAVIGATION_DIRECT_FORWARDING_SHEET";
      case 6951:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_VISUAL_REPLY";
      case 6952:
        return "NAVIGATION_FACT_CHECK_INFO_SHEET";
      case 6969:
        return "NAVIGATION_STORY_EXTENDED_GALLERY";
      case 6984:
        return "NAVIGATION_BLOCK_EXPERIENCE";
      case 6993:
        return "NAVIGATION_SHARING_SETTINGS";
      case 7009:
        return "NAVIGATION_DOGFOODING_LOCKOUT";
      case 7019:
        return "NAVIGATION_DIRECT_THREAD_GALLERY";
      case 7021:
        return "CAMERA_CAPTURE_PHOTO";
      case 7028:
        return "NAVIGATION_STORIES_AVATAR_STICKER_PICKER_GRID";
      // The field NAVIGATION_ACCOUNT_SWITCHER_SCREEN carries this name; key 7038 is what returns
      // it.
      case 7038:
        return "NAVIGATION_ACCOUNT_SWITCHER_SCREEN";
      case 7040:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_REEL_FEED_TIMELINE";
      case 7046:
        return "NAVIGATION_PROFILE_CREATION_SHEET";
      case 7054:
        return "NAVIGATION_ACCOUNT_TRANSPARENCY_BLOKS";
      case 7091:
        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACCOUNT_HISTORY_SCREEN";
      case 7105:
        return "NAVIGATION_QUICK_REPLY_LIST";
      case 7114:
        return "NAVIGATION_THREAD_THEME_PICKER";
      case 7120:
        return "NAVIGATION_SET_NEW_PASSWORD_AFTER_SMS_AFTER_APPROVING_LINKED_ACCOUNTS";
      case 7129:
        return "NAVIGATION_MUTUAL_FULL_LIST";
      case 7143:
        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_ACCOUNT_STATUS_RESTRICTION_DETAIL_LIST";
      case 7163:
        return "NAVIGATION_PROFILE_EDIT_USERNAME";
      case 7173:
        return "NAVIGATION_DIRECT_QUICK_CAMERA_FRAGMENT";
      case 7188:
        return "NAVIGATION_COMMENTS_V2_SINGLE_FEED_NOTIFICATION";
      case 7193:
        return "NAVIGATION_IG_CAMERA_CLIPS_OPTIMIZED_NUX";
      case 7208:
        return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_KEYWORD";
      case 7228:
        return "NAVIGATION_CLIPS_VIEWER_REEL_STORY_VIEWER_LIST";
      case 7238:
        return "NAVIGATION_AR_LINK_CANDIDATE_DETECTED";
      case 7244:
        return "NAVIGATION_COM_INSTAGRAM_TRANSPARENCY_PRODUCTS_CONTENT_CONTROLS_SCREEN";
      case 7253:
        return "NAVIGATION_OPAL_EDIT_FRAGMENT";
      case 7266:
        return "NAVIGATION_IG_LIVE_ROOMS_REQUESTS_FRAGMENT";
      case 7275:
        return "NAVIGATION_CLIPS_VIEWER_SERP_TOP_MINOR_UNIT";
      case 7280:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_SERP_TOP_MINOR_UNIT";
      case 7281:
        return "NAVIGATION_GROUP_PROFILE";
      case 7306:
        return "NAVIGATION_MESSAGES";
      case 7326:
        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_CONTENT_INTERACTIONS_BREAKOUT_TIMEFRAME_CONTAINER";
      case 7332:
        return "NAVIGATION_LIVE_PRECAPTURE_CAMERA";
      case 7333:
        return "NAVIGATION_REEL_STORY_VIEWER_LIST";
      case 7342:
        return "NAVIGATION_CLIPS_VIEWER_SELF_COMMENTS_V2_IGSUNDIAL_FEED_VIEW_CONTROLLER";
      case 7351:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_CONTEXTUAL_SELF_PROFILE";
      case 7357:
        return "NAVIGATION_PROMOTE_BUDGET_AND_DURATION";
      case 7364:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_ACTIVITY_CENTER";
      case 7378:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_PROFILE";
      case 7380:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_CONTEXTUAL_PROFILE_POPULAR";
      case 7405:
        return "NAVIGATION_AUDIO_BROWSER_BROWSE_LANDING_PAGE";
      case 7420:
        return "NAVIGATION_CLIPS_PRELOADING_AUDIO_EFFECT_BOTTOM_SHEET_FRAGMENT";
      case 7423:
        return "NAVIGATION_DIRECT_INBOX";
      case 7444:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_SUGGESTED_FEED_CONTEXTUAL_CHAIN";
      case 7451:
        return "NAVIGATION_IG_LIVE_SCHEDULING_CREATION";
      case 7453:
        return "NAVIGATION_EXPLORE_ACCOUNTS_BY_CATEGORY";
      case 7485:
        return "NAVIGATION_CHANGE_PASSWORD";
      case 7490:
        return "NAVIGATION_DIRECT_VISUAL_REPLY_FRAGMENT";
      case 7504:
        return "NAVIGATION_COMMENTS_V2";
      case 7505:
        return "NAVIGATION_DIRECT_NEW_COLLECTION";
      case 7520:
        return "NAVIGATION_DIRECT";
      case 7535:
        return "NAVIGATION_USER_PASSWORD_RECOVERY";
      case 7562:
        return "NAVIGATION_CLIPS_VIEWER_REEL_LIKER_LIST";
      case 7569:
        return "NAVIGATION_TEMPLATE_GALLERY";
      case 7572:
        return "NAVIGATION_VIDEO_CROP";
      case 7574:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB_PUSH_NOTIF";
      case 7576:
        return "NAVIGATION_BUGREPORTER_COMPOSER";
      case 7581:
        return "NAVIGATION_THREADDETAILSCHATCONTROLSFRAGMENT";
      case 7585:
        return "NAVIGATION_IGLIVEROOMSINVITEFRAGMENT";
      case 7591:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_STORIES_NETEGO";
      case 7599:
        return "NAVIGATION_APPRECIATION_BUY_AND_SEND";
      case 7603:
        return "NAVIGATION_HIDDENWORDSNUXBOTTOMSHEETFRAGMENT";
      case 7612:
        return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_FOLLOWING";
      case 7622:
        return "NAVIGATION_REEL_STORIES_NETEGO_CONTEXT_SHEET_CAPTION";
      // The deprecated field NAVIGATION_AISTICKERDISCLOSUREFRAGMENT has this name; the annotation
      // on that field has no effect on this case.
      case 7632:
        return "NAVIGATION_AISTICKERDISCLOSUREFRAGMENT";
      case 7640:
        return "INTERACTION_TAILLOAD_SAVED_COLLECTIONS_LIST";
      case 7642:
        return "NAVIGATION_DATA_SAVER_OPTIONS";
      case 7643:
        return "NAVIGATION_SETTINGS_CATEGORY_OPTIONS";
      case 7647:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_HASHTAG";
      case 7648:
        return "NAVIGATION_IG_OPAL_AUDIENCE_SELECTOR";
      case 7691:
        return "NAVIGATION_OPAL_AUDIENCE_SELECTOR_FRAGMENT";
      case 7693:
        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_REVIEWS_SCREEN";
      case 7727:
        return "NAVIGATION_IGADS_BROWSER_DESTINATION_INTEGRATION_VIEW_CONTROLLER";
      case 7734:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_PROFILE";
      case 7738:
        return "NAVIGATION_DISCOVERY_MAP_TYPEAHEAD";
      case 7739:
        return "NAVIGATION_CAPTION_OPTIONS";
      case 7742:
        return "NAVIGATION_SELECT_VERIFICATION_METHOD";
      case 7743:
        return "NAVIGATION_DIRECT_RICH_REACTIONS_LIST";
      case 7751:
        return "NAVIGATION_USER_LIST_GROUP_NON_RECIP_FOLLOWERS";
      case 7757:
        return "NAVIGATION_SET_NEW_PASSWORD_AFTER_SMS";
      case 7764:
        return "NAVIGATION_SERP_PLACES";
      case 7821:
        return "NAVIGATION_DIRECT_ROOMS_RECENT_CALLS_FRAGMENT";
      // The other REELS_ name without the NAVIGATION prefix is "REELS_TEMPLATE_BROWSER" at 12282.
      case 7829:
        return "REELS_TRANSITION_NEXT_REEL";
      case 7831:
        return "NAVIGATION_CLIPS_VIEWER_IGTV_SERIES";
      case 7834:
        return "NAVIGATION_IG_POLAROID_STICKER";
      case 7841:
        return "IG_APP_USER_FLOWS_ANTICIPATED_MARKER";
      case 7844:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
      case 7861:
        return "NAVIGATION_SUNDIAL_COMPOSER";
      case 7867:
        return "NAVIGATION_PLAYGROUND_TEMPLATE_PAGE";
      case 7872:
        return "NAVIGATION_FEED_POST_RESHARES_VIEWER";
      case 7876:
        return "NAVIGATION_DIRECT_EDIT_QUICK_REPLY_FRAGMENT";
      case 7885:
        return "INTERACTION_TAILLOAD_ACCOUNT_DISCOVERY";
      case 7906:
        return "NAVIGATION_CLIPS_VIEWER_SELF_CLIPS_PROFILE";
      case 7910:
        return "NAVIGATION_DELETE_REVAMP_BOTTOM_SHEET";
      case 7912:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
      case 7920:
        return "INTERACTION_TAILLOAD_EDIT_REEL_HIGHLIGHTS";
      case 7922:
        return "NAVIGATION_MUSIC_SEARCH";
      case 7938:
        return "CAMERA_GALLERY_LOAD";
      case 7961:
        return "NAVIGATION_FEED_TIMELINE_FOLLOWING";
      case 7985:
        return "NAVIGATION_CROSSPOSTING_UPSELL_BOTTOM_SHEET";
      case 8013:
        return "NAVIGATION_MUSIC_SETTINGS";
      case 8014:
        return "NAVIGATION_IG_NOTES_PROMPT_RESPONSES_LIST";
      case 8015:
        return "NAVIGATION_DIRECT_MESSAGES_OPTIONS";
      case 8026:
        return "NAVIGATION_PROFILE_DISPLAY_OPTIONS";
      case 8045:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_SERP_REELS_SUBTAB";
      case 8046:
        return "NAVIGATION_DIRECT_THREAD";
      case 8065:
        return "NAVIGATION_DIRECT_CARD_GALLERY";
      case 8082:
        return "NAVIGATION_IG_OPAL_SUNSET";
      case 8088:
        return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
      case 8096:
        return "NAVIGATION_CREATE_PROMOTION_MEDIA_PICKER_SINGLE_FEED";
      case 8106:
        return "NAVIGATION_INSTAGRAM_PROFILE_VISIT";
      case 8108:
        return "NAVIGATION_MEDIA_NOTIFICATIONS_SHEET";
      case 8135:
        return "NAVIGATION_PASSWORD_RESET_AFTER_LANDING";
      case 8138:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE";
      case 8166:
        return "NAVIGATION_ACTION_CHAINING";
      case 8167:
        return "NAVIGATION_RTC_CALL_SURVEY_THANKS_FRAGMENT";
      case 8173:
        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_SUPPORT_INBOX_HOME";
      case 8180:
        return "NAVIGATION_CLIPS_VIEWER_PUSH_NOTIF";
      // This unknown-sounding name is a real key. Unmatched arguments instead receive
      // "UNDEFINED_QPL_EVENT" from the default.
      case 8186:
        return "NAVIGATION_BLOKS_UNKNOWN";
      case 8190:
        return "NAVIGATION_SELF_COMMENTS_V2_CLIPS_VIEWER_NEWSFEED_YOU";
      case 8206:
        return "NAVIGATION_FEED_SHORT_URL";
      case 8213:
        return "NAVIGATION_IGSUNDIAL_SHARE_SHEET_V2_VIEW_CONTROLLER";
      case 8221:
        return "NAVIGATION_FOLLOW_FROM_OTHER_ACCOUNTS_FRAGMENT";
      case 8222:
        return "NAVIGATION_IG_STORIES_MAGIC_MOD_BACKDROP";
      case 8228:
        return "NAVIGATION_COMMENTS_V2_FEED_TIMELINE";
      case 8232:
        return "NAVIGATION_DIRECT_THREAD_CHAT_CONTROLS";
      case 8234:
        return "NAVIGATION_IGPRO_VALUE_PROPOSITION_VIEW_CONTROLLER";
      case 8237:
        return "NAVIGATION_IG_XPOSTING_UPSELL_MANAGER";
      case 8242:
        return "NAVIGATION_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
      case 8259:
        return "NAVIGATION_SAVE_TO_COLLECTIONS_TRAY";
      case 8275:
        return "NAVIGATION_REEL_SEARCH_ITEM_HEADER_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
      case 8276:
        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACTIVITY_CENTER_RECENTLY_DELETED_SCREEN";
      case 8290:
        return "NAVIGATION_BRANDEDCONTENTADDBRANDPARTNERSFRAGMENT";
      case 8298:
        return "INTERACTION_TAILLOAD_USER_LIST_GROUP_LEAST_INTERACTED_WITH";
      case 8309:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_NEWSFEED_YOU";
      case 8316:
        return "NAVIGATION_RTC_CALL_LAUNCHER";
      case 8321:
        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_REMIXES_GUIDES_AND_SHARING_SETTINGS";
      case 8324:
        return "NAVIGATION_ACCOUNT_TYPE_SELECTION_V2_FRAGMENT";
      case 8326:
        return "NAVIGATION_OPAL_NUX_BOTTOMSHEET_FRAGMENT";
      // The string matches the field NAVIGATION_AGENT_THREAD; only the argument 8346 returns it.
      case 8346:
        return "NAVIGATION_AGENT_THREAD";
      case 8368:
        return "NAVIGATION_SHOPS_SEARCH_BLOKS";
      case 8376:
        return "NAVIGATION_GROUPLINKPREVIEW";
      case 8394:
        return "NAVIGATION_AR_LINK_SCAN_CAMERA";
      case 8395:
        return "NAVIGATION_APPRECIATION_GIFTING";
      case 8403:
        return "NAVIGATION_COUNTDOWN_STICKER_LIST";
      case 8436:
        return "NAVIGATION_FAN_CLUB";
      case 8439:
        return "NAVIGATION_VIDEO_SCRUBBER";
      case 8442:
        return "NAVIGATION_BCN_SHIMMER_SCREEN_L";
      case 8470:
        return "NAVIGATION_FOLLOWING";
      case 8502:
        return "NAVIGATION_MESSAGE_SEARCH_SCRIM_SCREEN_FRAGMENT";
      case 8507:
        return "NAVIGATION_MULTIBLOCK_VIEW_CONTROLLER";
      case 8508:
        return "NAVIGATION_NEW_COLLECTION_VIEW_CONTROLLER";
      case 8522:
        return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE";
      case 8545:
        return "CAMERA_UPLOAD_CLIPS";
      case 8546:
        return "NAVIGATION_RTC_CALL";
      case 8557:
        return "NAVIGATION_BCN_SHIMMER_SCREEN_F";
      case 8565:
        return "NAVIGATION_IG_DIRECT_THREADDIRECT_AVATAR_STICKER_PICKER_GRID";
      case 8579:
        return "NAVIGATION_COM_INSTAGRAM_SETTING_SHORTCUTS_SCREENS_TAGS_SETTING_PAGE";
      case 8584:
        return "NAVIGATION_REEL_DIRECT_INBOX_CONTEXT_SHEET_PROMPT";
      case 8595:
        return "NAVIGATION_ACHIEVEMENTS_V2";
      case 8598:
        return "NAVIGATION_SIDE_TRAY_PROFILE";
      case 8611:
        return "NAVIGATION_SUNDIAL_STACKED_TIMELINE_VOLUME_CONTROLS_VC";
      case 8621:
        return "NAVIGATION_AUDIENCE_SELECTION";
      case 8629:
        return "NAVIGATION_COLLECTION_CANVAS_DESTINATION_VIEW";
      case 8631:
        return "NAVIGATION_ACCOUNT_DISCOVERY_NEW_TO_INSTAGRAM";
      case 8645:
        return "NAVIGATION_SELF_COMMENTS_V2";
      case 8649:
        return "INTERACTION_TAILLOAD_FEED_SAVED_COLLECTIONS";
      case 8666:
        return "INTERACTION_FEED_TIMELINE";
      case 8672:
        return "IG_PROFILE_UNFOLLOW";
      case 8677:
        return "NAVIGATION_REVIEW_AFTER_EMAIL";
      case 8681:
        return "NAVIGATION_TRENDING_AUDIO_LIST";
      case 8693:
        return "INTERACTION_TAILLOAD_FEED_TIMELINE_OLDER";
      case 8701:
        return "NAVIGATION_PROMOTE_BUDGET_DURATION";
      case 8702:
        return "NAVIGATION_PHONE_CONFIRMATION";
      case 8725:
        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACTIVITY_CENTER_ENTRY_BUSINESS_SCREEN";
      case 8739:
        return "NAVIGATION_ONBOARDING_CHECKLIST";
      case 8771:
        return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
      case 8789:
        return "NAVIGATION_SHOPPING_CONSUMER_BAU_AD_CLICK_REMINDER";
      case 8790:
        return "NAVIGATION_CUSTOM_ALERT";
      case 8806:
        return "NAVIGATION_COM_INSTAGRAM_SOCIAL_IMPACT_FUNDRAISER_PERSONAL_COMPONENT_VIEW";
      case 8813:
        return "NAVIGATION_FORCE_SET_NEW_PASSWORD";
      case 8814:
        return "NAVIGATION_VIDEO_FILTER";
      case 8818:
        return "NAVIGATION_CLIPS_VIEWER_REEL_SINGLE_POST";
      case 8819:
        return "NAVIGATION_FEED_CONTEXTUAL";
      case 8820:
        return "NAVIGATION_UPCOMING_EVENT_DETAILS";
      case 8830:
        return "NAVIGATION_DISCOVERY_MAP";
      case 8849:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2";
      case 8860:
        return "NAVIGATION_RETRO_REGISTRATION_LOGIN";
      case 8861:
        return "INTERACTION_CLIPS_VIEWER_ACTIVITY_CENTER";
      case 8875:
        return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2_CLIPS_VIEWER_NEWSFEED_YOU_POPULAR";
      case 8878:
        return "NAVIGATION_MEDIA_CAPTURE";
      case 8886:
        return "NAVIGATION_COMMENT_STICKER_PICKER_TAB_FRAGMENT_AVATAR_STICKER_GRID";
      case 8892:
        return "IG_PROFILE_PIN_POST";
      case 8895:
        return "NAVIGATION_ADD_ACCOUNT_BOTTOM_SHEET";
      case 8898:
        return "NAVIGATION_REEL_DIRECT";
      case 8900:
        return "NAVIGATION_REEL_MORE_OPTIONS";
      case 8910:
        return "NAVIGATION_INLINE_ADD_TO_HIGHLIGHT";
      case 8912:
        return "NAVIGATION_DIRECT_THREAD_INFO";
      case 8919:
        return "NAVIGATION_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
      // Distinct from key 4321, which returns the unprefixed "SEARCH_TYPEAHEAD".
      case 8921:
        return "NAVIGATION_SEARCH_TYPEAHEAD";
      case 8926:
        return "NAVIGATION_APPRECIATIONCREATORSETTINGSFRAGMENT";
      case 8936:
        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_ACCOUNT_STATUS_RESTRICTION_DETAIL";
      case 8943:
        return "NAVIGATION_EMAIL_UPDATE_AFTER_LANDING";
      case 8950:
        return "NAVIGATION_PRIVACY_SWITCH_BOTTOM_SHEET";
      case 8951:
        return "NAVIGATION_TAKE_A_BREAK";
      case 8956:
        return "NAVIGATION_CLIPS_VIEWER_SELF_COMMENTS_V2_IGSTORY_VIEWER_VIEW_CONTROLLER";
      case 8961:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY_POPULAR";
      case 8965:
        return "NAVIGATION_TAGS_LIST_REEL_FEED_TIMELINE";
      case 8986:
        return "NAVIGATION_CLOSE_FRIENDS_ON_YOUR_LIST";
      case 8992:
        return "NAVIGATION_STORIES_QUESTION_STICKER_MUSIC_RESPONSE_BROWSER";
      case 9004:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
      // "INTERACTION_TAILLOAD_SINGLE_FEED" is key 2701, so the navigation and tail-load forms of
      // this stem are far apart.
      case 9012:
        return "NAVIGATION_SINGLE_FEED";
      case 9020:
        return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE";
      case 9028:
        return "NAVIGATION_CLIPS_VIEWER_DIRECT";
      case 9029:
        return "NAVIGATION_COM_BLOKS_WWW_IG_YOUTH_PROTECTIONS_AUDIENCE_INTERACTIONS_FOLLOW_REQUEST_REVIEW_B";
      case 9031:
        return "NAVIGATION_BLOCK_LIST_TAB_VIEW";
      case 9033:
        return "NAVIGATION_BROADCAST_ACTIVITY";
      case 9037:
        return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE_TALL_VIDEO_WATCH_AND_BROWSE_WITH_CHAINING";
      case 9038:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE";
      case 9043:
        return "NAVIGATION_REEL_COMPOSER_PREVIEW";
      case 9053:
        return "NAVIGATION_CLIPS_VIEWER_SINGLE_FEED";
      case 9061:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_M";
      case 9101:
        return "NAVIGATION_CROSSPOSTING_UNIFIED_ONBOARDING_FRAGMENT";
      case 9120:
        return "NAVIGATION_IG_LIVE_GAMES_SELECTOR_FRAGMENT";
      case 9123:
        return "NAVIGATION_SUNDIAL_SHARE_SHEET";
      case 9128:
        return "INTERACTION_TAILLOAD_FEED_CONTEXTUAL_KEYWORD";
      case 9138:
        return "NAVIGATION_REEL_PROFILE_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
      case 9148:
        return "NAVIGATION_CONTACT_INVITE_UPDATED_TEXT_NO_ILLUSTRATION";
      case 9176:
        return "NAVIGATION_BARCELONA_GOLDEN_TICKET";
      case 9186:
        return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_OLDER_MIXED_UNCONNECTED";
      // Returns the field name NAVIGATION_CAA_LOGIN_ONE_TAP_LOG_OUT_FRAGMENT for argument 9187
      // only.
      case 9187:
        return "NAVIGATION_CAA_LOGIN_ONE_TAP_LOG_OUT_FRAGMENT";
      case 9190:
        return "NAVIGATION_REEL_CONTEXT_SHEET_PROMPT_CONTEXT_SHEET_PROMPT";
      case 9196:
        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_CLIPS_PROMOTIONS_SURFACE";
      case 9198:
        return "HOME_FEED_DELETE_COMMENT";
      case 9199:
        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_MWB_EDUCATION_NOTICE_INTERSTITIAL";
      case 9200:
        return "NAVIGATION_THREAD_VIEW";
      case 9213:
        return "NAVIGATION_DAILY_LIMIT";
      case 9216:
        return "NAVIGATION_SELECT_DATE";
      case 9218:
        return "IG_PROFILE_EDIT_PROFILE_NAME";
      case 9223:
        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_CONTENT_INTERACTIONS_BREAKOUT_CONTAINER";
      case 9229:
        return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_FEED_TIMELINE";
      case 9239:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_NETEGO";
      case 9248:
        return "NAVIGATION_CLIPS_AUDITION";
      case 9268:
        return "NAVIGATION_STORIES_DRAFTS";
      case 9282:
        return "NAVIGATION_PROFILE_REVIEW_AFTER_SMS_AFTER_APPROVING_LINKED_ACCOUNTS";
      case 9286:
        return "NAVIGATION_ACCOUNT_DISCOVERY_TOP_SUGGESTIONS";
      case 9298:
        return "NAVIGATION_IGSUNDIAL_REMIX_NUX_INFORMATION_SHEET_VIEW_CONTROLLER";
      case 9322:
        return "NAVIGATION_COMMENTS_MEDIA_TAB";
      case 9330:
        return "NAVIGATION_QUICK_PROMOTION_IG_BOTTOMSHEET_BLOKS_FRAGMENT";
      case 9341:
        return "NAVIGATION_DIRECT_GIF";
      case 9356:
        return "NAVIGATION_NOTIFICATIONS";
      case 9357:
        return "NAVIGATION_DPA_SHOWCASE_PAGE";
      case 9366:
        return "NAVIGATION_PEOPLE_TAGGING";
      // Matches the first NAVIGATION field declared in the class by name; declaration order there
      // has no link to the key order here.
      case 9388:
        return "NAVIGATION_ACCESSIBILITY_SETTINGS";
      case 9394:
        return "NAVIGATION_IGQPPEEK_PROMO_DISCLAIMER_VIEW_CONTROLLER";
      case 9398:
        return "NAVIGATION_IG_STORY_COMMENTS_SELF_SHEET";
      case 9409:
        return "NAVIGATION_SELF_COMMENTS_V2_CLIPS_VIEWER_SELF_CLIPS_PROFILE";
      case 9414:
        return "NAVIGATION_LOGIN_SUPPORT_V2_INPUT_CONTACT_EMAIL_FOR_SELFIE_AFTER_SKIP_TWO_FAC_AFTER_PREV_PW";
      case 9441:
        return "NAVIGATION_EMAIL_CONFIRMATION_CODE_AFTER_LANDING";
      case 9442:
        return "NAVIGATION_PRIVACY_OPTIONS";
      case 9455:
        return "NAVIGATION_AVATAR_STICKERS_UPSELL";
      case 9463:
        return "NAVIGATION_COM_BLOKS_WWW_IG_IXT_TRIGGERS_SCREEN_SUPPORT_INBOX";
      case 9465:
        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_POSTS_PROMOTIONS_SURFACE";
      case 9469:
        return "NAVIGATION_DIRECT_PUBLIC_CHAT_JOINFLOW_NUX";
      case 9492:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_NEWSFEED_YOU";
      case 9494:
        return "NAVIGATION_SEPARATE_SEQUENCE_INTRODUCTION_NUX_BOTTOM_SHEET_FRAGMENT";
      case 9502:
        return "NAVIGATION_ADD_QUESTIONS_RESPONSE";
      case 9513:
        return "NAVIGATION_CLIPS_VIEWER_SERP_TOP_MIXED_CONTENT_MINOR_UNIT";
      case 9528:
        return "NAVIGATION_CONTACT_POINT_CHALLENGE";
      case 9532:
        return "NAVIGATION_INSTAGRAM_DEEPLINK";
      case 9533:
        return "NAVIGATION_STORY_VIEWER_MUSIC_SHEET";
      case 9543:
        return "NAVIGATION_CLIPS_VIEWER_SINGLE_FEED_PROFILE";
      case 9555:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_MID_CARD";
      case 9561:
        return "NAVIGATION_EDIT_PROFILE_BIO_LINKS_CUSTOM_LINK";
      case 9566:
        return "NAVIGATION_COMPLETE_YOUR_PROFILE_FRAGMENT";
      case 9569:
        return "NAVIGATION_ADD_YOURS_TEMPLATES_DISCOVERY_SURFACE";
      case 9582:
        return "NAVIGATION_COM_BLOKS_WWW_IXT_SCREEN_RENDERER";
      case 9585:
        return "NAVIGATION_OPAL_FRAGMENT";
      case 9588:
        return "NAVIGATION_DIRECT_AGGREGATED_MEDIA_VIEWER";
      case 9604:
        return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE";
      case 9609:
        return "NAVIGATION_DISCOVERY_MAP_LOCATION_DETAIL";
      case 9619:
        return "INTERACTION_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT";
      case 9621:
        return "NAVIGATION_CLIPS_AUDIO_MIX_EDITOR";
      case 9622:
        return "NAVIGATION_FEED_POST_STICKER";
      case 9630:
        return "NAVIGATION_CLIPS_VIEWER";
      case 9645:
        return "NAVIGATION_DIRECT_MESSAGE_MODAL_HEADER_MEDIA_VIEW";
      case 9653:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_FEED_TIMELINE";
      case 9659:
        return "NAVIGATION_CLIPS_VIEWER_EXTERNAL_URL";
      case 9663:
        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE_MIXED_UNCONNECTED";
      case 9681:
        return "NAVIGATION_LOGIN_SUPPORT_V2_INPUT_CONTACT_EMAIL_FOR_SELFIE";
      case 9688:
        return "NAVIGATION_SIGNUP_ACCOUNT";
      case 9693:
        return "NAVIGATION_DISCOVERY_MAP_SINGLE_MEDIA";
      case 9695:
        return "NAVIGATION_DIRECT_THREAD_COLOR_PICKER_FRAGMENT";
      case 9701:
        return "NAVIGATION_DATA_SAVER_NETWORK_OPTIONS";
      case 9721:
        return "NAVIGATION_FEATURED_ACCOUNTS_FRAGMENT";
      case 9723:
        return "NAVIGATION_AR_LINK_VIEW_CONTROLLER";
      case 9732:
        return "NAVIGATION_CLIPS_VIEWER_POST_LIVE";
      case 9754:
        return "INTERACTION_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
      case 9791:
        return "NAVIGATION_IG_CAMERA_MINI_GALLERY_SEARCH_PAGE";
      case 9794:
        return "NAVIGATION_USER_LIST_GROUP_CREATORS";
      case 9802:
        return "NAVIGATION_REEL_DIRECT_CONTEXT_SHEET_PROMPT";
      case 9826:
        return "NAVIGATION_DIRECT_INBOX_FILTER_OPTIONS";
      case 9834:
        return "NAVIGATION_DIRECT_REPLIES_THREAD";
      case 9836:
        return "NAVIGATION_FX_IG_UNIFIED_AC_UPSELL_BOTTOM_SHEET";
      case 9841:
        return "NAVIGATION_LIVE_BROADCAST";
      case 9851:
        return "NAVIGATION_FEED_CONTEXTUAL_CHAIN";
      case 9878:
        return "NAVIGATION_GUIDES_PROFILE_TAB";
      // The field NAVIGATION_ACK_DELETION uses this name; argument 9879 returns it.
      case 9879:
        return "NAVIGATION_ACK_DELETION";
      case 9887:
        return "NAVIGATION_COMMENT_POLL_CREATION";
      case 9896:
        return "INTERACTION_TAILLOAD_FOLLOWERS";
      case 9897:
        return "NAVIGATION_LIGHTWEIGHT_CONNECTIONS_SHARE_PROFILE";
      case 9899:
        return "NAVIGATION_BC_ALLOWLISTED_PARTNERS";
      case 9904:
        return "INTERACTION_EXPLORE_POPULAR";
      case 9905:
        return "NAVIGATION_MEDIA_CROP_VIEW";
      case 9915:
        return "NAVIGATION_CANVAS_FEED_TIMELINE";
      case 9926:
        return "NAVIGATION_SINGLE_FEED_ARCHIVE_FEED";
      case 9928:
        return "NAVIGATION_REEL_CLPS_RESHARE_FRAGMENT";
      case 9945:
        return "NAVIGATION_BATCH_FOLLOW_REQUESTS";
      case 9966:
        return "NAVIGATION_QUESTIONRESPONSECAMERAFRAGMENT";
      case 9976:
        return "NAVIGATION_LIMITED_INTERACTIONS_SETTING_REMINDER_VIEW";
      case 9978:
        return "NAVIGATION_POLITICAL_AD_INFO_SHEET";
      case 9992:
        return "NAVIGATION_TAGS_LIST_REEL_STORIES_NETEGO";
      case 10000:
        return "NAVIGATION_FIND_FRIENDS_ADDRESSBOOK";
      case 10003:
        return "NAVIGATION_CLIPS_VIEWER_GUIDE_DETAIL_PROFILE";
      case 10005:
        return "NAVIGATION_VIEWER_POST_LIVE";
      case 10006:
        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_FEED_MEDIA_SCREEN";
      case 10008:
        return "NAVIGATION_MUSIC_STICKER_BROWSER_SAVED";
      case 10009:
        return "NAVIGATION_IG_XPOSTING_TRANSPARENCY_STORY_VC";
      case 10027:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_TIMELINE_POPULAR";
      case 10034:
        return "NAVIGATION_REVIEW_AFTER_SMS";
      case 10036:
        return "NAVIGATION_THREADDETAILSPEOPLEFRAGMENT";
      case 10059:
        return "NAVIGATION_IGTV_TOPIC";
      case 10082:
        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN_MIXED_UNCONNECTED";
      case 10096:
        return "NAVIGATION_COM_BLOKS_WWW_FXCAL_SETTINGS_NAVIGATION";
      case 10105:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_HASHTAG";
      case 10110:
        return "NAVIGATION_SELF_PROFILE";
      case 10119:
        return "NAVIGATION_ATTRIBUTION_QUICK_CAMERA_FRAGMENT";
      case 10126:
        return "NAVIGATION_FEED_CONTEXTUAL_INSPIRATION_HUB_ORGANIC";
      case 10135:
        return "NAVIGATION_REEL_VIEW_RESHARE_REELS";
      case 10139:
        return "NAVIGATION_PHOTO_FILTER";
      case 10140:
        return "NAVIGATION_CAPTIONS_SETTINGS";
      case 10151:
        return "INTERACTION_TAILLOAD_SELF_FOLLOWERS";
      case 10156:
        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_NOT_INTERESTED_SCREEN";
      case 10170:
        return "NAVIGATION_LOGIN_LANDING";
      case 10186:
        return "NAVIGATION_STORY_INTERACTIVE_VOTERS";
      case 10202:
        return "NAVIGATION_COMMENTS_V2_FEED_POST_STICKER";
      case 10209:
        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_REACH_BREAKOUT_TIMEFRAME_CONTAINER";
      case 10212:
        return "NAVIGATION_TWO_FACTOR_LOGIN_APPROVAL";
      case 10222:
        return "NAVIGATION_PEEK_MEDIA";
      case 10231:
        return "NAVIGATION_GUIDE_ADD_ITEMS";
      case 10240:
        return "NAVIGATION_REEL_COMMENT";
      case 10250:
        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_PROFESSIONAL_SETTINGS";
      case 10265:
        return "NAVIGATION_MUSIC_IN_FEED";
      case 10270:
        return "NAVIGATION_AUDIENCE_LISTS_LIST_FRAGMENT";
      case 10275:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_PROFILE_POPULAR";
      case 10276:
        return "NAVIGATION_CLIPS_VIEWER_EXPLORE_NEARBY_MINOR_UNIT";
      case 10278:
        return "NAVIGATION_CONTENTNOTEDETAILSFRAGMENT";
      case 10279:
        return "NAVIGATION_TAGS_LIST_FEED_TIMELINE";
      case 10299:
        return "NAVIGATION_CAROUSEL_GALLERY";
      case 10317:
        return "NAVIGATION_SELF_FEED_SAVED_COLLECTIONS";
      case 10353:
        return "NAVIGATION_PHONE_NUMBER_CONFIRMATION_CODE_AFTER_LANDING";
      case 10362:
        return "INTERACTION_TAILLOAD_SEARCH_TYPEAHEAD";
      // The string is the field name NAVIGATION_ACTION_SHEET_FRAGMENT, reached only by 10368.
      case 10368:
        return "NAVIGATION_ACTION_SHEET_FRAGMENT";
      case 10370:
        return "NAVIGATION_FEED_PRECAPTURE_CAMERA";
      case 10372:
        return "NAVIGATION_XAV_CDS_SWITCHER";
      case 10373:
        return "NAVIGATION_DIRECT_NOTES_COMPOSER";
      case 10379:
        return "NAVIGATION_BROWSER_HISTORY";
      case 10396:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_SINGLE_FEED";
      case 10402:
        return "IG_APP_USER_FLOWS_IG_PROFILE";
      case 10417:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_SAVED_COLLECTIONS_CLIPS";
      case 10423:
        return "NAVIGATION_SUNDIAL_STACKED_TIMELINE_VC";
      case 10431:
        return "NAVIGATION_NAMETAGDOWNLOADOPTIONSBOTTOMSHEETFRAGMENT";
      case 10435:
        return "NAVIGATION_CLIPS_SHARE_SHEET_ADD_TOPICS_PAGE";
      case 10438:
        return "NAVIGATION_DIRECT_SAVE_TO_COLLECTION";
      case 10458:
        return "NAVIGATION_BARCELONA_GET_APP";
      case 10475:
        return "NAVIGATION_COMMENTS_V2_IGCOMMENT_THREAD_V2_VIEW_CONTROLLER";
      case 10489:
        return "NAVIGATION_EDIT_RECENT";
      case 10501:
        return "NAVIGATION_FEED_TIMELINE_OLDER";
      case 10508:
        return "NAVIGATION_PROFILE_EDIT_GENDER";
      case 10509:
        return "NAVIGATION_BIO_BAD_URL_ACK";
      case 10511:
        return "NAVIGATION_SELF_COMMENTS_V2_CLIPS_VIEWER_PUSH_NOTIF";
      case 10518:
        return "NAVIGATION_SUBSCRIBED_CREATOR_LIST_FRAGMENT";
      case 10522:
        return "NAVIGATION_STORY_POLL_TAB_ALL_VOTERS";
      case 10526:
        return "NAVIGATION_FXCAL_FLOW";
      case 10533:
        return "NAVIGATION_PROMOTE_PAYMENTS_INTERSTITIAL_SETTINGS";
      case 10559:
        return "NAVIGATION_MEDIA_MUTE_SHEET";
      case 10560:
        return "NAVIGATION_STORY_SETTINGS_LIST";
      case 10571:
        return "NAVIGATION_MUSIC_ON_PROFILE_MUSIC_EDITOR_SHEET";
      case 10585:
        return "NAVIGATION_LIVE_BROADCAST_ENDING";
      case 10597:
        return "NAVIGATION_COMMENTS_V2_IGSUNDIAL_FEED_VIEW_CONTROLLER";
      case 10601:
        return "INTERACTION_TAILLOAD_STORY_GIFS";
      case 10604:
        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_CPDP_LIGHTBOX";
      case 10624:
        return "NAVIGATION_GALLERY_COVER_PHOTO_PICKER_FRAGMENT";
      case 10642:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_NETEGO_POPULAR";
      case 10699:
        return "NAVIGATION_MUSIC_PROFILE_TAB_OPT_IN";
      case 10703:
        return "NAVIGATION_INSTAGRAM_OPAL_PROFILE";
      case 10706:
        return "NAVIGATION_IG_DIRECT_NOTES_COMPOSER_AUDIENCE_SELECTOR";
      case 10710:
        return "NAVIGATION_REEL_ACTIVITY_FEED_CONTEXT_SHEET_PROMPT";
      case 10734:
        return "NAVIGATION_REEL_IGTV_RESHARE_FRAGMENT";
      case 10737:
        return "NAVIGATION_BIRTHDAY_NOTIFICATIONS";
      case 10742:
        return "NAVIGATION_PRO_VALUE_PROPOSITION_PAGE";
      case 10760:
        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_HELP";
      case 10762:
        return "NAVIGATION_PASSWORD_LOOKUP";
      case 10763:
        return "NAVIGATION_CONTENTNOTESNUXFRAGMENT";
      case 10765:
        return "NAVIGATION_ACHIEVEMENTS_HUB";
      case 10770:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_CONTEXTUAL_PROFILE";
      case 10795:
        return "NAVIGATION_COM_BLOKS_WWW_IG_PROACTIVE_WARNING";
      case 10797:
        return "NAVIGATION_IGFXCALFULL_SCREEN_LOADING_VIEW_CONTROLLER";
      // The deprecated field NAVIGATION_CLIPSDRAFTBACKUPNUXFRAGMENT has this name; the switch
      // returns it regardless of that annotation.
      case 10835:
        return "NAVIGATION_CLIPSDRAFTBACKUPNUXFRAGMENT";
      case 10859:
        return "INTERACTION_CLIPS_VIEWER_REEL_FEED_TIMELINE";
      case 10860:
        return "NAVIGATION_FROM_INSTAGRAM";
      case 10866:
        return "NAVIGATION_CLIPS_VIEWER_MID_CARD";
      case 10869:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN";
      case 10878:
        return "NAVIGATION_COM_BLOKS_WWW_IG_ABOUT_THIS_ACCOUNT_FORMER_USERNAMES";
      case 10896:
        return "NAVIGATION_COM_BLOKS_WWW_CAA_LOGIN_LOGIN_HOMEPAGE";
      case 10900:
        return "NAVIGATION_SELF_COMMENTS_V2_SINGLE_FEED_ARCHIVE_FEED";
      case 10914:
        return "NAVIGATION_SUBMIT_PHONE_NUMBER";
      case 10919:
        return "NAVIGATION_LIVE_PUSH_NOTIFICATION";
      case 10933:
        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN";
      case 10937:
        return "IG_APP_USER_FLOWS_CAMERA";
      case 10948:
        return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
      case 10950:
        return "NAVIGATION_MUSIC_ON_PROFILE";
      case 10957:
        return "NAVIGATION_PROFILE_PICTURE_PREVIEW";
      case 10963:
        return "NAVIGATION_INVITE_COLLABORATORS_BOTTOM_SHEET_FRAGMENT";
      case 10978:
        return "NAVIGATION_MUSIC_NOTES_EDITOR_SHEET";
      case 10982:
        return "NAVIGATION_THREADNAMECHANGEFRAGMENT";
      case 10988:
        return "NAVIGATION_QUIET_MODE_SETTINGS";
      case 10990:
        return "NAVIGATION_EDIT_PROFILE_GENDER_VIEW_CONTROLLER";
      case 10994:
        return "NAVIGATION_DISCOVERY_MAP_LOCATION_LIST";
      // This is the string for the field named LIVE, whose own name lacks the prefix shown here.
      case 10996:
        return "IG_APP_USER_FLOWS_LIVE";
      case 10998:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_CONTEXTUAL_CHAIN_POPULAR";
      case 11010:
        return "NAVIGATION_CLIPSPROFILEVISIBILITYFRAGMENT";
      case 11019:
        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_REACH_BREAKOUT_CONTAINER";
      case 11031:
        return "NAVIGATION_SAC_CREATE_USERNAME";
      case 11043:
        return "NAVIGATION_SHARE_LATER";
      case 11063:
        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_LIKED_MEDIA_SCREEN";
      // Not the same as "INTERACTION_TAILLOAD_SELF_PROFILE" at 6785 or "NAVIGATION_SELF_PROFILE"
      // at 10110.
      case 11088:
        return "INTERACTION_SELF_PROFILE";
      case 11092:
        return "NAVIGATION_CLIPS_VIEWER_AUDIO_PAGE_CLIPS_TAB";
      case 11097:
        return "NAVIGATION_COM_BLOKS_WWW_CAA_LOGIN_AYMH_MULTIPLE_PROFILES_SCREEN_ENTRY";
      case 11105:
        return "NAVIGATION_IG_ADS_WAIST";
      case 11106:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB";
      case 11127:
        return "NAVIGATION_CLIPS_VIEWER_PRO_INSPIRATION_HUB_CLIPS_NETEGO";
      case 11132:
        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_GAME_PLATFORM_SCREEN";
      case 11133:
        return "NAVIGATION_RENAME_ORIGINAL_AUDIO";
      case 11137:
        return "NAVIGATION_SINGLE_FEED_PROFILE";
      case 11144:
        return "NAVIGATION_DIRECT_REPLY_TO_AUTHOR";
      case 11150:
        return "HOME_FEED_LOAD_FEED";
      case 11180:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT_POPULAR";
      case 11191:
        return "NAVIGATION_CLIPS_SHARE_SHEET";
      case 11232:
        return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_DIRECT_INBOX_SEARCH_RESHARED_CONTENT";
      case 11244:
        return "NAVIGATION_REEL_STANDALONE_FUNDRAISER_SHARE";
      case 11245:
        return "NAVIGATION_AVATAR_COIN_FLIP_CUSTOMIZATION";
      // The field NAVIGATION_AR_EFFECT carries this name; "NAVIGATION_REEL_PROFILE_AR_EFFECT" is
      // the separate key 15427.
      case 11253:
        return "NAVIGATION_AR_EFFECT";
      case 11255:
        return "NAVIGATION_TIME_SPENT";
      case 11268:
        return "NAVIGATION_DIRECTSEARCHINBOXEDITHISTORYFRAGMENT";
      case 11269:
        return "NAVIGATION_REPORTING_CONFIRMATION_V2_BOTTOM_SHEET_FRAGMENT";
      case 11274:
        return "NAVIGATION_SAVE_TO_COLLECTIONS_VIEW_CONTROLLER";
      case 11291:
        return "NAVIGATION_IG_STORY_SUGGESTED_STORY_INFO";
      case 11300:
        return "NAVIGATION_LIVE_TITLE_COMPOSER";
      case 11301:
        return "NAVIGATION_FEED_TIMELINE";
      case 11302:
        return "NAVIGATION_COM_BLOKS_WWW_PRIVACY_CONSENT_PROMPT";
      case 11316:
        return "NAVIGATION_ACTIVITY_FEED_TABS_PAGE_VIEW";
      case 11327:
        return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
      case 11331:
        return "NAVIGATION_REUSE_CONTROLS_INTRODUCTION_BOTTOM_SHEET_FRAGMENT";
      case 11335:
        return "NAVIGATION_CLIPS_LEAD_AD_LOADING";
      // Pairs by name with "STORIES_STORY_SOUND_ON" at 1635; the keys are unrelated.
      case 11337:
        return "STORIES_STORY_SOUND_OFF";
      case 11338:
        return "NAVIGATION_INBOXBLOCKBOTTOMSHEETFRAGMENT";
      case 11339:
        return "NAVIGATION_SUGGEST_BUSINESS_FRAGMENT";
      case 11349:
        return "NAVIGATION_SEE_ALL_EARNED_ACHIEVEMENTS";
      case 11351:
        return "NAVIGATION_VIDEO_VIEW_OTHER";
      case 11353:
        return "HOME_FEED_LIKE_COMMENT";
      case 11365:
        return "NAVIGATION_IGEMOJI_PONG_VIEW_CONTROLLER";
      case 11366:
        return "NAVIGATION_DIRECT_SUGGESTED_REPLY_CONTROL_BOTTOM_SHEET_FRAGMENT";
      case 11367:
        return "NAVIGATION_CLIPS_MUSIC_MINI_EDITOR";
      case 11394:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_ACTIVITY_CENTER";
      case 11423:
        return "NAVIGATION_DIRECT_QUESTIONS_CARD_GALLERY_FRAGMENT";
      case 11428:
        return "NAVIGATION_SETTINGS_BUSINESS_OPTIONS";
      case 11450:
        return "NAVIGATION_VIDEO_VIEW_COUNT_USER_LIST";
      case 11456:
        return "NAVIGATION_BLOCK_LIST_SEARCH";
      case 11471:
        return "NAVIGATION_REVIEW_LOGIN";
      case 11478:
        return "NAVIGATION_COMMENTS_V2_PHOTO_VIEW_STORY_STICKER";
      case 11481:
        return "NAVIGATION_IGD_REMIX_HEADER";
      case 11485:
        return "NAVIGATION_AUDIO_PAGE_PHOTOS_TAB";
      case 11499:
        return "NAVIGATION_DIRECT_MESSAGE_ACTIONS_VIEW_CONTROLLER";
      case 11500:
        return "NAVIGATION_GLOBAL_BLOCKS_SEARCH";
      case 11502:
        return "NAVIGATION_IGINTEREST_PICKER_UNIT_VIEW_CONTROLLER";
      case 11511:
        return "NAVIGATION_USAGE_INSIGHTS_BLOCKING";
      case 11537:
        return "NAVIGATION_MOVE_TO_COLLECTION_TRAY";
      case 11546:
        return "NAVIGATION_RESTRICT_CONFIRMATION_MODAL_SHEET";
      case 11556:
        return "NAVIGATION_CREATE_PROMOTION_MEDIA_PICKER_ORGANIC";
      case 11573:
        return "INTERACTION_TAILLOAD_SINGLE_FEED_DIRECT_XMA_MEDIA_SHARE";
      case 11579:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_NEARBY_MINOR_UNIT";
      case 11598:
        return "NAVIGATION_ZOOM";
      case 11603:
        return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE_POPULAR";
      case 11609:
        return "NAVIGATION_BUSINESS_EDIT_PHONE_NUMBER";
      case 11614:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_NETEGO";
      case 11626:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE_TALL_VIDEO_WATCH_AND_BROWSE_WITH_CHAINING";
      case 11630:
        return "NAVIGATION_IG_LIMITS_PLUS_VC";
      case 11631:
        return "NAVIGATION_STORIES_GALLERY";
      case 11656:
        return "NAVIGATION_CLIPS_VIEWER_SERP_REELS_SUBTAB";
      case 11670:
        return "NAVIGATION_FEED_GALLERY";
      case 11695:
        return "NAVIGATION_LOGIN_SUPPORT_V2_ACCOUNT_TYPE";
      case 11696:
        return "NAVIGATION_MULTIPLE_ACCOUNT_RECOVERY";
      case 11700:
        return "NAVIGATION_CLIPS_GALLERY";
      case 11711:
        return "NAVIGATION_SELF_UNIFIED_FOLLOW_LISTS";
      case 11716:
        return "NAVIGATION_STORY_MORE_OPTIONS";
      case 11734:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_POPULAR";
      case 11767:
        return "NAVIGATION_SERP_REELS_SUBTAB";
      case 11770:
        return "NAVIGATION_UPSELLS_BOTTOMSHEET_FRAGMENT";
      case 11772:
        return "NAVIGATION_DIRECT_SEARCH_INBOX_EDIT_HISTORY_FRAGMENT";
      case 11777:
        return "NAVIGATION_REEL_MENTION_RESHARE_CAMERA_FRAGMENT";
      case 11783:
        return "NAVIGATION_FEED_LOCATION";
      case 11805:
        return "NAVIGATION_SERP_USERS";
      case 11811:
        return "NAVIGATION_CHANNELS_SHEET";
      case 11829:
        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_STORIES_PROMOTIONS_SURFACE";
      case 11830:
        return "NAVIGATION_IG_IAB_AUTOFILL_BOTTOM_SHEET_APPLY";
      case 11841:
        return "INTERACTION_TAILLOAD_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
      case 11847:
        return "INTERACTION_TAILLOAD_EXPLORE_POPULAR";
      case 11850:
        return "NAVIGATION_DISCOVERY_MAP_LOCATION_SEARCH";
      case 11854:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
      case 11869:
        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_WEBSITE_PERMISSIONS";
      case 11879:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN";
      case 11885:
        return "NAVIGATION_LIKERS";
      case 11886:
        return "NAVIGATION_COM_BLOKS_WWW_IG_ABOUT_THIS_ACCOUNT";
      case 11889:
        return "NAVIGATION_PEEK_CLIPS";
      case 11897:
        return "NAVIGATION_QUICK_CAPTURE_ADD_TO_STORY_DUAL_DESTINATION_FRAGMENT";
      case 11901:
        return "INTERACTION_TAILLOAD_SERP_TOP";
      case 11904:
        return "NAVIGATION_COMMENTS_V2_FEED_SHORT_URL";
      case 11905:
        return "NAVIGATION_COM_INSTAGRAM_WHY_AM_I_SEEING_THIS_SCREEN";
      // Returns the field name NAVIGATION_AVATAR_COIN_FLIP_MIMICRY; its CUSTOMIZATION sibling is
      // 11245.
      case 11922:
        return "NAVIGATION_AVATAR_COIN_FLIP_MIMICRY";
      case 11924:
        return "NAVIGATION_COLLECTION_CREATE";
      case 11925:
        return "NAVIGATION_SELF_COMMENTS_V2_SINGLE_FEED_NOTIFICATION";
      case 11926:
        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
      case 11928:
        return "NAVIGATION_MUTUAL";
      case 11929:
        return "NAVIGATION_SELF_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE";
      case 11934:
        return "NAVIGATION_REEL_DASHBOARD_ACTIONS_FRAGMENT";
      case 11941:
        return "NAVIGATION_COM_INSTAGRAM_INTERACTIONS_ABOUT_THIS_ACCOUNT";
      case 11943:
        return "INTERACTION_TAILLOAD_AUDIENCE_SELECTION";
      case 11953:
        return "NAVIGATION_RESTRICT_LIST_TAB_VIEW_CUSTOM_LAYOUT_NIL";
      case 11984:
        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_SETTING_DEFAULTS_TEEN_DEFAULTS_REVIEW_CHANGES_NUX_30_DAYS";
      case 12003:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_SERP_TOP_MINOR_UNIT";
      case 12004:
        return "NAVIGATION_UNIVERSAL_CREATION_MENU";
      case 12030:
        return "NAVIGATION_BROWSER_VIEW_CONTROLLER";
      case 12046:
        return "INTERACTION_TAILLOAD_SINGLE_FEED_ARCHIVE_FEED";
      case 12051:
        return "NAVIGATION_APPRECIATION_GIFTING_BOTTOM_SHEET";
      case 12053:
        return "NAVIGATION_INSTAGRAM_SHOPPING_PDP";
      case 12054:
        return "NAVIGATION_CLIPS_VOICEOVER_SETTINGS";
      case 12057:
        return "NAVIGATION_DIRECT_INTEROP_REACHABILITY_SETTINGS_OPTIONS";
      case 12062:
        return "NAVIGATION_FEED_CONTEXTUAL_TAG_CONTROL";
      case 12063:
        return "NAVIGATION_DIRECTSUGGESTEDRECIPIENTSFRAGMENT";
      case 12090:
        return "NAVIGATION_FANCLUBFANONBOARDINGCONSIDERATIONFRAGMENT";
      case 12091:
        return "NAVIGATION_CUTOUT_PHOTO_STICKER_SALIENCY_CREATION";
      case 12092:
        return "INTERACTION_TAILLOAD_FEED_CONTEXTUAL_CHAIN";
      case 12119:
        return "NAVIGATION_THREADDETAILHOMEPAGEFRAGMENT";
      case 12123:
        return "NAVIGATION_LIVE_BROADCAST_POOR_FEEDBACK";
      case 12126:
        return "NAVIGATION_DIRECT_PRIVATE_REPLY_MESSENGER";
      case 12129:
        return "NAVIGATION_SHARE_REELS_ADVANCED_SETTINGS";
      case 12157:
        return "NAVIGATION_COMMENTS_V2_IGCONTEXTUAL_FEED_VIEW_CONTROLLER";
      case 12167:
        return "NAVIGATION_UPCOMING_EVENT_BOTTOM_SHEET";
      case 12173:
        return "IG_APP_USER_FLOWS_NOTIFICATIONS";
      case 12174:
        return "NAVIGATION_NOTE_SELF_NOTE_BOTTOM_SHEET";
      case 12192:
        return "NAVIGATION_PROMOTE_IG_MEDIA_PICKER";
      case 12209:
        return "NAVIGATION_QUICK_EXPERIMENT_CATEGORIES";
      case 12216:
        return "NAVIGATION_DIRECT_INDIVIDUAL_STACK_CARD_GALLERY_FRAGMENT";
      case 12223:
        return "NAVIGATION_IG_CAMERA_GALLERY_COLLECTION_VIEW";
      case 12232:
        return "NAVIGATION_REPORTING_TAGS";
      case 12234:
        return "NAVIGATION_REEL_DIRECT_THREAD";
      case 12247:
        return "NAVIGATION_RESTRICT_LIST";
      case 12250:
        return "NAVIGATION_DIRECT_GREETING_SETTING_FRAGMENT";
      case 12260:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED_POPULAR";
      case 12270:
        return "NAVIGATION_COM_BLOKS_WWW_IAW_AUTOFILL_CONTACT_USAGE_BOTTOMSHEET_SCREEN_QUERY";
      case 12280:
        return "NAVIGATION_ADVANCED_POST_SETTINGS";
      case 12282:
        return "REELS_TEMPLATE_BROWSER";
      case 12290:
        return "NAVIGATION_INSTAGRAM_DIRECT";
      case 12300:
        return "NAVIGATION_REVIEW_LINKED_ACCOUNTS_AFTER_WHATSAPP";
      case 12327:
        return "NAVIGATION_BARCELONA_BOTTOM_SHEET";
      case 12330:
        return "CAMERA_RECORD";
      case 12332:
        return "NAVIGATION_BUSINESS_CONTACT_BUTTON_SETUP";
      case 12342:
        return "NAVIGATION_COM_BLOKS_WWW_BIIG_BIO_PRODUCTCREATION";
      case 12385:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_PUSH";
      case 12403:
        return "NAVIGATION_ADS_ACTION_REASONS";
      case 12406:
        return "NAVIGATION_SHARETOFRIENDSSTORYCONSUMPTIONFRAGMENT";
      case 12408:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
      case 12431:
        return "NAVIGATION_PROMPT_STICKER_EDIT";
      case 12433:
        return "NAVIGATION_REEL_ARCHIVE";
      case 12450:
        return "NAVIGATION_MANAGE_SAVED_LOGIN";
      case 12453:
        return "NAVIGATION_DIRECT_CHANNELS_DIRECTORY";
      case 12454:
        return "NAVIGATION_CLIPS_PEOPLE_TAGGING";
      case 12467:
        return "NAVIGATION_QUIET_MODE_PAUSE";
      case 12471:
        return "NAVIGATION_CLIPS_VIEWER_CLIPS_SOCIAL";
      case 12475:
        return "NAVIGATION_PROMOTE_DESTINATION";
      case 12485:
        return "NAVIGATION_DIRECT_THREAD_ADD_MEMBER";
      case 12487:
        return "NAVIGATION_RAGE_SHAKE_CONFIRMATION";
      case 12488:
        return "NAVIGATION_VIDEO_EDIT";
      case 12495:
        return "NAVIGATION_PHOTO_VIEW";
      case 12516:
        return "NAVIGATION_REEL_SUPPORT_BUSINESS_PROFILE_STICKER_FRAGMENT";
      case 12530:
        return "NAVIGATION_USER_LIST_GROUP_LEAST_INTERACTED_WITH_FOLLOWERS";
      case 12537:
        return "NAVIGATION_INSTAGRAM_SHOPPING_CLIPS_VIEWER_PRODUCT_FEED";
      case 12541:
        return "NAVIGATION_DIRECT_READ_RECEIPTS_ACCOUNT_SETTING";
      case 12574:
        return "NAVIGATION_PROMOTE_NON_DISCRIMINATION";
      case 12582:
        return "NAVIGATION_DIRECT_REACTIONS_PICKER_FRAGMENT";
      case 12583:
        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_COMMON_CAROUSEL_PROFILE_SURFACE";
      case 12599:
        return "NAVIGATION_FOLLOWING_SHEET";
      case 12600:
        return "NAVIGATION_EDIT_PROFILE_USERNAME";
      case 12609:
        return "NAVIGATION_IG_CONTENT_NOTES_IMMERSIVE_REPLY";
      // The deprecated field NAVIGATION_CHANNELJOINFLOWBOTTOMSHEETNUXFRAGMENT has this name; its
      // underscored form is returned for 4084.
      case 12616:
        return "NAVIGATION_CHANNELJOINFLOWBOTTOMSHEETNUXFRAGMENT";
      case 12629:
        return "NAVIGATION_IG_IAB_AUTOFILL_BOTTOM_SHEET_OPT_IN";
      case 12634:
        return "NAVIGATION_IG_GROUP_MENTION_USER_LIST";
      case 12644:
        return "NAVIGATION_DIRECT_THREAD_INFO_NOTIFICATION";
      case 12651:
        return "NAVIGATION_CLIPS_VIEWER_GUIDE_DETAIL_STORY";
      case 12656:
        return "NAVIGATION_ADS_ACTIONS_THANK_YOU";
      case 12672:
        return "NAVIGATION_PROMOTE_CREATE_AUDIENCE";
      case 12681:
        return "NAVIGATION_UNIFIED_FOLLOW_LISTS";
      case 12697:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
      case 12698:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_DIRECT";
      case 12725:
        return "INTERACTION_TAILLOAD_PBIA_PROXY_PROFILE";
      case 12737:
        return "NAVIGATION_SAVED_AUDIO_LIST";
      case 12748:
        return "NAVIGATION_MY_GROUP_PROFILES_FRAGMENT";
      case 12757:
        return "NAVIGATION_CLIPS_VIEWER_SELF_REEL_PROFILE";
      case 12759:
        return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2";
      case 12765:
        return "NAVIGATION_PROFILE_REVIEW_AFTER_WHATSAPP_AFTER_APPROVING_LINKED_ACCOUNTS";
      case 12772:
        return "NAVIGATION_DIRECT_STORY_VIEWER_FRAGMENT";
      case 12778:
        return "NAVIGATION_DIRECT_INBOX_CUSTOM_FOLDER";
      case 12781:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE";
      case 12782:
        return "NAVIGATION_NOTES_POG_VIDEO_POST_CAPTURE";
      case 12785:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_FEED_TIMELINE";
      case 12788:
        return "INTERACTION_CLIPS_VIEWER_REEL";
      // The field NAVIGATION_CLIPS_REMIX_PAGE has this name; the CLIPS_VIEWER form is 5080.
      case 12819:
        return "NAVIGATION_CLIPS_REMIX_PAGE";
      case 12821:
        return "CAMERA_UPLOAD_STORY_PHOTO";
      case 12840:
        return "NAVIGATION_NOTES_AUDIENCE_PICKER_SHEET";
      case 12841:
        return "INTERACTION_DIRECT_INBOX";
      case 12860:
        return "NAVIGATION_CLIPS_VIEWER_SINGLE_FEED_ARCHIVE_FEED";
      case 12868:
        return "NAVIGATION_COM_BLOKS_WWW_IG_PRO_DASH_ENTRY_POINT_SURFACE";
      case 12874:
        return "NAVIGATION_CHANNEL_JOIN_TO_INTERACT_UPSELL";
      case 12888:
        return "NAVIGATION_IGPRIVATE_STORY_LISTS_VIEW_CONTROLLER";
      case 12898:
        return "NAVIGATION_FEED_CONTEXTUAL_DIRECT_FEED_RESHARE_CHAIN";
      case 12905:
        return "NAVIGATION_LIVE_VIDEO_NOTIFICATIONS_SHEET";
      case 12915:
        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_CLIPS_CORE";
      case 12916:
        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_REELS_MEDIA_SCREEN";
      case 12921:
        return "INTERACTION_TAILLOAD_LIKERS";
      case 12947:
        return "CAMERA_POST_APPLY_AR_EFFECT";
      case 12956:
        return "NAVIGATION_IG_OPAL_NUX";
      case 12966:
        return "NAVIGATION_SERP_AUDIO";
      case 12986:
        return "NAVIGATION_COMMENT_REPORTING_SELF_REMEDIATION_BOTTOM_SHEET";
      case 13004:
        return "NAVIGATION_DEFAULT_PIVOT_PAGE_HEADER_FRAGMENT";
      case 13006:
        return "NAVIGATION_LOCATION_PAGE_INFO_PAGE";
      case 13026:
        return "NAVIGATION_PROFILE_EDIT_BIO";
      case 13058:
        return "NAVIGATION_LIVE_SEARCH_ITEM_HEADER";
      case 13062:
        return "CAMERA_UPLOAD_STORY_VIDEO";
      case 13074:
        return "NAVIGATION_AMG_ALBUMS_CAMERA_ROLL_ACCESS_CONSENT_NUX";
      case 13082:
        return "NAVIGATION_HALL_PASS_LIST";
      case 13083:
        return "NAVIGATION_ADD_OBJECTIVES_FLOW_SEE_MORE_FRAGMENT";
      case 13090:
        return "NAVIGATION_SETTINGS_2";
      case 13111:
        return "NAVIGATION_LOCATION_PICKER";
      case 13115:
        return "NAVIGATION_INSTAGRAMCONSENTFLOWSCREEN";
      case 13117:
        return "NAVIGATION_BLOCK_VIEW_CONTROLLER";
      case 13119:
        return "NAVIGATION_CONTEXTUAL_NUDGES_GENERIC_VC";
      case 13148:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_CLIPS_SUGGESTED_FEED_CONTEXTUAL_CHAIN";
      case 13152:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FRIENDS_LANE";
      case 13163:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL";
      case 13165:
        return "NAVIGATION_COM_BLOKS_WWW_IG_BLOKS_YOUR_SHARED_ACTIVITY_ENTRY";
      case 13168:
        return "NAVIGATION_EXPLORE_GRID_SHARE";
      case 13169:
        return "NAVIGATION_IG_VIDEO_SHARING_SETTINGS";
      case 13173:
        return "NAVIGATION_STORIES_ARCHIVE_HOME";
      case 13188:
        return "INTERACTION_TAILLOAD_FEED_TIMELINE_FOLLOWING";
      case 13191:
        return "NAVIGATION_COMMENTS_V2_PUSH";
      case 13198:
        return "NAVIGATION_ALASKA_CONSENT_VIEW_CONTROLLER";
      case 13202:
        return "NAVIGATION_CLIPS_VIEWER_REEL_FOLLOW_LIST";
      case 13217:
        return "NAVIGATION_CLIPS_VIEWER_REEL_ARCHIVE";
      case 13218:
        return "NAVIGATION_CLIPS_VIEWER_REEL_FEED_ISLAND";
      case 13235:
        return "NAVIGATION_IG_IXT_ACTIVITING_INDICATING";
      case 13244:
        return "NAVIGATION_AUDIO_PAGE";
      case 13250:
        return "NAVIGATION_PROFILE_EDIT_FULL_NAME";
      case 13251:
        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_POSTS_CORE";
      case 13257:
        return "NAVIGATION_REEL_STORY_VIEWER_LIST_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
      case 13284:
        return "NAVIGATION_OPT_IN_EMAIL_FRAGMENT";
      case 13300:
        return "NAVIGATION_INSTANT_SHOPPING";
      case 13311:
        return "NAVIGATION_DIRECT_STORY_INBOX";
      case 13320:
        return "NAVIGATION_CLIPS_INTERACTION_REPLY_SHEET";
      case 13330:
        return "NAVIGATION_SETTINGS_ADS_OPTIONS";
      case 13335:
        return "NAVIGATION_DISCOVER_PEOPLE_NUX";
      case 13341:
        return "NAVIGATION_LOGIN_SUPPORT_V2_ACCOUNT_TYPE_AFTER_2FA";
      case 13345:
        return "NAVIGATION_COMMENTS_V2_MEDIA_VIEW_STORY_STICKER";
      case 13346:
        return "NAVIGATION_INSTAGRAM_CLICKTODIRECT";
      case 13356:
        return "NAVIGATION_REPLAY_LIVE_VIEWER";
      case 13360:
        return "NAVIGATION_VIDEO_CALL_STATUS_BAR";
      case 13361:
        return "NAVIGATION_BROADCAST_CHANNEL_REPLIES_LIST_FULL_SCREEN_FRAGMENT";
      case 13391:
        return "NAVIGATION_SWITCH_PRIVACY";
      case 13392:
        return "NAVIGATION_TAGS_LIST_FEED_CONTEXTUAL_PROFILE";
      case 13393:
        return "NAVIGATION_HALL_PASS_MEMBER_LIST";
      case 13404:
        return "NAVIGATION_SERP_TOP";
      case 13423:
        return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_CLIPS_TAB";
      case 13424:
        return "NAVIGATION_PASSWORD_RESET";
      case 13426:
        return "NAVIGATION_DIRECT_SEARCH_INBOX_FRAGMENT";
      case 13430:
        return "NAVIGATION_REEL_SHARE_TO_FRIENDS_STORY_CAMERA_FRAGMENT";
      case 13440:
        return "CAMERA_CAMERA_DID_SHOW_EFFECTS";
      case 13451:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_PROFILE";
      case 13470:
        return "NAVIGATION_NUDGING";
      case 13489:
        return "NAVIGATION_SELECTION_SHEET_FRAGMENT";
      // Returns the V2 field name; the non-V2 name is key 5132, and each case returns
      // independently.
      case 13498:
        return "NAVIGATION_ACHIEVEMENT_DETAILS_FRAGMENT_V2";
      case 13500:
        return "NAVIGATION_GALLERY_PICKER";
      case 13520:
        return "NAVIGATION_AUDIENCE_LISTS_AUDIENCE_PICKER";
      case 13521:
        return "NAVIGATION_EMAIL_OR_PHONE";
      case 13534:
        return "NAVIGATION_STORY_BLOKS_ACTION_WRAPPER";
      case 13535:
        return "NAVIGATION_FAN_CLUB_FAN_ONBOARDING_CONSIDERATION_FRAGMENT";
      case 13547:
        return "INTERACTION_TAILLOAD_DISCOVERY_MAP_LOCATION_DETAIL_GRID";
      case 13568:
        return "NAVIGATION_REEL_HIGHLIGHT_PROFILE";
      case 13585:
        return "NAVIGATION_DIRECT_SUNDIAL_FEED";
      case 13595:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_REEL_CLIPS_NETEGO";
      case 13605:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_TAB";
      case 13612:
        return "NAVIGATION_SELF_CLIPS_PROFILE";
      case 13614:
        return "NAVIGATION_COM_INSTAGRAM_SETTINGS_ABOUT";
      case 13619:
        return "NAVIGATION_USER_LIST_GROUP_SELF_DEACTIVATED_FOLLOWERS";
      case 13626:
        return "NAVIGATION_LIVE_CAMERA_SETTINGS";
      case 13629:
        return "NAVIGATION_CLIPS_VIEWER_STORY_STICKER";
      case 13642:
        return "NAVIGATION_CLIPS_VIEWER_REEL_PROFILE";
      case 13647:
        return "NAVIGATION_FX_GROWTH";
      case 13662:
        return "NAVIGATION_IGSTORY_ROLL_CALL_EDUCATION_VIEW_CONTROLLER";
      case 13671:
        return "NAVIGATION_FOLLOW_UP_BOTTOM_SHEET";
      case 13689:
        return "NAVIGATION_RESTRICT_LIST_VIEW";
      case 13705:
        return "NAVIGATION_CLIPS_SHARE_SHEET_PROFILE_CROP";
      case 13707:
        return "NAVIGATION_CLIPS_VIEWER_REEL_FEED_CONTEXTUAL_POST_ITEM_HEADER";
      // STORIES_ names also come from 1218, 1635, 1888, 5014, 11337, 13775, 14510, 15122 and
      // 16054.
      case 13751:
        return "STORIES_VIEW_STORY_MEDIA";
      case 13752:
        return "NAVIGATION_RESTRICT_LIST_TAB_VIEW";
      case 13762:
        return "NAVIGATION_FEED_DEFAULT_PRIVACY_BOTTOM_SHEET";
      case 13775:
        return "STORIES_TRAY_LOAD";
      case 13815:
        return "NAVIGATION_IG_PROFILE_WALL_COMPOSER_AUDIENCE_SELECTOR";
      case 13817:
        return "NAVIGATION_SECURITY_CHECKUP_PASSWORD_RESET";
      case 13828:
        return "NAVIGATION_EDIT_LINKS_LIST_FRAGMENT";
      case 13840:
        return "NAVIGATION_FACEBOOK_SERVICE_HELPER";
      case 13847:
        return "NAVIGATION_PROMOTE_MESSAGING_APPS";
      case 13851:
        return "NAVIGATION_LOCATION_MAP_ARCHIVE";
      case 13868:
        return "NAVIGATION_CLIPS_VIEWER_CLIPS_LOCATION";
      case 13884:
        return "NAVIGATION_PROFILE_CHAINING_VIEW";
      case 13886:
        return "NAVIGATION_DIRECT_REACTION_SELECTION";
      case 13890:
        return "NAVIGATION_LOGIN_SUPPORT_V2_INPUT_CONTACT_EMAIL_FOR_SELFIE_AFTER_2FA";
      case 13895:
        return "NAVIGATION_CLIPS_VIEWER_DEFAULT";
      case 13897:
        return "NAVIGATION_NOTES_CREATION_SHEET";
      case 13923:
        return "NAVIGATION_LOGIN_SUPPORT_V2_ACCOUNT_TYPE_AFTER_CODE_STEP";
      case 13929:
        return "NAVIGATION_ARCHIVE_STORIES_TAB";
      case 13930:
        return "NAVIGATION_CODE_VERIFICATION_AFTER_PREV_PW";
      case 13932:
        return "NAVIGATION_COM_INSTAGRAM_GROWTH_SCREENS_MUTED_USERS";
      case 13934:
        return "NAVIGATION_DIRECT_THREAD_EXTERNAL_LINK_BOTTOMSHEET";
      case 13936:
        return "NAVIGATION_FEED_POST_CREATION";
      case 13942:
        return "NAVIGATION_ACCOUNT_PRIVACY_OPTION";
      case 13944:
        return "NAVIGATION_DIRECTUPSELLTRAYFRAGMENT";
      case 13960:
        return "NAVIGATION_GIPHY_CLIPS_GRID";
      case 13985:
        return "NAVIGATION_LIVE_ARCHIVE";
      // The field NAVIGATION_ACCOUNT_PRIVACY_NUX uses this name;
      // "NAVIGATION_ACCOUNT_PRIVACY_OPTION" is 13942.
      case 13994:
        return "NAVIGATION_ACCOUNT_PRIVACY_NUX";
      case 14004:
        return "NAVIGATION_COM_INSTAGRAM_MENTAL_WELL_BEING_TIME_SPENT_SCREEN_SHELL_COMPONENT";
      case 14008:
        return "NAVIGATION_CUTOUT_STICKER_CREATION";
      case 14014:
        return "NAVIGATION_COLLABORATOR_SEARCH";
      case 14018:
        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_ARCHIVING_AND_DOWNLOADING";
      case 14030:
        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_HASHTAG";
      case 14032:
        return "NAVIGATION_IGPRO_CATEGORY_SELECTION_LIST_VIEW_CONTROLLER";
      case 14036:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
      case 14039:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_PROFILE";
      case 14049:
        return "NAVIGATION_STORY_ISLAND_VIEW_CONTROLLER";
      case 14063:
        return "NAVIGATION_SELF_COMMENTS_V2_FEED_TIMELINE";
      case 14083:
        return "NAVIGATION_INSTAGRAM_TERMS_FLOW";
      case 14087:
        return "NAVIGATION_IG_CAMERA_CLIENT_EVENTS";
      case 14090:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_SUGGESTED_FEED_CONTEXTUAL_CHAIN";
      case 14097:
        return "NAVIGATION_SHARE";
      case 14102:
        return "NAVIGATION_PENDING_INBOX";
      case 14120:
        return "INTERACTION_CLIPS_VIEWER_FRIENDS_LANE";
      case 14145:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_SUGGESTED_FEED_CONTEXTUAL_CHAIN";
      case 14149:
        return "NAVIGATION_HALL_PASS_DISCLOSURE";
      case 14150:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_REEL_CLIPS_VIEWER";
      case 14203:
        return "NAVIGATION_CHALLENGE_DETAILS_FRAGMENT";
      case 14213:
        return "NAVIGATION_AUTO_CONF_BOTTOM_SHEET";
      case 14216:
        return "NAVIGATION_ALBUM_PICKER_TABLE";
      case 14239:
        return "NAVIGATION_HIGHLIGHTS_GRID";
      case 14240:
        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_INTERESTED_SCREEN";
      case 14245:
        return "NAVIGATION_LIVE_DIRECT";
      case 14253:
        return "NAVIGATION_DIRECT_PRECAPTURE_CAMERA";
      case 14255:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN";
      case 14272:
        return "NAVIGATION_DIRECT_GALLERY";
      case 14276:
        return "NAVIGATION_BLOCKED_LIST";
      case 14319:
        return "NAVIGATION_CLIPS_VIEWER_SINGLE_FEED_NOTIFICATION";
      case 14323:
        return "NAVIGATION_STORIES_ATTRIBUTION_BOTTOM_SHEET";
      case 14333:
        return "NAVIGATION_REVIEW_LINKED_ACCOUNTS_AFTER_EMAIL";
      case 14348:
        return "NAVIGATION_DIRECT_POLL_VOTING";
      case 14349:
        return "NAVIGATION_APPRECIATION_GIFT_FEED";
      case 14350:
        return "NAVIGATION_HIDE_COMMENT_NUX_BOTTOM_SHEET";
      case 14360:
        return "NAVIGATION_SETTINGS_FOLLOW_AND_INVITE_OPTIONS";
      case 14363:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE";
      case 14369:
        return "NAVIGATION_REEL_MUSIC_PICK_SHARE_FRAGMENT";
      case 14370:
        return "NAVIGATION_BLOCK_LIST_VIEW";
      case 14396:
        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_AUDIENCE_BREAKOUT_CONTAINER";
      case 14400:
        return "NAVIGATION_CLIPS_VIEWER_REEL_SEARCH_ITEM_HEADER";
      case 14404:
        return "INTERACTION_CLIPS_VIEWER_FEED_CONTEXTUAL_SELF_PROFILE";
      case 14408:
        return "NAVIGATION_CLIPS_VIEWER_GUIDE_DETAIL_DIRECT";
      case 14416:
        return "INTERACTION_TAILLOAD_SINGLE_FEED_NOTIFICATION";
      case 14428:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_SERP_TOP_MINOR_UNIT";
      case 14434:
        return "NAVIGATION_COMMENT_TOOLS_UPSELL_VIEW";
      case 14438:
        return "NAVIGATION_REEL_VIEWER_SETTINGS";
      case 14443:
        return "NAVIGATION_SELF_COMMENTS_V2_IGMAIN_FEED_VIEW_CONTROLLER";
      case 14451:
        return "INTERACTION_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
      case 14453:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB_POPULAR";
      case 14461:
        return "NAVIGATION_EXPLORE_POPULAR";
      case 14468:
        return "NAVIGATION_LOGIN_SUPPORT_V2_ACCOUNT_TYPE_FOR_CO_ONLY";
      case 14473:
        return "NAVIGATION_FAN_CLUB_SUBSCRIPTIONS";
      // Shorter than "STORIES_DELETE_STORY_FROM_ARCHIVE" at 1218; the lookup never matches on a
      // name prefix.
      case 14510:
        return "STORIES_DELETE_STORY";
      case 14511:
        return "NAVIGATION_UNIVERSALHACKLOCK";
      case 14517:
        return "NAVIGATION_UPCOMING_EVENT_CREATION";
      case 14520:
        return "NAVIGATION_PROFILE_REVIEW_AFTER_EMAIL_AFTER_APPROVING_LINKED_ACCOUNTS";
      case 14547:
        return "NAVIGATION_THREAD_DETAILS_REDESIGN_CHANGE_GROUP_NAME";
      case 14551:
        return "NAVIGATION_STORIES_AD4AD";
      case 14568:
        return "NAVIGATION_DIRECT_MULTIEDIT_COMPOSER";
      case 14580:
        return "IG_PROFILE_EDIT_NAME";
      case 14581:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FRIENDS_LANE";
      case 14586:
        return "NAVIGATION_LIVE_COBROADCAST";
      // The string is the field name NAVIGATION_CLIPS_SOUND_EFFECTS_EDITOR, the last NAVIGATION
      // field declared.
      case 14589:
        return "NAVIGATION_CLIPS_SOUND_EFFECTS_EDITOR";
      case 14591:
        return "NAVIGATION_DIRECT_THREAD_DETAILS_NOTIFICATION";
      case 14592:
        return "NAVIGATION_COLLECTION_ITEM_REACTION_FRAGMENT";
      case 14594:
        return "NAVIGATION_FEED_CONTEXTUAL_PROFILE";
      case 14599:
        return "NAVIGATION_CONTENT_NOTES_IMMERSIVE_REPLY_FRAGMENT";
      case 14601:
        return "NAVIGATION_COMMENT_POLLS";
      case 14614:
        return "NAVIGATION_USER_LIST_GROUP_POTENTIAL_SPAM";
      case 14640:
        return "NAVIGATION_REGISTER_FLOW_ADD_PROFILE_PHOTO";
      case 14643:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
      case 14646:
        return "NAVIGATION_COMPOSE_DEFAULT_PIVOT_PAGE_HEADER_FRAGMENT";
      case 14658:
        return "NAVIGATION_IG_SETTINGS";
      case 14688:
        return "NAVIGATION_PAGE_VIEW";
      case 14701:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_SELF_CLIPS_PROFILE";
      case 14703:
        return "NAVIGATION_DIRECT_THREAD_GALLERY_PREVIEW";
      case 14716:
        return "NAVIGATION_SHARE_SHEET";
      case 14742:
        return "NAVIGATION_REEL_MULTIEDIT_COMPOSER";
      case 14752:
        return "NAVIGATION_SELECT_CONTACT_POINT_RECOVERY";
      case 14765:
        return "NAVIGATION_LIKERS_CHRONO";
      case 14766:
        return "NAVIGATION_PHOTO_VIEW_OTHER";
      case 14768:
        return "NAVIGATION_FEED_SAVED_COLLECTIONS";
      case 14769:
        return "NAVIGATION_TAGS_LIST_FEED_CONTEXTUAL_CHAIN";
      case 14783:
        return "NAVIGATION_USER_LIST_GROUP_LEAST_INTERACTED_WITH";
      case 14801:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_DIRECT_INBOX";
      case 14805:
        return "NAVIGATION_ALT_TEXT_INPUT";
      case 14808:
        return "NAVIGATION_REEL_HIGHLIGHTS_UPDATES_HUB";
      case 14815:
        return "NAVIGATION_PBIA_PROXY_PROFILE";
      case 14821:
        return "INTERACTION_TAILLOAD_DIRECT_CARD_GALLERY";
      case 14835:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_REEL_FEED_TIMELINE_POPULAR";
      // Returns the field name NAVIGATION_ANYTIME_MENTIONS; the three related names are 4268, 6825
      // and 15453.
      case 14841:
        return "NAVIGATION_ANYTIME_MENTIONS";
      case 14851:
        return "IG_PROFILE_FOLLOW";
      case 14852:
        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_SUPPORT_INBOX_ITEMS_LIST";
      case 14853:
        return "NAVIGATION_DIRECT_THREAD_SHARED_MEDIA";
      case 14860:
        return "NAVIGATION_LEAD_AD_QUESTION_PAGE";
      case 14867:
        return "NAVIGATION_REEL_HIGHLIGHTS_GALLERY";
      case 14878:
        return "INTERACTION_CLIPS_VIEWER_DIRECT";
      case 14904:
        return "NAVIGATION_DIRECT_BROADCAST_CHATS_ACTIVITY_FEED";
      case 14909:
        return "INTERACTION_TAILLOAD_SHOPPING_PROFILE_PRODUCTS";
      case 14916:
        return "NAVIGATION_LIVE_AVATAR_MIXED_REACTIONS";
      case 14921:
        return "HOME_FEED_POST_COMMENT";
      case 14924:
        return "NAVIGATION_IGPRO_CATEGORY_SELECTION_OPTIMIZED_VIEW_CONTROLLER";
      case 14931:
        return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_FAVORITES";
      case 14942:
        return "NAVIGATION_CANVAS_FEED_CONTEXTUAL_CHAIN";
      case 14945:
        return "NAVIGATION_CAL_NUX1";
      case 14957:
        return "NAVIGATION_NAMETAG";
      case 14967:
        return "NAVIGATION_FXCAL_LINKING_FLOW";
      case 14976:
        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_HIDE_TAGS_AND_MENTIONS_SETTINGS";
      case 15001:
        return "NAVIGATION_CONTENT_SEARCH_RESULT_LIST";
      case 15009:
        return "NAVIGATION_VERIFY_WHATSAPP_CODE";
      case 15014:
        return "NAVIGATION_STORIES_POSTCAPTURE_CAMERA";
      case 15026:
        return "NAVIGATION_IGSUNDIAL_AUDIO_CONTROL_VIEW_CONTROLLER";
      case 15035:
        return "NAVIGATION_DIRECT_INBOX_PRIMARY";
      case 15036:
        return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE_FEED_OF_ADS";
      case 15061:
        return "NAVIGATION_BUG_REPORTING";
      case 15095:
        return "NAVIGATION_LOGIN_SUPPORT_V2_REASON_AFTER_2FA";
      case 15103:
        return "NAVIGATION_SETTINGS_ACCOUNT_OPTIONS";
      case 15112:
        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_TAG_MEDIA_SCREEN";
      // An explicit key whose name reads as unknown. It is not the fallback; callers detecting
      // unmatched keys should compare against "UNDEFINED_QPL_EVENT".
      case 15120:
        return "NAVIGATION_UNKNOWN";
      case 15122:
        return "STORIES_ADD_STICKER";
      case 15128:
        return "NAVIGATION_FEED_SAVED_COLLECTIONS_CLIPS";
      case 15141:
        return "NAVIGATION_USERPAYVIEWERBOTTOMSHEETFRAGMENT";
      case 15162:
        return "NAVIGATION_PROMOTE_AUDIENCE_LOCATION";
      case 15165:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_AUDIO_PAGE";
      case 15184:
        return "NAVIGATION_METADATA_THUMBNAIL_PREVIEW";
      case 15189:
        return "INTERACTION_TAILLOAD_NEWSFEED_YOU";
      case 15192:
        return "NAVIGATION_VERIFY_SMS_CODE";
      case 15202:
        return "NAVIGATION_STORY_DRAFTS_BROWSER";
      case 15220:
        return "NAVIGATION_DIRECT_POLL_MESSAGE_OPTIONS_VOTERS";
      case 15231:
        return "NAVIGATION_MANAGE_DRAFTS";
      case 15242:
        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACTIVITY_CENTER_ENTRY_UNGROUPED_SCREEN";
      case 15262:
        return "NAVIGATION_IG_RTC_AR_BLOKS_ACTION_WRAPPER";
      case 15263:
        return "NAVIGATION_DIRECT_INVITE_MODEL_NUX";
      case 15277:
        return "NAVIGATION_ROLL_CALL_SHEET";
      case 15281:
        return "NAVIGATION_EDIT_PROFILE";
      case 15298:
        return "NAVIGATION_THREADDETAILSCHANNELCONTROLSFRAGMENT";
      case 15315:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_DIRECT";
      case 15329:
        return "NAVIGATION_IG_LIVE_ROOMS_INVITE_FRAGMENT";
      case 15347:
        return "NAVIGATION_CLIPS_EDITOR_ADVANCED_SETTINGS";
      case 15348:
        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_PRIVACY_ACTIVITY_STATUS";
      case 15372:
        return "NAVIGATION_MIXED_ATTRIBUTION_BOTTOM_SHEET";
      // The field NAVIGATION_ADD_ACCOUNT_HALF_SHEET has this name; the BOTTOM_SHEET variant is
      // 8895.
      case 15395:
        return "NAVIGATION_ADD_ACCOUNT_HALF_SHEET";
      case 15404:
        return "NAVIGATION_SELF_COMMENTS_V2_NEWSFEED_YOU";
      case 15413:
        return "NAVIGATION_LIVE_QUESTION_SHEET";
      case 15417:
        return "NAVIGATION_STORY_MUSIC_PICK_DISCLOSURE";
      case 15419:
        return "NAVIGATION_DIRECT_THREAD_INVITE_LINK_PREVIEW";
      case 15427:
        return "NAVIGATION_REEL_PROFILE_AR_EFFECT";
      case 15435:
        return "NAVIGATION_PROMOTE_SAVE_DRAFT_BOTTOM_SHEET";
      case 15442:
        return "NAVIGATION_CLIPS_VIEWER_REEL_CLIPS_VIEWER_AUTHOR_STORY_RING";
      // One of the IG_APP_USER_FLOWS_ keys; no int field in this class carries this exact name.
      case 15448:
        return "IG_APP_USER_FLOWS_INTERACTION";
      case 15453:
        return "NAVIGATION_ANYTIME_MENTION_SEARCH_SHEET";
      case 15454:
        return "NAVIGATION_DIRECT_SHARESHEET_CREATE_GROUP";
      case 15460:
        return "INTERACTION_CLIPS_VIEWER_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
      case 15468:
        return "NAVIGATION_GALLERY_FOLDER_PICKER_BOTTOMSHEET_FRAGMENT";
      case 15482:
        return "NAVIGATION_DIRECT_INBOX_BUSINESS_TOOLS";
      case 15487:
        return "NAVIGATION_COMMENT_COMPOSING";
      case 15489:
        return "NAVIGATION_COMMENTS_V2_IGPROFILE_VIEW_CONTROLLER";
      case 15502:
        return "NAVIGATION_GALLERY";
      case 15508:
        return "NAVIGATION_MUSIC_PICK_CONTEXT_SHEET_PROMPT";
      case 15514:
        return "NAVIGATION_REVIEW_LINKED_ACCOUNTS_AFTER_SMS";
      case 15522:
        return "NAVIGATION_AVATAR_COMMENTS";
      case 15523:
        return "NAVIGATION_IG_BOTTOM_SHEET_PRIMER_CONTROLLER";
      case 15525:
        return "NAVIGATION_DIRECT_THREAD_SHARED_POSTS";
      // Returns the field name NAVIGATION_BOTTOM_SHEET_COMPONENT;
      // "NAVIGATION_BOTTOM_SHEET_PROFILE" is 5865.
      case 15536:
        return "NAVIGATION_BOTTOM_SHEET_COMPONENT";
      case 15539:
        return "NAVIGATION_COM_BLOKS_WWW_IG_PROMOTE_PREVALIDATION_RESOLUTION_SHEET";
      case 15561:
        return "NAVIGATION_MESSAGE_LINKS_TOGGLE";
      case 15572:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_NEWSFEED_YOU";
      case 15574:
        return "NAVIGATION_LINKS_SHEET";
      case 15588:
        return "NAVIGATION_CLIPS_VIEWER_REEL_FEED_TIMELINE_ITEM_HEADER";
      case 15600:
        return "IG_PROFILE_CHAINING_FOLLOW";
      case 15630:
        return "NAVIGATION_HIDDEN_WORDS_BOTTOM_SHEET";
      case 15631:
        return "NAVIGATION_HIDE_COMMENT_NUX";
      case 15645:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB";
      case 15660:
        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_HIGHLIGHT_GRID_SCREEN";
      case 15675:
        return "NAVIGATION_BROADCAST_CHAT_THREAD";
      case 15683:
        return "NAVIGATION_REEL_FEED_TIMELINE_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
      case 15691:
        return "IG_PROFILE_EDIT_PROFILE_PIC";
      case 15692:
        return "NAVIGATION_FEED_CREATION_FLOW";
      case 15695:
        return "IG_PROFILE_EDIT_BIO";
      case 15701:
        return "NAVIGATION_REELXPOSTVIEWERINFOFRAGMENT";
      case 15708:
        return "NAVIGATION_EDIT_PROFILE_PICTURE_BOTTOM_SHEET";
      case 15709:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
      case 15731:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_REEL_CLIPS_VIEWER";
      // The field NAVIGATION_ARCHIVE_HOME uses this string; argument 15732 returns it.
      case 15732:
        return "NAVIGATION_ARCHIVE_HOME";
      case 15740:
        return "NAVIGATION_IG_STORY_TRAY_GROUP_VIEW_CONTROLLER";
      case 15743:
        return "NAVIGATION_DIRECT_VIDEO_CALL_RECIPIENTS_PICKER";
      case 15747:
        return "NAVIGATION_STORY_SHARE_SHEET_LOADING";
      case 15749:
        return "NAVIGATION_DIRECT_EXPIRING_MEDIA_CHRONOLOGICAL_ACTIVITY";
      case 15767:
        return "NAVIGATION_REEL_FEED_TIMELINE_AVATAR_QUICK_REACTIONS_MORE_OPTIONS_STICKER_GRID";
      case 15772:
        return "NAVIGATION_PROMOTE_STORY_ELIGIBLE_PREVIEW";
      case 15775:
        return "NAVIGATION_CHOOSE_CATEGORY_WITH_SEARCH";
      case 15787:
        return "NAVIGATION_CREATE_REEL_HIGHLIGHTS";
      case 15789:
        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_IGSUNDIAL_FEED_VIEW_CONTROLLER";
      case 15803:
        return "NAVIGATION_REELS_ACR_BROWSER";
      case 15804:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_NEWSFEED_YOU";
      case 15807:
        return "NAVIGATION_TAGS_LIST";
      case 15809:
        return "NAVIGATION_DISCOVERY_MAP_LOCATION_DETAIL_GRID";
      case 15811:
        return "NAVIGATION_AUDIO_PAGE_QP_CONTAINER";
      case 15819:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_DIRECT";
      case 15833:
        return "NAVIGATION_REEL_MESSAGE_SHARE_FRAGMENT";
      case 15845:
        return "NAVIGATION_REPORTING_CONTAINER";
      case 15861:
        return "NAVIGATION_SWITCH_TO_BUSINESS_ACCOUNT";
      case 15900:
        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_NETEGO";
      case 15901:
        return "NAVIGATION_CLIPS_VIEWER_DIRECT_INBOX_SEARCH_RESHARED_CONTENT";
      case 15916:
        return "NAVIGATION_TIERED_WARNING";
      case 15938:
        return "NAVIGATION_STORIES_TRANSLATION_SHEET";
      case 15946:
        return "NAVIGATION_METADATA_FOLLOWERS_SHARE_VIDEO_REMIXABLE";
      case 15951:
        return "NAVIGATION_LIVE_VIEWER";
      case 15961:
        return "NAVIGATION_REEL_STORIES_NETEGO";
      case 15962:
        return "NAVIGATION_CLIPS_STICKERS_TRAY";
      case 15963:
        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
      case 15972:
        return "NAVIGATION_NEWSFEED_PRO";
      case 15978:
        return "NAVIGATION_DIRECT_RECIPIENT_LIST";
      case 15993:
        return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
      case 15997:
        return "NAVIGATION_VIDEO_CALL";
      case 16006:
        return "NAVIGATION_SAC_WELCOME_PAGE";
      case 16012:
        return "IG_APP_USER_FLOWS_REELS";
      case 16036:
        return "NAVIGATION_REEL_QUESTION_RESPONSE_SHARE_FRAGMENT";
      // Returns the field name NAVIGATION_ADD_BIRTHDAY for the argument 16040 alone.
      case 16040:
        return "NAVIGATION_ADD_BIRTHDAY";
      case 16054:
        return "STORIES_TOGGLE_STORY_SOUND_FROM_VOLUME_BUTTON";
      case 16060:
        return "NAVIGATION_DIRECT_RESHARE_SHEET";
      case 16070:
        return "NAVIGATION_FILTER_CONTROL";
      case 16073:
        return "NAVIGATION_QUICK_REACTION_AVATAR_STICKER_PICKER_GRID";
      case 16092:
        return "NAVIGATION_LOGIN_SUPPORT_V2_INPUT_CONTACT_EMAIL_FOR_SELFIE_FOR_CO_ONLY";
      case 16094:
        return "NAVIGATION_NATIVE_CDS_FRAGMENT";
      case 16105:
        return "NAVIGATION_PROFILE";
      case 16115:
        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_SETTINGS";
      case 16118:
        return "NAVIGATION_RETRO_REGISTRATION_SIGN_UP";
      case 16136:
        return "NAVIGATION_DIRECT_THREAD_TOGGLE";
      case 16139:
        return "NAVIGATION_LEAD_GEN_SUBMISSION_BOTTOM_SHEET";
      case 16169:
        return "NAVIGATION_CLIPS_VIEWER_REEL_CLIPS_VIEWER";
      // The field NAVIGATION_ALBUM_PICKER has this name; "NAVIGATION_ALBUM_PICKER_TABLE" is 14216.
      case 16171:
        return "NAVIGATION_ALBUM_PICKER";
      case 16182:
        return "INTERACTION_FEED_CONTEXTUAL_SELF_PROFILE";
      case 16205:
        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT";
      case 16220:
        return "NAVIGATION_USER_DELETED_MEDIA";
      case 16225:
        return "NAVIGATION_MUSIC_OVERLAY_SEARCH_LANDING_PAGE";
      case 16243:
        return "NAVIGATION_IG_THREADS_PERMALINK";
      case 16246:
        return "NAVIGATION_REEL_SETTINGS";
      case 16251:
        return "CAMERA_VIEW_AR";
      case 16255:
        return "NAVIGATION_REEL_DASHBOARD";
      case 16257:
        return "NAVIGATION_SELF_COMMENTS_V2_IGSTORY_VIEWER_VIEW_CONTROLLER";
      case 16259:
        return "NAVIGATION_COM_BLOKS_WWW_SERVICES_IG_APPOINTMENT_CUSTOMER";
      case 16265:
        return "NAVIGATION_MY_WEEK_NUX";
      case 16267:
        return "NAVIGATION_DIRECT_MESSAGE_LIST";
      case 16296:
        return "NAVIGATION_REG_RECOVER_CODE_VERIFICATION";
      case 16308:
        return "NAVIGATION_SHORT_URL_REEL_LOADING_FRAGMENT";
      case 16311:
        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_KEYWORD";
      case 16315:
        return "NAVIGATION_DIRECT_AVATAR_STICKER_PICKER_GRID";
      // The field NAVIGATION_AUTO_CREATED_REELS carries this name; 16316 is among the last labels
      // before 16374.
      case 16316:
        return "NAVIGATION_AUTO_CREATED_REELS";
      case 16328:
        return "INTERACTION_TAILLOAD_IG_DIRECT_NOTES_SELF_SHEET";
      case 16332:
        return "NAVIGATION_CLIPS_VIEWER_NEWSFEED_YOU";
      case 16340:
        return "HOME_FEED_RELOAD_FEED";
      case 16352:
        return "NAVIGATION_THREAD_DETAILS_PRIVACY_AND_SAFETY_FRAGMENT";
      case 16370:
        return "NAVIGATION_SELF_COMMENTS_V2_IGPROFILE_VIEW_CONTROLLER";
      case 16371:
        return "NAVIGATION_IG_STORIES_MAGIC_MOD_HUB";
      // 16374 is the largest label, so every larger argument, including each int field in this
      // class, reaches the default below.
      case 16374:
        return "NAVIGATION_COLLECTION_EDITOR";
      // Every path, this one included, returns a non-null string literal, so callers never receive
      // null from this method. Unmatched keys are not reported through an exception or a sentinel
      // number. A caller that needs to tell "not found" apart must compare the result with
      // "UNDEFINED_QPL_EVENT" using equals.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
