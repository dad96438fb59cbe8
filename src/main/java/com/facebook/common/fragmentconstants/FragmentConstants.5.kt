package com.facebook.common.fragmentconstants

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Holds no state or members of its own. It only namespaces the ContentFragmentType annotation and
 * its constants.
 */
class FragmentConstants {
  /**
   * SOURCE retention means the annotation is dropped at compile time, so nothing can read it by
   * reflection at runtime. It only marks, for readers and source-level tools, that an Int is meant
   * to be one of the values below.
   */
  @Retention(AnnotationRetention.SOURCE)
  @Target(
          AnnotationTarget.CLASS,
          AnnotationTarget.TYPE,
          AnnotationTarget.PROPERTY
  )
  /**
   * The annotation does not restrict values. Any Int is still accepted where this type is marked,
   * so the compiler never checks membership in this set.
   */
  annotation class ContentFragmentType {
    /**
     * The constants live in the annotation's companion object, so callers write
     * ContentFragmentType.NAME. That keeps the int values grouped with the annotation that marks
     * them.
     */
    companion object {
      /**
       * Every entry is a const val, so its number is copied into each caller at compile time.
       * Changing a value here has no effect on code compiled earlier until that code is rebuilt.
       * Keep existing numbers fixed and give new entries an unused number.
       */
      const val REACTION_DIALOG_FRAGMENT = 93
      const val REACTION_PHOTO_GRID = 313
      const val REACTION_SHOW_MORE_ATTACHMENTS_FRAGMENT = 95
      const val REACTION_SHOW_MORE_COMPONENTS_FRAGMENT = 186
      /**
       * Each name must map to a distinct number. Two names sharing one value could not be told
       * apart once only the Int is held, for example REACTORS_LIST_FRAGMENT at 16 versus
       * SEARCH_FRAGMENT at 38.
       */
      const val REACTORS_LIST_FRAGMENT = 16
      const val REACT_FRAGMENT_WITH_JOBS_KEYWORD_QUERY_SEARCH = 331
      const val REACT_FRAGMENT_WITH_MARKETPLACE_SEARCH = 265
      /**
       * The RECIPE_POST_COMPOSITION entries take 995 and 998 through 1001. Numbers are not
       * contiguous per feature, so the set of values in use cannot be derived from a range.
       */
      const val RECIPE_POST_COMPOSITION_DETAILS_FRAGMENT = 998
      const val RECIPE_POST_COMPOSITION_DIRECTIONS_FRAGMENT = 1000
      const val RECIPE_POST_COMPOSITION_FRAGMENT = 995
      const val RECIPE_POST_COMPOSITION_INGREDIENTS_FRAGMENT = 999
      const val RECIPE_POST_COMPOSITION_REVIEW_RECIPE_FRAGMENT = 1001
      const val REDSPACE_FRIENDS_OVERFLOW_FRAGMENT = 160
      const val REDSPACE_HOME_FRAGMENT = 161
      const val REDSPACE_VISITORS_FRAGMENT = 256
      const val REELS_ADS_TEST_FRAGMENT = 1199
      const val REELS_EXPLORE_FRAGMENT = 1187
      const val REQUESTED_APPOINTMENT_TAB_FRAGMENT = 627
      const val RESHARESHEET_GROUP_LIST_FRAGMENT = 477
      const val RESHARES_LIST_FRAGMENT = 1208
      const val ROUTER_REBOOT_SETTINGS_FRAGMENT = 1090
      const val SAVED_DRAFTS_FRAGMENT = 1140
      const val SAVED_FRAGMENT = 83
      const val SAVED_LISTS_ADD_TO_COLLECTION_FRAGMENT = 524
      const val SAVED_LISTS_CREATION_FRAGMENT = 332
      const val SAVE_DASHBOARD_RN_FRAGMENT = 552
      const val SCAN_GROUPS_CODE_FRAGMENT = 389
      const val SEARCH_FILTER_TYPEAHEAD_FRAGMENT = 238
      /**
       * Values are not ordered by number. SEARCH_FRAGMENT is 38 while nearby
       * SEARCH_RESULTS_FRAGMENT is 234, so any lookup must go by exact match rather than by
       * position or range.
       */
      const val SEARCH_FRAGMENT = 38
      const val SEARCH_RESULTS_DISCOVERY_FRAGMENT = 457
      const val SEARCH_RESULTS_ELECTION_DETAILS_FRAGMENT = 280
      const val SEARCH_RESULTS_ENTITIES_FRAGMENT = 105
      const val SEARCH_RESULTS_EXPLORE_HOST_FRAGMENT = 263
      const val SEARCH_RESULTS_EXPLORE_IMMERSIVE_HOST_FRAGMENT = 282
      const val SEARCH_RESULTS_FEED_FRAGMENT = 104
      const val SEARCH_RESULTS_FRAGMENT = 234
      const val SEARCH_RESULTS_LIVE_FEED_FRAGMENT = 103
      const val SEARCH_RESULTS_NEWS_DIGEST_FRAGMENT = 348
      const val SEARCH_RESULTS_PANDORA_PHOTOS_FRAGMENT = 107
      const val SEARCH_RESULTS_PHOTOS_FRAGMENT = 106
      const val SEARCH_RESULTS_PHOTO_VIEWER_FRAGMENT = 423
      const val SEARCH_RESULTS_PLACES_FRAGMENT = 233
      const val SEARCH_TOPIC_DEEP_DIVE_FRAGMENT = 779
      const val SEARCH_VOYAGER_ENDPOINT_FRAGMENT = 633
      const val SECURITY_CHECKUP_PASSWORD_CHANGE_FRAGMENT = 182
      const val SEEN_CONTENT_FEED_FRAGMENT = 419
      const val SERVICE_SETUP_CREATE_UPDATE_FRAGMENT = 595
      const val SHARESHEET_DESTINATION_PICKER_FRAGMENT = 587
      const val SHARESHEET_FRAGMENT = 273
      const val SHARESHEET_POLL_END_TIME_PICKER_FRAGMENT = 660
      const val SHARE_TO_CHANNELS_FRAGMENT = 1179
      const val SHARING_SPACES_SHARESHEET_FRAGMENT = 454
      const val SHOPS_SELLER_ACTIONS_FRAGMENT = 930
      const val SHORT_FORM_VIDEO_CREATION_SHARE_SHEET_FRAGMENT = 784
      const val SHORT_FORM_VIDEO_CURATED_PROMPTS_H_SCROLL = 1107
      const val SHORT_FORM_VIDEO_PAGE_PROFILE_FRAGMENT = 778
      const val SHORT_FORM_VIDEO_SHARE_SHEET_FRAGMENT = 954
      const val SHOW_GROUPS_CODE_FRAGMENT = 385
      const val SIMPLE_PROFILE_LIST_FRAGMENT = 804
      const val SIMPLE_WIFI_PROFILE_DISTRIBUTION = 900
      const val SOCAL_CONTENT_FRAGMENT = 803
      const val SOCAL_EVENTS_FEED_FRAGMENT = 676
      const val SOCAL_LOCATION_PICKER_MAP_FRAGMENT = 671
      const val SOCAL_LOCATION_PICKER_TYPEAHEAD_FRAGMENT = 672
      const val SOCAL_MAIN_FRAGMENT = 766
      const val SOCAL_SEARCH_TYPEAHEAD_FRAGMENT = 675
      const val SOCIAL_SEARCH_MAP_FRAGMENT = 223
      const val SONG_OBJECT = 832
      const val SOUNDBITES_AUDIENCE_SELECTOR = 1044
      const val SPACE_CREATE_AND_EDIT_FRAGMENT = 456
      const val SPACE_LIST_FRAGMENT = 463
      const val SPD_PROFILE_MANAGEMENT_FRAGMENT = 981
      const val STAFF_SETUP_CREATE_UPDATE_FRAGMENT = 845
      const val STAFF_SETUP_STAFFS_MENU_FRAGMENT = 853
      const val STANDALONE_CREATE_CASUAL_GROUP_FRAGMENT = 499
      const val STICKER_ADS_LEARN_MORE_FRAGMENT = 938
      const val STICKER_ADS_TOPIC_TAGGING_FRAGMENT = 965
      const val STOREFRONT_FRAGMENT = 127
      const val STORIES_ADMIN_TOOL_FRAGMENT = 455
      const val STORIES_ALLOWLIST_BLOCKLIST_SELECTION_FRAGMENT = 276
      const val STORIES_ALLOWLIST_BLOCKLIST_SINGLE_LIST_FRAGMENT = 608
      const val STORIES_ARCHIVE_SETTINGS_FRAGMENT = 550
      const val STORIES_MUTED_OWNERS_LIST_FRAGMENT = 462
      const val STORIES_SUGGESTION_HOME_PRIVACY_FRAGMENT = 1201
      const val STORIES_SURFACE_FEEDS_TAB_FRAGMENT = 1134
      const val STORY_CONTEXTUAL_TRAY_PLAYGROUND_FRAGMENT = 1105
      const val STORY_HIGHLIGHTS_SETTINGS_FRAGMENT = 648
      const val STORY_PRIVACY_SETTING_FRAGMENT = 275
      const val STRUCTURED_MENU_FRAGMENT = 114
      const val SUGGEST_EDITS_HOURS_PICKER_FRAGMENT = 116
      const val SUPER_POLL_COMPOSITION_FRAGMENT = 1085
      const val TAB_CUSTOMIZATION_LANDING_PAGE_FRAGMENT = 729
      const val TARGET_AUDIENCE_SHARESHEET_FRAGMENT = 279
      const val TASKS_MANAGEMENT_FRAGMENT = 1011
      const val TEENS_SHARESHEET_FRAGMENT = 278
      const val THREADS_DEEP_DIVE_FRAGMENT = 933
      const val THREAD_ACTION_SYSTEM_INTHREAD_MENU_FRAGMENT = 1175
      const val THREAD_LIST_FRAGMENT = 37
      const val TIMELINE_COVERPHOTO_FRAGMENT = 119
      const val TIMELINE_OBSESSION_EDIT_FRAGMENT = 534
      const val TIMELINE_OBSESSION_PICK_FRAGMENT = 546
      const val TIMELINE_SINGLE_SECTION = 121
      const val TIMELINE_VIDEOS_FRAGMENT = 308
      const val TIP_ADMIN_FRAGMENT = 337
      const val TODAY_ADD_MORE_CARDS_FRAGMENT = 180
      const val TODAY_FRAGMENT = 145
      const val TODAY_ON_THIS_DAY_FRAGMENT = 154
      const val TODAY_WEATHER_PLACE_PICKER_FRAGMENT = 202
      const val TODAY_WEATHER_UNIT_SETTINGS_FRAGMENT = 184
      const val TOPIC_DISCOVERY_FRAGMENT = 362
      const val TOPIC_DISCOVERY_TABBED_FRAGMENT = 452
      const val TOPIC_FEEDS_CUSTOMIZATION_FRAGMENT = 194
      const val TOPIC_FOLLOWERS_FRAGMENT = 363
      const val TOPIC_FRAGMENT = 318
      const val TOPIC_INFO_FRAGMENT = 336
      const val TOPIC_SOURCES_FRAGMENT = 364
      const val TOPIC_TAG_MANAGEMENT_CENTER_EDIT_TOPIC_FRAGMENT = 601
      const val TOP_FRIENDS_FRAGMENT = 750
      const val TOP_LIVE_LOADING_FRAGMENT = 448
      const val TOUR_PERMALINK_FRAGMENT = 509
      /**
       * The TREEHOUSE entries hold 206 through 220, but TREEHOUSE_NAV_HEADER_REACT_FRAGMENT (252)
       * and TREEHOUSE_REACT_URI_FRAGMENT (240) sit outside that run. Do not assume a block
       * boundary when adding one.
       */
      const val TREEHOUSE_DEFAULT_TAB_SETTINGS_FRAGMENT = 254
      const val TREEHOUSE_GROUPS_CHANGE_COVER_PHOTO_FLOW_FRAGMENT = 214
      const val TREEHOUSE_GROUPS_FULL_LIST_SETTINGS_FRAGMENT = 215
      const val TREEHOUSE_GROUPS_PINNED_POST_FRAGMENT = 216
      const val TREEHOUSE_GROUPS_SEARCH_FRAGMENT = 217
      const val TREEHOUSE_GROUP_CREATE_CONTROLLER_FRAGMENT = 206
      const val TREEHOUSE_GROUP_EDIT_NAME_DESCRIPTION_FRAGMENT = 207
      const val TREEHOUSE_GROUP_EDIT_PRIVACY_FRAGMENT = 208
      const val TREEHOUSE_GROUP_EDIT_SETTINGS_FRAGMENT = 209
      const val TREEHOUSE_GROUP_FACEWEB_FRAGMENT = 210
      const val TREEHOUSE_GROUP_MALL_SEARCH_FRAGMENT = 211
      const val TREEHOUSE_GROUP_MEMBER_PICKER_FRAGMENT = 212
      const val TREEHOUSE_GROUP_SUBSCRIPTION_FRAGMENT = 213
      const val TREEHOUSE_NAV_HEADER_REACT_FRAGMENT = 252
      const val TREEHOUSE_PHOTOSET_GRID_FRAGMENT = 218
      const val TREEHOUSE_PROFILE_LIST_FRAGMENT = 219
      const val TREEHOUSE_PUSH_NOTIFICATION_SETTINGS_FRAGMENT = 220
      const val TREEHOUSE_REACT_URI_FRAGMENT = 240
      const val TYPEAHEAD_NEW = 514
      const val UBERBAR_FRAGMENT = 39
      const val UIQR_E2E_FRAGMENT = 949
      const val UNIFIED_PROFILE_CREATION_FRAGMENT = 1178
      const val UNIFIED_SHARESHEET_CREATE_REEL_FRAGMENT = 1176
      const val UNIFIED_SHARESHEET_SCHEDULING_OPTIONS_FRAGMENT = 1172
      const val USER_REVIEWS_FRAGMENT = 75
      const val VENICE_DEBUG_SCREEN = 1084
      const val VIDEOHOME_GUIDE_FRAGMENT = 198
      const val VIDEOHOME_HOME_FRAGMENT = 197
      const val VIDEOHOME_ONBOARDING_FRAGMENT = 413
      const val VIDEOHOME_PLAYLIST_FRAGMENT = 377
      /**
       * The misspelt name is part of the symbol callers reference. Renaming it breaks every
       * caller, even though the value 404 would stay the same.
       */
      const val VIDEOHOME_SHOWS_TO_FOLLOW_FRAGEMENT = 404
      const val VIDEOHOME_WATCHLIST_FRAGMENT = 386
      const val VIDEOHOME_WATCH_SEE_ALL_FRAGMENT = 590
      const val VIDEOHOME_WATCH_TOPIC_FEED_FRAGMENT = 562
      const val VIDEO_COLLABORATOR_FRAGMENT = 1184
      const val VIDEO_CREATOR_PAGES_GROUPS_CREATE_FRAGMENT = 581
      const val VISUAL_POLL_COMPOSITION_FRAGMENT = 1006
      const val VISUAL_POLL_TABBED_VOTES_FRAGMENT = 459
      const val VISUAL_SEARCH_FRAGMENT = 418
      const val VOD_COMPOSER_CAMERA_ROLL_FRAGMENT = 1125
      const val VOD_COMPOSER_EDIT_THUMBNAIL_FRAGMENT = 1155
      const val VOD_COMPOSER_SHARE_SHEET_FRAGMENT = 1151
      const val VOYAGER_MAIN_FRAGMENT = 789
      const val WATCH_FOLLOW_INTERSTITIAL_FRAGMENT = 506
      const val WATCH_UPDATES_SURFACE_FRAGMENT = 705
      const val WEASLEY_CLOCK_DASHBOARD_FRAGMENT = 913
      const val WEEKLY_ENGAGEMENT_BOARDS_LIST_FRAGMENT = 1129
      const val WEEKLY_ENGAGEMENT_LIST_CREATOR_SETTINGS_FRAGMENT = 1132
      const val WEEKLY_ENGAGEMENT_LIST_FRAGMENT = 1128
      const val WORKPLACE_EDIT_PINNED_GROUPS_FRAGMENT = 1050
      const val WORKSPEED_INBOX_FRAGMENT = 708
      const val WORK_ACACIA_INVITER_FRAGMENT = 817
      const val WORK_CONTACTS_FRAGMENT = 446
      const val WORK_GROUPS_COMPANIES_FRAGMENT = 247
      const val WORK_GROUPS_DISCOVERY_FRAGMENT = 873
      const val WORK_GROUPS_PICKER_FRAGMENT = 379
      const val WORK_GROUPS_SETTINGS_FRAGMENT = 879
      const val WORK_GROUPS_TAB = 261
      const val WORK_GROUP_POST_PINNED_HASHTAG_FRAGMENT = 986
      const val WORK_KEY_UPDATES_FEED_LIST_FRAGMENT = 1065
      const val WORK_KNOWLEDGE_LIBRARY_TAB = 1015
      const val WORK_MARK_AS_KEY_UPDATE = 1119
      const val WORK_MEETINGS_TAB = 1159
      const val WORK_PENDING_INVITES_FRAGMENT = 662
      const val WORK_TRENDING_POSTS_FEED_FRAGMENT = 1097
      const val WORK_UNIFIED_INVITER_FRAGMENT = 378
      const val XMA_LABELS_SETTINGS_FRAGMENT = 637
      const val XNETWORK_POSTING_SHARESHEET_FRAGMENT = 565
      /**
       * Alphabetical order wraps here. Entries run from R to Z and then continue from A, so a new
       * entry belongs by name, not at the end.
       */
      const val ZERO_DIALOG_FRAGMENT = 23
      const val ACTIVE_SPEED_TEST = 1052
      const val ADMIN_ADD_EDIT_PRODUCT_FRAGMENT = 125
      const val ADMIN_ADD_SHOP_FRAGMENT = 156
      const val ADMIN_EDIT_SHOP_FRAGMENT = 157
      const val ADS_TRANSPARENCY_FRAGMENT = 576
      const val AGORA_SURFACE_FRAGMENT = 497
      const val ALBUM_FRAGMENT = 351
      const val ALBUM_PEOPLE_FRAGMENT = 489
      const val AMA_FRAGMENT = 802
      const val AMA_POST_COMPOSITION_FRAGMENT = 910
      const val ANSWER_SHEET_FRAGMENT = 1191
      const val APPCENTER_BROWSE_FRAGMENT = 13
      const val APPCENTER_DETAIL_FRAGMENT = 14
      const val APPLY_TEMPLATE_CONFIRM_FRAGMENT = 356
      const val APPOINTMENT_CALENDAR_BLOCK_TIME_SLOT_FRAGMENT = 518
      const val APPOINTMENT_CALENDAR_FRAGMENT = 289
      const val APP_DISCOVERY_FRAGMENT = 148
      const val APP_LOCK_SETTINGS_FRAGMENT = 887
      const val ASK_FRIENDS_SUGGEST_FRIENDS_FRAGMENT = 153
      const val ATHENS_SURFACE_FRAGMENT = 631
      const val AUDIO_HELP_SETTINGS_FRAGMENT = 925
      /**
       * The smallest values in the list are here, 1 through 5, with no entry at 0. Zero is
       * therefore not one of the named values listed.
       */
      const val AWESOMIZER_DISCOVER_FRAGMENT = 1
      const val AWESOMIZER_DISCOVER_TOPIC_FRAGMENT = 177
      const val AWESOMIZER_FACTCHECKERS_FRAGMENT = 543
      const val AWESOMIZER_HOME_FRAGMENT = 2
      const val AWESOMIZER_REFOLLOW_FRAGMENT = 3
      const val AWESOMIZER_SEEFIRST_FRAGMENT = 4
      const val AWESOMIZER_SNOOZE_PROFILES_FRAGMENT = 773
      const val AWESOMIZER_UNFOLLOW_FRAGMENT = 5
      /**
       * This entry is still declared, so 397 stays taken by a name in this set. Giving another
       * entry 397 would make two names share one value.
       */
      const val B2C_COMMERCE_TAB_FRAGMENT_DELETED = 397
      const val BIRTHDAY_CARD_FRAGMENT = 135
      const val BIRTHDAY_STORY_SETTINGS_FRAGMENT = 646
      /**
       * BIZAPP entries are scattered from 791 up to 1204, including BIZAPP_ACCOUNT_SWITCHER at
       * 1204. The highest value shown here is 1208, so a new number must be checked against every
       * entry rather than just one group.
       */
      const val BIZAPP_ACCOUNT_SWITCHER = 1204
      const val BIZAPP_BILLING_HUB_FRAGMENT = 1188
      const val BIZAPP_BIZ_INITIATED_CONTACT_SEARCH_FRAGMENT = 1063
      const val BIZAPP_BUSINESS_ACCOUNT_INFO_FRAGMENT = 1098
      const val BIZAPP_BUSINESS_ACCOUNT_PEOPLE_FRAGMENT = 1135
      const val BIZAPP_BUSINESS_ASSETS_FRAGMENT = 1106
      const val BIZAPP_BUSINESS_FEED_FRAGMENT = 967
      const val BIZAPP_DARK_MODE_FRAGMENT = 1154
      const val BIZAPP_EDIT_PROFILE_FRAGMENT = 1158
      const val BIZAPP_FEED_REMIX_SETTINGS_FRAGMENT = 1118
      const val BIZAPP_HOME_FRAGMENT = 921
      const val BIZAPP_INBOX_SMART_SUGGESTIONS_CONTROL_FRAGMENT = 1012
      const val BIZAPP_INSTAGRAM_FEED_PERMISSION_FRAGMENT = 1009
      const val BIZAPP_LEADS_CENTER_FRAGMENT = 1146
      const val BIZAPP_LEADS_FILTER_FRAGMENT = 1173
      const val BIZAPP_LEADS_SETTINGS_FRAGMENT = 1152
      const val BIZAPP_LEAD_CARD_FRAGMENT = 1147
      const val BIZAPP_MENTIONS_TAGS_COMPOSER_LAUNCHER_HELPER_FRAGMENT = 1072
      const val BIZAPP_MENTIONS_TAGS_NOTIFICATION_DETAILS_FRAGMENT = 1059
      const val BIZAPP_NATIVE_POST_DETAIL_FRAGMENT = 791
      const val BIZAPP_NT_POST_DETAIL_FRAGMENT = 782
      const val BIZAPP_POSTS_TAB_FRAGMENT = 952
      const val BIZAPP_PUBLIC_CONVERSATIONS_FRAGMENT = 1049
      const val BIZAPP_PUSH_NOTIFICATION_DEDUP_FRAGMENT = 968
      const val BIZAPP_PUSH_NOTIFICATION_NULL_STATE_FRAGMENT = 953
      const val BIZAPP_PUSH_NOTIFICATION_SETTINGS_FRAGMENT = 951
      const val BIZAPP_REPORTED_OUTCOMES_PERMISSIONS_FRAGMENT = 1101
    }
  }
}
