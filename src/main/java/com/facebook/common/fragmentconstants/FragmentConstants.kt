package com.facebook.common.fragmentconstants

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

// Fragment tag strings, the debuggable tag list, the last valid fragment type,
// and the nested annotation that names the content fragment types.
object FragmentConstants {
    /**
     * Maps a raw fragment type id onto one that is in range. Negative ids and ids above LAST_TYPE
     * both yield 248, so callers never receive an out-of-range type from this method.
     */
    @JvmStatic
    fun getContentFragmentType(fragmentTypeId: Int): Int {
        // Any id from 0 through LAST_TYPE inclusive is returned unchanged, including ids that no
        // constant below names and 0 itself. For example, 1213 passes through and 1214 does not.
        return if (fragmentTypeId in 0..LAST_TYPE) {
            fragmentTypeId
        } else {
            // Ids outside the known range fall back to a default type
            248
        }
    }

    /**
     * Key for passing the fragment factory type, typically a value in the range
     * getContentFragmentType accepts.
     */
    const val FRAGMENT_FACTORY_TYPE = "fragment_factory_type"
    /**
     * Upper bound of the range accepted by getContentFragmentType. A new type constant with a
     * value above this is treated as out of range until this value is raised to at least that
     * number.
     */
    @ContentFragmentType
    const val LAST_TYPE = 1213
    const val CHROMED_CONTENT_FRAGMENT_TAG = "chromed:content:fragment:tag"
    const val TREEHOUSE_NAME_HINT = "treehouse_name_hint"
    const val CHROMELESS_CONTENT_FRAGMENT_TAG = "chromeless:content:fragment:tag"
    /**
     * This is a prefix rather than a complete tag, so it can only match tags that begin with it.
     */
    const val CHROMED_CONTENT_FRAGMENT_REUSABLE_PREFIX =
        "chromed:content:reusablefragment:"
    const val UFI_POPOVER_CONTENT_FRAGMENT_TAG = "ufi:popover:content:fragment:tag"
    const val TRANSLITERATION_FRAGMENT_TAG = "transliteration:fragment:tag"
    const val CONSUMPTION_SNOWFLAKE_FRAGMENT_TAG = "consumptionsnowflake:fragment:tag"
    /**
     * Exposed as a plain static field for Java callers. The array is mutable, so an element
     * written through this field changes the list for every reader. The chromed tag and the
     * reusable prefix are not in it.
     */
    @JvmField
    val DEBUGGABLE_CONTENT_FRAGMENT_TAGS = arrayOf(
        CHROMELESS_CONTENT_FRAGMENT_TAG,
        UFI_POPOVER_CONTENT_FRAGMENT_TAG,
        TRANSLITERATION_FRAGMENT_TAG
    )
    /**
     * The same name is used inside ContentFragmentType for an Int. Inside the annotation's
     * companion, an unqualified reference resolves to the Int; elsewhere in this object it
     * resolves to this String.
     */
    const val CONTEXTUAL_PROFILE_FRAGMENT = "contextual:groups:fragment:tag"

    /**
     * Source retention means the annotation is dropped at compile time. It checks nothing at run
     * time, and tagging a value with it does not restrict which Ints may be passed.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(
        AnnotationTarget.CLASS,
        AnnotationTarget.TYPE,
        AnnotationTarget.PROPERTY
    )
    /**
     * The companion holds the named type ids. Their values are not in numeric order and leave
     * gaps. Two names must never share a value, or the two types could not be told apart. Every
     * value has to stay within 0..LAST_TYPE, or getContentFragmentType will map it to 248.
     */
    annotation class ContentFragmentType {
        companion object {
            const val AWESOMIZER_DISCOVER_FRAGMENT = 1
            const val AWESOMIZER_HOME_FRAGMENT = 2
            const val AWESOMIZER_REFOLLOW_FRAGMENT = 3
            const val AWESOMIZER_SEEFIRST_FRAGMENT = 4
            const val AWESOMIZER_UNFOLLOW_FRAGMENT = 5
            const val BOOKMARKS_FRAGMENT = 20
            const val BOOKMARKS_SECTION_FRAGMENT = 21
            const val EDIT_HISTORY_FRAGMENT = 28
            const val CONTACT_CARD_FRAGMENT = 40
            const val COLLECTIONS_SUMMARY_FRAGMENT = 42
            const val COLLECTIONS_SECTION_FRAGMENT = 43
            const val COLLECTIONS_COLLECTION_FRAGMENT = 44
            const val COMMENT_PERMALINK_FRAGMENT = 85
            const val EVENTS_DASHBOARD_FRAGMENT = 86
            /**
             * This value sits out of order among nearby constants, so free numbers cannot be
             * inferred from neighbouring lines.
             */
            const val CROSS_GROUP_FOR_SALE_POSTS_FRAGMENT = 239
            const val CARRIER_MANAGER_FRAGMENT = 73
            const val EVENTS_PERMALINK_FRAGMENT = 77
            const val EVENTS_GUESTS_PICKER_FRAGMENT = 113
            const val EVENTS_HOSTS_FRAGMENT = 78
            const val EVENTS_GUEST_LIST_FRAGMENT = 79
            const val EVENTS_NOTIFICATION_SETTINGS_FRAGMENT = 80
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
             * Wrapped onto two lines only for length; the value is 359.
             */
            const val EVENTS_CREATE_EVENT_DETAILS_CATEGORY_SELECTION_FRAGMENT =
                359
            const val EVENTS_CREATE_EVENT_DETAILS_TOPICS_SELECTION_FRAGMENT = 367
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
            /**
             * Wrapped onto two lines only for length; the value is 1072.
             */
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
            const val BIZAPP_ACCOUNT_SWITCHER = 1204
            const val BIZAPP_BUSINESS_ACCOUNT_INFO_FRAGMENT = 1098
            const val BIZAPP_BUSINESS_ACCOUNT_PEOPLE_FRAGMENT = 1135
            const val BIZAPP_BUSINESS_ASSETS_FRAGMENT = 1106
            /**
             * The name marks this type as deleted, but its value is still defined here. Reusing
             * 397 for another type would make it collide with any place that still passes this
             * constant.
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
            const val AUDIO_HELP_SETTINGS_FRAGMENT = 925
            /**
             * This is the largest value listed here, 1209, which is below LAST_TYPE, so it passes
             * through getContentFragmentType unchanged.
             */
            const val BIZ_AI_DEEPLINK_HANDLER_FRAGMENT = 1209
            const val BIRTHDAY_STORY_SETTINGS_FRAGMENT = 646
            const val CONSUMER_GET_QUOTE_FRAGMENT = 435
            /**
             * Wrapped onto two lines only for length; the value is 445.
             */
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
             * These example and deep-link entries follow the same rules as the rest: unique values
             * within 0..LAST_TYPE.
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
        }
    }

    /**
     * Key for passing the originating URI as an extra.
     */
    const val EXTRA_FROM_URI = "extra_from_uri"
    const val TREEHOUSE_BASIC_MODEL = "treehouse_basic_model"
}
