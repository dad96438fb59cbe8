/*
 * Holds the string tags and key names used for content fragments, the integer id of each named
 * content fragment type, and one function that limits a raw id to the known range.
 * getContentFragmentType compares its argument with the fixed bounds 0 and LAST_TYPE and returns
 * either the same number or ContentFragmentType.NONE. LAST_TYPE and the id list must therefore
 * change together whenever an id above the current top is added. The ids are compile-time
 * constants in the companion of a source-retained annotation, so callers get them inlined and the
 * annotation leaves nothing behind at run time. The only member that is not a constant is the
 * shared array of debuggable tags.
 */
package com.facebook.common.fragmentconstants

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

// Fragment tag strings, the debuggable tag list, the last valid fragment type,
// and the nested annotation that names the content fragment types.
object FragmentConstants {
    @JvmStatic
    fun getContentFragmentType(fragmentTypeId: Int): Int {
        // Any id from 0 through LAST_TYPE inclusive is returned unchanged, including ids that no
        // constant below names and 0 itself. For example, 1214 passes through and 1215 does not.
        return if (fragmentTypeId in 0..LAST_TYPE) {
            // NONE is itself 248, which lies inside 0..LAST_TYPE. An input of 248 therefore
            // returns 248 through this branch, and an input of 5000 returns 248 through the else
            // branch. A caller that gets 248 back cannot tell which of the two cases happened.
            fragmentTypeId
        } else {
            // Ids outside the known range fall back to a default type
            ContentFragmentType.NONE
        }
    }

    /**
     * This is a snake_case key, in the same form as TREEHOUSE_NAME_HINT, EXTRA_FROM_URI and
     * TREEHOUSE_BASIC_MODEL, rather than a colon-separated tag. As a const val it is copied into
     * each calling class at compile time. Changing the text takes effect in a caller only after
     * that caller is recompiled.
     */
    const val FRAGMENT_FACTORY_TYPE = "fragment_factory_type"
    /**
     * LAST_TYPE carries the same source-only annotation as the ids it bounds, and its value equals
     * FB_MESSENGER_TAB. Every id from 1200 through 1214 already has a name in the companion. A new
     * id of 1215 would come back from getContentFragmentType as 248 unless LAST_TYPE is raised to
     * at least 1215 as well.
     */
    @ContentFragmentType
    const val LAST_TYPE = 1214
    /**
     * This tag and the chromeless one below follow the same colon-separated pattern and end in
     * ":fragment:tag". This chromed tag is not one of the entries in
     * DEBUGGABLE_CONTENT_FRAGMENT_TAGS, so a membership test on that array returns false for it.
     */
    const val CHROMED_CONTENT_FRAGMENT_TAG = "chromed:content:fragment:tag"
    /**
     * This is a plain snake_case key, not a colon tag, so string checks that look for ":tag"
     * endings do not match it.
     */
    const val TREEHOUSE_NAME_HINT = "treehouse_name_hint"
    /**
     * The chromeless tag is the first element of DEBUGGABLE_CONTENT_FRAGMENT_TAGS, at index 0.
     */
    const val CHROMELESS_CONTENT_FRAGMENT_TAG = "chromeless:content:fragment:tag"
    /**
     * This value ends in a bare colon, not in ":tag", and has "reusablefragment" as its third
     * segment. It shares the leading "chromed:content:" with CHROMED_CONTENT_FRAGMENT_TAG, so a
     * startsWith("chromed:content:") test is true for both strings. A test against the full
     * chromed tag matches only that one tag.
     */
    const val CHROMED_CONTENT_FRAGMENT_REUSABLE_PREFIX =
        "chromed:content:reusablefragment:"
    /**
     * The UFI popover tag is the second element of DEBUGGABLE_CONTENT_FRAGMENT_TAGS, at index 1.
     */
    const val UFI_POPOVER_CONTENT_FRAGMENT_TAG = "ufi:popover:content:fragment:tag"
    /**
     * The transliteration tag is the third and last element of DEBUGGABLE_CONTENT_FRAGMENT_TAGS,
     * at index 2.
     */
    const val TRANSLITERATION_FRAGMENT_TAG = "transliteration:fragment:tag"
    /**
     * The first segment here, "consumptionsnowflake", is one word with no inner colon, unlike the
     * two-word "chromed:content" and "ufi:popover" prefixes. This tag is not included in
     * DEBUGGABLE_CONTENT_FRAGMENT_TAGS.
     */
    const val CONSUMPTION_SNOWFLAKE_FRAGMENT_TAG = "consumptionsnowflake:fragment:tag"
    @JvmField
    val DEBUGGABLE_CONTENT_FRAGMENT_TAGS = arrayOf(
        CHROMELESS_CONTENT_FRAGMENT_TAG,
        UFI_POPOVER_CONTENT_FRAGMENT_TAG,
        TRANSLITERATION_FRAGMENT_TAG
    )
    /**
     * The companion of ContentFragmentType also declares a CONTEXTUAL_PROFILE_FRAGMENT, as the Int
     * 490. Inside FragmentConstants the unqualified name resolves to this String, and the Int must
     * be written as ContentFragmentType.CONTEXTUAL_PROFILE_FRAGMENT. Mixing them up causes a type
     * error, not a silent change. The string's second segment is "groups", which differs from the
     * constant's name.
     */
    const val CONTEXTUAL_PROFILE_FRAGMENT = "contextual:groups:fragment:tag"

    /**
     * With SOURCE retention the annotation is not written to class files, so no reflection or
     * runtime check can see it. Only the compiler and source-level tools ever read it. Kotlin does
     * not check that a value marked with it is one of the listed ids, so any Int is accepted
     * wherever it is used.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(
        AnnotationTarget.CLASS,
        AnnotationTarget.TYPE,
        AnnotationTarget.PROPERTY
    )
    /**
     * The annotation class has no parameters, so applying it marks a declaration without passing
     * any data. Its only job besides that is to serve as a namespace for the companion below. Code
     * outside refers to an id as FragmentConstants.ContentFragmentType.NONE. Code inside
     * FragmentConstants can drop the outer name, as getContentFragmentType does.
     */
    annotation class ContentFragmentType {
        /**
         * Every member of this companion is a const Int, so each use is inlined. Renumbering an id
         * changes only callers that are recompiled. Values are sparse and run from 0 to LAST_TYPE.
         * They do not appear in numeric order: line position says nothing about which numbers are
         * free. Nothing here prevents two names from sharing a value. If they did,
         * getContentFragmentType would return the same number for both.
         */
        companion object {
            /**
             * The five AWESOMIZER ids in this run are consecutive, 1 through 5. Other AWESOMIZER
             * names take 177, 543 and 773 further down, so a shared name prefix does not mean a
             * shared number range.
             */
            const val AWESOMIZER_DISCOVER_FRAGMENT = 1
            const val AWESOMIZER_HOME_FRAGMENT = 2
            const val AWESOMIZER_REFOLLOW_FRAGMENT = 3
            const val AWESOMIZER_SEEFIRST_FRAGMENT = 4
            const val AWESOMIZER_UNFOLLOW_FRAGMENT = 5
            /**
             * The two bookmark ids sit next to each other at 20 and 21. Other BOOKMARKS_ names use
             * 495 and 1069 lower in the list.
             */
            const val BOOKMARKS_FRAGMENT = 20
            const val BOOKMARKS_SECTION_FRAGMENT = 21
            const val EDIT_HISTORY_FRAGMENT = 28
            const val CONTACT_CARD_FRAGMENT = 40
            const val COLLECTIONS_SUMMARY_FRAGMENT = 42
            const val COLLECTIONS_SECTION_FRAGMENT = 43
            const val COLLECTIONS_COLLECTION_FRAGMENT = 44
            /**
             * The numbering jumps around here: 85, then 86, then 239, then back to 73 and 77.
             * Finding an unused number means searching the values, not looking at a constant's
             * neighbours.
             */
            const val COMMENT_PERMALINK_FRAGMENT = 85
            const val EVENTS_DASHBOARD_FRAGMENT = 86
            const val CROSS_GROUP_FOR_SALE_POSTS_FRAGMENT = 239
            const val CARRIER_MANAGER_FRAGMENT = 73
            const val EVENTS_PERMALINK_FRAGMENT = 77
            /**
             * At 113, this id is placed between 77 and 78. The EVENTS_ names show that declaration
             * order and id order do not agree.
             */
            const val EVENTS_GUESTS_PICKER_FRAGMENT = 113
            const val EVENTS_HOSTS_FRAGMENT = 78
            const val EVENTS_GUEST_LIST_FRAGMENT = 79
            const val EVENTS_NOTIFICATION_SETTINGS_FRAGMENT = 80
            /**
             * The EVENTS_DASHBOARD_ names spread across 86, 169, 179, 309, 315 and 405. All of
             * these are below LAST_TYPE, so getContentFragmentType passes each through unchanged.
             */
            const val EVENTS_DASHBOARD_REACT_NATIVE_FRAGMENT = 169
            const val EVENTS_DASHBOARD_REACTION_FRAGMENT = 179
            const val EVENTS_DISCOVERY_FRAGMENT = 185
            const val EVENTS_DISCOVERY_REACTION_FRAGMENT = 191
            const val EVENTS_DISCOVERY_UPCOMING_EVENTS_FRAGMENT = 195
            const val EVENTS_DISCOVERY_DATE_PICKER_FRAGMENT = 201
            const val EVENTS_LOCATION_PICKER_FRAGMENT = 187
            const val EVENTS_DASHBOARD_HOSTING_FRAGMENT = 309
            const val EVENTS_DASHBOARD_BIRTHDAY_FRAGMENT = 315
            const val EVENTS_DASHBOARD_NEARBY_FRAGMENT = 405
            const val EVENTS_INVITE_FRAGMENT = 131
            const val EVENTS_CANCEL_EVENT_FRAGMENT = 230
            const val EVENTS_INVITEE_REVIEW_MODE_FRAGMENT = 108
            const val CITY_GUIDES_FRAGMENT = 366
            const val EVENTS_CREATE_EVENT_DETAILS_FRAGMENT = 358
            /**
             * The line break between the name and 359 does not change the value. It is still a
             * single const Int.
             */
            const val EVENTS_CREATE_EVENT_DETAILS_CATEGORY_SELECTION_FRAGMENT =
                359
            const val EVENTS_CREATE_EVENT_DETAILS_TOPICS_SELECTION_FRAGMENT = 367
            /**
             * At 1086, this is one of the higher ids among the EVENTS_ names, and it is still well
             * under LAST_TYPE.
             */
            const val EVENTS_CREATION_RECURRING_SETTINGS_FRAGMENT = 1086
            const val EVENTS_CREATE_NUX_FRAGMENT = 343
            const val EVENTS_PAGE_CALENDAR_ALL_EVENTS = 344
            const val EVENTS_MULTI_TIME_SLOTS_FRAGMENT = 369
            const val EVENTS_PERMALINK_ANNOUNCEMENTS_FRAGMENT = 764
            const val EVENTS_CAMPAIGN_FRAGMENT = 772
            const val EVENTS_BOOKMARK_MAIN_FRAGMENT = 829
            const val EVENTS_BOOKMARK_CALENDAR_MAIN_FRAGMENT = 840
            const val EVENTS_BOOKMARK_SETTINGS_FRAGMENT = 876
            const val EVENTS_BOOKMARK_NOTIFICATIONS_FRAGMENT = 846
            const val EVENTS_BOOKMARK_CALENDAR_PRO_VIEW_FRAGMENT = 848
            const val EVENTS_BOOKMARK_SEARCH_TYPEAHEAD_FRAGMENT = 851
            const val EVENTS_BOOKMARK_SEARCH_RESULT_FRAGMENT = 884
            const val EVENTS_BOOKMARK_SEARCH_FRAGMENT = 885
            const val EVENTS_BOOKMARK_CALENDAR_PIVOT_FRAGMENT = 856
            const val EVENTS_BOOKMARK_FEATURED_FRAGMENT = 902
            /**
             * This is the largest EVENTS_ id in the first events block, at 1182. Like every value
             * in this companion, it passes the 0..LAST_TYPE test and comes back unchanged.
             */
            const val EVENTS_LIGHTWEIGHT_CREATION_FRAGMENT = 1182
            const val AGORA_SURFACE_FRAGMENT = 497
            const val APP_DISCOVERY_FRAGMENT = 148
            const val ALBUM_FRAGMENT = 351
            const val ALBUM_PEOPLE_FRAGMENT = 489
            const val APPLY_TEMPLATE_CONFIRM_FRAGMENT = 356
            const val ADMIN_ADD_EDIT_PRODUCT_FRAGMENT = 125
            const val ADMIN_ADD_SHOP_FRAGMENT = 156
            const val ADMIN_EDIT_SHOP_FRAGMENT = 157
            const val APPCENTER_BROWSE_FRAGMENT = 13
            const val APPCENTER_DETAIL_FRAGMENT = 14
            const val ASK_FRIENDS_SUGGEST_FRIENDS_FRAGMENT = 153
            const val AWESOMIZER_SNOOZE_PROFILES_FRAGMENT = 773
            const val AWESOMIZER_DISCOVER_TOPIC_FRAGMENT = 177
            const val AWESOMIZER_FACTCHECKERS_FRAGMENT = 543
            const val APPOINTMENT_CALENDAR_FRAGMENT = 289
            const val APPOINTMENT_CALENDAR_BLOCK_TIME_SLOT_FRAGMENT = 518
            const val BOOK_NOW_CALENDAR_SETTINGS_HOST_FRAGMENT = 436
            const val BUY_SELL_GROUP_DISCUSSIONS_FRAGMENT = 638
            const val ATHENS_SURFACE_FRAGMENT = 631
            const val BIZ_STORY_LIST_FRAGMENT = 889
            const val BIZAPP_NT_POST_DETAIL_FRAGMENT = 782
            const val BIZAPP_NATIVE_POST_DETAIL_FRAGMENT = 791
            const val BIZAPP_HOME_FRAGMENT = 921
            const val BIZ_APP_TABS_FRAGMENT = 726
            /**
             * The BIZAPP_ and BIZ_APP_ spellings are separate names, and their ids are
             * interleaved: 1188 here, 731 and 747 below. The prefix says nothing about where the
             * number falls.
             */
            const val BIZAPP_BILLING_HUB_FRAGMENT = 1188
            const val BIZ_APP_ROOT_DEBUG = 731
            const val BIZ_APP_NT_FRAGMENT = 747
            const val BIZ_APP_INSIGHTS_FRAGMENT = 742
            const val BIZ_APP_FOAA_INSIGHTS_FRAGMENT = 793
            const val BIZ_APP_PROFILE_INSIGHTS_FRAGMENT = 794
            const val BIZ_DISCO_MAIN_FEED_FRAGMENT = 943
            const val BIZ_DISCO_IMMERSIVE_FEED_FRAGMENT = 1093
            const val BIZAPP_DARK_MODE_FRAGMENT = 1154
            const val BIZAPP_REPORTED_OUTCOMES_PERMISSIONS_FRAGMENT = 1101
            const val BIZAPP_BUSINESS_FEED_FRAGMENT = 967
            const val BIZAPP_MENTIONS_TAGS_NOTIFICATION_DETAILS_FRAGMENT = 1059
            const val BIZAPP_MENTIONS_TAGS_COMPOSER_LAUNCHER_HELPER_FRAGMENT =
                1072
            const val BIZAPP_PUSH_NOTIFICATION_NULL_STATE_FRAGMENT = 953
            const val BIZAPP_PUSH_NOTIFICATION_SETTINGS_FRAGMENT = 951
            const val BIZAPP_PUSH_NOTIFICATION_DEDUP_FRAGMENT = 968
            const val BIZAPP_BIZ_INITIATED_CONTACT_SEARCH_FRAGMENT = 1063
            const val BIZAPP_PUBLIC_CONVERSATIONS_FRAGMENT = 1049
            const val BIZAPP_POSTS_TAB_FRAGMENT = 952
            const val BIZAPP_INBOX_SMART_SUGGESTIONS_CONTROL_FRAGMENT = 1012
            const val BIZAPP_INSTAGRAM_FEED_PERMISSION_FRAGMENT = 1009
            const val BIZAPP_WEC_ONBOARDING_EDUCATION_FRAGMENT = 1068
            const val BIZAPP_LEADS_SETTINGS_FRAGMENT = 1152
            const val BIZAPP_LEAD_CARD_FRAGMENT = 1147
            const val BIZAPP_LEADS_CENTER_FRAGMENT = 1146
            const val BIZAPP_LEADS_FILTER_FRAGMENT = 1173
            const val BIZAPP_FEED_REMIX_SETTINGS_FRAGMENT = 1118
            const val BIZAPP_EDIT_PROFILE_FRAGMENT = 1158
            const val BIZAPP_UNIFIED_THREAD_VIEW = 975
            const val BIZ_INITIATED_THREAD_VIEW = 1034
            /**
             * At 1204, this sits inside the run 1200 through 1214, where every number already has
             * a name.
             */
            const val BIZAPP_ACCOUNT_SWITCHER = 1204
            const val BIZAPP_BUSINESS_ACCOUNT_INFO_FRAGMENT = 1098
            const val BIZAPP_BUSINESS_ACCOUNT_PEOPLE_FRAGMENT = 1135
            const val BIZAPP_BUSINESS_ASSETS_FRAGMENT = 1106
            /**
             * The _DELETED suffix is part of the name only. The constant still exists with value
             * 397, and getContentFragmentType(397) returns 397, not NONE.
             */
            const val B2C_COMMERCE_TAB_FRAGMENT_DELETED = 397
            const val BIZ_COMPOSER_CAPTION_EDIT_FRAGMENT = 868
            const val BIZ_COMPOSER_TEXT_VIEW_FRAGMENT = 869
            const val BIZ_COMPOSER_TAG_EDIT_FRAGMENT = 870
            const val BIZ_COMPOSER_RESHARE_FRAGMENT = 989
            const val AMA_FRAGMENT = 802
            const val AMA_POST_COMPOSITION_FRAGMENT = 910
            const val COLLABORATIVE_PROMPTS_FEED_FRAGMENT = 1190
            const val ANSWER_SHEET_FRAGMENT = 1191
            const val ADS_TRANSPARENCY_FRAGMENT = 576
            const val ACTIVE_SPEED_TEST = 1052
            const val BOOKMARKS_EDIT_SHORTCUTS_FRAGMENT = 495
            const val BOOKMARKS_GROUPINGS_FRAGMENT = 1069
            const val APP_LOCK_SETTINGS_FRAGMENT = 887
            /**
             * Most ids here are between 1 and 1214, and 925 fits that pattern. The function's
             * lower bound of 0 accepts FACEWEB_FRAGMENT below.
             */
            const val AUDIO_HELP_SETTINGS_FRAGMENT = 925
            /**
             * 1209 is below LAST_TYPE, so it passes through getContentFragmentType unchanged.
             */
            const val BIZ_AI_DEEPLINK_HANDLER_FRAGMENT = 1209
            const val BIRTHDAY_STORY_SETTINGS_FRAGMENT = 646
            const val CONSUMER_GET_QUOTE_FRAGMENT = 435
            const val CONSUMER_GET_QUOTE_CONFIRMATION_FRAGMENT =
                445
            const val CATEGORY_PICKER_FRAGMENT = 115
            const val CITY_PICKER_FRAGMENT = 111
            const val BIRTHDAY_CARD_FRAGMENT = 135
            const val COLLECTION_VIEW_FRAGMENT = 128
            const val CHANNEL_FEED_FRAGMENT = 151
            const val CITY_COMMUNITY_FRAGMENT = 269
            const val COLLECTION_VIEW_AD_FRAGMENT = 146
            const val COMMERCE_LIVE_VIDEO_FEED_FRAGMENT = 443
            const val COMMUNITY_GROUPS_FRAGMENT = 296
            const val COMMUNITY_JOIN_GROUPS_NUX_FRAGMENT = 299
            const val COMMUNITY_SEARCH_FRAGMENT = 297
            const val COMMUNITY_TRENDING_STORIES_FRAGMENT = 298
            const val COMPARISON_CARDS_FRAGMENT = 360
            const val COMMUNITY_MEMBERS_LIST_FRAGMENT = 283
            const val CASUAL_GROUP_INFO_FRAGMENT = 496
            const val COMMUNITY_AWARDS_POST_FRAGMENT = 1089
            const val COMMUNITY_AWARDS_COMMENT_FRAGMENT = 1091
            const val COMMUNITY_CHAT_ROOM_TRANSITION_FRAGMENT = 855
            const val COMMUNITY_QNA_DESTINATION_FRAGMENT = 948
            const val COMMUNITY_QNA_POST_COMPOSITION_FRAGMENT = 882
            const val COMMUNITY_QNA_SEE_ALL_FRAGMENT = 908
            const val COMMUNITY_HELP_DRIVES_SPROUT_COMPOSER_FRAGMENT = 947
            const val CREATE_AP_PLUS_PAGE_FRAGMENT = 1111
            const val CMB_THREAD_VIEW_FRAGMENT = 1096
            const val CMB_THREAD_JOIN_OR_OPEN_BOTTOM_SHEET = 1103
            const val COMMUNITY_EXPLORE_SURFACE_FRAGMENT = 945
            const val CREATOR_ADMIN_COMPOSER_FRAGMENT = 1104
            const val CREATOR_COMPOSER_V2_FRAGMENT = 1162
            const val COMPOSER_SCHEDULE_POST_FRAGMENT = 1024
            const val CREATE_NEW_PAGE_FRAGMENT = 258
            const val CLIENT_IMPORT_PERMISSION_FRAGMENT = 911
            const val COMPASS_SURFACE_FRAGMENT = 692
            const val COMPASS_NATIVE_SCREEN_FRAGMENT = 1037
            const val COMPONENT_SCRIPT_PLAYGROUND = 431
            const val COMMS_HUB_SEARCH_FRAGMENT = 1040
            const val COMMS_HUB_SEARCH_SEE_MORE_FRAGMENT = 1041
            const val COMMS_HUB_SEARCH_EDIT_HISTORY_FRAGMENT = 1051
            const val COMPOSER_CAMERA_ROLL_PRIVACY_FRAGMENT = 1121
            const val COMPOSER_SHARESHEET_CREATE_CASUAL_GROUP_FRAGMENT = 410
            const val COMPOSER_NT_PICKER_FRAGMENT = 898
            const val COMPOSER_NT_PICKER_LAUNCHER_FRAGMENT = 922
            const val COMPOSER_TOPIC_SELECTOR_FRAGMENT = 226
            const val COMPOSER_CREATIVE_FACTORY_PREVIEW_FRAGMENT = 894
            const val COMPOSER_SUGGESTED_PHOTO_CAPTIONS = 500
            const val COMPOSER_TEMPLATES_PHOTO_SELECTION_FRAGMENT = 983
            const val COMPOSER_TEMPLATES_SELECTION_FRAGMENT = 982
            const val COMPOSER_TEMPLATES_ATTACHMENT_FRAGMENT = 984
            const val CONFIGURE_BOOK_NOW_FRAGMENT_HOST = 434
            const val CONFIGURE_REQUEST_TIME_FRAGMENT_HOST = 486
            const val CREATE_BOOKING_APPOINTMENT_FRAGMENT = 285
            const val CONSUMER_BOOK_APPOINTMENT_FRAGMENT_HOST = 387
            const val CURATED_COLLECTION_LANDING_FRAGMENT = 322
            const val CASUAL_GROUP_TAB_FRAGMENT = 444
            const val CASUAL_GROUP_EDIT_FAVORITES_FRAGMENT = 453
            const val CASUAL_TAB_INACTIVE_GROUPS_FRAGMENT = 491
            const val CREATOR_APP_HOME_FOLLOWING_FRAGMENT = 492
            const val CROSS_GROUPS_CHATS_INBOX_FRAGMENT = 811
            const val CROSS_POSTING_FRAGMENT = 1205
            const val CONSUMER_CONNECTIVITY_FRAGMENT = 1030
            const val CARRIER_WIFI_PROFILE_SETUP_FRAGMENT = 710
            const val CARRIER_WIFI_LEARN_MORE_FRAGMENT = 723
            const val CSR_PLAYGROUND_FRAGMENT = 886
            const val CONTENT_CHAINING_FRAGMENT = 470
            const val CONTEXTUAL_PROFILE_FRAGMENT = 490
            const val CONVERSATION_FRAGMENT = 665
            const val CREATOR_APP_SETTINGS_FRAGMENT = 533
            const val CREATOR_COMPOSER_FRAGMENT = 1066
            const val CREATOR_EXPLORE_FRAGMENT = 1203
            const val CC_CACHED_WIFI_FRAGMENT = 1081
            const val COMPOSER_MEDIA_EFFECT_PREVIEW_FRAGMENT = 877
            const val DAILY_DIALOGUE_WEATHER_PERMALINK_FRAGMENT = 323
            /**
             * At 1166, this is one of the higher ids. Raising LAST_TYPE does not affect it, but
             * lowering LAST_TYPE below 1166 would make getContentFragmentType map it to 248.
             */
            const val DFA_INTENT_HANDLER = 1166

            // DailyLaugh
            const val DAILY_LAUGH_CO_WATCHING_FRAGMENT = 602
            const val DAILY_LAUGH_PLAYER_ROOT_FRAGMENT = 605
            const val DAILY_LAUGH_CALL_FRAGMENT = 599
            const val DAILY_LAUGH_GRID_ROOT_FRAGMENT = 612
            const val DISCOVERY_HUB_SCREEN_FRAGMENT = 994
            const val DISCOVER_HUB_FRAGMENT = 1171
            const val DSA_NOTIFICATION_SURFACE_FRAGMENT = 1150
            const val DITTO_EXPLORE_TAB = 618
            const val DITTO_TIMELINE_FRAGMENT = 474
            const val DITTO_GROUPS_NT_TAB = 544
            const val DARK_MODE_SETTINGS_FRAGMENT = 797
            const val EDIT_PIN_ORDER_GROUPS_FRAGMENT = 549

            /**
             * After the blank line, the BLOKS_ names use 866, 1023, 961, 1045, 1021, 1025 and
             * 1027. The three ROOT_ examples at 1021, 1025 and 1027 are close together but not
             * consecutive.
             */
            const val BLOKS_SCREEN_DEEP_LINK = 866
            const val BLOKS_SCREEN_BOTTOM_SHEET = 1023
            const val BLOKS_EMBEDDED_HELLO_BLOKS_EXAMPLE_FRAGMENT = 961
            const val BLOKS_EMBEDDED_ACTION_EXAMPLE_FRAGMENT = 1045
            const val BLOKS_ROOT_COMPONENT_EXAMPLE_FRAGMENT = 1021
            const val BLOKS_ROOT_SECTION_COMPONENT_EXAMPLE_FRAGMENT = 1025
            const val BLOKS_ROOT_RECYCLER_COMPONENT_EXAMPLE_FRAGMENT = 1027
            const val COLLABORATIVE_STORY_MANAGEMENT_MEMBER_LIST = 826
            const val COLLABORATIVE_STORIES_INVITATION = 800
            const val COMPOSER_PHOTO3D_PREVIEW_FRAGMENT = 669
            /**
             * At 0, this is the lowest named id. It is the inclusive lower bound of the
             * 0..LAST_TYPE test, so getContentFragmentType(0) returns 0, while -1 falls to NONE.
             */
            const val FACEWEB_FRAGMENT = 0
            const val FB4A_PAGES_NOTIFICATIONS_FRAGMENT = 24
            const val FRIEND_ACCEPT_NOTIFICATIONS = 25
            const val FRIEND_REQUESTS_FRAGMENT = 26
            const val FRIEND_LIST_FRAGMENT = 89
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
            const val EVENT_CREATION_COMMUNITY_MESSAGEING_FRAGMENT = 1071
            const val EVENT_PERMALINK_SHORT_LINK_FRAGMENT = 875
            const val EVENT_CREATOR_NULL_STATE = 1070
            const val EVENT_TICKET_ORDER_DETAIL_FRAGMENT = 284
            const val EVENT_TICKET_ORDER_LIST_NT_FRAGMENT = 667
            const val EVENT_TICKET_ORDER_DETAIL_NT_FRAGMENT = 668
            const val EVENT_SHARE_STORY_LANDING_FRAGMENT = 641
            const val EXPLORE_FEED_FRAGMENT = 353
            const val EXPLORE_NOTIFICATIONS_FRAGMENT = 1181
            /**
             * The long crossposting names take 959, 997, 1003, 1073, 1177, 1164 and 1165. Only the
             * two THREADS_ entries, 1164 and 1165, are adjacent.
             */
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
            /**
             * At 72, this id sits far from the feed ids FEEDS_TAB_FRAGMENT at 1133 and
             * FEED_SUB_NAV_TAB_FRAGMENT at 1170 on the next lines.
             */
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
            /**
             * The FAN names use 1194, 1005, 1013, 1195, 1127, 1174, 1136, 1206 and 1213. The
             * highest, 1213 below, is one less than LAST_TYPE.
             */
            const val FANHUB_MAIN_FRAGMENT = 1194
            const val FANTASY_LEADERBOARD_FRAGMENT = 1005
            const val FANTASY_PLAY_FRAGMENT = 1013
            const val FAN_CONTENT_COMPOSER_FRAGMENT = 1195
            const val FAN_RECOGNITION_CUSTOMIZATION_FRAGMENT = 1127
            const val FAN_RECOGNITION_DIRECT_MESSAGE_FRAGMENT = 1174
            const val FAN_RECOGNITION_NEW_FAN_LIST_FRAGMENT = 1136
            const val FAN_WALL_ENTITY_VIEWER_FRAGMENT = 1206
            /**
             * At 1213, this id and FB_MESSENGER_TAB at 1214 fill the last two places under the
             * current bound. Any new id above them needs LAST_TYPE to change as well.
             */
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
             * The name says the entry is deleted, but the constant remains with 58. That value is
             * inside the run 50 through 60, where every id has a GROUP_ or GROUPS_ name.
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
            /**
             * FB_MESSENGER_TAB is 1214, the same value as LAST_TYPE. getContentFragmentType
             * therefore returns it unchanged. If only this constant were raised, for example to
             * 1215, it would come back as NONE, 248.
             */
            const val FB_MESSENGER_TAB = 1214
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
            const val FOLLOWING_GROUPS_CHATS_FRAGMENT = 871
            const val GROUP_ADMIN_CHANGELOG_FRAGMENT = 763
            const val GROUP_ADMIN_ONBOARD_FRAGMENT = 828
            /**
             * Adjacent lines here hold far-apart values, such as 45 beside 1122. Neighbouring
             * lines give no hint about free numbers.
             */
            const val GROUP_ALBUM_FRAGMENT = 45
            const val GROUP_ARTICLES_FRAGMENT = 1122
            const val GROUP_BADGE_SELECTOR_FRAGMENT = 755
            const val GROUP_COMMERCE_BOOKMARK_FRAGMENT = 330
            const val GROUP_COMMERCE_COMPOSER_AUDIENCE_VIEW_FRAGMENT = 415
            const val GROUP_COMMERCE_SUGGESTED_SALE_GROUPS_FRAGMENT = 382
            const val GROUP_CREATION_FRAGMENT = 520
            const val GROUP_EDIT_COLOR_FRAGMENT = 1028
            const val GROUP_EDIT_FAVORITES_FRAGMENT = 47
            const val GROUP_EDIT_LOCATION_FRAGMENT = 370
            const val GROUP_EDIT_NAME_DESC_FRAGMENT = 175
            const val GROUP_EDIT_PRIVACY_FRAGMENT = 174
            const val GROUP_EDIT_PURPOSE_FRAGMENT = 176
            const val GROUP_EDIT_SETTINGS_FRAGMENT = 173
            const val GROUP_EDIT_TAGS_FRAGMENT = 259
            const val GROUP_EVENTS_FRAGMENT = 48
            const val GROUP_EXPERTS_INVITE_FRAGMENT = 957
            const val GROUP_FILES_FRAGMENT = 155
            const val GROUP_GET_TOGETHER_GUEST_LIST_FRAGMENT = 762
            const val GROUP_HISTORY_FRAGMENT = 748
            const val GROUP_INFO_FRAGMENT = 165
            const val GROUP_INSIGHTS_MODERATOR_RECOMMENDATION_FRAGMENT = 721
            const val GROUP_INSIGHTS_TOP_POSTS_FRAGMENT = 838
            const val GROUP_INVITE_LINK_DEEPLINK_HANDLER_FRAGMENT = 1078
            const val GROUP_INVITE_PAGE_FAN_FRAGMENT = 547
            const val GROUP_INVITE_VIA_LINK_SETTING_FRAGMENT = 964
            const val GROUP_KEYWORD_ALERTS_FRAGMENT = 663
            const val GROUP_LEARNING_STORIES_FEED_FRAGMENT = 255
            const val GROUP_LINKED_OR_LINKABLE_PAGE_SEE_ALL_FRAGMENT = 411
            const val GROUP_LINK_FOLDER_INTEGRATION_SELECTION = 526
            const val GROUP_MANAGE_ALL_LINKED_PAGES_FRAGMENT = 424
            const val GROUP_MEMBERS_LIST_FRAGMENT = 720
            const val GROUP_MEMBER_BIO_FRAGMENT = 304
            const val GROUP_MEMBER_PICKER_FRAGMENT = 50
            const val GROUP_MEMBER_QUESTION_SETTING_FRAGMENT = 403
            const val GROUP_MEMBER_REQUESTS_FRAGMENT = 51
            /**
             * The _V2 entry is a separate id, 352, alongside GROUP_MEMBER_REQUESTS_FRAGMENT at 51.
             * Both remain valid, and getContentFragmentType keeps them distinct.
             */
            const val GROUP_MEMBER_REQUESTS_FRAGMENT_V2 = 352
            const val GROUP_MEMBER_REQUEST_MORE_FILTER = 426
            const val GROUP_MEMBER_TYPEAHEAD_FRAGMENT = 743
            const val GROUP_NATIVE_CREATE_FRAGMENT = 60
            const val GROUP_NATIVE_REPORTED_POST_FRAGMENT = 346
            const val GROUP_PAGE_FAN_INVITE_FRAGMENT = 781
            const val GROUP_PENDING_POSTS_FRAGMENT = 52
            const val GROUP_PENDING_POST_CLUSTER_FRAGMENT = 823
            const val GROUP_PHOTOS_FRAGMENT = 53
            const val GROUP_POSTS_FORMAT_SETTINGS = 934
            const val GROUP_POST_LEVEL_INSIGHTS_FRAGMENT = 820
            const val GROUP_REACT_REPORTED_POSTS_FRAGMENT = 166
            const val GROUP_REPORTED_POSTS_FRAGMENT = 57
            const val GROUP_REQUESTER_CUSTOM_QUESTION_FRAGMENT = 350
            const val GROUP_RULES_ENFORCEMENT_CONTENT_FRAGMENT = 888
            const val GROUP_RULES_ENFORCEMENT_DETAILS_FRAGMENT = 880
            const val GROUP_RULES_ENFORCEMENT_MEMBER_VIEW_FRAGMENT = 568
            const val GROUP_SAFETY_HUB_COMPONENT_FRAGMENT = 630
            const val GROUP_SAFETY_HUB_FRAGMENT = 553
            const val GROUP_SCHEDULED_POSTS_FRAGMENT = 388
            const val GROUP_SCHOOL_CODE_CONFIRMATION_FRAGMENT = 267
            const val GROUP_SCHOOL_EMAIL_VERIFICATION_FRAGMENT = 266
            const val GROUP_SELL_PENDING_REPLIES_FRAGMENT = 639
            const val GROUP_SET_FRAGMENT = 1019
            const val GROUP_SHARE_LINK_DEEPLINK_HANDLER_FRAGMENT = 1192
            const val GROUP_SHARE_LINK_FRAGMENT = 311
            const val GROUP_SIDE_CONVERSATIONS_FRAGMENT = 54
            const val GROUP_SUBSCRIPTION_FRAGMENT = 55
            const val GROUP_SUGGEST_ADMIN_FRAGMENT = 56
            const val GROUP_SUGGEST_TAGS_FRAGMENT = 439
            const val GROUP_UNIFIED_ADMIN_HOME_EDIT_SHORTCUTS_FRAGMENT = 958
            const val GROUP_UNIFIED_ADMIN_HOME_FRAGMENT = 916
            const val GROUP_UNIFIED_ADMIN_HOME_INSIGHTS_SUB_NAV_ROOT_FRAGMENT = 988
            const val GROUP_UNIFIED_ADMIN_HOME_PENDING_ITEMS_SUB_NAV_ROOT_FRAGMENT = 931
            const val GROUP_VIOLATIONS_SURFACE = 689
            const val GROUP_WELCOME_POST_NEW_MEMBER_LIST_FRAGMENT = 1010
            const val GROUPS_INSIGHTS_TOP_CONTRIBUTOR_FRAGMENT = 340
            const val GROUPS_INSIGHTS_TOP_CONTRIBUTOR_SEE_ALL_FRAGMENT = 422
            const val GROUPS_INSIGHTS_TOP_COUNTRY_SEE_ALL_FRAGMENT = 425
            const val GROUPS_INSTRUCTOR_PHOTOS_CONTAINER_FRAGMENT = 895
            const val GROUPS_INTEREST_WIZARD_PICKER_FRAGMENT = 661
            const val GROUPS_INTEREST_WIZARD_SGBI_FRAGMENT = 664
            const val GROUPS_INVITATION_REMINDER_FRAGMENT = 909
            const val GROUPS_INVITE_MEMBERS_WITH_NOTE_FRAGMENT = 566
            const val GROUPS_LEARNING_UNIT_FRAGMENT = 651
            const val GROUPS_LINKED_FOLDERS_FRAGMENT = 650
            const val GROUPS_MALL_FRAGMENT = 62
            const val GROUPS_MANAGE_RELATED_GROUPS_FRAGMENT = 372
            /**
             * 1212 is one below LAST_TYPE. The numbers are sparse, so a free-looking gap here does
             * not show that a number is unused.
             */
            const val GROUPS_MEDIA_FRAGMENT = 1212
            const val GROUPS_MEMBERSHIP_ONE_SECTION_FULL_LIST_FRAGMENT = 475
            const val GROUPS_MEMBERSHIP_TAB_FRAGMENT = 666
            const val GROUPS_MEMBER_LIST_INVITED_FRAGMENT = 735
            const val GROUPS_MEMBER_LIST_SEE_ALL_FRAGMENT = 732
            const val GROUPS_MEMBER_ONBOARDING_UNIT_ABOUT_FRAGMENT = 906
            const val GROUPS_MEMBER_ONBOARDING_UNIT_RULES_FRAGMENT = 905
            const val GROUPS_MEMBER_PROFILE_FRAGMENT = 574
            const val GROUPS_MEMBER_REQUEST_FEEDBACK_FRAGMENT = 987
            const val GROUPS_MENTORSHIP_APPLICATION_FRAGMENT = 654
            const val GROUPS_MESSAGE_SETTING_FRAGMENT = 746
            const val GROUPS_MODERN_CREATION_MEMBER_PICKER_FRAGMENT = 517
            const val GROUPS_MY_POSTS_FRAGMENT = 874
            const val GROUPS_MY_POSTS_SEE_ALL_FRAGMENT = 878
            const val GROUPS_NATIVE_TEMPLATES_FRAGMENT = 655
            const val GROUPS_NEW_EDIT_PRIVACY_FRAGMENT = 649
            const val GROUPS_NEW_REPORTED_POSTS_FRAGMENT = 529
            const val GROUPS_PARTICIPANT_QUEUE_FRAGMENT = 907
            const val GROUPS_PINNED_POSTS_FRAGMENT = 63
            const val GROUPS_POST_TAG_CONSUMPTION_FRAGMENT = 504
            const val GROUPS_POST_TAG_FEED_FRAGMENT = 555
            const val GROUPS_PROMPTS_FRAGMENT = 903
            const val GROUPS_RECOMMENDATIONS_FRAGMENT = 652
            const val GROUPS_RELATED_GROUPS_FRAGMENT = 371
            const val GROUPS_RELATED_GROUPS_LINK_FRAGMENT = 374
            const val GROUPS_REPORTED_POSTS_FRAGMENT = 488
            const val GROUPS_REQUEST_GROUP_APPEAL_FRAGMENT = 522
            const val GROUPS_REQUEST_OFFER_HELP_FRAGMENT = 801
            const val GROUPS_RULES_EDIT_GROUP_RULES_FRAGMENT = 465
            const val GROUPS_RULES_EDIT_MODE_FRAGMENT = 507
            const val GROUPS_RULES_EDIT_RULE_FRAGMENT = 503
            const val GROUPS_RULES_SUGGESTED_RULES_FRAGMENT = 505
            const val GROUPS_RULES_VIEW_MODE_FRAGMENT = 502
            const val GROUPS_RULE_BASED_AUTO_APPROVE_SETUP_FRAGMENT = 702
            const val GROUPS_RULE_ENFORCEMENT_ADMIN_VIEW_FRAGMENT = 673
            const val GROUPS_RULE_ENFORCEMENT_ADMIN_VIEW_LEARN_MORE_FRAGMENT = 674
            const val GROUPS_SAVED_TAB_FRAGMENT = 430
            const val GROUPS_SCHEDULE_POST_FRAGMENT = 725
            const val GROUPS_SEE_ALL_INVITES = 979
            const val GROUPS_SEE_ALL_RELATED_GROUPS_FRAGMENT = 373
            const val GROUPS_STORY_DIVEIN_FRAGMENT = 270
            const val GROUPS_SUB_NAV_BLOKS_FRAGMENT = 1022
            const val GROUPS_SUPPORT_THREADS_LIST_FRAGMENT = 540
            const val GROUPS_SUPPORT_THREAD_FRAGMENT = 535
            const val GROUPS_TAB_ACTIVITY_LOG_FRAGMENT = 941
            const val GROUPS_TAB_BASE_FRAGMENT = 966
            const val GROUPS_TAB_COLLECTION_CREATE_EDIT_FRAGMENT = 724
            const val GROUPS_TAB_COLLECTION_MALL_FRAGMENT = 737
            const val GROUPS_TAB_COMMUNITY_CHATS_FRAGMENT = 1123
            const val GROUPS_TAB_DISCOVER_CATEGORIES_FRAGMENT = 571
            const val GROUPS_TAB_DISCOVER_CATEGORY_FRAGMENT = 577
            const val GROUPS_TAB_DISCOVER_FRAGMENT = 712
            const val GROUPS_TAB_DISCOVER_INVITES_FRAGMENT = 657
            const val GROUPS_TAB_DISCOVER_LANDING_FRAGMENT = 575
            const val GROUPS_TAB_DISCOVER_SPOTLIGHT_FRAGMENT = 606
            const val GROUPS_TAB_DISCOVER_V2_FRAGMENT = 1207
            const val GROUPS_TAB_EDIT_GROUP_LIST_FRAGMENT = 716
            const val GROUPS_TAB_EDIT_SET_FRAGMENT = 1077
            const val GROUPS_TAB_EVENTS_FRAGMENT = 1020
            const val GROUPS_TAB_EVENT_GROUP_PICKER_FRAGMENT = 1061
            const val GROUPS_TAB_FOR_YOU_FRAGMENT = 580
            /**
             * Three GROUPS_TAB ids with similar names take very different numbers:
             * GROUPS_TAB_FRAGMENT is 64, GROUPS_TAB_ROOT_FRAGMENT 598, and
             * GROUPS_TAB_BASE_FRAGMENT 966.
             */
            const val GROUPS_TAB_FRAGMENT = 64
            const val GROUPS_TAB_GROUPS_YOU_MANAGE_FRAGMENT = 771
            const val GROUPS_TAB_JOINED_FRAGMENT = 992
            const val GROUPS_TAB_LOCAL_FRAGMENT = 1042
            const val GROUPS_TAB_MANAGE_GROUPS_FRAGMENT = 1033
            const val GROUPS_TAB_POPULAR_SURFACE_FRAGMENT = 867
            const val GROUPS_TAB_POSTS_FRAGMENT = 1167
            const val GROUPS_TAB_QUESTIONS_FRAGMENT = 1038
            const val GROUPS_TAB_ROOT_FRAGMENT = 598
            const val GROUPS_TAB_SETTINGS_TAB_COMMON_FRAGMENT = 680
            const val GROUPS_TAB_SETTINGS_TAB_FRAGMENT = 678
            const val GROUPS_TAB_SETTINGS_TAB_POPULAR_NOW_SETTINGS_FRAGMENT = 896
            const val GROUPS_TAB_YOUR_GROUPS_FRAGMENT = 1189
            const val GROUPS_TAB_YOUR_GROUPS_REFINED_SURFACE_FRAGMENT = 1075
            const val GROUPS_TARGETED_TAB_FRAGMENT = 65
            const val GROUPS_TARGETED_TAB_GROUP_LIST_FRAGMENT = 479
            const val GROUPS_TARGETED_TAB_PENDING_REQUESTS_FRAGMENT = 531
            const val GROUPS_TARGETED_TAB_SAVED_FRAGMENT = 447
            const val GROUPS_TARGETED_TAB_SWIPEABLE_MALL_FRAGMENT = 515
            const val GROUPS_THANKS_BOT_FRAGMENT = 1102
            const val GROUPS_THANKS_FRAGMENT = 1064
            const val GROUPS_TOPICS_EDIT_TOPICS_FRAGMENT = 536
            const val GROUPS_TOPIC_TAG_MANAGEMENT_CENTER_FRAGMENT = 593
            const val GROUPS_TOPIC_TAG_MANAGEMENT_CENTER_FRAGMENT_V2 = 757
            const val GROUPS_TOURNAMENT_CUSTOM_BADGE_FRAGMENT = 564
            const val GROUPS_UNAVAILABLE_MEMBER_LIST_FRAGMENT = 780
            const val GROUPS_VIEW_RULES_FRAGMENT = 860
            const val GROUPS_YOUR_POSTS_FRAGMENT = 67
            const val GUIDED_CHECKLIST_FRAGMENT = 1036
            /**
             * At 1087, this id falls between EVENTS_CREATION_RECURRING_SETTINGS_FRAGMENT at 1086
             * and PROFILE_SOAP_ONBOARDING_FLOW_FRAGMENT at 1088, which are declared hundreds of
             * lines apart.
             */
            const val HOME_BROADBAND = 1087
            const val HYPERLOCAL_FRAGMENT = 381
            const val IAW_PROMOTIONAL_ADS_INJECTABLE_FRAGMENT = 1058
            const val IAW_SHARE_INJECTABLE_FRAGMENT = 935
            const val IMBE_STORY_SETTING_FRAGMENT = 808
            const val IMMERSIVE_PYMK_FRAGMENT = 189
            const val INDEPENDENT_MINUTIAE_FEELING_FRAGMENT = 1017
            const val INDEPENDENT_MINUTIAE_VERB_SELECTOR_FRAGMENT = 1018
            const val INSPIRATION_CLOSE_FRIENDS_SETTINGS_FRAGMENT = 892
            const val INSPIRATION_COMPOSER_MEMORIES_FRAGMENT = 740
            const val INSPIRATION_SETTINGS_FRAGMENT = 406
            const val INSTAGRAM_CONTACT_IMPORTER_FRAGMENT = 398
            const val INSTAGRAM_SIGN_UP_CONFIRMATION_FRAGMENT = 449
            const val INSTAGRAM_SIGN_UP_WELCOME_FRAGMENT = 393
            const val INSTAGRAM_USERNAME_SIGN_UP_FRAGMENT = 400
            const val INSTANT_BOOKING_CONFIRMATION_DIALOG_FRAGMENT = 432
            const val INSTANT_BOOKING_SETTINGS_FRAGMENT = 394
            const val INSTANT_EXPERIENCE_FRAGMENT = 659
            const val INTERN_TEST_USERS_FRAGMENT = 408
            const val INVITE_LINK_DEEPLINK_HANDLER_FRAGMENT = 899
            const val INVITE_WITH_EMAIL_FORM_FRAGMENT = 1032
            const val INVITE_WITH_EMAIL_GROUP_SCOPED_ACCOUNT_UPSELL_FRAGMENT = 1043
            const val JOBS_TAB_FRAGMENT = 690
            const val LEADERBOARD_MAIN_FRAGMENT = 1168
            const val LEARNING_UNIT_FRAGMENT = 458
            const val LINK_GROUP_TO_PAGE_FRAGMENT = 312
            const val LIVE_CONVERSATIONS_FRAGMENT = 102
            const val LIVE_MAP_FRAGMENT = 253
            const val LOCAL_GROUP_EDIT_LOCATION_FRAGMENT = 698
            const val LOCAL_HUB_FRAGMENT = 1183
            const val LOCAL_PAYMENT_METHOD_APP_SWITCH = 1197
            const val LOCAL_SERVICE_APPOINTMENT_CALENDAR = 563
            const val LOCAL_SERVICE_APPOINTMENT_DASHBOARD = 635
            const val LOCAL_SURFACE_LOCATION_PICKER = 396
            const val LOCAL_SURFACE_TAB_PICKER = 428
            const val LOCAL_SURFACE_TYPEAHEAD_FRAGMENT = 494
            const val LOCATION_HISTORY_UPSELL_FRAGMENT = 451
            const val LOCATION_SETTINGS_FRAGMENT = 30
            const val LOCATION_SETTINGS_XPLAT_FRAGMENT = 610
            const val LOCATION_TIMELINE_FRAGMENT = 421
            const val LOCATION_TIMELINE_NUX_FRAGMENT = 433
            const val LOCATION_UPSELL_FRAGMENT = 380
            const val LOCO_CHAT_FRAGMENT = 830
            const val LOCO_CHAT_THREAD_ALL_PARTICIPANTS_FRAGMENT = 850
            const val LOCO_DAILY_PROMPT_SEE_ALL__FRAGMENT = 822
            const val LOCO_HOME_FRAGMENT = 792
            const val LOCO_MAIN_FRAGMENT = 786
            const val LOCO_MEMBER_PROFILE_FAVORITE_PLACES_PICKER_FRAGMENT = 824
            const val LOCO_MEMBER_PROFILE_FAVORITE_PLACES_SEE_ALL_FRAGMENT = 825
            const val LOCO_MEMBER_PROFILE_INTERESTS_PICKER_FRAGMENT = 858
            const val LOCO_MEMBER_PROFILE_INTERESTS_SEE_ALL_FRAGMENT = 859
            const val LOCO_MEMBER_PROFILE_PETS_EDIT_FRAGMENT = 915
            const val LOCO_NEIGHBORHOODS_CHAT_CREATE_FRAGMENT = 839
            const val LOCO_PLACES_FEED_FRAGMENT = 861
            const val LOCO_SELECT_COMPOSER_FRAGMENT = 881
            const val LOL_FEED_FRAGMENT = 583
            const val LOOKING_FOR_PLAYERS_COMPOSITION_VIEW = 944
            const val LOOK_NOW_FRAGMENT = 149
            const val LOYALTY_FRAGMENT = 324
            const val LOYALTY_VIEW_FRAGMENT = 325
            const val MAPS_FRAGMENT = 133
            const val MAPS_FRAGMENT_VECTOR = 658
            const val MARKETPLACE_FEEDS_TAB_FRAGMENT = 1137
            const val MARKETPLACE_FRAGMENT = 199
            const val MARKETPLACE_INBOX_FRAGMENT = 963
            const val MARKETPLACE_SEARCH_FRAGMENT = 243
            const val MARKETPLACE_SOCIAL_REFERRAL_SHORT_LINK_FRAGMENT = 937
            const val MARKETPLACE_TAB_FRAGMENT = 200
            const val MEDIA_PICKER_FRAGMENT = 591
            /**
             * From here the values climb through a run of small ids, 6 through 12. The APPCENTER
             * ids at 13 and 14 are declared much higher up. The ascending order lasts only until
             * PAGES_VIDEO_HUB_FRAGMENT at 92.
             */
            const val NATIVE_NEWS_FEED_FRAGMENT = 6
            const val NATIVE_PERMALINK_PAGE_FRAGMENT = 7
            const val NATIVE_TIMELINE_FRAGMENT = 8
            const val NATIVE_PAGES_FRAGMENT = 9
            const val NATIVE_PAGES_REFRESH_FRAGMENT = 10
            const val PAGES_BROWSER_FRAGMENT = 11
            const val PAGES_BROWSER_LIST_FRAGMENT = 12
            const val PROFILE_LIST_FRAGMENT = 15
            const val PAGES_MANAGER_ERROR_FRAGMENT = 17
            const val PAGES_MANAGER_LANDING_FRAGMENT = 18
            const val PAGES_MESSAGES_FRAGMENT = 19
            const val NOTIFICATIONS_FRAGMENT = 22
            const val NATIVE_FRIENDS_CENTER_FRAGMENT = 27
            const val NEARBY_FRAGMENT = 29
            const val PLACE_TIPS_BLACKLIST_CONFIRMATION_FRAGMENT = 31
            const val PLACE_TIPS_BLACKLIST_PROMPT_FRAGMENT = 32
            const val PLACE_TIPS_BLACKLIST_REASON_FRAGMENT = 33
            const val PLACE_TIPS_SETTINGS_FRAGMENT = 34
            const val NEARBY_FRIENDS_FRAGMENT = 35
            const val NEARBY_FRIENDS_INVITE_FRAGMENT = 36
            const val PEOPLE_FRAGMENT = 41
            const val PAGE_INFORMATION_FRAGMENT = 68
            const val PAGE_RESIDENCE_FRAGMENT = 69
            const val RATING_SECTION_FRAGMENT = 70
            const val PAGE_REVIEWS_FRAGMENT = 74
            const val PROFILE_INFO_REQUEST_FRAGMENT = 76
            const val PAGES_NEW_LIKES_FRAGMENT = 82
            const val PAGES_TIMELINE_FRAGMENT = 84
            const val PAGES_CHILD_LOCATIONS_FRAGMENT = 87
            const val OUTBOX_FRAGMENT = 88
            /**
             * In this stretch the values go 87, 88, 90, 91, 92 and then jump to 98 and 139. Number
             * 89 belongs to FRIEND_LIST_FRAGMENT, declared elsewhere.
             */
            const val PIVOT_FEED_FRAGMENT = 90
            const val NATIVE_PAGES_ALBUM_FRAGMENT = 91
            const val PAGES_VIDEO_HUB_FRAGMENT = 92
            const val PAGES_REVIEWS_FRAGMENT = 98
            const val PAGES_INSIGHTS_FRAGMENT = 139
            const val PAGES_SERVICES_FRAGMENT = 134
            const val PAGE_EVENTS_LIST_FRAGMENT = 126
            const val PMA_GRID_VIEW_PHOTO_FRAGMENT = 96
            const val PAGE_REACTION_FRAGMENT = 94
            const val PMA_PANDORA_PHOTO_VIEW_FRAGMENT = 97
            const val PRODUCT_GROUP_FRAGMENT = 124
            const val PAGE_PHOTOS_BY_CATEGORY_FRAGMENT = 118
            const val PAGE_CALL_TO_ACTION_FRAGMENT = 136
            const val PAGE_FRIEND_INVITER_FRAGMENT = 137
            const val PAGE_SELECT_CALL_TO_ACTION_FRAGMENT = 138
            const val PAGES_VIDEO_LIST_ALL_VIDEOS_FRAGMENT = 130
            const val PAGE_PHOTO_MENU_FRAGMENT = 122
            const val PAGE_ADD_PHOTO_MENU_FRAGMENT = 123
            const val PAGES_CONTACT_INBOX_FRAGMENT = 152
            const val PAGE_EDIT_PAGE_FRAGMENT = 159
            const val MULTI_POST_STORY_PERMALINK_FRAGMENT = 132
            /**
             * Ids in this block range from two to four digits, so no fixed width or ceiling is
             * implied for them. This one is 816, while the largest id is LAST_TYPE, 1214.
             */
            const val PAGE_INBOX_INSTAGRAM_POST_FRAGMENT = 816
            const val PAGES_DRAFT_POSTS_FRAGMENT = 100
            const val PAGES_SUBSCRIPTION_SETTINGS_FRAGMENT = 302
            const val PMA_COVERPHOTO_FRAGMENT = 120
            const val PAGES_MANAGER_SETTINGS_FRAGMENT = 109
            const val PAGES_USER_NOTIFICATION_SETTINGS_FRAGMENT = 303
            const val PAGES_VOICE_SWITCHER_LIST_FRAGMENT = 541
            const val NATIVE_FULLSCREEN_FEED_FRAGMENT = 600
            const val NEON_COMPOSITION_FRAGMENT = 904
            const val PAGES_ADMIN_SURFACE_FRAGMENT_WRAPPER = 528
            const val PAGES_ADMIN_SURFACE_NT_FRAGMENT = 603
            const val PAGES_ADMIN_PUBLIC_VIEW_FRAGMENT = 837
            const val PAGE_CREATION_NT_FRAGMENT = 604
            const val PAGE_CREATION_DETAILS_FRAGMENT = 617
            const val PAGE_CREATION_NAME_FRAGMENT = 613
            const val PAGE_CREATION_AND_UPDATION_FRAGMENT = 717
            const val PAGE_CLIENT_IMPORT_NUX_FRAGMENT = 615
            const val PAGE_CLIENT_IMPORT_MANUAL_ENTRY_FRAGMENT = 616
            const val PAGE_CLIENT_IMPORT_VIEW_CUSTOM_FIELDS_FRAGMENT = 713
            const val PAGE_CLIENT_IMPORT_VIEW_NOTES_FRAGMENT = 640
            const val PAGES_MANAGER_PAGE_HOME_FRAGMENT = 621
            const val PAGES_MANAGER_ABOUT_FRAGMENT = 620
            const val PAGE_CLIENT_IMPORT_DETAIL_VIEW_FRAGMENT = 624
            const val PAGE_APPOINTMENT_CALENDAR_FRAGMENT = 609
            const val MODULARITY_ROOT_FRAGMENT = 719
            const val PAGE_CLIENT_LIST_FRAGMENT = 628
            const val PAGE_CLIENT_LIST_SEARCH_FRAGMENT = 629
            const val PAGE_CLIENT_REENGAGEMENT_CREATION_FRAGMENT = 636
            const val PAGE_UNIVERSAL_DISTRIBUTION_FRAGMENT = 632
            const val PAGE_MANUAL_APPOINTMENT_CREATION_FRAGMENT = 647
            const val PAGE_CREATE_OFFER_NT_FRAGMENT = 634
            const val PMA_REDIRECT_FRAGMENT = 643
            const val PAGE_INSPIRATION_HUB_FRAGMENT = 642
            const val PAGE_ADMIN_CREATE_PERSONAL_EVENT_FRAGMENT = 656
            const val PAGE_ADMIN_JOURNEY_CONTAINER_FRAGMENT = 483
            const val PAGE_ADMIN_APPOINTMENT_DETAIL_FRAGMENT = 513
            const val PAGE_ADMIN_APPOINTMENT_REQUEST_DETAIL_FRAGMENT = 473
            const val PAGE_ADMIN_STORIES_FRAGMENT = 228
            const val PAGE_ADMIN_VIEWER_CONTEXT_WRAPPER_FRAGMENT = 807
            const val PAGES_CALENDAR_SETTINGS_FRAGMENT = 307
            const val PAGES_CONFIGURE_ACTION_FRAGMENT = 306
            const val PMA_CONTEXT_CARD_FRAGMENT = 227
            const val PAGE_DEEPLINK_TAB_FRAGMENT = 288
            const val PAGE_EDIT_PAGE_ADD_TAB_FRAGMENT = 314
            const val PAGE_MENU_MANAGEMENT_FRAGMENT = 170
            const val PAGE_MENU_MANAGEMENT_LINK_MENU_FRAGMENT = 171
            const val PAGE_PRODUCT_PICKER_FRAGMENT = 745
            const val PAGE_POST_TAB_NATIVE_FRAGMENT = 767
            const val PAGE_POST_TAB_NT_FRAGMENT = 768
            const val PAGE_EDIT_TABS_REORDER_FRAGMENT = 300
            /**
             * At 71, this id sits between values in the 300s and 700s. Declaration order across
             * the whole companion follows no numeric rule.
             */
            const val QUICK_PROMOTION_FRAGMENT = 71
            const val PMA_XMA_INBOX_SEARCH_EXPAND_LIST_FRAGMENT = 700
            const val NOIFICATIONS_SURFACE_FRAGMENT = 1131
            const val PAGE_CONFIGURE_CALL_TO_ACTION_FRAGMENT = 320
            const val PMA_WEC_GROUP_THREAD_MEMBER_LIST_FRAGMENT = 709
            const val PMA_MESSAGING_COMPOSER_PERSONALIZION_FRAGMENT = 706
            const val PMA_SAVED_REPLIES_MANAGEMENT_FRAGMENT = 703
            const val PMA_INBOX_SEARCH_FRAGMENT = 734
            const val PMA_SEARCH_RESULTS_FRAGMENT = 733
            const val PMA_LABEL_SEARCH_CONTACT_LIST_FRAGMENT = 741
            const val PMA_SCHEDULED_POSTS_FRAGMENT = 883
            const val PAGE_INBOX_MESSAGING_SETTINGS_FRAGMENT = 749
            const val PAGE_INBOX_MESSAGING_SETTINGS_DETAILS_FRAGMENT = 751
            const val PAGE_INBOX_MESSAGING_SETTINGS_SECTION_DETAIL_FRAGMENT = 761
            const val PAGE_INBOX_MESSAGING_SETTINGS_MORE_FRAGMENT = 1060
            const val PAGE_MANAGER_INSTAGRAM_DIRECT_DETAILS_FRAGMENT = 682
            const val PAGE_MANAGER_INSTAGRAM_DIRECT_GROUP_DETAILS_FRAGMENT = 686
            const val PAGE_ADMIN_STANDALONE_FRAGMENT = 752
            const val PAGE_CONTENT_LIST_VIEW_STANDALONE_FRAGMENT = 684
            const val PAGE_BROADCASTS_FRAGMENT = 558
            const val PAGE_PRESENCE_TAB_FRAGMENT = 260
            const val PAGES_BROADCAST_COMPOSER_FRAGMENT = 570
            const val PHOTO_3D_VOLTRON_WRAPPER_FRAGMENT = 744
            const val PLACE_PREVIEW_MOVIE_THEATER_MODAL_FRAGMENT = 727
            const val PLACES_SURFACE_MAIN_FRAGMENT = 806
            const val MOVIES_HOME_FRAGMENT = 383
            const val MOVIES_HOME_SEE_MORE_FRAGMENT = 532
            const val MOVIES_THEATER_SHOWTIME_PICKER_FRAGMENT = 485
            const val QR_CODE_SCAN_FRAGMENT = 384
            const val MOVIE_PERMALINK_FRAGMENT = 512
            const val MULTIMEDIA_VIEW_COMPOSER_FRAGMENT = 556
            const val MOVIES_HOME_SEARCH_FRAGMENT = 578
            const val NEW_APPOINTMENT_DETAIL_FRAGMENT = 527
            const val NOTIFICATION_SETTINGS_ALERTS_FRAGMENT = 250
            const val NOTIFICATION_SETTINGS_EMAIL_FRAGMENT = 345
            const val NOTIFICATION_SETTINGS_FRAGMENT = 204
            const val NOTIFICATION_SETTINGS_ADD_EMAIL_FRAGMENT = 347
            const val NOTIFICATION_SETTINGS_PUSH_AND_SOUNDS = 349
            const val NOTIFICATION_SETTINGS_CONFIRM_CONTACT_POINT_FRAGMENT = 365
            const val NOTIFICATION_SETTINGS_PHONE_NUMBER_FRAGMENT = 354
            const val NOTIFICATION_SETTINGS_ADD_PHONE_FRAGMENT = 355
            const val NOTIFICATION_SETTINGS_ADD_CONTACT_POINT_FRAGMENT = 368
            const val NOTIFICATIONS_FRIENDING_FRAGMENT = 221
            const val NEARBY_FRIENDS_MAP_LIST_FRAGMENT = 551
            const val NOTIF_CONNECTION_CONTROLLER_FRAGMENT = 557
            const val NOTIF_WIDGET_REDIRECT_FRAGMENT = 1047
            const val PAGE_TEMPLATES_FRAGMENT = 301
            const val NOTIFICATION_SETTINGS_COMMENT_SHORTCUTS_FRAGMENT = 586
            const val OLD_SHARESHEET_FRAGMENT = 274
            const val OLD_PAGES_ADMIN_LAUNCHPOINT_FRAGMENT = 467
            const val MULTI_EVENTS_CALENDAR_FRAGMENT = 469
            const val PAGES_MESSAGES_COMPOSER_FRAGMENT = 163
            const val PAGES_MANAGER_SETTING_FOLLOW_UP_SCHEDULE_FRAGMENT = 357
            const val PAGES_MESSAGES_SETTINGS_FRAGMENT = 162
            const val ONBOARDING_INVITE_FRAGMENT = 787
            const val MULTI_EVENTS_INSTANCE_FRAGMENT = 466
            const val MINI_FEED_FRAGMENT = 1035
            const val PROFILE_GROUPS_FRAGMENT = 596
            const val MOMENTS_UPSELL_PROMOTION_FRAGMENT = 183
            const val OFFLINE_GAME = 1029
            const val PROFILE_SHARE_FRAGMENT = 190
            const val PLACE_TIPS_UPSELL_FRAGMENT = 172
            const val PAGES_MESSAGES_TAG_SETTINGS_FRAGMENT = 231
            const val PAGES_MANAGER_NOTIFICATION_SETTINGS_FRAGMENT = 461
            const val PAGES_NOTIFICATIONS_FRAGMENT = 241
            const val PAGE_OFFERS_FRAGMENT = 291
            const val OFFERS_FEED_FRAGMENT = 326
            const val OFFERS_DETAIL_PAGE_FRAGMENT = 193
            const val OFFERS_WALLET_FRAGMENT = 192
            const val OFFER_BARCODE_FULLSCREEN_FRAGMENT = 262
            const val MINUTIAE_FEELING_FRAGMENT = 1007
            const val PAGE_INBOX_RTC_SETTING_FRAGMENT = 893
            const val PAGE_VISITOR_POSTS_FRAGMENT = 229
            const val OFFERS_FEED_VIEW_FRAGMENT = 327
            const val PRODASH_MAIN_FRAGMENT = 1193
            const val NEARBY_FRIENDS_ONE_CLICK_INVITE_FRAGMENT = 585
            const val NEARBY_FRIENDS_SETTINGS_FRAGMENT = 827
            const val NATIVE_TEMPLATES_FRAGMENT = 305
            const val NEARBY_FRIENDS_SHARING_FRAGMENT = 857
            const val PAGES_TO_WATCH_FEEDS_FRAGMENT = 232
            const val MULTI_AUTHOR_STORIES_MANAGEMENT = 810
            const val MULTI_AUTHOR_STORIES_VIEWER_FEATURE_DESCRIPTION = 818
            const val MULTI_AUTHOR_STORIES_INVITATION_NUX = 819
            const val PAGES_TAB_FRAGMENT = 487
            const val NEO_FRIEND_SEARCH_FRAGMENT = 450
            const val PAGE_JOBS_FRAGMENT = 292
            const val NATIVE_NEWS_FEED_SWITCHER_FRAGMENT = 188
            const val ORIGINAL_AUDIO_RENAME_FRAGMENT = 1056
            const val PROMPT_INVITE_FRAGMENT = 235
            const val MODULARITY_FORCED_GOOGLE_FRAGMENT = 1110
            const val PAGE_SHOW_VIDEO_TYPE_FRAGMENT = 376
            const val PAGES_SHOW_LIST_FRAGMENT = 375
            const val PAGES_GROUPS_CREATE_FRAGMENT = 391
            const val PAGE_SERVICE_SELECTOR_FRAGMENT = 286
            const val PAGE_SERVICE_ADD_EDIT_FRAGMENT = 329
            const val PAGES_SINGLE_SERVICE_FRAGMENT = 249
            const val OFFLINE_FEED_SETTINGS_FRAGMENT = 316
            /**
             * NONE is an ordinary id inside the valid range, so getContentFragmentType returns it
             * in two cases: for 248 itself, and for every out-of-range input. Moving NONE above
             * LAST_TYPE would make an explicit 248 input map to NONE while the number 248 itself
             * passed through, since the else branch returns whatever NONE holds.
             */
            const val NONE = 248
            const val PAGES_EDIT_TABS_FRAGMENT = 429
            const val NATIVE_TEMPLATES_VIEW_MODEL_FRAGMENT = 715
            const val NATIVE_GEMSTONE_HOME_FRAGMENT = 683
            const val PHOTO_3D_LAUNCHER_FRAGMENT = 714
            const val MODULARITY_BIG_DOWNLOAD_FRAGMENT = 695
            const val MODULARITY_BACKGROUND_DOWNLOAD_FRAGMENT = 694
            const val MODULARITY_INTERACTIVE_DOWNLOAD_FRAGMENT = 697
            const val MODULARITY_BUILTIN_FRAGMENT = 696
            const val MODULARITY_SEAMLESS_FRAGMENT = 1082
            const val ONAVO_PROTECT_BOOKMARK_INTERSTITIAL_FRAGMENT = 539
            const val ONAVO_PROTECT_OLD_BOOKMARK_INTERSTITIAL_FRAGMENT = 460
            const val MINUTIAE_VERB_SELECTOR_FRAGMENT = 1008
            const val PAGES_EDIT_BUTTONS_FRAGMENT = 420
            const val PAGES_EDIT_COVER_AREA_FRAGMENT = 464
            const val PAGES_DEEP_EDIT_FRAGMENT = 414
            const val PAGES_NOTE_DRAFTS_FRAGMENT = 417
            const val PAGES_FEED_SCREEN_FRAGMENT = 693
            const val PAGE_SUGGEST_EDITS_FRAGMENT = 110
            const val PAGES_QR_CODE_CONNECT_OFFLINE_WIFI_FRAGMENT = 545
            const val PAGE_EDIT_COVER_FRAGMENT = 401
            const val PAGES_VIDEO_LIST_FRAGMENT = 129
            const val PAGE_CONNECT_WHATSAPP_NUMBER_NT_FRAGMENT = 847
            const val PERMANET_FRAGMENT = 688
            const val PERMANET_PREFERRED_NETWORKS_SETUP_FRAGMENT = 711
            /**
             * The two META_IAP_ ids, 1141 and 1126, are fifteen apart, and their order here is the
             * reverse of their numeric order.
             */
            const val META_IAP_CHECKOUT = 1141
            const val META_IAP_PDP = 1126
            const val META_AI_HOME = 1198
            const val MEMU_SETTINGS_FRAGMENT = 1200
            const val MESSAGE_CTA_OPTIONS_FRAGMENT = 1196
            const val NATIVE_TEMPLATES_CPP_FRAGMENT = 679
            const val NATIVE_TEMPLATES_FB_SCREEN_FRAGMENT = 511
            const val NATIVE_TEMPLATES_FB_SCREEN_SURFACE_FRAGMENT = 790
            const val PAGE_ADMIN_SAVE_PAGE_COLLECTIONS_FRAGMENT = 681
            const val PAGES_PHOTO_PICKER_FRAGMENT = 480
            const val PAGE_STAFF_SELECTOR_FRAGMENT = 854
            const val NEARBY_FRIENDS_SEARCH_FRAGMENT = 831
            const val ONEMAP_MAP_DRAWER_FRAGMENT = 942
            const val PAGES_VOICE_SWITCHER_FRAGMENT = 317
            const val PAGES_TRANSPARENCY_FRAGMENT = 572
            const val NATIVE_BLOKS_EXAMPLES_FRAGMENT = 901
            const val NON_VIDEO_AB_TESTING_SINGLE_PHOTO_FRAGMENT = 1185
            const val NATIVE_TEMPLATES_SCROLL_POSITION_CDS_EXAMPLE_FRAGMENT = 770
            const val NATIVE_TEMPLATES_TOGGLE_NT_STATE_FROM_NATIVE_EXAMPLE_FRAGMENT = 756
            const val NATIVE_TEMPLATES_PROFILE_VIEW_MODEL_CDS_EXAMPLE_FRAGMENT = 775
            const val NATIVE_TEMPLATES_TOGGLE_BOTTOM_SHEET_FROM_NATIVE_EXAMPLE_FRAGMENT = 769
            const val PPLUS_AD_CENTER_FRAGMENT = 1109
            const val PAGE_SERVICES_APPOINTMENT_SETTING_FRAGMENT = 597
            const val NATIVE_TEMPLATES_GQL_REFLOW_LIKE_COUNT_EXAMPLE_FRAGMENT = 777
            const val PODCAST_CLIP_CREATION_FRAGMENT = 991
            /**
             * The dashboard and its section take adjacent ids, 1210 and 1211.
             */
            const val POKES_DASHBOARD = 1210
            const val POKES_DASHBOARD_SECTION = 1211
            const val PAGE_CREATION_WELCOME_FRAGMENT = 738
            const val PROMPT_POST_COMPOSITION_VIEW = 809
            const val PURCHASE_GIFT_CARD_FRAGMENT = 805
            const val PROMPT_POST_CONTRIBUTION_COMPOSITION_VIEW = 996
            const val PROFILE_SOAP_ONBOARDING_FLOW_FRAGMENT = 1088
            /**
             * Of the REACTION ids, 93 and 95 are close, while 313 and 186 are elsewhere. Number 94
             * belongs to PAGE_REACTION_FRAGMENT above.
             */
            const val REACTION_DIALOG_FRAGMENT = 93
            const val REACTION_PHOTO_GRID = 313
            const val REACTION_SHOW_MORE_ATTACHMENTS_FRAGMENT = 95
            const val REACTION_SHOW_MORE_COMPONENTS_FRAGMENT = 186
            const val REACTORS_LIST_FRAGMENT = 16
            const val REACT_FRAGMENT_WITH_JOBS_KEYWORD_QUERY_SEARCH = 331
            const val REACT_FRAGMENT_WITH_MARKETPLACE_SEARCH = 265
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
             * SEARCH_FRAGMENT is 38. The SEARCH_RESULTS_ names below fill 103 through 107
             * consecutively: LIVE_FEED 103, FEED 104, ENTITIES 105, PHOTOS 106, PANDORA_PHOTOS
             * 107.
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
            /**
             * THREAD_LIST_FRAGMENT at 37, SEARCH_FRAGMENT at 38 and UBERBAR_FRAGMENT at 39 form a
             * consecutive run, although they are declared far apart.
             */
            const val THREAD_LIST_FRAGMENT = 37
            const val TIMELINE_COVERPHOTO_FRAGMENT = 119
            const val TIMELINE_OBSESSION_EDIT_FRAGMENT = 534
            const val TIMELINE_OBSESSION_PICK_FRAGMENT = 546
            const val TIMELINE_SINGLE_SECTION = 121
            const val TIMELINE_VIDEOS_FRAGMENT = 308
            const val TIP_ADMIN_FRAGMENT = 337
            /**
             * The TODAY_ ids are 180, 145, 154, 202 and 184. Four of them lie between 145 and 202,
             * but not in declaration order.
             */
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
             * The TREEHOUSE_ names in this block take every number from 206 through 220, plus 240,
             * 252 and 254.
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
            @Deprecated("")
            const val USER_REVIEWS_FRAGMENT = 75
            const val VENICE_DEBUG_SCREEN = 1084
            const val VIDEOHOME_GUIDE_FRAGMENT = 198
            const val VIDEOHOME_HOME_FRAGMENT = 197
            const val VIDEOHOME_ONBOARDING_FRAGMENT = 413
            const val VIDEOHOME_PLAYLIST_FRAGMENT = 377
            const val VIDEOHOME_SHOWS_TO_FOLLOW_FRAGEMENT = 404
            const val VIDEOHOME_WATCHLIST_FRAGMENT = 386
            /**
             * The VIDEOHOME_ ids are 198, 197, 413, 377, 404, 386, 590 and 562. This deprecated
             * one is 590, and the warning does not affect how the number is handled at run time.
             */
            @Deprecated("")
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
            /**
             * At 913, this id falls within the range 900 to 940, where names from unrelated
             * features are mixed together.
             */
            const val WEASLEY_CLOCK_DASHBOARD_FRAGMENT = 913
            const val WEEKLY_ENGAGEMENT_BOARDS_LIST_FRAGMENT = 1129
            const val WEEKLY_ENGAGEMENT_LIST_CREATOR_SETTINGS_FRAGMENT = 1132
            const val WEEKLY_ENGAGEMENT_LIST_FRAGMENT = 1128
            /**
             * The WORK ids run from 247 to 1159 in no order. WORK_MEETINGS_TAB at 1159 is the
             * highest of them.
             */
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
            @Deprecated("")
            const val XMA_LABELS_SETTINGS_FRAGMENT = 637
            const val XNETWORK_POSTING_SHARESHEET_FRAGMENT = 565
            /**
             * At 23, this is the last constant in the companion. ZERO_DIALOG_FRAGMENT and
             * FB4A_PAGES_NOTIFICATIONS_FRAGMENT at 24 are adjacent numbers declared far apart.
             */
            const val ZERO_DIALOG_FRAGMENT = 23
        }
    }

    /**
     * This key belongs to FragmentConstants itself, not to the companion, so it is referenced as
     * FragmentConstants.EXTRA_FROM_URI. Like the other const strings, it is inlined into callers.
     */
    const val EXTRA_FROM_URI = "extra_from_uri"
    /**
     * This is a snake_case key like TREEHOUSE_NAME_HINT. It sits in the outer object, outside the
     * annotation's companion.
     */
    const val TREEHOUSE_BASIC_MODEL = "treehouse_basic_model"
}
