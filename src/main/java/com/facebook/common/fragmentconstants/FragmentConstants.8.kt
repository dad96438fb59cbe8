package com.facebook.common.fragmentconstants

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// Integer identifiers of content fragments, kept as companion constants of the
// ContentFragmentType annotation.
class FragmentConstants {

  /**
   * SOURCE retention means the annotation is dropped at compile time. Nothing can read it by
   * reflection at runtime; it only informs tools and readers that a value belongs to this set of
   * identifiers.
   */
  @Retention(AnnotationRetention.SOURCE)
  @Target(
      AnnotationTarget.CLASS,
      AnnotationTarget.TYPE,
      AnnotationTarget.PROPERTY,
  )
  annotation class ContentFragmentType {

    /**
     * Constants live in the annotation's companion so callers write ContentFragmentType.X. Because
     * they are `const val`, each value is inlined into the calling code at compile time. If a
     * number changes, every module that uses it must be recompiled, or it will keep the old
     * number.
     */
    companion object {
      /**
       * The entries are not sorted by value, and the numbers have gaps. Nothing here stops two
       * names from sharing one number. Before adding an entry, search the whole list for the new
       * value, since a repeat would make two fragments indistinguishable to any code that switches
       * on this id.
       */
      const val LIVE_CONVERSATIONS_FRAGMENT = 102
      const val GROUPS_VIEW_RULES_FRAGMENT = 860
      const val GROUPS_SCHEDULE_POST_FRAGMENT = 725
      const val GROUPS_RULES_VIEW_MODE_FRAGMENT = 502
      const val GROUPS_RULES_EDIT_RULE_FRAGMENT = 503
      const val GROUPS_RULE_BASED_AUTO_APPROVE_SETUP_FRAGMENT = 702
      const val GROUPS_RULE_ENFORCEMENT_ADMIN_VIEW_FRAGMENT = 673
      const val GROUPS_RULE_ENFORCEMENT_ADMIN_VIEW_LEARN_MORE_FRAGMENT = 674
      const val LOOK_NOW_FRAGMENT = 149
      const val GROUP_FILES_FRAGMENT = 155
      const val GROUP_INFO_FRAGMENT = 165
      const val GROUP_REACT_REPORTED_POSTS_FRAGMENT = 166
      const val GROUP_EDIT_SETTINGS_FRAGMENT = 173
      const val GROUP_EDIT_PRIVACY_FRAGMENT = 174
      const val GROUP_EDIT_NAME_DESC_FRAGMENT = 175
      const val GROUP_EDIT_PURPOSE_FRAGMENT = 176
      const val MOMENTS_UPSELL_PROMOTION_FRAGMENT = 183
      const val IMMERSIVE_PYMK_FRAGMENT = 189
      const val MARKETPLACE_FRAGMENT = 199
      const val MARKETPLACE_TAB_FRAGMENT = 200
      const val GROUPS_STORY_DIVEIN_FRAGMENT = 270
      const val MAPS_FRAGMENT = 133
      const val MARKETPLACE_SEARCH_FRAGMENT = 243
      const val LIVE_MAP_FRAGMENT = 253
      const val GROUP_LEARNING_STORIES_FEED_FRAGMENT = 255
      const val LINK_GROUP_TO_PAGE_FRAGMENT = 312
      const val GROUP_SCHOOL_EMAIL_VERIFICATION_FRAGMENT = 266
      const val GROUP_SCHOOL_CODE_CONFIRMATION_FRAGMENT = 267
      const val GROUP_EDIT_TAGS_FRAGMENT = 259
      const val INSTAGRAM_SIGN_UP_WELCOME_FRAGMENT = 393
      const val INSTANT_BOOKING_SETTINGS_FRAGMENT = 394
      const val INSTANT_BOOKING_CONFIRMATION_DIALOG_FRAGMENT = 432
      const val INSTANT_EXPERIENCE_FRAGMENT = 659
      const val INSTAGRAM_CONTACT_IMPORTER_FRAGMENT = 398
      const val INSPIRATION_SETTINGS_FRAGMENT = 406
      const val INSTAGRAM_USERNAME_SIGN_UP_FRAGMENT = 400
      const val INSTAGRAM_SIGN_UP_CONFIRMATION_FRAGMENT = 449
      const val INTERN_TEST_USERS_FRAGMENT = 408
      const val GROUP_SET_FRAGMENT = 1019
      /**
       * This is the smallest value in the list. No entry uses zero or a negative number, so code
       * that reads these ids can treat zero as "no fragment type" without clashing with a listed
       * entry.
       */
      const val LOCATION_SETTINGS_FRAGMENT = 30
      const val LOYALTY_FRAGMENT = 324
      const val LOYALTY_VIEW_FRAGMENT = 325
      const val GROUP_COMMERCE_BOOKMARK_FRAGMENT = 330
      const val GROUP_EDIT_COLOR_FRAGMENT = 1028
      const val GROUP_COMMERCE_COMPOSER_AUDIENCE_VIEW_FRAGMENT = 415
      const val GROUP_NATIVE_REPORTED_POST_FRAGMENT = 346
      const val GROUP_REQUESTER_CUSTOM_QUESTION_FRAGMENT = 350
      const val GROUP_MEMBER_REQUESTS_FRAGMENT = 51
      /**
       * The V2 entry has its own number and does not reuse GROUP_MEMBER_REQUESTS_FRAGMENT (51).
       * Code that handles both screens must check both ids.
       */
      const val GROUP_MEMBER_REQUESTS_FRAGMENT_V2 = 352
      const val HYPERLOCAL_FRAGMENT = 381
      const val GROUP_EDIT_LOCATION_FRAGMENT = 370
      const val LOCAL_GROUP_EDIT_LOCATION_FRAGMENT = 698
      const val GROUPS_SEE_ALL_RELATED_GROUPS_FRAGMENT = 373
      const val GROUP_COMMERCE_SUGGESTED_SALE_GROUPS_FRAGMENT = 382
      const val GROUP_LINKED_OR_LINKABLE_PAGE_SEE_ALL_FRAGMENT = 411
      const val GROUP_MANAGE_ALL_LINKED_PAGES_FRAGMENT = 424
      const val GROUP_MEMBER_REQUEST_MORE_FILTER = 426
      const val GROUP_EDIT_FAVORITES_FRAGMENT = 47
      const val LOCAL_SURFACE_TAB_PICKER = 428
      const val GROUPS_SAVED_TAB_FRAGMENT = 430
      const val GROUPS_TARGETED_TAB_SAVED_FRAGMENT = 447
      const val GROUPS_TARGETED_TAB_GROUP_LIST_FRAGMENT = 479
      const val GROUPS_TARGETED_TAB_PENDING_REQUESTS_FRAGMENT = 531
      const val MOVIES_HOME_FRAGMENT = 383
      const val MOVIES_HOME_SEE_MORE_FRAGMENT = 532
      const val LOCAL_SURFACE_LOCATION_PICKER = 396
      const val LOCAL_SURFACE_TYPEAHEAD_FRAGMENT = 494
      const val INSPIRATION_CLOSE_FRIENDS_SETTINGS_FRAGMENT = 892
      const val LOCATION_UPSELL_FRAGMENT = 380
      const val LOCATION_HISTORY_UPSELL_FRAGMENT = 451
      const val LOCATION_TIMELINE_FRAGMENT = 421
      const val LOCATION_TIMELINE_NUX_FRAGMENT = 433
      const val GROUPS_RULES_SUGGESTED_RULES_FRAGMENT = 505
      const val GROUPS_RULES_EDIT_MODE_FRAGMENT = 507
      const val MOVIES_THEATER_SHOWTIME_PICKER_FRAGMENT = 485
      const val MOVIE_PERMALINK_FRAGMENT = 512
      const val GROUPS_TARGETED_TAB_SWIPEABLE_MALL_FRAGMENT = 515
      const val GROUP_CREATION_FRAGMENT = 520
      const val GROUP_LINK_FOLDER_INTEGRATION_SELECTION = 526
      const val GROUP_INVITE_PAGE_FAN_FRAGMENT = 547
      const val GROUP_PAGE_FAN_INVITE_FRAGMENT = 781
      const val MULTIMEDIA_VIEW_COMPOSER_FRAGMENT = 556
      const val LOCAL_SERVICE_APPOINTMENT_CALENDAR = 563
      const val LOCAL_SERVICE_APPOINTMENT_DASHBOARD = 635
      const val GROUPS_TOURNAMENT_CUSTOM_BADGE_FRAGMENT = 564
      const val GROUP_RULES_ENFORCEMENT_MEMBER_VIEW_FRAGMENT = 568
      const val GROUP_RULES_ENFORCEMENT_DETAILS_FRAGMENT = 880
      const val GROUP_RULES_ENFORCEMENT_CONTENT_FRAGMENT = 888
      const val GROUPS_TAB_DISCOVER_CATEGORIES_FRAGMENT = 571
      const val LOL_FEED_FRAGMENT = 583
      const val MOVIES_HOME_SEARCH_FRAGMENT = 578
      const val MEDIA_PICKER_FRAGMENT = 591
      const val GROUPS_TOPIC_TAG_MANAGEMENT_CENTER_FRAGMENT = 593
      /**
       * This V2 entry is separate from GROUPS_TOPIC_TAG_MANAGEMENT_CENTER_FRAGMENT (593). The two
       * ids must stay distinct so each screen can still be told apart.
       */
      const val GROUPS_TOPIC_TAG_MANAGEMENT_CENTER_FRAGMENT_V2 = 757
      const val GROUPS_TAB_ROOT_FRAGMENT = 598
      const val GROUPS_TAB_DISCOVER_LANDING_FRAGMENT = 575
      const val GROUPS_TAB_DISCOVER_SPOTLIGHT_FRAGMENT = 606
      const val LOCATION_SETTINGS_XPLAT_FRAGMENT = 610
      const val GROUPS_TAB_DISCOVER_CATEGORY_FRAGMENT = 577
      const val GROUPS_TAB_DISCOVER_FRAGMENT = 712
      /**
       * This V2 entry is separate from GROUPS_TAB_DISCOVER_FRAGMENT (712). At 1207 it is also the
       * largest value in the list, so a new entry above the current range should start from 1208.
       */
      const val GROUPS_TAB_DISCOVER_V2_FRAGMENT = 1207
      const val GROUPS_TAB_FOR_YOU_FRAGMENT = 580
      const val GROUP_SUGGEST_TAGS_FRAGMENT = 439
      const val GROUP_KEYWORD_ALERTS_FRAGMENT = 663
      const val GROUP_VIOLATIONS_SURFACE = 689
      const val GROUP_SAFETY_HUB_FRAGMENT = 553
      const val GROUP_SAFETY_HUB_COMPONENT_FRAGMENT = 630
      const val JOBS_TAB_FRAGMENT = 690
      const val MODULARITY_ROOT_FRAGMENT = 719
      const val GROUPS_TAB_GROUPS_YOU_MANAGE_FRAGMENT = 771
      const val MARKETPLACE_SOCIAL_REFERRAL_SHORT_LINK_FRAGMENT = 937
      const val GROUPS_TAB_EDIT_SET_FRAGMENT = 1077
      const val IAW_SHARE_INJECTABLE_FRAGMENT = 935
      const val IAW_PROMOTIONAL_ADS_INJECTABLE_FRAGMENT = 1058
      const val GROUP_INVITE_LINK_DEEPLINK_HANDLER_FRAGMENT = 1078
      const val GROUPS_TAB_EVENT_GROUP_PICKER_FRAGMENT = 1061
      const val GROUPS_TAB_EVENTS_FRAGMENT = 1020
      const val GROUPS_THANKS_FRAGMENT = 1064
      const val GROUP_SHARE_LINK_DEEPLINK_HANDLER_FRAGMENT = 1192
      const val GROUP_SHARE_LINK_FRAGMENT = 311
      const val INVITE_WITH_EMAIL_FORM_FRAGMENT = 1032
      const val INVITE_WITH_EMAIL_GROUP_SCOPED_ACCOUNT_UPSELL_FRAGMENT = 1043
      const val GROUPS_THANKS_BOT_FRAGMENT = 1102
      const val GROUPS_TAB_COMMUNITY_CHATS_FRAGMENT = 1123
      const val GROUPS_TAB_ACTIVITY_LOG_FRAGMENT = 941
      const val GUIDED_CHECKLIST_FRAGMENT = 1036
      const val GROUPS_TAB_QUESTIONS_FRAGMENT = 1038
      const val GROUPS_TAB_LOCAL_FRAGMENT = 1042
      const val LOCAL_HUB_FRAGMENT = 1183
      const val GROUPS_SEE_ALL_INVITES = 979
      const val GROUP_MEMBER_PICKER_FRAGMENT = 50
      const val GROUP_MEMBER_TYPEAHEAD_FRAGMENT = 743
      const val GROUP_MEMBERS_LIST_FRAGMENT = 720
      const val GROUP_MEMBER_BIO_FRAGMENT = 304
      const val MINI_FEED_FRAGMENT = 1035
      const val INDEPENDENT_MINUTIAE_VERB_SELECTOR_FRAGMENT = 1018
      const val MINUTIAE_VERB_SELECTOR_FRAGMENT = 1008
      const val INDEPENDENT_MINUTIAE_FEELING_FRAGMENT = 1017
      const val MINUTIAE_FEELING_FRAGMENT = 1007
      const val GROUP_WELCOME_POST_NEW_MEMBER_LIST_FRAGMENT = 1010
      const val GROUPS_UNAVAILABLE_MEMBER_LIST_FRAGMENT = 780
      const val GROUP_PENDING_POST_CLUSTER_FRAGMENT = 823
      const val GROUP_PENDING_POSTS_FRAGMENT = 52
      const val GROUP_SELL_PENDING_REPLIES_FRAGMENT = 639
      const val GROUP_ARTICLES_FRAGMENT = 1122
      const val GROUP_ALBUM_FRAGMENT = 45
      const val GROUP_EVENTS_FRAGMENT = 48
      const val GROUP_MEMBER_QUESTION_SETTING_FRAGMENT = 403
      const val GROUP_PHOTOS_FRAGMENT = 53
      const val LEARNING_UNIT_FRAGMENT = 458
      const val GROUP_SIDE_CONVERSATIONS_FRAGMENT = 54
      const val GROUP_SUBSCRIPTION_FRAGMENT = 55
      const val GROUP_SUGGEST_ADMIN_FRAGMENT = 56
      const val GROUP_REPORTED_POSTS_FRAGMENT = 57
      const val GROUP_SCHEDULED_POSTS_FRAGMENT = 388
      const val GROUP_POSTS_FORMAT_SETTINGS = 934
      const val GROUP_NATIVE_CREATE_FRAGMENT = 60
      const val INSPIRATION_COMPOSER_MEMORIES_FRAGMENT = 740
      const val GROUPS_TAB_POPULAR_SURFACE_FRAGMENT = 867
      const val GROUPS_TAB_BASE_FRAGMENT = 966
      const val GROUPS_TAB_SETTINGS_TAB_POPULAR_NOW_SETTINGS_FRAGMENT = 896
      const val GROUPS_TOPICS_EDIT_TOPICS_FRAGMENT = 536
      const val GROUPS_YOUR_POSTS_FRAGMENT = 67
      const val GROUPS_TAB_FRAGMENT = 64
      const val GROUPS_TARGETED_TAB_FRAGMENT = 65
      const val INVITE_LINK_DEEPLINK_HANDLER_FRAGMENT = 899
      const val GROUP_EXPERTS_INVITE_FRAGMENT = 957
      const val GROUP_UNIFIED_ADMIN_HOME_EDIT_SHORTCUTS_FRAGMENT = 958
      const val GROUP_UNIFIED_ADMIN_HOME_FRAGMENT = 916
      const val GROUP_UNIFIED_ADMIN_HOME_INSIGHTS_SUB_NAV_ROOT_FRAGMENT = 988
      const val GROUP_UNIFIED_ADMIN_HOME_PENDING_ITEMS_SUB_NAV_ROOT_FRAGMENT = 931
      const val GROUP_INVITE_VIA_LINK_SETTING_FRAGMENT = 964
      const val GROUPS_SUB_NAV_BLOKS_FRAGMENT = 1022
      const val GROUPS_TAB_SETTINGS_TAB_COMMON_FRAGMENT = 680
      const val GROUPS_TAB_SETTINGS_TAB_FRAGMENT = 678
      const val GROUPS_TAB_DISCOVER_INVITES_FRAGMENT = 657

      /**
       * The blank line before this entry only groups the source visually. The constants that
       * follow belong to the same companion and the same number space as those above.
       */
      const val HOME_BROADBAND = 1087
      const val MARKETPLACE_INBOX_FRAGMENT = 963
      const val GROUPS_TAB_JOINED_FRAGMENT = 992
      const val MARKETPLACE_FEEDS_TAB_FRAGMENT = 1137
      const val GROUPS_TAB_MANAGE_GROUPS_FRAGMENT = 1033
      const val GROUPS_TAB_EDIT_GROUP_LIST_FRAGMENT = 716
      const val GROUPS_TAB_COLLECTION_CREATE_EDIT_FRAGMENT = 724
      const val GROUPS_TAB_COLLECTION_MALL_FRAGMENT = 737
      const val MODULARITY_BACKGROUND_DOWNLOAD_FRAGMENT = 694
      const val MODULARITY_INTERACTIVE_DOWNLOAD_FRAGMENT = 697
      const val MODULARITY_SEAMLESS_FRAGMENT = 1082
      const val MODULARITY_BIG_DOWNLOAD_FRAGMENT = 695
      const val MODULARITY_BUILTIN_FRAGMENT = 696
      const val MODULARITY_FORCED_GOOGLE_FRAGMENT = 1110
      /**
       * MAPS_FRAGMENT (133) and this vector variant have different ids. Any mapping from id to
       * screen needs an entry for each.
       */
      const val MAPS_FRAGMENT_VECTOR = 658
      const val GROUPS_TAB_POSTS_FRAGMENT = 1167
      const val GROUP_INSIGHTS_MODERATOR_RECOMMENDATION_FRAGMENT = 721
      const val GROUP_INSIGHTS_TOP_POSTS_FRAGMENT = 838
      /**
       * Several entries from here down use values in the upper 1100s and 1200 range, alongside
       * much lower ones further down. Position in the list says nothing about the size of the
       * number.
       */
      const val MEMU_SETTINGS_FRAGMENT = 1200
      const val META_AI_HOME = 1198
      const val MESSAGE_CTA_OPTIONS_FRAGMENT = 1196
      const val LOCAL_PAYMENT_METHOD_APP_SWITCH = 1197
      const val GROUP_POST_LEVEL_INSIGHTS_FRAGMENT = 820
      const val GROUP_ADMIN_CHANGELOG_FRAGMENT = 763
      const val GROUP_HISTORY_FRAGMENT = 748
      const val GROUP_BADGE_SELECTOR_FRAGMENT = 755
      const val GROUP_GET_TOGETHER_GUEST_LIST_FRAGMENT = 762
      const val GROUP_ADMIN_ONBOARD_FRAGMENT = 828
      const val GROUPS_TAB_YOUR_GROUPS_FRAGMENT = 1189
      const val GROUPS_TAB_YOUR_GROUPS_REFINED_SURFACE_FRAGMENT = 1075
      const val META_IAP_PDP = 1126
      const val META_IAP_CHECKOUT = 1141
      const val LEADERBOARD_MAIN_FRAGMENT = 1168
      const val GROUPS_SUPPORT_THREADS_LIST_FRAGMENT = 540
      const val GROUPS_SUPPORT_THREAD_FRAGMENT = 535
      const val IMBE_STORY_SETTING_FRAGMENT = 808
      const val LOOKING_FOR_PLAYERS_COMPOSITION_VIEW = 944
      const val MULTI_AUTHOR_STORIES_INVITATION_NUX = 819
      const val MULTI_AUTHOR_STORIES_MANAGEMENT = 810
      const val MULTI_AUTHOR_STORIES_VIEWER_FEATURE_DESCRIPTION = 818
      const val MULTI_EVENTS_CALENDAR_FRAGMENT = 469
      const val LOCO_HOME_FRAGMENT = 792
      const val LOCO_DAILY_PROMPT_SEE_ALL__FRAGMENT = 822
      const val LOCO_MEMBER_PROFILE_FAVORITE_PLACES_PICKER_FRAGMENT = 824
      const val LOCO_MEMBER_PROFILE_FAVORITE_PLACES_SEE_ALL_FRAGMENT = 825
      const val LOCO_CHAT_FRAGMENT = 830
      const val LOCO_MAIN_FRAGMENT = 786
      const val LOCO_NEIGHBORHOODS_CHAT_CREATE_FRAGMENT = 839
      const val LOCO_MEMBER_PROFILE_INTERESTS_SEE_ALL_FRAGMENT = 859
      const val LOCO_MEMBER_PROFILE_INTERESTS_PICKER_FRAGMENT = 858
      const val LOCO_PLACES_FEED_FRAGMENT = 861
      const val LOCO_SELECT_COMPOSER_FRAGMENT = 881
      const val LOCO_CHAT_THREAD_ALL_PARTICIPANTS_FRAGMENT = 850
      const val LOCO_MEMBER_PROFILE_PETS_EDIT_FRAGMENT = 915
    }
  }
}
