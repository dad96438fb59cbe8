/*
 * Holds the marker ids of module 4108 as int constants and maps a marker's offset back to its
 * name. The constants follow the layout MODULE_ID × 65536 + case label, as the worked offsets
 * below show. A caller holding a full constant must therefore subtract the module base, or keep
 * its low 16 bits, before lookup. The switch is the only link between the two lists, so adding a
 * marker means adding both a constant and a case with the same offset.
 */
package com.facebook.quicklog.identifiers;

public class MessengerDesktop {
  /**
   * 4108 × 65536 = 269221888 is the base the constants below are built on; each constant's offset
   * from it is its case label, and editing MODULE_ID alone would leave the constants on the old
   * base.
   */
  public static final short MODULE_ID = 4108;
  /**
   * Offset example: 269238028 − 269221888 = 16140, the case returning
   * MESSENGER_DESKTOP_ADD_USERS_TO_CHAT. The constants are listed alphabetically, so their offsets
   * follow no order.
   */
  public static final int ADD_USERS_TO_CHAT = 269238028;
  /**
   * Offset 1296 sits next to SEND_MESSAGE_LEGACY's 1294 (269223182 − 269221888); neighbouring
   * offsets belong to unrelated markers, so a new offset must be checked against every existing
   * case label.
   */
  public static final int ADD_USER_TO_NEW_THREAD = 269223184;
  /**
   * 269228618 − 269221888 = 6730, handled by case 6730.
   */
  public static final int APP_LOGOUT = 269228618;
  /**
   * Offset 6398; APP_START_TO_CHAT_READY below gives 269234628 − 269221888 = 12740, so markers
   * sharing a name prefix do not share a numeric range.
   */
  public static final int APP_START_TO_APP_QUIT = 269228286;
  public static final int APP_START_TO_CHAT_READY = 269234628;
  public static final int APP_START_TO_CM_RECENT_CONTENT_RENDERED = 269235533;
  public static final int APP_START_TO_LOGIN_RENDERED = 269228080;
  public static final int APP_START_TO_RECENT_CONTENT_RENDERED = 269230801;
  public static final int APP_START_TO_ROOMS_TRAY_READY = 269232157;
  public static final int APP_START_TO_RTC_READY = 269233502;
  public static final int APP_START_TO_SSO_READY = 269235598;
  public static final int APP_START_TO_SYNC_COMPLETED = 269223896;
  public static final int AUTO_HAND_LOWERING = 269230667;
  public static final int CHANGE_JOIN_PERMISSION = 269226336;
  public static final int CHAT_NICKNAMES_DIALOG = 269230744;
  public static final int CHAT_NICKNAMES_DIALOG_CLOSE = 269227718;
  public static final int CHAT_NICKNAMES_DIALOG_EDIT = 269236510;
  public static final int COMPOSER_TYPING_LATENCY = 269223500;
  /**
   * 269231649 − 269221888 = 9761, case 9761.
   */
  public static final int CPU_WATCHDOG = 269231649;
  public static final int CREATE_COMMUNITY_CHAT = 269225536;
  public static final int CREATE_GROUP_THREAD = 269236148;
  public static final int CREATE_GROUP_THREAD_RENDERED = 269234360;
  /**
   * Deprecated markers keep their case: 269223833 − 269221888 = 1945 still returns
   * MESSENGER_DESKTOP_CREATE_MESSENGER_WINDOW. The annotation only makes uses of the constant warn
   * at compile time; it does not change lookup.
   */
  @Deprecated
  public static final int CREATE_MESSENGER_WINDOW = 269223833;
  public static final int CREATE_ONE_TO_ONE_THREAD = 269223960;
  public static final int DECLINE_CALL = 269237376;
  /**
   * Offset 7537, also deprecated and still resolvable by getMarkerName.
   */
  @Deprecated
  public static final int DELETE_COMMUNITY_CHAT = 269229425;
  public static final int DELETE_PREVIOUS_USER_DATA = 269237236;
  public static final int DELETE_PREVIOUS_USER_DBS = 269226489;
  public static final int DELETE_THREAD = 269227553;
  public static final int EB_RESTORE = 269228521;
  /**
   * Offset 13578 (269235466 − 269221888); its case remains in the switch.
   */
  @Deprecated
  public static final int END_AND_REMOVE_CALL = 269235466;
  public static final int FETCH_ATTACHMENT_URL_FROM_CONTENT_TOKEN = 269236569;
  public static final int FETCH_REPLY_URL_FROM_CONTENT_TOKEN = 269224569;
  public static final int GET_PROMOTIONS_FOR_USER = 269226201;
  public static final int GIF_SEARCH_E2EE = 269228505;
  public static final int GRID_PARTICIPANT_SHOWN = 269228230;
  public static final int HUMMINGBIRD_XMA_REQUEST = 269231510;
  /**
   * Offset 8777, two below AUTO_HAND_LOWERING's 8779 (269230667 − 269221888), another pair of
   * close but unrelated values.
   */
  public static final int IDLE_WATCHDOG = 269230665;
  public static final int INCOMING_CALL_DIALOG_START_TO_INCOMING_CALL_DIALOG_READY = 269237735;
  public static final int JOIN_COMMUNITY_CHAT = 269234414;
  public static final int LEAVE_COMMUNITY_CHAT = 269235425;
  public static final int LOAD_COMMUNITY_THREADS = 269225662;
  public static final int LOAD_EARLIER_MESSAGES = 269232620;
  public static final int LOAD_EARLIER_THREADS = 269227927;
  /**
   * 269235297 − 269221888 = 13409, case 13409.
   */
  public static final int LOAD_MESSAGES = 269235297;
  public static final int LOAD_NEWER_MESSAGES = 269238146;
  public static final int LOAD_THREADS = 269228518;
  public static final int LOAD_THREAD_FROM_SEARCH = 269235064;
  public static final int LOGIN_TO_CHAT_READY = 269224039;
  public static final int LOGIN_TO_ROOMS_TRAY_READY = 269230988;
  public static final int LOGIN_TO_RTC_READY = 269223202;
  public static final int MARK_PROMOTION_ACTION = 269230070;
  public static final int MARK_PROMOTION_IMPRESSION = 269227842;
  /**
   * Offset 269238174 − 269221888 = 16286; it stays below 65536, so adding it to the base does not
   * carry into the module bits, which is what lets the low 16 bits recover the case number.
   */
  public static final int MISSED_CALL_DIALOG_START_TO_MISSED_CALL_DIALOG_READY = 269238174;
  public static final int MQTT_RTSTREAMTRANSPORT_LIFECYCLE = 269223075;
  public static final int MSYS_SYNC = 269235832;
  public static final int OPEN_COMMUNITY_FOLDER = 269227335;
  public static final int OPEN_MEDIA_GALLERY = 269231179;
  public static final int OPEN_ONE_TO_ONE_CHAT = 269228743;
  public static final int OPEN_THREAD = 269230719;
  public static final int OPEN_THREAD_TO_LOAD_EARLIER_MESSAGES = 269236994;
  public static final int OPEN_THREAD_TO_MESSAGES_RENDERED = 269233427;
  public static final int RECEIVE_MEDIA_RELIABILITY = 269228709;
  public static final int REMOTE_PARTICIPANT_JOIN = 269227225;
  public static final int REMOVE_USER_FROM_CHAT = 269232423;
  public static final int RENAME_CHAT = 269236320;
  public static final int REPORT_BUG = 269231769;
  public static final int RN_EXCEPTION_HANDLER = 269226381;
  public static final int ROOMS_INCOMING_DIALOG_START_TO_READY = 269224193;
  public static final int RTC_DECLINE_JOIN_REQUEST = 269229511;
  /**
   * RTC_END_CALL has offset 12643, while RTC_START_CALL_TO_END_CALL below has 4305, so a shared
   * name suffix says nothing about the numbers.
   */
  public static final int RTC_END_CALL = 269234531;
  public static final int RTC_INCOMING_CALL_TO_START_CALL = 269236138;
  public static final int RTC_JOIN_ROOM = 269225275;
  public static final int RTC_OUTGOING_CALL = 269232763;
  public static final int RTC_OUTGOING_CALL_INTENT_TO_START_CALL = 269229734;
  public static final int RTC_REMOVE_PARTICIPANT = 269223955;
  public static final int RTC_START_ARFX_TO_END_ARFX = 269236623;
  public static final int RTC_START_CALL_TO_END_CALL = 269226193;
  public static final int RTC_START_CAMERA_TO_END_CAMERA = 269236214;
  public static final int RTC_START_COWATCH = 269231782;
  public static final int RTC_START_SCREEN_SHARING_TO_END_SCREEN_SHARING = 269237148;
  public static final int RTC_VIEW_CALL_PARTICIPANTS = 269226090;
  public static final int SEARCH_USER_FOR_NEW_THREAD = 269229668;
  public static final int SEND_MESSAGE = 269227694;
  /**
   * Offset 1048 (269222936 − 269221888), case 1048.
   */
  public static final int SEND_MESSAGE_E2E = 269222936;
  public static final int SEND_MESSAGE_LEGACY = 269223182;
  public static final int SSO_INTERSTITIAL_SHOWN_TO_INTERSTITIAL_COMPLETE = 269237954;
  public static final int SSO_LOGIN_STARTED_TO_CHAT_READY = 269228728;
  public static final int SSO_LOGIN_STARTED_TO_ROOMS_TRAY_READY = 269237261;
  public static final int SSO_LOGIN_STARTED_TO_RTC_READY = 269231738;
  /**
   * THREAD_SEARCH has offset 8154 (269230042 − 269221888) and THREAD_SEARCH_RESULTS below has 7829
   * (269229717 − 269221888).
   */
  public static final int THREAD_SEARCH = 269230042;
  public static final int THREAD_SEARCH_RESULTS = 269229717;
  public static final int USER_CREATE_NEW_THREAD = 269236301;
  public static final int WARM_START_TO_WINDOW_OPEN = 269227099;
  /**
   * Deprecated with offset 9481 (269231369 − 269221888); case 9481 still names it.
   */
  @Deprecated
  public static final int WORKCHAT_RESUME_SYNC = 269231369;

  /**
   * Expects the offset, not the full constant: passing 269238028 matches no label and returns the
   * default, while passing 16140 returns the ADD_USERS_TO_CHAT name. The names are literals of the
   * form MESSENGER_DESKTOP_ plus the constant's name, so renaming a constant does not update its
   * string.
   */
  public static String getMarkerName(int id) {
    switch (id) {

      // Case order is arbitrary and does not affect which string is returned; Java rejects two
      // equal case labels at compile time, which catches a clashing offset only once its case is
      // added here, not when just the constant is declared.
      case 2072:
        return "MESSENGER_DESKTOP_CREATE_ONE_TO_ONE_THREAD";
      case 4202:
        return "MESSENGER_DESKTOP_RTC_VIEW_CALL_PARTICIPANTS";
      // 2681 is FETCH_REPLY_URL_FROM_CONTENT_TOKEN's offset (269224569 − 269221888); its
      // attachment counterpart is 14681 further down.
      case 2681:
        return "MESSENGER_DESKTOP_FETCH_REPLY_URL_FROM_CONTENT_TOKEN";
      case 1612:
        return "MESSENGER_DESKTOP_COMPOSER_TYPING_LATENCY";
      case 8154:
        return "MESSENGER_DESKTOP_THREAD_SEARCH";
      case 5665:
        return "MESSENGER_DESKTOP_DELETE_THREAD";
      case 2008:
        return "MESSENGER_DESKTOP_APP_START_TO_SYNC_COMPLETED";
      case 7537:
        return "MESSENGER_DESKTOP_DELETE_COMMUNITY_CHAT";
      case 6039:
        return "MESSENGER_DESKTOP_LOAD_EARLIER_THREADS";
      case 7780:
        return "MESSENGER_DESKTOP_SEARCH_USER_FOR_NEW_THREAD";
      case 8831:
        return "MESSENGER_DESKTOP_OPEN_THREAD";
      case 6840:
        return "MESSENGER_DESKTOP_SSO_LOGIN_STARTED_TO_CHAT_READY";
      case 5954:
        return "MESSENGER_DESKTOP_MARK_PROMOTION_IMPRESSION";
      case 9291:
        return "MESSENGER_DESKTOP_OPEN_MEDIA_GALLERY";
      case 3774:
        return "MESSENGER_DESKTOP_LOAD_COMMUNITY_THREADS";
      case 4493:
        return "MESSENGER_DESKTOP_RN_EXCEPTION_HANDLER";
      case 8856:
        return "MESSENGER_DESKTOP_CHAT_NICKNAMES_DIALOG";
      case 10535:
        return "MESSENGER_DESKTOP_REMOVE_USER_FROM_CHAT";
      case 9850:
        return "MESSENGER_DESKTOP_SSO_LOGIN_STARTED_TO_RTC_READY";
      case 4448:
        return "MESSENGER_DESKTOP_CHANGE_JOIN_PERMISSION";
      case 6855:
        return "MESSENGER_DESKTOP_OPEN_ONE_TO_ONE_CHAT";
      case 13645:
        return "MESSENGER_DESKTOP_APP_START_TO_CM_RECENT_CONTENT_RENDERED";
      case 7623:
        return "MESSENGER_DESKTOP_RTC_DECLINE_JOIN_REQUEST";
      case 12643:
        return "MESSENGER_DESKTOP_RTC_END_CALL";
      case 9881:
        return "MESSENGER_DESKTOP_REPORT_BUG";
      case 6398:
        return "MESSENGER_DESKTOP_APP_START_TO_APP_QUIT";
      case 6342:
        return "MESSENGER_DESKTOP_GRID_PARTICIPANT_SHOWN";
      case 4305:
        return "MESSENGER_DESKTOP_RTC_START_CALL_TO_END_CALL";
      case 1296:
        return "MESSENGER_DESKTOP_ADD_USER_TO_NEW_THREAD";
      case 14432:
        return "MESSENGER_DESKTOP_RENAME_CHAT";
      case 1294:
        return "MESSENGER_DESKTOP_SEND_MESSAGE_LEGACY";
      case 12472:
        return "MESSENGER_DESKTOP_CREATE_GROUP_THREAD_RENDERED";
      case 9100:
        return "MESSENGER_DESKTOP_LOGIN_TO_ROOMS_TRAY_READY";
      case 15348:
        return "MESSENGER_DESKTOP_DELETE_PREVIOUS_USER_DATA";
      case 5830:
        return "MESSENGER_DESKTOP_CHAT_NICKNAMES_DIALOG_CLOSE";
      // Removing this case would send END_AND_REMOVE_CALL's offset to the default string even
      // though the deprecated constant can still be used.
      case 13578:
        return "MESSENGER_DESKTOP_END_AND_REMOVE_CALL";
      case 6192:
        return "MESSENGER_DESKTOP_APP_START_TO_LOGIN_RENDERED";
      case 4601:
        return "MESSENGER_DESKTOP_DELETE_PREVIOUS_USER_DBS";
      case 5337:
        return "MESSENGER_DESKTOP_REMOTE_PARTICIPANT_JOIN";
      case 6617:
        return "MESSENGER_DESKTOP_GIF_SEARCH_E2EE";
      case 7846:
        return "MESSENGER_DESKTOP_RTC_OUTGOING_CALL_INTENT_TO_START_CALL";
      case 14260:
        return "MESSENGER_DESKTOP_CREATE_GROUP_THREAD";
      case 15847:
        return "MESSENGER_DESKTOP_INCOMING_CALL_DIALOG_START_TO_INCOMING_CALL_DIALOG_READY";
      // The same holds for the deprecated CREATE_MESSENGER_WINDOW marker, offset 1945.
      case 1945:
        return "MESSENGER_DESKTOP_CREATE_MESSENGER_WINDOW";
      case 1048:
        return "MESSENGER_DESKTOP_SEND_MESSAGE_E2E";
      case 12740:
        return "MESSENGER_DESKTOP_APP_START_TO_CHAT_READY";
      case 5806:
        return "MESSENGER_DESKTOP_SEND_MESSAGE";
      case 16140:
        return "MESSENGER_DESKTOP_ADD_USERS_TO_CHAT";
      case 10732:
        return "MESSENGER_DESKTOP_LOAD_EARLIER_MESSAGES";
      case 6821:
        return "MESSENGER_DESKTOP_RECEIVE_MEDIA_RELIABILITY";
      case 13537:
        return "MESSENGER_DESKTOP_LEAVE_COMMUNITY_CHAT";
      case 9894:
        return "MESSENGER_DESKTOP_RTC_START_COWATCH";
      case 8913:
        return "MESSENGER_DESKTOP_APP_START_TO_RECENT_CONTENT_RENDERED";
      case 10269:
        return "MESSENGER_DESKTOP_APP_START_TO_ROOMS_TRAY_READY";
      case 15488:
        return "MESSENGER_DESKTOP_DECLINE_CALL";
      // Deprecated WORKCHAT_RESUME_SYNC, offset 9481, still resolves here.
      case 9481:
        return "MESSENGER_DESKTOP_WORKCHAT_RESUME_SYNC";
      case 14622:
        return "MESSENGER_DESKTOP_CHAT_NICKNAMES_DIALOG_EDIT";
      case 12526:
        return "MESSENGER_DESKTOP_JOIN_COMMUNITY_CHAT";
      case 11614:
        return "MESSENGER_DESKTOP_APP_START_TO_RTC_READY";
      case 9761:
        return "MESSENGER_DESKTOP_CPU_WATCHDOG";
      // 16286 is the MISSED_CALL_DIALOG offset worked out at its constant.
      case 16286:
        return "MESSENGER_DESKTOP_MISSED_CALL_DIALOG_START_TO_MISSED_CALL_DIALOG_READY";
      case 1187:
        return "MESSENGER_DESKTOP_MQTT_RTSTREAMTRANSPORT_LIFECYCLE";
      case 8777:
        return "MESSENGER_DESKTOP_IDLE_WATCHDOG";
      case 6633:
        return "MESSENGER_DESKTOP_EB_RESTORE";
      case 7829:
        return "MESSENGER_DESKTOP_THREAD_SEARCH_RESULTS";
      case 4313:
        return "MESSENGER_DESKTOP_GET_PROMOTIONS_FOR_USER";
      case 10875:
        return "MESSENGER_DESKTOP_RTC_OUTGOING_CALL";
      case 5447:
        return "MESSENGER_DESKTOP_OPEN_COMMUNITY_FOLDER";
      case 8182:
        return "MESSENGER_DESKTOP_MARK_PROMOTION_ACTION";
      case 2305:
        return "MESSENGER_DESKTOP_ROOMS_INCOMING_DIALOG_START_TO_READY";
      case 13409:
        return "MESSENGER_DESKTOP_LOAD_MESSAGES";
      // 6630 (LOAD_THREADS), 6633 (EB_RESTORE) and 6617 (GIF_SEARCH_E2EE) lie close together, so a
      // one-digit typo in an offset maps to a different marker name rather than to the default.
      case 6630:
        return "MESSENGER_DESKTOP_LOAD_THREADS";
      case 14326:
        return "MESSENGER_DESKTOP_RTC_START_CAMERA_TO_END_CAMERA";
      case 13944:
        return "MESSENGER_DESKTOP_MSYS_SYNC";
      case 1314:
        return "MESSENGER_DESKTOP_LOGIN_TO_RTC_READY";
      case 11539:
        return "MESSENGER_DESKTOP_OPEN_THREAD_TO_MESSAGES_RENDERED";
      case 6730:
        return "MESSENGER_DESKTOP_APP_LOGOUT";
      case 2151:
        return "MESSENGER_DESKTOP_LOGIN_TO_CHAT_READY";
      case 15260:
        return "MESSENGER_DESKTOP_RTC_START_SCREEN_SHARING_TO_END_SCREEN_SHARING";
      case 14735:
        return "MESSENGER_DESKTOP_RTC_START_ARFX_TO_END_ARFX";
      case 8779:
        return "MESSENGER_DESKTOP_AUTO_HAND_LOWERING";
      case 13176:
        return "MESSENGER_DESKTOP_LOAD_THREAD_FROM_SEARCH";
      case 15373:
        return "MESSENGER_DESKTOP_SSO_LOGIN_STARTED_TO_ROOMS_TRAY_READY";
      case 3648:
        return "MESSENGER_DESKTOP_CREATE_COMMUNITY_CHAT";
      case 14413:
        return "MESSENGER_DESKTOP_USER_CREATE_NEW_THREAD";
      case 5211:
        return "MESSENGER_DESKTOP_WARM_START_TO_WINDOW_OPEN";
      case 16258:
        return "MESSENGER_DESKTOP_LOAD_NEWER_MESSAGES";
      case 14681:
        return "MESSENGER_DESKTOP_FETCH_ATTACHMENT_URL_FROM_CONTENT_TOKEN";
      case 13710:
        return "MESSENGER_DESKTOP_APP_START_TO_SSO_READY";
      // 9622 = 269231510 − 269221888, the HUMMINGBIRD_XMA_REQUEST offset.
      case 9622:
        return "MESSENGER_DESKTOP_HUMMINGBIRD_XMA_REQUEST";
      case 16066:
        return "MESSENGER_DESKTOP_SSO_INTERSTITIAL_SHOWN_TO_INTERSTITIAL_COMPLETE";
      case 3387:
        return "MESSENGER_DESKTOP_RTC_JOIN_ROOM";
      case 15106:
        return "MESSENGER_DESKTOP_OPEN_THREAD_TO_LOAD_EARLIER_MESSAGES";
      case 2067:
        return "MESSENGER_DESKTOP_RTC_REMOVE_PARTICIPANT";
      case 14250:
        return "MESSENGER_DESKTOP_RTC_INCOMING_CALL_TO_START_CALL";
      // Reached for zero, negative ids, full constants and any offset without a case; callers get
      // this fixed string instead of null.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
