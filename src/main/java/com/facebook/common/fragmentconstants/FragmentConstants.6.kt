package com.facebook.common.fragmentconstants

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Holder class for fragment constants. It has no members of its own; the ids live in the companion
 * of the nested annotation.
 */
class FragmentConstants {
  /**
   * SOURCE retention means the annotation is dropped at compile time. It only marks intent for
   * readers and lint, and has no runtime or reflection effect.
   */
  @Retention(AnnotationRetention.SOURCE)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY)
  annotation class ContentFragmentType {
    /**
     * The ids are plain Int consts, so nothing stops an arbitrary Int from being passed where a
     * ContentFragmentType is expected. Each value must stay unique within this list, since two
     * names sharing a number could not be told apart.
     */
    companion object {
      // Numeric ids of the content fragment types.
      @Suppress("unused")
      const val FACEWEB_FRAGMENT: Int = 0

      /**
       * Entries are sorted by name, not by value, so a new id cannot be picked by looking at the
       * last line. Search the whole list for the highest value in use; here the largest shown is
       * 1213.
       */
      @Suppress("unused")
      const val BIZAPP_UNIFIED_THREAD_VIEW: Int = 975

      /**
       * Values are not contiguous. For example, 1068 sits between 1062 and 1069 by number but far
       * apart by name. Gaps are normal and must not be filled by guessing, because a gap may be a
       * retired id.
       */
      @Suppress("unused")
      const val BIZAPP_WEC_ONBOARDING_EDUCATION_FRAGMENT: Int = 1068

      /**
       * const val inlines the number into every caller at compile time. Changing a value here only
       * reaches callers that are recompiled, so an existing value is effectively frozen once used.
       */
      @Suppress("unused")
      const val BIZ_AI_DEEPLINK_HANDLER_FRAGMENT: Int = 1209

      /**
       * The suppression is needed because these constants may be referenced only by number from
       * outside Kotlin code. Removing an entry that looks unused could still break a lookup by
       * value.
       */
      @Suppress("unused")
      const val BIZ_APP_FOAA_INSIGHTS_FRAGMENT: Int = 793

      @Suppress("unused")
      const val BIZ_APP_INSIGHTS_FRAGMENT: Int = 742

      @Suppress("unused")
      const val BIZ_APP_NT_FRAGMENT: Int = 747

      @Suppress("unused")
      const val BIZ_APP_PROFILE_INSIGHTS_FRAGMENT: Int = 794

      @Suppress("unused")
      const val BIZ_APP_ROOT_DEBUG: Int = 731

      @Suppress("unused")
      const val BIZ_APP_TABS_FRAGMENT: Int = 726

      @Suppress("unused")
      const val BIZ_COMPOSER_CAPTION_EDIT_FRAGMENT: Int = 868

      @Suppress("unused")
      const val BIZ_COMPOSER_RESHARE_FRAGMENT: Int = 989

      @Suppress("unused")
      const val BIZ_COMPOSER_TAG_EDIT_FRAGMENT: Int = 870

      @Suppress("unused")
      const val BIZ_COMPOSER_TEXT_VIEW_FRAGMENT: Int = 869

      @Suppress("unused")
      const val BIZ_DISCO_IMMERSIVE_FEED_FRAGMENT: Int = 1093

      @Suppress("unused")
      const val BIZ_DISCO_MAIN_FEED_FRAGMENT: Int = 943

      @Suppress("unused")
      const val BIZ_INITIATED_THREAD_VIEW: Int = 1034

      @Suppress("unused")
      const val BIZ_STORY_LIST_FRAGMENT: Int = 889

      @Suppress("unused")
      const val BLOKS_EMBEDDED_ACTION_EXAMPLE_FRAGMENT: Int = 1045

      @Suppress("unused")
      const val BLOKS_EMBEDDED_HELLO_BLOKS_EXAMPLE_FRAGMENT: Int = 961

      @Suppress("unused")
      const val BLOKS_ROOT_COMPONENT_EXAMPLE_FRAGMENT: Int = 1021

      @Suppress("unused")
      const val BLOKS_ROOT_RECYCLER_COMPONENT_EXAMPLE_FRAGMENT: Int = 1027

      @Suppress("unused")
      const val BLOKS_ROOT_SECTION_COMPONENT_EXAMPLE_FRAGMENT: Int = 1025

      @Suppress("unused")
      const val BLOKS_SCREEN_BOTTOM_SHEET: Int = 1023

      @Suppress("unused")
      const val BLOKS_SCREEN_DEEP_LINK: Int = 866

      @Suppress("unused")
      const val BOOKMARKS_EDIT_SHORTCUTS_FRAGMENT: Int = 495

      /**
       * Low ids such as 20 and 21 sit next to ids above 1000 in this list. The number is not an
       * ordering or priority, only an identifier.
       */
      @Suppress("unused")
      const val BOOKMARKS_FRAGMENT: Int = 20

      @Suppress("unused")
      const val BOOKMARKS_GROUPINGS_FRAGMENT: Int = 1069

      @Suppress("unused")
      const val BOOKMARKS_SECTION_FRAGMENT: Int = 21

      @Suppress("unused")
      const val BOOK_NOW_CALENDAR_SETTINGS_HOST_FRAGMENT: Int = 436

      @Suppress("unused")
      const val BUY_SELL_GROUP_DISCUSSIONS_FRAGMENT: Int = 638

      @Suppress("unused")
      const val CARRIER_MANAGER_FRAGMENT: Int = 73

      @Suppress("unused")
      const val CARRIER_WIFI_LEARN_MORE_FRAGMENT: Int = 723

      @Suppress("unused")
      const val CARRIER_WIFI_PROFILE_SETUP_FRAGMENT: Int = 710

      @Suppress("unused")
      const val CASUAL_GROUP_EDIT_FAVORITES_FRAGMENT: Int = 453

      @Suppress("unused")
      const val CASUAL_GROUP_INFO_FRAGMENT: Int = 496

      @Suppress("unused")
      const val CASUAL_GROUP_TAB_FRAGMENT: Int = 444

      @Suppress("unused")
      const val CASUAL_TAB_INACTIVE_GROUPS_FRAGMENT: Int = 491

      @Suppress("unused")
      const val CATEGORY_PICKER_FRAGMENT: Int = 115

      @Suppress("unused")
      const val CC_CACHED_WIFI_FRAGMENT: Int = 1081

      @Suppress("unused")
      const val CHANNEL_FEED_FRAGMENT: Int = 151

      @Suppress("unused")
      const val CITY_COMMUNITY_FRAGMENT: Int = 269

      @Suppress("unused")
      const val CITY_GUIDES_FRAGMENT: Int = 366

      @Suppress("unused")
      const val CITY_PICKER_FRAGMENT: Int = 111

      @Suppress("unused")
      const val CLIENT_IMPORT_PERMISSION_FRAGMENT: Int = 911

      @Suppress("unused")
      const val CMB_THREAD_JOIN_OR_OPEN_BOTTOM_SHEET: Int = 1103

      @Suppress("unused")
      const val CMB_THREAD_VIEW_FRAGMENT: Int = 1096

      @Suppress("unused")
      const val COLLABORATIVE_PROMPTS_FEED_FRAGMENT: Int = 1190

      @Suppress("unused")
      const val COLLABORATIVE_STORIES_INVITATION: Int = 800

      @Suppress("unused")
      const val COLLABORATIVE_STORY_MANAGEMENT_MEMBER_LIST: Int = 826

      @Suppress("unused")
      const val COLLECTIONS_COLLECTION_FRAGMENT: Int = 44

      @Suppress("unused")
      const val COLLECTIONS_SECTION_FRAGMENT: Int = 43

      @Suppress("unused")
      const val COLLECTIONS_SUMMARY_FRAGMENT: Int = 42

      @Suppress("unused")
      const val COLLECTION_VIEW_AD_FRAGMENT: Int = 146

      @Suppress("unused")
      const val COLLECTION_VIEW_FRAGMENT: Int = 128

      @Suppress("unused")
      const val COMMENT_PERMALINK_FRAGMENT: Int = 85

      @Suppress("unused")
      const val COMMERCE_LIVE_VIDEO_FEED_FRAGMENT: Int = 443

      @Suppress("unused")
      const val COMMS_HUB_SEARCH_EDIT_HISTORY_FRAGMENT: Int = 1051

      @Suppress("unused")
      const val COMMS_HUB_SEARCH_FRAGMENT: Int = 1040

      @Suppress("unused")
      const val COMMS_HUB_SEARCH_SEE_MORE_FRAGMENT: Int = 1041

      @Suppress("unused")
      const val COMMUNITY_AWARDS_COMMENT_FRAGMENT: Int = 1091

      @Suppress("unused")
      const val COMMUNITY_AWARDS_POST_FRAGMENT: Int = 1089

      @Suppress("unused")
      const val COMMUNITY_CHAT_ROOM_TRANSITION_FRAGMENT: Int = 855

      @Suppress("unused")
      const val COMMUNITY_EXPLORE_SURFACE_FRAGMENT: Int = 945

      @Suppress("unused")
      const val COMMUNITY_GROUPS_FRAGMENT: Int = 296

      @Suppress("unused")
      const val COMMUNITY_HELP_DRIVES_SPROUT_COMPOSER_FRAGMENT: Int = 947

      @Suppress("unused")
      const val COMMUNITY_JOIN_GROUPS_NUX_FRAGMENT: Int = 299

      @Suppress("unused")
      const val COMMUNITY_MEMBERS_LIST_FRAGMENT: Int = 283

      @Suppress("unused")
      const val COMMUNITY_QNA_DESTINATION_FRAGMENT: Int = 948

      @Suppress("unused")
      const val COMMUNITY_QNA_POST_COMPOSITION_FRAGMENT: Int = 882

      @Suppress("unused")
      const val COMMUNITY_QNA_SEE_ALL_FRAGMENT: Int = 908

      @Suppress("unused")
      const val COMMUNITY_SEARCH_FRAGMENT: Int = 297

      @Suppress("unused")
      const val COMMUNITY_TRENDING_STORIES_FRAGMENT: Int = 298

      @Suppress("unused")
      const val COMPARISON_CARDS_FRAGMENT: Int = 360

      @Suppress("unused")
      const val COMPASS_NATIVE_SCREEN_FRAGMENT: Int = 1037

      @Suppress("unused")
      const val COMPASS_SURFACE_FRAGMENT: Int = 692

      @Suppress("unused")
      const val COMPONENT_SCRIPT_PLAYGROUND: Int = 431

      @Suppress("unused")
      const val COMPOSER_CAMERA_ROLL_PRIVACY_FRAGMENT: Int = 1121

      @Suppress("unused")
      const val COMPOSER_CREATIVE_FACTORY_PREVIEW_FRAGMENT: Int = 894

      @Suppress("unused")
      const val COMPOSER_MEDIA_EFFECT_PREVIEW_FRAGMENT: Int = 877

      @Suppress("unused")
      const val COMPOSER_NT_PICKER_FRAGMENT: Int = 898

      @Suppress("unused")
      const val COMPOSER_NT_PICKER_LAUNCHER_FRAGMENT: Int = 922

      @Suppress("unused")
      const val COMPOSER_PHOTO3D_PREVIEW_FRAGMENT: Int = 669

      @Suppress("unused")
      const val COMPOSER_SCHEDULE_POST_FRAGMENT: Int = 1024

      @Suppress("unused")
      const val COMPOSER_SHARESHEET_CREATE_CASUAL_GROUP_FRAGMENT: Int = 410

      @Suppress("unused")
      const val COMPOSER_SUGGESTED_PHOTO_CAPTIONS: Int = 500

      @Suppress("unused")
      const val COMPOSER_TEMPLATES_ATTACHMENT_FRAGMENT: Int = 984

      @Suppress("unused")
      const val COMPOSER_TEMPLATES_PHOTO_SELECTION_FRAGMENT: Int = 983

      @Suppress("unused")
      const val COMPOSER_TEMPLATES_SELECTION_FRAGMENT: Int = 982

      @Suppress("unused")
      const val COMPOSER_TOPIC_SELECTOR_FRAGMENT: Int = 226

      @Suppress("unused")
      const val CONFIGURE_BOOK_NOW_FRAGMENT_HOST: Int = 434

      @Suppress("unused")
      const val CONFIGURE_REQUEST_TIME_FRAGMENT_HOST: Int = 486

      @Suppress("unused")
      const val CONSUMER_BOOK_APPOINTMENT_FRAGMENT_HOST: Int = 387

      @Suppress("unused")
      const val CONSUMER_CONNECTIVITY_FRAGMENT: Int = 1030

      @Suppress("unused")
      const val CONSUMER_GET_QUOTE_CONFIRMATION_FRAGMENT: Int = 445

      @Suppress("unused")
      const val CONSUMER_GET_QUOTE_FRAGMENT: Int = 435

      @Suppress("unused")
      const val CONTACT_CARD_FRAGMENT: Int = 40

      @Suppress("unused")
      const val CONTENT_CHAINING_FRAGMENT: Int = 470

      @Suppress("unused")
      const val CONTEXTUAL_PROFILE_FRAGMENT: Int = 490

      @Suppress("unused")
      const val CONVERSATION_FRAGMENT: Int = 665

      @Suppress("unused")
      const val CREATE_AP_PLUS_PAGE_FRAGMENT: Int = 1111

      @Suppress("unused")
      const val CREATE_BOOKING_APPOINTMENT_FRAGMENT: Int = 285

      @Suppress("unused")
      const val CREATE_NEW_PAGE_FRAGMENT: Int = 258

      @Suppress("unused")
      const val CREATOR_ADMIN_COMPOSER_FRAGMENT: Int = 1104

      @Suppress("unused")
      const val CREATOR_APP_HOME_FOLLOWING_FRAGMENT: Int = 492

      @Suppress("unused")
      const val CREATOR_APP_SETTINGS_FRAGMENT: Int = 533

      @Suppress("unused")
      const val CREATOR_COMPOSER_FRAGMENT: Int = 1066

      @Suppress("unused")
      const val CREATOR_COMPOSER_V2_FRAGMENT: Int = 1162

      @Suppress("unused")
      const val CREATOR_EXPLORE_FRAGMENT: Int = 1203

      @Suppress("unused")
      const val CROSS_GROUPS_CHATS_INBOX_FRAGMENT: Int = 811

      @Suppress("unused")
      const val CROSS_GROUP_FOR_SALE_POSTS_FRAGMENT: Int = 239

      @Suppress("unused")
      const val CROSS_POSTING_FRAGMENT: Int = 1205

      @Suppress("unused")
      const val CSR_PLAYGROUND_FRAGMENT: Int = 886

      @Suppress("unused")
      const val CURATED_COLLECTION_LANDING_FRAGMENT: Int = 322

      @Suppress("unused")
      const val DAILY_DIALOGUE_WEATHER_PERMALINK_FRAGMENT: Int = 323

      @Suppress("unused")
      const val DAILY_LAUGH_CALL_FRAGMENT: Int = 599

      @Suppress("unused")
      const val DAILY_LAUGH_CO_WATCHING_FRAGMENT: Int = 602

      @Suppress("unused")
      const val DAILY_LAUGH_GRID_ROOT_FRAGMENT: Int = 612

      @Suppress("unused")
      const val DAILY_LAUGH_PLAYER_ROOT_FRAGMENT: Int = 605

      @Suppress("unused")
      const val DARK_MODE_SETTINGS_FRAGMENT: Int = 797

      @Suppress("unused")
      const val DFA_INTENT_HANDLER: Int = 1166

      @Suppress("unused")
      const val DISCOVERY_HUB_SCREEN_FRAGMENT: Int = 994

      @Suppress("unused")
      const val DISCOVER_HUB_FRAGMENT: Int = 1171

      @Suppress("unused")
      const val DITTO_EXPLORE_TAB: Int = 618

      @Suppress("unused")
      const val DITTO_GROUPS_NT_TAB: Int = 544

      @Suppress("unused")
      const val DITTO_TIMELINE_FRAGMENT: Int = 474

      @Suppress("unused")
      const val DSA_NOTIFICATION_SURFACE_FRAGMENT: Int = 1150

      /**
       * Some of the smallest ids, such as 28, appear mid-list. Do not assume low numbers cluster
       * at the top.
       */
      @Suppress("unused")
      const val EDIT_HISTORY_FRAGMENT: Int = 28

      @Suppress("unused")
      const val EDIT_PIN_ORDER_GROUPS_FRAGMENT: Int = 549

      @Suppress("unused")
      const val EVENTS_BOOKMARK_CALENDAR_MAIN_FRAGMENT: Int = 840

      @Suppress("unused")
      const val EVENTS_BOOKMARK_CALENDAR_PIVOT_FRAGMENT: Int = 856

      @Suppress("unused")
      const val EVENTS_BOOKMARK_CALENDAR_PRO_VIEW_FRAGMENT: Int = 848

      @Suppress("unused")
      const val EVENTS_BOOKMARK_FEATURED_FRAGMENT: Int = 902

      @Suppress("unused")
      const val EVENTS_BOOKMARK_MAIN_FRAGMENT: Int = 829

      @Suppress("unused")
      const val EVENTS_BOOKMARK_NOTIFICATIONS_FRAGMENT: Int = 846

      @Suppress("unused")
      const val EVENTS_BOOKMARK_SEARCH_FRAGMENT: Int = 885

      @Suppress("unused")
      const val EVENTS_BOOKMARK_SEARCH_RESULT_FRAGMENT: Int = 884

      @Suppress("unused")
      const val EVENTS_BOOKMARK_SEARCH_TYPEAHEAD_FRAGMENT: Int = 851

      @Suppress("unused")
      const val EVENTS_BOOKMARK_SETTINGS_FRAGMENT: Int = 876

      @Suppress("unused")
      const val EVENTS_CAMPAIGN_FRAGMENT: Int = 772

      @Suppress("unused")
      const val EVENTS_CANCEL_EVENT_FRAGMENT: Int = 230

      @Suppress("unused")
      const val EVENTS_CREATE_EVENT_DETAILS_CATEGORY_SELECTION_FRAGMENT: Int = 359

      @Suppress("unused")
      const val EVENTS_CREATE_EVENT_DETAILS_FRAGMENT: Int = 358

      @Suppress("unused")
      const val EVENTS_CREATE_EVENT_DETAILS_TOPICS_SELECTION_FRAGMENT: Int = 367

      @Suppress("unused")
      const val EVENTS_CREATE_NUX_FRAGMENT: Int = 343

      @Suppress("unused")
      const val EVENTS_CREATION_RECURRING_SETTINGS_FRAGMENT: Int = 1086

      @Suppress("unused")
      const val EVENTS_DASHBOARD_BIRTHDAY_FRAGMENT: Int = 315

      @Suppress("unused")
      const val EVENTS_DASHBOARD_FRAGMENT: Int = 86

      @Suppress("unused")
      const val EVENTS_DASHBOARD_HOSTING_FRAGMENT: Int = 309

      @Suppress("unused")
      const val EVENTS_DASHBOARD_NEARBY_FRAGMENT: Int = 405

      @Suppress("unused")
      const val EVENTS_DASHBOARD_REACTION_FRAGMENT: Int = 179

      @Suppress("unused")
      const val EVENTS_DASHBOARD_REACT_NATIVE_FRAGMENT: Int = 169

      @Suppress("unused")
      const val EVENTS_DISCOVERY_DATE_PICKER_FRAGMENT: Int = 201

      @Suppress("unused")
      const val EVENTS_DISCOVERY_FRAGMENT: Int = 185

      @Suppress("unused")
      const val EVENTS_DISCOVERY_REACTION_FRAGMENT: Int = 191

      @Suppress("unused")
      const val EVENTS_DISCOVERY_UPCOMING_EVENTS_FRAGMENT: Int = 195

      @Suppress("unused")
      const val EVENTS_GUESTS_PICKER_FRAGMENT: Int = 113

      @Suppress("unused")
      const val EVENTS_GUEST_LIST_FRAGMENT: Int = 79

      @Suppress("unused")
      const val EVENTS_HOSTS_FRAGMENT: Int = 78

      @Suppress("unused")
      const val EVENTS_INVITEE_REVIEW_MODE_FRAGMENT: Int = 108

      @Suppress("unused")
      const val EVENTS_INVITE_FRAGMENT: Int = 131

      @Suppress("unused")
      const val EVENTS_LIGHTWEIGHT_CREATION_FRAGMENT: Int = 1182

      @Suppress("unused")
      const val EVENTS_LOCATION_PICKER_FRAGMENT: Int = 187

      @Suppress("unused")
      const val EVENTS_MULTI_TIME_SLOTS_FRAGMENT: Int = 369

      @Suppress("unused")
      const val EVENTS_NOTIFICATION_SETTINGS_FRAGMENT: Int = 80

      @Suppress("unused")
      const val EVENTS_PAGE_CALENDAR_ALL_EVENTS: Int = 344

      @Suppress("unused")
      const val EVENTS_PERMALINK_ANNOUNCEMENTS_FRAGMENT: Int = 764

      @Suppress("unused")
      const val EVENTS_PERMALINK_FRAGMENT: Int = 77

      /**
       * The name says deprecated, but the constant is still defined. Keep its value reserved so
       * that 112 is not reused for a new fragment type.
       */
      @Suppress("unused")
      const val EVENTS_SUBSCRIPTIONS_FRAGMENT_DEPRECATED: Int = 112

      @Suppress("unused")
      const val EVENTS_SUGGESTIONS_FRAGMENT: Int = 101

      @Suppress("unused")
      const val EVENTS_UPCOMING_BIRTHDAYS_FRAGMENT: Int = 99

      @Suppress("unused")
      const val EVENT_ADD_CHILD_EVENT_FRAGMENT: Int = 623

      @Suppress("unused")
      const val EVENT_CREATE_CATEGORY_SELECTION_FRAGMENT: Int = 168

      @Suppress("unused")
      const val EVENT_CREATE_HOST_SELECTION_FRAGMENT: Int = 164

      @Suppress("unused")
      const val EVENT_CREATE_ONLINE_SETUP_SELECTION_FRAGMENT: Int = 799

      @Suppress("unused")
      const val EVENT_CREATION_ADMISSION_FRAGMENT: Int = 852

      /**
       * The spelling in the name must stay as written. Renaming breaks source references, even
       * though the numeric value would still match.
       */
      @Suppress("unused")
      const val EVENT_CREATION_COMMUNITY_MESSAGEING_FRAGMENT: Int = 1071

      @Suppress("unused")
      const val EVENT_CREATION_DESCRIPTION_AND_CATEGORY_FRAGMENT: Int = 842

      @Suppress("unused")
      const val EVENT_CREATION_DETAILS_FRAGMENT: Int = 834

      @Suppress("unused")
      const val EVENT_CREATION_EDIT_DETAILS_FRAGMENT: Int = 841

      @Suppress("unused")
      const val EVENT_CREATION_EDIT_ONLINE_FORMAT_FRAGMENT: Int = 843

      @Suppress("unused")
      const val EVENT_CREATION_HOST_FRAGMENT: Int = 833

      @Suppress("unused")
      const val EVENT_CREATION_ONLINE_FORMAT_FRAGMENT: Int = 835

      @Suppress("unused")
      const val EVENT_CREATION_PHYSICAL_LOCATION_FRAGMENT: Int = 849

      @Suppress("unused")
      const val EVENT_CREATION_PREVIEW_FRAGMENT: Int = 836

      @Suppress("unused")
      const val EVENT_CREATION_SETTINGS_FRAGMENT: Int = 844

      @Suppress("unused")
      const val EVENT_CREATION_TEMPLATE_FRAGMENT: Int = 891

      @Suppress("unused")
      const val EVENT_CREATOR_NULL_STATE: Int = 1070

      @Suppress("unused")
      const val EVENT_CUSTOM_SCHEDULE_DATE_FRAGMENT: Int = 614

      @Suppress("unused")
      const val EVENT_CUSTOM_SCHEDULE_TIME_FRAGMENT: Int = 622

      @Suppress("unused")
      const val EVENT_FEED_FRAGMENT: Int = 81

      @Suppress("unused")
      const val EVENT_MESSAGE_FRIENDS_FRAGMENT: Int = 181

      @Suppress("unused")
      const val EVENT_PERMALINK_SHORT_LINK_FRAGMENT: Int = 875

      @Suppress("unused")
      const val EVENT_SHARE_STORY_LANDING_FRAGMENT: Int = 641

      @Suppress("unused")
      const val EVENT_TICKET_ORDER_DETAIL_FRAGMENT: Int = 284

      @Suppress("unused")
      const val EVENT_TICKET_ORDER_DETAIL_NT_FRAGMENT: Int = 668

      @Suppress("unused")
      const val EVENT_TICKET_ORDER_LIST_NT_FRAGMENT: Int = 667

      @Suppress("unused")
      const val EXPLORE_FEED_FRAGMENT: Int = 353

      @Suppress("unused")
      const val EXPLORE_NOTIFICATIONS_FRAGMENT: Int = 1181

      /**
       * Long names such as this one are part of the source API. Renaming is a source-breaking
       * change, while the value 959 itself stays the same.
       */
      @Suppress("unused")
      const val FACEBOOK_CROSSPOSTING_TO_INSTAGRAM_DESTINATION_PICKER_FRAGMENT: Int = 959

      @Suppress("unused")
      const val FACEBOOK_CROSSPOSTING_TO_INSTAGRAM_FEED_INSTRUCTION_FRAGMENT: Int = 997

      @Suppress("unused")
      const val FACEBOOK_XPOSTING_TO_INSTAGRAM_FEED_DESTINATION_FRAGMENT: Int = 1003

      @Suppress("unused")
      const val FACEBOOK_XPOSTING_TO_INSTAGRAM_REELS_DESTINATION_FRAGMENT: Int = 1073

      @Suppress("unused")
      const val FACEBOOK_XPOSTING_TO_INSTAGRAM_STORY_DESTINATION_FRAGMENT: Int = 1177

      @Suppress("unused")
      const val FACEBOOK_XPOSTING_TO_THREADS_FEED_DESTINATION_FRAGMENT: Int = 1164

      @Suppress("unused")
      const val FACEBOOK_XPOSTING_TO_THREADS_INSTRUCTION_FRAGMENT: Int = 1165

      @Suppress("unused")
      const val FACECAST_INTEGRATED_SHARESHEET: Int = 481

      @Suppress("unused")
      const val FACECAST_SHARESHEET_FRAGMENT: Int = 277

      @Suppress("unused")
      const val FANHUB_MAIN_FRAGMENT: Int = 1194

      @Suppress("unused")
      const val FANTASY_LEADERBOARD_FRAGMENT: Int = 1005

      @Suppress("unused")
      const val FANTASY_PLAY_FRAGMENT: Int = 1013

      @Suppress("unused")
      const val FAN_CONTENT_COMPOSER_FRAGMENT: Int = 1195

      @Suppress("unused")
      const val FAN_RECOGNITION_CUSTOMIZATION_FRAGMENT: Int = 1127

      @Suppress("unused")
      const val FAN_RECOGNITION_DIRECT_MESSAGE_FRAGMENT: Int = 1174

      @Suppress("unused")
      const val FAN_RECOGNITION_NEW_FAN_LIST_FRAGMENT: Int = 1136

      @Suppress("unused")
      const val FAN_WALL_ENTITY_VIEWER_FRAGMENT: Int = 1206

      @Suppress("unused")
      const val FAN_WALL_GRID_VIEW_FRAGMENT: Int = 1213

      @Suppress("unused")
      const val FAQ_REORDER_QUESTIONS_FRAGMENT: Int = 437

      @Suppress("unused")
      const val FAQ_VISITOR_VOTE_FRAGMENT: Int = 442

      @Suppress("unused")
      const val FB4A_PAGES_NOTIFICATIONS_FRAGMENT: Int = 24

      @Suppress("unused")
      const val FBC_VENICE_WIFI_FRAGMENT: Int = 917

      @Suppress("unused")
      const val FBSHOPS_MALL_FRAGMENT: Int = 862

      @Suppress("unused")
      const val FBS_ASSETS_MANAGER_FRAGMENT: Int = 960

      @Suppress("unused")
      const val FBS_ASSET_DETAIL_VIEW_FRAGMENT: Int = 969

      @Suppress("unused")
      const val FBS_COMMENT_FRAGMENT: Int = 936

      @Suppress("unused")
      const val FBS_CREATIVE_ASSETS_CREATE_FOLDER_FRAGMENT: Int = 973

      @Suppress("unused")
      const val FBS_MARKETING_PLANNER_FRAGMENT: Int = 1057

      /**
       * This is the last entry in alphabetical order, but 1062 is not the highest id. Add new
       * entries in name order and choose a value unused anywhere above.
       */
      @Suppress("unused")
      const val FBS_MARKETING_PLANNER_PLAN_DETAIL_FRAGMENT: Int = 1062
    }
  }
}
