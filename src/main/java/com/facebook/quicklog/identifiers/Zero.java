/*
 * Defines int marker ids for module 3646 and turns a marker's local id back into a readable name.
 * Each marker constant is MODULE_ID * 65536 plus a local id below 65536, so the module sits in the
 * upper 16 bits and the local id in the lower 16. getMarkerName switches on that local id, not on
 * the full constant, so a caller holding a constant must first strip the module, for example with
 * & 0xFFFF, before asking for its name. The class holds no state: it has only compile-time
 * constants and a pure lookup.
 */
package com.facebook.quicklog.identifiers;

/**
 * Static holder only. The fields are public static final primitives, so javac inlines their values
 * into callers, and a changed number here reaches another class only once that class is
 * recompiled.
 */
public class Zero {
  /**
   * Deprecated markers keep their ids and their names in getMarkerName: 238948877 - 238944256 =
   * 4621, which getMarkerName maps to ZERO_AUTOFLEX_DECLINE_OPTIN.
   */
  @Deprecated
  public static final int AUTOFLEX_DECLINE_OPTIN = 238948877;
  @Deprecated
  public static final int AUTOFLEX_MOVE_TO_FREE_AFTER_OPTIN = 238957398;
  /**
   * Worked decode: 238946274 - 3646 * 65536 (238944256) = 2018, and case 2018 returns
   * ZERO_AUTOFLEX_MOVE_TO_FREE_MODE_AFTER_OPTIN. Its deprecated near-namesake above has the
   * unrelated local id 13142.
   */
  public static final int AUTOFLEX_MOVE_TO_FREE_MODE_AFTER_OPTIN = 238946274;
  public static final int AUTOFLEX_OPTIN = 238953812;
  @Deprecated
  public static final int AUTOFLEX_OPTIN_ACTION = 238952975;
  public static final int AUTOFLEX_OPTIN_FLOW = 238958169;
  @Deprecated
  public static final int AUTOFLEX_OPTIN_SCREEN_FETCH = 238949013;
  public static final int AUTOFLEX_TOKEN_REFRESH_AFTER_OPTIN = 238955355;
  /**
   * This is the highest local id in this module: 238960560 - 238944256 = 16304, which is the last
   * case in getMarkerName.
   */
  public static final int CAMPAIGN_API_REFRESH = 238960560;
  public static final int CONTENT_DISPLAY_FLOW = 238945615;
  public static final int CONTENT_DISPLAY_NON_FEED_FLOW_NT = 238945683;
  public static final int FB4A_AUTOFLEX_ZBD_RESULT_FLOW = 238953263;
  public static final int FBLITE_OPTIN_SCREEN_FETCH = 238960062;
  public static final int FB_DECLINE_OPTIN = 238957906;
  public static final int FB_OPTIN_ACTION = 238950504;
  public static final int FB_OPTIN_FLOW = 238954909;
  @Deprecated
  public static final int FB_OPTIN_FLOW_MC = 238955074;
  public static final int FB_OPTIN_SCREEN_FETCH = 238945923;
  public static final int FB_PRE_OPTIN_FLOW = 238945722;
  public static final int FB_PUSH_REFRESH_TOKEN = 238950528;
  public static final int FB_REFRESH_ZERO_TOKEN = 238950565;
  public static final int FB_TOKEN_REFRESH_AFTER_OPTIN = 238951020;
  @Deprecated
  public static final int FLEX_AUTOFLEX_TRANSITION = 238956515;
  public static final int FOS_DISCOVER_SIGNUP_FUNNEL = 238946702;
  public static final int FREELS_BOTTOM_SHEET_BUTTON_CLICKED = 238955019;
  public static final int FREELS_BOTTOM_SHEET_FETCH = 238955341;
  public static final int FREELS_BUY_DATA = 238958991;
  public static final int FREELS_END_CARD = 238946871;
  public static final int FREELS_INTERACTIONS = 238958843;
  public static final int FREELS_IN_APP_NOTIFICATION = 238950225;
  public static final int FREELS_NOTIFICATION = 238954913;
  public static final int FREEMIUM_OPTIN = 238950630;
  /**
   * 238953950 & 0xFFFF = 9694, which getMarkerName names ZERO_FUP. It is distinct from the ZeroFup
   * class, whose module id is 2564.
   */
  public static final int FUP = 238953950;
  @Deprecated
  public static final int FUP_DEBUGGING = 238960018;
  @Deprecated
  public static final int FUP_IMAGE_LOADING = 238945902;
  public static final int FUP_INTERACTIONS = 238957855;
  public static final int IG_MINI_DISTRIBUTED_TESTS = 238952376;
  public static final int IG_MOBILE_CENTER = 238954935;
  public static final int IG_ZERO_BANNER = 238950187;
  public static final int IG_ZERO_BLOCKED_FLOWS = 238954808;
  public static final int IG_ZERO_FREE_TO_PAID = 238958704;
  public static final int IG_ZERO_FUNNELS_JOINED = 238949170;
  public static final int IG_ZERO_FUP_FLOW = 238959750;
  public static final int IG_ZERO_MONETIZATION = 238953843;
  public static final int IG_ZERO_OPTIN_FINAL = 238949783;
  public static final int IG_ZERO_OPTIN_FLOW = 238958551;
  public static final int IG_ZERO_OPTIN_PRE_FLOW = 238959472;
  public static final int IG_ZERO_OPTIN_TRACE = 238945581;
  public static final int IG_ZERO_POST_OPTIN_FLOW = 238953550;
  public static final int IG_ZERO_POST_ZBD = 238960472;
  public static final int IG_ZERO_PRE_OPTIN_FLOW = 238955141;
  public static final int IG_ZERO_STARTUP = 238950815;
  public static final int IG_ZERO_VIDEO = 238951268;
  public static final int MESSAGING_PLACEHOLDER = 238947175;
  /**
   * A short is wide enough because 3646 < 32767. Widened to int and multiplied by 65536, it gives
   * 238944256, the base that each int constant here is built on, and each constant lies between
   * that base and base + 65535.
   */
  public static final short MODULE_ID = 3646;
  public static final int PLACEHOLDER_CLICK = 238957564;
  public static final int SWITCH_MODE = 238945764;
  public static final int TEST_EVENT_POST_PROCESSOR = 238949334;
  @Deprecated
  public static final int TEST_IF_REACHES_SYNC_REQUESTS_CODE = 238946657;
  public static final int UNKNOWN_STATE_RESOLVED = 238949517;
  public static final int ZERO_AUTO_MESSENGER_NUX_CLICK = 238947189;
  public static final int ZERO_AUTO_MESSENGER_NUX_SCREEN = 238951010;
  public static final int ZERO_BALANCE_DETECTED_UNTIL_SHOWN = 238957173;
  public static final int ZERO_BALANCE_DETECTED_UNTIL_SHOWN_FBLITE_SERVER = 238955029;
  public static final int ZERO_BALANCE_DETECTION = 238951310;
  /**
   * This is the lowest local id here: 238945378 - 238944256 = 1122, the first case in
   * getMarkerName. The name comes back as ZERO_ZERO_BALANCE_DIALOG because the lookup puts ZERO_
   * in front of the field name.
   */
  public static final int ZERO_BALANCE_DIALOG = 238945378;
  @Deprecated
  public static final int ZERO_DATA_AVAILABILITY_MEASUREMENT = 238950530;
  public static final int ZERO_ENROLMENT_NUX = 238950006;
  public static final int ZERO_ENROLMENT_NUX_COMPONENT = 238955949;
  public static final int ZERO_ENROLMENT_NUX_FLOW = 238955900;
  public static final int ZERO_ENROLMENT_NUX_INTERACTIONS = 238955799;
  public static final int ZERO_LOGGED_OUT_REWRITE_RULES_REWRITE_RULES_RUN = 238954386;
  public static final int ZERO_MESSENGER_INTERSTITIAL = 238949909;
  public static final int ZERO_MESSENGER_NUX = 238947887;
  public static final int ZERO_MESSENGER_NUX_CLICK_CONTINUE = 238949807;
  public static final int ZERO_MESSENGER_NUX_ELIGIBILITY_CHECK = 238947141;
  public static final int ZERO_MESSENGER_OPTIN_ACTION = 238948794;
  public static final int ZERO_MESSENGER_OPTIN_SCREEN = 238958692;
  public static final int ZERO_MESSENGER_OPTOUT_ACTION = 238956836;
  public static final int ZERO_MESSENGER_PLACEHOLDER = 238950334;
  public static final int ZERO_MESSENGER_SETTINGS_SCREEN = 238956477;
  public static final int ZERO_NATIVE_CARRIER_DETECTION = 238951033;
  public static final int ZERO_OPTIN_FLOW = 238957094;
  @Deprecated
  public static final int ZERO_RATING_UI = 238958771;
  @Deprecated
  public static final int ZERO_TOKEN_UPDATE = 238947450;
  public static final int ZERO_UFAC_FLOW = 238950345;
  public static final int ZERO_UNEXPECTED_EVENT = 238954923;
  public static final int ZORP_DECLINE_OPTIN = 238951439;
  @Deprecated
  public static final int ZORP_MOVE_TO_FREE_AFTER_OPTIN = 238954726;
  @Deprecated
  public static final int ZORP_MOVE_TO_FREE_MODE_AFTER_OPTIN = 238955040;
  @Deprecated
  public static final int ZORP_OPTIN_ACTION = 238953198;
  public static final int ZORP_OPTIN_FLOW = 238953789;
  @Deprecated
  public static final int ZORP_OPTIN_SCREEN_FETCH = 238954299;
  public static final int ZORP_TOKEN_REFRESH_AFTER_OPTIN = 238953673;
  public static final int ZR_UI_PLACEHOLDER = 238957044;

  /**
   * Returns the module-prefixed name for a local id. Passing a full constant such as
   * ZERO_BALANCE_DIALOG (238945378) matches no case and yields UNDEFINED_QPL_EVENT, while passing
   * 238945378 & 0xFFFF = 1122 yields ZERO_ZERO_BALANCE_DIALOG. Zero, negative and unassigned
   * values also fall to the default, and the method has no path that throws.
   */
  public static String getMarkerName(int markerId) {
    // Cases are ordered by local id, not alphabetically like the fields, so compute a field's
    // local id before looking for its case. A duplicate case label would be a compile error, which
    // keeps each local id mapped to a single name.
    switch(markerId) {
      // Each returned string is ZERO_ followed by the field name, so a field that already starts
      // with ZERO_ gets the prefix twice.
      case 1122: return "ZERO_ZERO_BALANCE_DIALOG";
      case 1325: return "ZERO_IG_ZERO_OPTIN_TRACE";
      case 1359: return "ZERO_CONTENT_DISPLAY_FLOW";
      case 1427: return "ZERO_CONTENT_DISPLAY_NON_FEED_FLOW_NT";
      case 1466: return "ZERO_FB_PRE_OPTIN_FLOW";
      case 1508: return "ZERO_SWITCH_MODE";
      case 1646: return "ZERO_FUP_IMAGE_LOADING";
      case 1667: return "ZERO_FB_OPTIN_SCREEN_FETCH";
      case 2018: return "ZERO_AUTOFLEX_MOVE_TO_FREE_MODE_AFTER_OPTIN";
      case 2401: return "ZERO_TEST_IF_REACHES_SYNC_REQUESTS_CODE";
      case 2446: return "ZERO_FOS_DISCOVER_SIGNUP_FUNNEL";
      case 2615: return "ZERO_FREELS_END_CARD";
      case 2885: return "ZERO_ZERO_MESSENGER_NUX_ELIGIBILITY_CHECK";
      case 2919: return "ZERO_MESSAGING_PLACEHOLDER";
      case 2933: return "ZERO_ZERO_AUTO_MESSENGER_NUX_CLICK";
      case 3194: return "ZERO_ZERO_TOKEN_UPDATE";
      case 3631: return "ZERO_ZERO_MESSENGER_NUX";
      case 4538: return "ZERO_ZERO_MESSENGER_OPTIN_ACTION";
      case 4621: return "ZERO_AUTOFLEX_DECLINE_OPTIN";
      case 4757: return "ZERO_AUTOFLEX_OPTIN_SCREEN_FETCH";
      case 4914: return "ZERO_IG_ZERO_FUNNELS_JOINED";
      case 5078: return "ZERO_TEST_EVENT_POST_PROCESSOR";
      case 5261: return "ZERO_UNKNOWN_STATE_RESOLVED";
      case 5527: return "ZERO_IG_ZERO_OPTIN_FINAL";
      case 5551: return "ZERO_ZERO_MESSENGER_NUX_CLICK_CONTINUE";
      case 5653: return "ZERO_ZERO_MESSENGER_INTERSTITIAL";
      case 5750: return "ZERO_ZERO_ENROLMENT_NUX";
      case 5931: return "ZERO_IG_ZERO_BANNER";
      case 5969: return "ZERO_FREELS_IN_APP_NOTIFICATION";
      case 6078: return "ZERO_ZERO_MESSENGER_PLACEHOLDER";
      case 6089: return "ZERO_ZERO_UFAC_FLOW";
      case 6248: return "ZERO_FB_OPTIN_ACTION";
      case 6272: return "ZERO_FB_PUSH_REFRESH_TOKEN";
      // Deprecated ZERO_DATA_AVAILABILITY_MEASUREMENT (238950530) decodes to 6274, two above
      // FB_PUSH_REFRESH_TOKEN's 6272. Neighbouring local ids need not belong to related fields.
      case 6274: return "ZERO_ZERO_DATA_AVAILABILITY_MEASUREMENT";
      case 6309: return "ZERO_FB_REFRESH_ZERO_TOKEN";
      case 6374: return "ZERO_FREEMIUM_OPTIN";
      case 6559: return "ZERO_IG_ZERO_STARTUP";
      case 6754: return "ZERO_ZERO_AUTO_MESSENGER_NUX_SCREEN";
      case 6764: return "ZERO_FB_TOKEN_REFRESH_AFTER_OPTIN";
      case 6777: return "ZERO_ZERO_NATIVE_CARRIER_DETECTION";
      case 7012: return "ZERO_IG_ZERO_VIDEO";
      case 7054: return "ZERO_ZERO_BALANCE_DETECTION";
      case 7183: return "ZERO_ZORP_DECLINE_OPTIN";
      case 8120: return "ZERO_IG_MINI_DISTRIBUTED_TESTS";
      case 8719: return "ZERO_AUTOFLEX_OPTIN_ACTION";
      case 8942: return "ZERO_ZORP_OPTIN_ACTION";
      case 9007: return "ZERO_FB4A_AUTOFLEX_ZBD_RESULT_FLOW";
      case 9294: return "ZERO_IG_ZERO_POST_OPTIN_FLOW";
      case 9417: return "ZERO_ZORP_TOKEN_REFRESH_AFTER_OPTIN";
      case 9533: return "ZERO_ZORP_OPTIN_FLOW";
      case 9556: return "ZERO_AUTOFLEX_OPTIN";
      case 9587: return "ZERO_IG_ZERO_MONETIZATION";
      case 9694: return "ZERO_FUP";
      case 10043: return "ZERO_ZORP_OPTIN_SCREEN_FETCH";
      case 10130: return "ZERO_ZERO_LOGGED_OUT_REWRITE_RULES_REWRITE_RULES_RUN";
      case 10470: return "ZERO_ZORP_MOVE_TO_FREE_AFTER_OPTIN";
      case 10552: return "ZERO_IG_ZERO_BLOCKED_FLOWS";
      case 10653: return "ZERO_FB_OPTIN_FLOW";
      case 10657: return "ZERO_FREELS_NOTIFICATION";
      case 10667: return "ZERO_ZERO_UNEXPECTED_EVENT";
      case 10679: return "ZERO_IG_MOBILE_CENTER";
      case 10763: return "ZERO_FREELS_BOTTOM_SHEET_BUTTON_CLICKED";
      case 10773: return "ZERO_ZERO_BALANCE_DETECTED_UNTIL_SHOWN_FBLITE_SERVER";
      case 10784: return "ZERO_ZORP_MOVE_TO_FREE_MODE_AFTER_OPTIN";
      // FB_OPTIN_FLOW_MC decodes to 10818 while FB_OPTIN_FLOW decodes to 10653. Similar names give
      // unrelated local ids, so each one must be looked up by its own number.
      case 10818: return "ZERO_FB_OPTIN_FLOW_MC";
      case 10885: return "ZERO_IG_ZERO_PRE_OPTIN_FLOW";
      case 11085: return "ZERO_FREELS_BOTTOM_SHEET_FETCH";
      case 11099: return "ZERO_AUTOFLEX_TOKEN_REFRESH_AFTER_OPTIN";
      case 11543: return "ZERO_ZERO_ENROLMENT_NUX_INTERACTIONS";
      case 11644: return "ZERO_ZERO_ENROLMENT_NUX_FLOW";
      case 11693: return "ZERO_ZERO_ENROLMENT_NUX_COMPONENT";
      case 12221: return "ZERO_ZERO_MESSENGER_SETTINGS_SCREEN";
      case 12259: return "ZERO_FLEX_AUTOFLEX_TRANSITION";
      case 12580: return "ZERO_ZERO_MESSENGER_OPTOUT_ACTION";
      case 12788: return "ZERO_ZR_UI_PLACEHOLDER";
      case 12838: return "ZERO_ZERO_OPTIN_FLOW";
      case 12917: return "ZERO_ZERO_BALANCE_DETECTED_UNTIL_SHOWN";
      case 13142: return "ZERO_AUTOFLEX_MOVE_TO_FREE_AFTER_OPTIN";
      case 13308: return "ZERO_PLACEHOLDER_CLICK";
      case 13599: return "ZERO_FUP_INTERACTIONS";
      case 13650: return "ZERO_FB_DECLINE_OPTIN";
      case 13913: return "ZERO_AUTOFLEX_OPTIN_FLOW";
      case 14295: return "ZERO_IG_ZERO_OPTIN_FLOW";
      case 14436: return "ZERO_ZERO_MESSENGER_OPTIN_SCREEN";
      case 14448: return "ZERO_IG_ZERO_FREE_TO_PAID";
      case 14515: return "ZERO_ZERO_RATING_UI";
      case 14587: return "ZERO_FREELS_INTERACTIONS";
      case 14735: return "ZERO_FREELS_BUY_DATA";
      case 15216: return "ZERO_IG_ZERO_OPTIN_PRE_FLOW";
      case 15494: return "ZERO_IG_ZERO_FUP_FLOW";
      case 15762: return "ZERO_FUP_DEBUGGING";
      case 15806: return "ZERO_FBLITE_OPTIN_SCREEN_FETCH";
      case 16216: return "ZERO_IG_ZERO_POST_ZBD";
      case 16304: return "ZERO_CAMPAIGN_API_REFRESH";
      // This is the same fallback string the other identifier classes return, so the result alone
      // does not show which module was asked.
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
