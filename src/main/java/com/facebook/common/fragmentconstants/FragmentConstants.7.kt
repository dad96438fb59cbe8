package com.facebook.common.fragmentconstants

/**
 * Only a holder for the nested annotation and its values. The private constructor means no
 * instance can be made; callers read the constants through the annotation's companion instead.
 */
class FragmentConstants private constructor() {
  /** This annotation provides a type for all the Content Fragment Types */
  @Retention(AnnotationRetention.SOURCE)
  @Target(AnnotationTarget.TYPE, AnnotationTarget.PROPERTY, AnnotationTarget.CLASS)
  annotation class ContentFragmentType {

    /**
     * The constants sit in the annotation's companion so they are addressed as
     * ContentFragmentType.NAME. Each is a const Int, so the compiler copies its value into every
     * call site. Changing a value here does not update already compiled callers until they are
     * rebuilt. For anything stored or sent outside this build, a changed value no longer matches
     * what was recorded earlier. Treat every assigned number as fixed once published.
     */
    companion object {
      /**
       * The list is neither sorted by name nor by value, and the numbers are not contiguous. For
       * example, the lowest values here include 25 and 26 while others reach past 1200. Code must
       * not assume a dense range, so an array indexed by these values would need a size above the
       * largest value and would mostly be empty. A new entry can go anywhere in the list, but its
       * number must differ from every existing one. An Int tag cannot tell two types apart when
       * they share a value.
       */
      const val FB_ASSISTANT_MAIN_FRAGMENT: Int = 753
      const val FRIEND_REQUESTS_FRAGMENT: Int = 26
      const val FUNDRAISER_PAGE_FRAGMENT: Int = 196
      const val FUNDRAISER_PAGE_INVITER_FRAGMENT: Int = 224
      const val FRIEND_ACCEPT_NOTIFICATIONS: Int = 25
      const val GROUPS_MY_POSTS_FRAGMENT: Int = 874
      const val FRIEND_FINDER_INTRO_FRAGMENT: Int = 205
      const val GROUPS_HUB_SEARCH_FRAGMENT: Int = 222
      const val GENERAL_GROUPS_REACT_FRAGMENT: Int = 225
      const val FUNDRAISER_SINGLE_CLICK_INVITE_FRAGMENT: Int = 264
      const val FUNDRAISER_THANK_YOU_FRAGMENT: Int = 257
      const val GROUPS_CHAT_ROOM_TRANSITION_FRAGMENT: Int = 776
      const val FDS_PEOPLE_PICKER_FRAGMENT: Int = 611
      const val GOALS_CHALLENGE_HOME_FRAGMENT: Int = 1046
      const val GAMETIME_FRAGMENT: Int = 203
      const val FUNDRAISER_CREATION_FRAGMENT: Int = 281
      const val GAMES_TAB_FRAGMENT: Int = 361
      const val GAMETIME_DASHBOARD_FRAGMENT: Int = 251
      const val GAMETIME_PLAYS_FRAGMENT: Int = 236
      const val FOR_SALE_POST_SELL_COMPOSER_FRAGMENT: Int = 178
      const val GROUPS_ADMIN_FRAGMENT: Int = 493
      const val GROUPS_CUSTOM_BADGE_MANAGEMENT_FRAGMENT: Int = 471
      const val GROUPS_MANAGE_RELATED_GROUPS_FRAGMENT: Int = 372
      const val GROUPS_RELATED_GROUPS_FRAGMENT: Int = 371
      const val GROUPS_ACTIVE_LIVING_ROOMS_FRAGMENT: Int = 704
      const val GROUPS_ADMIN_ACTIVITY_FRAGMENT: Int = 268
      const val GROUPS_ADMIN_TAB_SETTINGS_FRAGMENT: Int = 484
      const val GROUPS_ADMIN_PEOPLE_PICKER_FRAGMENT: Int = 677
      const val GROUPS_ANNOUNCEMENTS_FRAGMENT: Int = 412
      const val GROUPS_CREATE_TAB_FRAGMENT: Int = 237
      const val GROUPS_CUSTOM_INVITE_FRAGMENT: Int = 310
      const val GOODWILL_MEMORIES_PERMALINK_FRAGMENT: Int = 722
      const val GROUPS_GRID_FRAGMENT: Int = 66
      const val GROUPS_INSIGHTS_FRAGMENT: Int = 338
      /**
       * 340 to 342 are consecutive, with 339 unused between 338 and 340. Gaps like this carry no
       * meaning in the shown code, so no value should be derived by adding an offset to a
       * neighbour.
       */
      const val GROUPS_INSIGHTS_TOP_CONTRIBUTOR_FRAGMENT: Int = 340
      const val GROUPS_INSIGHTS_GROUP_MEMBER_FRAGMENT: Int = 341
      const val GROUPS_INSIGHTS_GROUP_PEOPLE_FRAGMENT: Int = 342
      const val GROUPS_INSIGHTS_SEE_ALL_FRAGMENT: Int = 427
      const val GROUPS_INSIGHTS_TOP_CONTRIBUTOR_SEE_ALL_FRAGMENT: Int = 422
      const val GROUPS_INSIGHTS_TOP_COUNTRY_SEE_ALL_FRAGMENT: Int = 425
      const val GROUPS_INSIGHTS_TIPS_CENTER_FRAGMENT: Int = 482
      const val GROUPS_MALL_FRAGMENT: Int = 62
      const val GROUPS_PINNED_POSTS_FRAGMENT: Int = 63
      const val GROUPS_ADMIN_ACTIVITY_ADD_NOTE_FRAGMENT: Int = 619
      const val GROUPS_ADMIN_ACTIVITY_V2_FRAGMENT: Int = 607
      const val GROUPS_CREATE_AND_EDIT_TOPIC_TAG_FRAGMENT_V2: Int = 739
      const val GROUPS_ADMIN_EDUCATION_CENTER_FRAGMENT: Int = 579
      const val GROUPS_ADMIN_EDUCATION_CENTER_TOPIC_FRAGMENT: Int = 584
      const val GROUPS_ADMIN_EDUCATION_CENTER_TUTORIAL_FRAGMENT: Int = 588
      const val GROUPS_MEMBER_REQUEST_FEEDBACK_FRAGMENT: Int = 987
      const val GROUPS_MESSAGE_SETTING_FRAGMENT: Int = 746
      const val GROUPS_ALL_HASHTAG_TOPICS_FRAGMENT: Int = 864
      const val GROUPS_ALL_POST_TAGS_FRAGMENT: Int = 559
      const val GROUPS_EDIT_ONE_POST_TOPIC_TAG_FRAGMENT_V2: Int = 730
      const val GROUPS_EDIT_POST_HASHTAG_TOPICS_FRAGMENT: Int = 872
      const val GROUPS_NEW_EDIT_PRIVACY_FRAGMENT: Int = 649
      const val GROUPS_POST_TAG_CONSUMPTION_FRAGMENT: Int = 504
      const val GROUPS_POST_TAG_FEED_FRAGMENT: Int = 555
      const val GROUPS_DELETE_POST_WITH_FEEDBACK_FRAGMENT: Int = 548
      const val GROUPS_MEMBER_LIST_INVITED_FRAGMENT: Int = 735
      const val GROUPS_MEMBER_LIST_SEE_ALL_FRAGMENT: Int = 732
      const val GROUPS_MEMBERSHIP_ONE_SECTION_FULL_LIST_FRAGMENT: Int = 475
      const val GROUPS_MENTORSHIP_APPLICATION_FRAGMENT: Int = 654
      const val GROUPS_REQUEST_GROUP_APPEAL_FRAGMENT: Int = 522
      const val GROUPS_RULES_EDIT_GROUP_RULES_FRAGMENT: Int = 465
      const val GROUPS_MODERN_CREATION_MEMBER_PICKER_FRAGMENT: Int = 517
      const val GROUPS_NEW_REPORTED_POSTS_FRAGMENT: Int = 529
      const val GROUPS_REPORTED_POSTS_FRAGMENT: Int = 488
      const val GROUPS_CROSS_POST_RETRY_FRAGMENT: Int = 560
      const val FEED_FILTER_FRAGMENT: Int = 1055
      const val GROUPS_DISCOVER_FRAGMENT: Int = 59
      const val FIND_WIFI_FRAGMENT: Int = 333
      const val FIND_WIFI_NUX_FRAGMENT: Int = 335
      const val FIND_WIFI_SETTINGS_FRAGMENT: Int = 334
      const val FEEDS_TAB_FRAGMENT: Int = 1133
      const val FEED_SUB_NAV_TAB_FRAGMENT: Int = 1170
      const val FEED_SETTINGS_FRAGMENT: Int = 72
      const val FOLLOWERS_FRAGMENT: Int = 498
      const val FOLLOWING_GROUPS_CHATS_FRAGMENT: Int = 871
      const val FOOD_DRINK_ADD_NEW_ADDRESS_FRAGMENT: Int = 390
      const val FOOD_DRINK_SEE_ALL_FRAGMENT: Int = 409
      const val FOOD_DRINK_TAG_FRAGMENT: Int = 441
      const val FOX_EDIT_PROFILE: Int = 523
      const val FOX_AUDIENCE_SELECTOR: Int = 508
      const val FOX_FEED_FRAGMENT: Int = 554
      const val FOX_ONBOARDING_PROMPTS: Int = 567
      const val FOX_PROFILE: Int = 521
      const val FOX_PROMPTS_FEED_FRAGMENT: Int = 592
      const val FOX_TAGGING: Int = 538
      const val FRIEND_LIST_FRAGMENT: Int = 89
      const val FRIEND_SUGGESTION_FRAGMENT: Int = 150
      const val FRIEND_VOTE_INVITE_FRAGMENT: Int = 167
      const val FUNDRAISER_BENEFICIARY_OTHER_INPUT_FRAGMENT: Int = 321
      const val FUNDRAISER_BENEFICIARY_SEARCH: Int = 319
      const val FUNDRAISER_CATEGORY_SELECTOR_FRAGMENT: Int = 328
      const val FUNDRAISER_CHARITY_SEARCH_INFO: Int = 399
      const val FUNDRAISER_CREATION_OUTRO_FRAGMENT: Int = 407
      const val FUNDRAISER_CURRENCY_SELECTOR_FRAGMENT: Int = 293
      const val FUNDRAISER_DONATION_FRAGMENT: Int = 147
      const val FUNDRAISER_FOR_STORY_CREATION_FRAGMENT: Int = 589
      const val FUNDRAISER_CREATION_SUGGESTED_COVER_PHOTO_FRAGMENT: Int = 287
      const val FORUM_MEMBERS_LIST_FRAGMENT: Int = 865
      const val FORUM_MEMBERS_LIST_SEE_ALL_FRAGMENT: Int = 890
      const val FBS_UNIFIED_CALENDAR_FRAGMENT: Int = 971
      const val FUNDRAISER_CHALLENGE_PAGE_FRAGMENT: Int = 1054
      const val FUNDRAISER_COUNTRY_SELECTOR_FRAGMENT: Int = 468
      const val GEMSTONE_INTERESTED_TAB_FRAGMENT: Int = 956
      const val GEMSTONE_MIB_THREAD_VIEW_FRAGMENT: Int = 962
      const val GEMSTONE_MESSAGING_INBOX_FRAGMENT: Int = 977
      const val GEMSTONE_MESSAGING_MIB_INBOX_FRAGMENT: Int = 978
      const val GET_QUOTE_QUESTIONNAIRE_SETUP_FRAGMENT: Int = 573
      const val GETQUOTE_FORM_BUILDER: Int = 294
      const val GET_GIFT_CARD_PURCHASES_FRAGMENT: Int = 821
      const val GLTF_FULLSCREEN_FRAGMENT: Int = 476
      const val GOODFRIENDS_FEED_FRAGMENT: Int = 246
      const val GOODFRIENDS_NUX_FRAGMENT: Int = 245
      const val GOOD_ADDS_UP_FRAGMENT: Int = 402
      const val GROUPS_ACTIVE_MEMBER_SUMMARY: Int = 525
      const val GROUPS_CHATS_FRAGMENT: Int = 290
      const val GROUPS_CREATE_CHAT_FRAGMENT: Int = 670
      const val GROUPS_ABOUT_FRAGMENT: Int = 625
      /**
       * The name marks this type as deleted, but its value 58 is still declared. Giving 58 to a
       * new type would make it indistinguishable from this entry wherever 58 was already recorded.
       */
      const val GROUPS_ADD_TO_GROUPS_FRAGMENT_DELETED: Int = 58
      const val GROUPS_ADMIN_ASSIST_COLLECTIONS_GALLERY: Int = 919
      const val GROUPS_ADMIN_ASSIST_COLLECTION_SUMMARY: Int = 926
      const val GROUPS_ADMIN_ASSIST_COMMON_KEYWORDS: Int = 932
      const val GROUPS_ADMIN_ASSIST_CONFIGURATION_SUMMARY: Int = 918
      const val GROUPS_ADMIN_ASSIST_CRITERIA_ADDED: Int = 927
      const val GROUPS_ADMIN_ASSIST_CRITERIA_FORM: Int = 924
      const val GROUPS_ADMIN_ASSIST_CRITERIA_GALLERY: Int = 923
      const val GROUPS_ADMIN_ASSIST_CUSTOM_KEYWORDS: Int = 929
      const val GROUPS_ADMIN_ASSIST_LINKS: Int = 939
      const val GROUPS_ADMIN_ASSIST_LOCATION: Int = 970
      const val GROUPS_ADMIN_ASSISTANT_TASK_BUILDER: Int = 814
      const val GROUPS_ADMIN_ASSISTANT_TASK_MANAGER: Int = 813
      const val GROUPS_ALBUM_LITHO_FRAGMENT: Int = 501
      const val GROUPS_ALL_PHOTOS_FRAGMENT: Int = 516
      const val GROUPS_AUTO_APPROVAL_FRAGMENT: Int = 478
      const val GROUPS_AUTO_APPROVED_MEMBERS_FRAGMENT: Int = 707
      const val GROUPS_BADGE_MEMBER_LIST_FRAGMENT: Int = 691
      const val GROUPS_COVERPHOTO_REPOSITION_FRAGMENT: Int = 582
      const val GROUPS_DISCUSSION_TOPICS_ASSIGN_FRAGMENT: Int = 295
      const val GROUPS_LEARNING_UNIT_FRAGMENT: Int = 651
      const val GROUPS_LINKED_FOLDERS_FRAGMENT: Int = 650
      const val GROUPS_MEMBER_PROFILE_FRAGMENT: Int = 574
      const val GROUPS_MEMBERSHIP_TAB_FRAGMENT: Int = 666
      const val GROUPS_FILTERED_MEMBER_LIST_FRAGMENT: Int = 736
      const val GROUPS_FLAGGED_MEMBER_POSTS_FRAGMENT: Int = 530
      const val GROUPS_NATIVE_TEMPLATES_FRAGMENT: Int = 655
      const val GROUPS_INSIGHTS_ADD_MODERATORS_FRAGMENT: Int = 440
      const val GROUPS_INTEREST_WIZARD_PICKER_FRAGMENT: Int = 661
      const val GROUPS_INTEREST_WIZARD_SGBI_FRAGMENT: Int = 664
      const val GROUPS_INVITE_MEMBERS_WITH_NOTE_FRAGMENT: Int = 566
      const val GROUPS_INPERSON_CREATE_FRAGMENT: Int = 561
      const val GROUPS_RECOMMENDATIONS_FRAGMENT: Int = 652
      const val GROUPS_RELATED_GROUPS_LINK_FRAGMENT: Int = 374
      const val FB_CDS_NATIVE_EMBEDDED_SCREEN_FRAGMENT: Int = 1067
      const val FB_BLOKS_CDS_SCREEN_FRAGMENT: Int = 1048
      const val FBS_REELS_SURPRISE_INFO_FRAGMENT: Int = 1076
      const val GROUPS_INSTRUCTOR_PHOTOS_CONTAINER_FRAGMENT: Int = 895
      const val GROUPS_INVITATION_REMINDER_FRAGMENT: Int = 909
      const val GROUPS_MEDIA_FRAGMENT: Int = 1212
      const val GROUPS_MEMBER_ONBOARDING_UNIT_ABOUT_FRAGMENT: Int = 906
      const val GROUPS_MEMBER_ONBOARDING_UNIT_RULES_FRAGMENT: Int = 905
      const val GROUPS_MY_POSTS_SEE_ALL_FRAGMENT: Int = 878
      const val GROUPS_PARTICIPANT_QUEUE_FRAGMENT: Int = 907
      const val GROUPS_PROMPTS_FRAGMENT: Int = 903
      const val GROUPS_REQUEST_OFFER_HELP_FRAGMENT: Int = 801
      const val GROUPS_EXPERTS_DISCOVERY_INVITE_FRAGMENT: Int = 980
      const val GROUPS_EXPERTS_DISCOVERY_INVITE_TOPIC_SEARCH_FRAGMENT: Int = 990
      const val GROUPS_EXPERTS_PORTFOLIO_FRAGMENT: Int = 1004
      const val GROUPS_EXPERTS_PORTFOLIO_SETTINGS_FRAGMENT: Int = 1014
      const val GROUPS_HIGHLIGHT_SETTINGS_FRAGMENT: Int = 1026
      const val FB_REACT_FRAGMENT: Int = 158
      const val FRIENDS_HOME_FRAGMENT: Int = 701
      const val FRIENDS_HOME_SECONDARY_FRAGMENT: Int = 699
      const val FUNDRAISER_GUESTLIST_FRAGMENT: Int = 244
      const val FUNDRAISER_MESSAGE_GUESTS_FRAGMENT: Int = 242
      const val FB_TRY_IT_SURFACE: Int = 1161
      const val FB_TRY_IT_VIEW_PAGER: Int = 1202
      const val FB_SHORTS_DEALS_PICKER_FRAGMENT: Int = 1016
      const val FB_SHORTS_AB_TESTING_CAPTION_FRAGMENT: Int = 1163
      const val FB_SHORTS_AB_TESTING_SELECT_COVERS_FRAGMENT: Int = 1157
      const val FB_SHORTS_DISCOVERY_FRAGMENT: Int = 950
      const val FB_SHORTS_FEED_REMIX_SETTINGS_FRAGMENT: Int = 1094
      const val FB_SHORTS_IG_XAR_PROFILE_FULL_SCREEN_FRAGMENT: Int = 1153
      const val FB_SHORTS_CAMERA_ROLL_FRAGMENT: Int = 1095
      const val FB_SHORTS_COVER_PHOTO_SELECTOR: Int = 1092
      const val FB_SHORTS_TAB_UTILITY_LIST_FRAGMENT: Int = 1169
      const val FB_SHORTS_INTEGRATED_AUDIENCE_PICKER: Int = 940
      const val FB_SHORTS_PROFILE_GRID_FRAGMENT: Int = 955
      const val FB_SHORTS_PUBLIC_FIRST_AUDIENCE_PICKER: Int = 972
      const val FB_SHORTS_TOPICS_PICKER: Int = 1138
      const val FB_NATIVE_CDS_SCREEN_FRAGMENT: Int = 1160
      const val FB_NATIVE_TO_BLOKS_ASYNC_COMPONENT_FRAGMENT: Int = 1100
      const val FB_NATIVE_TO_BLOKS_SCREEN_QUERY_EXAMPLE_FRAGMENT: Int = 1120
      const val FB_REACT_FRAGMENT_WITH_SEARCH: Int = 472
      const val FB_REELS_COMPOSER_SETTING_FRAGMENT: Int = 1130
      const val FB_REELS_CREATED_REELS_PAGE_FRAGMENT: Int = 1113
      const val FB_REELS_EDIT_SHARE_SHEET_FRAGMENT: Int = 1148
      const val FB_REELS_HOME_PAGE_FRAGMENT: Int = 1112
      const val FB_REELS_PROFILE_DRAFT_FRAGMENT: Int = 1108
      const val FB_REELS_PROFILE_FOLLOW_PAGE_FRAGMENT: Int = 1083
      const val FB_REELS_PROFILE_LIKED_FRAGMENT: Int = 1180
      const val FB_REELS_PROFILE_SAVED_FRAGMENT: Int = 1080
      const val FB_REELS_REPLACE_AUDIO_FRAGMENT: Int = 1124
      const val FB_REELS_TEMPLATES_FRAGMENT: Int = 1143
      const val FB_REELS_TRENDING_FRAGMENT: Int = 1145
      const val FB_SHORTS_PROFILE_FRAGMENT: Int = 783
      const val FB_SHORTS_PROFILE_VIDEO_CHAINING_FRAGMENT: Int = 812
      const val FB_SHORTS_PROFILE_TAB_FRAGMENT: Int = 946
      const val FB_SHORTS_VIEWER_FRAGMENT: Int = 993
      const val FB_STORY_VIEWER_FRAGMENT: Int = 1079
      const val FB_ADD_YOURS_TEMPLATE_SURFACE: Int = 1186
      const val FB_BLOKS_SCREEN_FRAGMENT: Int = 796
      const val FB_BLOKS_EMBEDDED_PRIVACY_SELECTOR_EXAMPLE_FRAGMENT: Int = 1139
      const val FB_BLOKS_NATIVE_EMBEDDED_SCREEN_FRAGMENT: Int = 976
      const val FB_BLOKS_SCREEN_QUERY_BOTTOM_SHEET_FRAGMENT: Int = 1142
      const val FB_BLOKS_SCREEN_QUERY_DEEP_LINK_FRAGMENT: Int = 1144
      const val FB_BLOKS_SCREEN_QUERY_FRAGMENT: Int = 1099
      const val FB_SHORTS_SAVED_ECO_FRAGMENT: Int = 1149
      /**
       * 1114 to 1117 form a run of four neighbouring values for the saved and liked lists. They
       * are still independent constants, and nothing here guarantees that a range check such as
       * 1114..1117 matches exactly these four types.
       */
      const val FB_SHORTS_SAVED_AUDIOS: Int = 1114
      const val FB_SHORTS_SAVED_EFFECTS: Int = 1115
      const val FB_SHORTS_SAVED_REELS: Int = 1116
      const val FB_SHORTS_LIKED_REELS: Int = 1117
      const val FB_MESSENGER_TAB: Int = 1154
      const val FB_MUSIC_PICKER_FRAGMENT: Int = 1156
      /**
       * This is the last entry, but not the highest value. The largest number here is 1212, for
       * GROUPS_MEDIA_FRAGMENT. A new number has to be checked against the whole list, not just the
       * final line.
       */
      const val FB_SHORTS_FOLLOW_REQUESTS_PAGE_FRAGMENT: Int = 1074
    }
  }

}
