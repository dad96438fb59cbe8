package com.facebook.common.fragmentconstants

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Plain holder class whose only member is the ContentFragmentType annotation; it declares no state
 * or behaviour of its own.
 */
class FragmentConstants {

  // Lists the content fragment type codes as numeric constants.
  @Retention(AnnotationRetention.SOURCE)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY)
  annotation class ContentFragmentType {

    /**
     * Each constant is a compile-time Int, so every use site gets the literal value inlined into
     * its own bytecode. Changing a number here does not reach already compiled callers, and any
     * code that stored or sent the old number keeps using it. A code should be treated as fixed
     * once it ships.
     */
    companion object {

      /**
       * Zero is a real code here rather than a "none" value. Code that falls back to 0 for a
       * missing or unparsed type will resolve to this entry instead of failing.
       */
      const val FACEWEB_FRAGMENT = 0
      /**
       * The values are not in numeric order and leave gaps, so the highest constant is not a count
       * of entries. A new entry needs a number checked against every value in this companion,
       * because nothing here rejects a duplicate.
       */
      const val FB4A_PAGES_NOTIFICATIONS_FRAGMENT = 24
      const val FRIEND_ACCEPT_NOTIFICATIONS = 25
      const val FRIEND_REQUESTS_FRAGMENT = 26
      const val FRIEND_LIST_FRAGMENT = 89
      /**
       * The deprecated suffix is only part of the name; the value is still declared, so it still
       * takes up 112 and that number should not be handed out again.
       */
      const val EVENTS_SUBSCRIPTIONS_FRAGMENT_DEPRECATED = 112
      const val EVENTS_SUGGESTIONS_FRAGMENT = 101
      const val EVENTS_UPCOMING_BIRTHDAYS_FRAGMENT = 99
      const val EVENT_FEED_FRAGMENT = 81
      const val EVENT_ADD_CHILD_EVENT_FRAGMENT = 623
      const val EVENT_CREATION_TEMPLATE_FRAGMENT = 891
      const val EVENT_CREATION_DETAILS_FRAGMENT = 834
      const val EVENT_CREATION_EDIT_DETAILS_FRAGMENT = 841
      const val EVENT_CREATION_DESCRIPTION_AND_CATEGORY_FRAGMENT = 842
      const val EVENT_CREATION_HOST_FRAGMENT = 833
      const val EVENT_CREATION_SETTINGS_FRAGMENT = 844
      const val EVENT_CREATION_ADMISSION_FRAGMENT = 852
      const val EVENT_CREATION_PREVIEW_FRAGMENT = 836
      const val EVENT_CREATION_ONLINE_FORMAT_FRAGMENT = 835
      const val EVENT_CREATION_EDIT_ONLINE_FORMAT_FRAGMENT = 843
      const val EVENT_CREATION_PHYSICAL_LOCATION_FRAGMENT = 849
      /**
       * The spelling of this name is part of the API as it stands. Renaming it breaks every
       * reference, even though the value 1071 would not change.
       */
      const val EVENT_CREATION_COMMUNITY_MESSAGEING_FRAGMENT = 1071
      const val EVENT_PERMALINK_SHORT_LINK_FRAGMENT = 875
      /**
       * Two neighbouring events codes, 1070 and 1071, appear in swapped order relative to their
       * declaration. Declaration order carries no meaning for the numbers.
       */
      const val EVENT_CREATOR_NULL_STATE = 1070
      const val EVENT_TICKET_ORDER_DETAIL_FRAGMENT = 284
      const val EVENT_TICKET_ORDER_LIST_NT_FRAGMENT = 667
      const val EVENT_TICKET_ORDER_DETAIL_NT_FRAGMENT = 668
      const val EVENT_SHARE_STORY_LANDING_FRAGMENT = 641
      const val EXPLORE_FEED_FRAGMENT = 353
      const val EXPLORE_NOTIFICATIONS_FRAGMENT = 1181
      const val FACEBOOK_CROSSPOSTING_TO_INSTAGRAM_DESTINATION_PICKER_FRAGMENT = 959
      const val FACEBOOK_CROSSPOSTING_TO_INSTAGRAM_FEED_INSTRUCTION_FRAGMENT = 997
      const val FACEBOOK_XPOSTING_TO_INSTAGRAM_FEED_DESTINATION_FRAGMENT = 1003
      const val FACEBOOK_XPOSTING_TO_INSTAGRAM_REELS_DESTINATION_FRAGMENT = 1073
      const val FACEBOOK_XPOSTING_TO_INSTAGRAM_STORY_DESTINATION_FRAGMENT = 1177
      const val FACEBOOK_XPOSTING_TO_THREADS_FEED_DESTINATION_FRAGMENT = 1164
      const val FACEBOOK_XPOSTING_TO_THREADS_INSTRUCTION_FRAGMENT = 1165
      const val FRIEND_SUGGESTION_FRAGMENT = 150
      const val FRIEND_FINDER_INTRO_FRAGMENT = 205
      const val FRIEND_VOTE_INVITE_FRAGMENT = 167
      const val FRIENDS_HOME_FRAGMENT = 701
      const val FRIENDS_HOME_SECONDARY_FRAGMENT = 699
      const val EVENT_CUSTOM_SCHEDULE_TIME_FRAGMENT = 622
      const val EVENT_CUSTOM_SCHEDULE_DATE_FRAGMENT = 614
      const val EVENT_MESSAGE_FRIENDS_FRAGMENT = 181
      const val FACECAST_SHARESHEET_FRAGMENT = 277
      const val FACECAST_INTEGRATED_SHARESHEET = 481
      const val GLTF_FULLSCREEN_FRAGMENT = 476

      const val FUNDRAISER_CREATION_FRAGMENT = 281
      const val FUNDRAISER_MESSAGE_GUESTS_FRAGMENT = 242
      const val FUNDRAISER_GUESTLIST_FRAGMENT = 244
      const val FUNDRAISER_PAGE_FRAGMENT = 196
      const val FUNDRAISER_DONATION_FRAGMENT = 147
      const val FUNDRAISER_THANK_YOU_FRAGMENT = 257
      const val FUNDRAISER_PAGE_INVITER_FRAGMENT = 224
      const val FUNDRAISER_SINGLE_CLICK_INVITE_FRAGMENT = 264
      const val FUNDRAISER_CREATION_SUGGESTED_COVER_PHOTO_FRAGMENT = 287
      const val FUNDRAISER_CURRENCY_SELECTOR_FRAGMENT = 293
      const val FUNDRAISER_BENEFICIARY_SEARCH = 319
      const val FUNDRAISER_CHARITY_SEARCH_INFO = 399
      const val FUNDRAISER_CREATION_OUTRO_FRAGMENT = 407
      const val FUNDRAISER_BENEFICIARY_OTHER_INPUT_FRAGMENT = 321
      const val FUNDRAISER_CATEGORY_SELECTOR_FRAGMENT = 328
      const val FUNDRAISER_COUNTRY_SELECTOR_FRAGMENT = 468
      const val FUNDRAISER_CHALLENGE_PAGE_FRAGMENT = 1054
      const val FUNDRAISER_FOR_STORY_CREATION_FRAGMENT = 589

      const val GAMES_TAB_FRAGMENT = 361
      const val GAMETIME_DASHBOARD_FRAGMENT = 251
      const val GAMETIME_FRAGMENT = 203
      const val GAMETIME_PLAYS_FRAGMENT = 236
      const val GEMSTONE_INTERESTED_TAB_FRAGMENT = 956
      const val GEMSTONE_MESSAGING_INBOX_FRAGMENT = 977
      const val GEMSTONE_MESSAGING_MIB_INBOX_FRAGMENT = 978
      const val GEMSTONE_MIB_THREAD_VIEW_FRAGMENT = 962

      const val FEED_SETTINGS_FRAGMENT = 72
      const val FEEDS_TAB_FRAGMENT = 1133
      const val FEED_SUB_NAV_TAB_FRAGMENT = 1170

      const val FB_REACT_FRAGMENT = 158
      const val FB_REACT_FRAGMENT_WITH_SEARCH = 472
      const val GENERAL_GROUPS_REACT_FRAGMENT = 225

      const val GROUPS_ALBUM_LITHO_FRAGMENT = 501
      const val GROUPS_ALL_PHOTOS_FRAGMENT = 516
      const val GROUPS_ALL_POST_TAGS_FRAGMENT = 559
      const val FOR_SALE_POST_SELL_COMPOSER_FRAGMENT = 178
      const val FOOD_DRINK_ADD_NEW_ADDRESS_FRAGMENT = 390
      const val FOOD_DRINK_SEE_ALL_FRAGMENT = 409
      const val FOOD_DRINK_TAG_FRAGMENT = 441
      const val FAQ_REORDER_QUESTIONS_FRAGMENT = 437
      const val FAQ_VISITOR_VOTE_FRAGMENT = 442
      const val FIND_WIFI_FRAGMENT = 333
      const val FIND_WIFI_NUX_FRAGMENT = 335
      const val FIND_WIFI_SETTINGS_FRAGMENT = 334
      const val FBC_VENICE_WIFI_FRAGMENT = 917
      const val FOX_AUDIENCE_SELECTOR = 508
      const val FOX_EDIT_PROFILE = 523
      const val FOX_FEED_FRAGMENT = 554
      const val FOX_ONBOARDING_PROMPTS = 567
      const val FOX_PROFILE = 521
      const val FOX_PROMPTS_FEED_FRAGMENT = 592
      const val FOX_TAGGING = 538
      const val FOLLOWERS_FRAGMENT = 498
      const val FORUM_MEMBERS_LIST_FRAGMENT = 865
      const val FORUM_MEMBERS_LIST_SEE_ALL_FRAGMENT = 890
      const val GETQUOTE_FORM_BUILDER = 294
      const val GET_GIFT_CARD_PURCHASES_FRAGMENT = 821
      const val GET_QUOTE_QUESTIONNAIRE_SETUP_FRAGMENT = 573
      const val GOALS_CHALLENGE_HOME_FRAGMENT = 1046
      const val GOODFRIENDS_FEED_FRAGMENT = 246
      const val GOODFRIENDS_NUX_FRAGMENT = 245
      const val GOODWILL_MEMORIES_PERMALINK_FRAGMENT = 722
      const val GOOD_ADDS_UP_FRAGMENT = 402
      const val FANHUB_MAIN_FRAGMENT = 1194
      const val FANTASY_LEADERBOARD_FRAGMENT = 1005
      const val FANTASY_PLAY_FRAGMENT = 1013
      const val FAN_CONTENT_COMPOSER_FRAGMENT = 1195
      const val FAN_RECOGNITION_CUSTOMIZATION_FRAGMENT = 1127
      const val FAN_RECOGNITION_DIRECT_MESSAGE_FRAGMENT = 1174
      const val FAN_RECOGNITION_NEW_FAN_LIST_FRAGMENT = 1136
      const val FAN_WALL_ENTITY_VIEWER_FRAGMENT = 1206
      const val FAN_WALL_GRID_VIEW_FRAGMENT = 1213
      const val EVENT_CREATE_HOST_SELECTION_FRAGMENT = 164
      const val EVENT_CREATE_CATEGORY_SELECTION_FRAGMENT = 168
      const val EVENT_CREATE_ONLINE_SETUP_SELECTION_FRAGMENT = 799

      const val GROUPS_COVERPHOTO_REPOSITION_FRAGMENT = 582
      const val GROUPS_INPERSON_CREATE_FRAGMENT = 561

      const val GROUPS_DISCUSSION_TOPICS_ASSIGN_FRAGMENT = 295
      const val GROUPS_CUSTOM_INVITE_FRAGMENT = 310
      const val GROUPS_CROSS_POST_RETRY_FRAGMENT = 560
      const val GROUPS_DELETE_POST_WITH_FEEDBACK_FRAGMENT = 548

      const val GROUPS_CUSTOM_BADGE_MANAGEMENT_FRAGMENT = 471
      const val GROUPS_DISCOVER_FRAGMENT = 59
      const val GROUPS_HUB_SEARCH_FRAGMENT = 222

      const val GROUPS_ANNOUNCEMENTS_FRAGMENT = 412

      // Groups Insights
      const val GROUPS_INSIGHTS_FRAGMENT = 338
      const val GROUPS_INSIGHTS_GROUP_MEMBER_FRAGMENT = 341
      const val GROUPS_INSIGHTS_GROUP_PEOPLE_FRAGMENT = 342
      const val GROUPS_INSIGHTS_ADD_MODERATORS_FRAGMENT = 440
      const val GROUPS_INSIGHTS_SEE_ALL_FRAGMENT = 427
      const val GROUPS_INSIGHTS_TIPS_CENTER_FRAGMENT = 482

      const val GROUPS_BADGE_MEMBER_LIST_FRAGMENT = 691
      const val GROUPS_EDIT_ONE_POST_TOPIC_TAG_FRAGMENT_V2 = 730
      const val GROUPS_CREATE_AND_EDIT_TOPIC_TAG_FRAGMENT_V2 = 739
      const val GROUPS_CREATE_CHAT_FRAGMENT = 670
      const val GROUPS_CHATS_FRAGMENT = 290
      const val GROUPS_CHAT_ROOM_TRANSITION_FRAGMENT = 776
      const val GROUPS_FLAGGED_MEMBER_POSTS_FRAGMENT = 530
      const val GROUPS_FILTERED_MEMBER_LIST_FRAGMENT = 736
      const val GROUPS_AUTO_APPROVED_MEMBERS_FRAGMENT = 707
      const val GROUPS_ACTIVE_MEMBER_SUMMARY = 525
      const val GROUPS_CREATE_TAB_FRAGMENT = 237
      const val GROUPS_AUTO_APPROVAL_FRAGMENT = 478
      const val GROUPS_ACTIVE_LIVING_ROOMS_FRAGMENT = 704
      const val GROUPS_GRID_FRAGMENT = 66
      const val GROUPS_ALL_HASHTAG_TOPICS_FRAGMENT = 864
      const val GROUPS_ADMIN_ACTIVITY_V2_FRAGMENT = 607
      const val GROUPS_EDIT_POST_HASHTAG_TOPICS_FRAGMENT = 872
      const val GROUPS_ABOUT_FRAGMENT = 625
      const val GROUPS_ADMIN_ACTIVITY_ADD_NOTE_FRAGMENT = 619
      /**
       * Like the deprecated entry above, the deleted suffix does not free the value. 58 remains
       * declared, and 59 is already held by GROUPS_DISCOVER_FRAGMENT.
       */
      const val GROUPS_ADD_TO_GROUPS_FRAGMENT_DELETED = 58
      const val GROUPS_ADMIN_PEOPLE_PICKER_FRAGMENT = 677
      const val GROUPS_ADMIN_ACTIVITY_FRAGMENT = 268
      const val GROUPS_ADMIN_FRAGMENT = 493
      const val GROUPS_ADMIN_TAB_SETTINGS_FRAGMENT = 484

      const val GROUPS_EXPERTS_PORTFOLIO_FRAGMENT = 1004
      const val GROUPS_EXPERTS_PORTFOLIO_SETTINGS_FRAGMENT = 1014
      const val GROUPS_EXPERTS_DISCOVERY_INVITE_FRAGMENT = 980
      const val GROUPS_EXPERTS_DISCOVERY_INVITE_TOPIC_SEARCH_FRAGMENT = 990
      const val GROUPS_HIGHLIGHT_SETTINGS_FRAGMENT = 1026

      // Groups Admin Assistant
      const val GROUPS_ADMIN_ASSISTANT_TASK_BUILDER = 814
      const val GROUPS_ADMIN_ASSISTANT_TASK_MANAGER = 813
      const val GROUPS_ADMIN_ASSIST_CONFIGURATION_SUMMARY = 918
      const val GROUPS_ADMIN_ASSIST_COLLECTIONS_GALLERY = 919
      const val GROUPS_ADMIN_ASSIST_CRITERIA_GALLERY = 923
      const val GROUPS_ADMIN_ASSIST_CRITERIA_FORM = 924
      const val GROUPS_ADMIN_ASSIST_COLLECTION_SUMMARY = 926
      const val GROUPS_ADMIN_ASSIST_CRITERIA_ADDED = 927
      const val GROUPS_ADMIN_ASSIST_CUSTOM_KEYWORDS = 929
      const val GROUPS_ADMIN_ASSIST_COMMON_KEYWORDS = 932
      const val GROUPS_ADMIN_ASSIST_LINKS = 939
      const val GROUPS_ADMIN_ASSIST_LOCATION = 970

      // Groups Admin Education Center
      const val GROUPS_ADMIN_EDUCATION_CENTER_FRAGMENT = 579
      const val GROUPS_ADMIN_EDUCATION_CENTER_TOPIC_FRAGMENT = 584
      const val GROUPS_ADMIN_EDUCATION_CENTER_TUTORIAL_FRAGMENT = 588

      /**
       * The Bloks screen codes are spread across several blocks below (796, 976, 1048, 1099 and
       * 1139 onward). A search by name prefix finds them all, but a search by value range does
       * not.
       */
      const val FB_BLOKS_SCREEN_FRAGMENT = 796

      const val FB_SHORTS_PROFILE_VIDEO_CHAINING_FRAGMENT = 812
      const val FB_SHORTS_AB_TESTING_CAPTION_FRAGMENT = 1163
      const val FB_SHORTS_AB_TESTING_SELECT_COVERS_FRAGMENT = 1157
      const val FB_SHORTS_DEALS_PICKER_FRAGMENT = 1016
      const val FB_SHORTS_FEED_REMIX_SETTINGS_FRAGMENT = 1094
      const val FB_SHORTS_FOLLOW_REQUESTS_PAGE_FRAGMENT = 1074
      const val FB_SHORTS_IG_XAR_PROFILE_FULL_SCREEN_FRAGMENT = 1153
      const val FB_SHORTS_LIKED_REELS = 1117
      const val FB_SHORTS_PROFILE_FRAGMENT = 783
      const val FB_SHORTS_PROFILE_GRID_FRAGMENT = 955
      const val FB_SHORTS_SAVED_AUDIOS = 1114
      const val FB_SHORTS_SAVED_EFFECTS = 1115
      const val FB_SHORTS_SAVED_REELS = 1116
      const val FB_SHORTS_TAB_UTILITY_LIST_FRAGMENT = 1169
      const val FB_SHORTS_TOPICS_PICKER = 1138
      const val FB_SHORTS_VIEWER_FRAGMENT = 993

      const val FB_BLOKS_NATIVE_EMBEDDED_SCREEN_FRAGMENT = 976
      const val FB_SHORTS_DISCOVERY_FRAGMENT = 950
      const val FBS_ASSETS_MANAGER_FRAGMENT = 960

      const val FB_SHORTS_PROFILE_TAB_FRAGMENT = 946
      const val FBS_ASSET_DETAIL_VIEW_FRAGMENT = 969
      const val FBS_CREATIVE_ASSETS_CREATE_FOLDER_FRAGMENT = 973
      const val FB_SHORTS_SAVED_ECO_FRAGMENT = 1149

      const val FB_BLOKS_CDS_SCREEN_FRAGMENT = 1048
      const val FB_BLOKS_SCREEN_QUERY_FRAGMENT = 1099
      const val FB_CDS_NATIVE_EMBEDDED_SCREEN_FRAGMENT = 1067
      const val FB_SHORTS_CAMERA_ROLL_FRAGMENT = 1095

      const val FBSHOPS_MALL_FRAGMENT = 862

      const val FB_MUSIC_PICKER_FRAGMENT = 1156
      const val FBS_MARKETING_PLANNER_FRAGMENT = 1057
      const val FBS_MARKETING_PLANNER_PLAN_DETAIL_FRAGMENT = 1062
      const val FBS_REELS_SURPRISE_INFO_FRAGMENT = 1076
      const val FBS_UNIFIED_CALENDAR_FRAGMENT = 971
      const val FB_REELS_COMPOSER_SETTING_FRAGMENT = 1130
      const val FB_REELS_CREATED_REELS_PAGE_FRAGMENT = 1113
      const val FB_REELS_EDIT_SHARE_SHEET_FRAGMENT = 1148
      const val FB_REELS_HOME_PAGE_FRAGMENT = 1112
      const val FB_REELS_PROFILE_DRAFT_FRAGMENT = 1108
      const val FB_REELS_PROFILE_FOLLOW_PAGE_FRAGMENT = 1083
      const val FB_REELS_PROFILE_LIKED_FRAGMENT = 1180
      const val FB_REELS_PROFILE_SAVED_FRAGMENT = 1080
      const val FB_REELS_REPLACE_AUDIO_FRAGMENT = 1124
      const val FB_REELS_TEMPLATES_FRAGMENT = 1143
      const val FB_REELS_TRENDING_FRAGMENT = 1145

      const val FB_BLOKS_EMBEDDED_PRIVACY_SELECTOR_EXAMPLE_FRAGMENT = 1139
      const val FB_BLOKS_SCREEN_QUERY_BOTTOM_SHEET_FRAGMENT = 1142
      const val FB_BLOKS_SCREEN_QUERY_DEEP_LINK_FRAGMENT = 1144
      const val FB_NATIVE_CDS_SCREEN_FRAGMENT = 1160
      const val FB_NATIVE_TO_BLOKS_ASYNC_COMPONENT_FRAGMENT = 1100
      const val FB_NATIVE_TO_BLOKS_SCREEN_QUERY_EXAMPLE_FRAGMENT = 1120
      const val FB_ASSISTANT_MAIN_FRAGMENT = 753
      const val FB_MESSENGER_TAB = 1154
      const val FB_STORY_VIEWER_FRAGMENT = 1079
      const val FB_ADD_YOURS_TEMPLATE_SURFACE = 1186
      const val FDS_PEOPLE_PICKER_FRAGMENT = 611
      const val FB_TRY_IT_SURFACE = 1161
      const val FEED_FILTER_FRAGMENT = 1055

      const val FBS_COMMENT_FRAGMENT = 936

      const val FB_SHORTS_PUBLIC_FIRST_AUDIENCE_PICKER = 972
      const val FB_SHORTS_INTEGRATED_AUDIENCE_PICKER = 940

      const val FB_SHORTS_COVER_PHOTO_SELECTOR = 1092

      const val FB_TRY_IT_VIEW_PAGER = 1202

      /**
       * New codes go inside this companion object so they can be used as ContentFragmentType
       * values. No check here guarantees that any number is unique.
       */
      const val FOLLOWING_GROUPS_CHATS_FRAGMENT = 871
    }
  }
}
