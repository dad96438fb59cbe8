package com.facebook.common.fragmentconstants

// Holds the numeric fragment type constants in the companion object of the nested
// ContentFragmentType annotation.
class FragmentConstants {
    /**
     * SOURCE retention means the annotation is dropped at compile time and exists only for source
     * checks. Nothing at runtime can detect it or reject an Int outside this set.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.CLASS, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY)
    annotation class ContentFragmentType {
        /**
         * The constants sit in the companion of the annotation, so they are referenced as
         * ContentFragmentType.NAME, and the annotation and its allowed values share one place.
         * Entries are ordered by name, not by value: numbers jump around, as in 186 then 16 then
         * 331. A new value cannot be chosen by looking at its neighbours, and the compiler does
         * not check that values are unique.
         */
        companion object {
            /**
             * Each entry is a const val, so its number is copied into every caller at compile
             * time. Changing a value here only reaches code that is recompiled, and callers built
             * earlier keep the old number.
             */
            public const val REACTION_SHOW_MORE_COMPONENTS_FRAGMENT: Int = 186;

            public const val REACTORS_LIST_FRAGMENT: Int = 16;

            public const val REACT_FRAGMENT_WITH_JOBS_KEYWORD_QUERY_SEARCH: Int = 331;

            public const val REACT_FRAGMENT_WITH_MARKETPLACE_SEARCH: Int = 265;

            /**
             * The recipe composition entries use 995 and 998 through 1001. Their order follows the
             * names, while the numbers themselves are not in step order.
             */
            public const val RECIPE_POST_COMPOSITION_DETAILS_FRAGMENT: Int = 998;

            public const val RECIPE_POST_COMPOSITION_DIRECTIONS_FRAGMENT: Int = 1000;

            public const val RECIPE_POST_COMPOSITION_FRAGMENT: Int = 995;

            public const val RECIPE_POST_COMPOSITION_INGREDIENTS_FRAGMENT: Int = 999;

            public const val RECIPE_POST_COMPOSITION_REVIEW_RECIPE_FRAGMENT: Int = 1001;

            public const val REDSPACE_FRIENDS_OVERFLOW_FRAGMENT: Int = 160;

            public const val REDSPACE_HOME_FRAGMENT: Int = 161;

            public const val REDSPACE_VISITORS_FRAGMENT: Int = 256;

            public const val REELS_ADS_TEST_FRAGMENT: Int = 1199;

            public const val REELS_EXPLORE_FRAGMENT: Int = 1187;

            public const val REQUESTED_APPOINTMENT_TAB_FRAGMENT: Int = 627;

            public const val RESHARESHEET_GROUP_LIST_FRAGMENT: Int = 477;

            public const val RESHARES_LIST_FRAGMENT: Int = 1208;

            public const val ROUTER_REBOOT_SETTINGS_FRAGMENT: Int = 1090;

            public const val SAVED_DRAFTS_FRAGMENT: Int = 1140;

            public const val SAVED_FRAGMENT: Int = 83;

            public const val SAVED_LISTS_ADD_TO_COLLECTION_FRAGMENT: Int = 524;

            public const val SAVED_LISTS_CREATION_FRAGMENT: Int = 332;

            public const val SAVE_DASHBOARD_RN_FRAGMENT: Int = 552;

            public const val SCAN_GROUPS_CODE_FRAGMENT: Int = 389;

            public const val SEARCH_FILTER_TYPEAHEAD_FRAGMENT: Int = 238;

            public const val SEARCH_FRAGMENT: Int = 38;

            public const val SEARCH_RESULTS_DISCOVERY_FRAGMENT: Int = 457;

            public const val SEARCH_RESULTS_ELECTION_DETAILS_FRAGMENT: Int = 280;

            public const val SEARCH_RESULTS_ENTITIES_FRAGMENT: Int = 105;

            public const val SEARCH_RESULTS_EXPLORE_HOST_FRAGMENT: Int = 263;

            public const val SEARCH_RESULTS_EXPLORE_IMMERSIVE_HOST_FRAGMENT: Int = 282;

            public const val SEARCH_RESULTS_FEED_FRAGMENT: Int = 104;

            public const val SEARCH_RESULTS_FRAGMENT: Int = 234;

            public const val SEARCH_RESULTS_LIVE_FEED_FRAGMENT: Int = 103;

            public const val SEARCH_RESULTS_NEWS_DIGEST_FRAGMENT: Int = 348;

            public const val SEARCH_RESULTS_PANDORA_PHOTOS_FRAGMENT: Int = 107;

            public const val SEARCH_RESULTS_PHOTOS_FRAGMENT: Int = 106;

            public const val SEARCH_RESULTS_PHOTO_VIEWER_FRAGMENT: Int = 423;

            public const val SEARCH_RESULTS_PLACES_FRAGMENT: Int = 233;

            public const val SEARCH_TOPIC_DEEP_DIVE_FRAGMENT: Int = 779;

            public const val SEARCH_VOYAGER_ENDPOINT_FRAGMENT: Int = 633;

            public const val SECURITY_CHECKUP_PASSWORD_CHANGE_FRAGMENT: Int = 182;

            public const val SEEN_CONTENT_FEED_FRAGMENT: Int = 419;

            public const val SERVICE_SETUP_CREATE_UPDATE_FRAGMENT: Int = 595;

            public const val SHARESHEET_DESTINATION_PICKER_FRAGMENT: Int = 587;

            public const val SHARESHEET_FRAGMENT: Int = 273;

            public const val SHARESHEET_POLL_END_TIME_PICKER_FRAGMENT: Int = 660;

            public const val SHARE_TO_CHANNELS_FRAGMENT: Int = 1179;

            public const val SHARING_SPACES_SHARESHEET_FRAGMENT: Int = 454;

            public const val SHOPS_SELLER_ACTIONS_FRAGMENT: Int = 930;

            public const val SHORT_FORM_VIDEO_CREATION_SHARE_SHEET_FRAGMENT: Int = 784;

            /**
             * Some names end without FRAGMENT, such as this one, SONG_OBJECT and TYPEAHEAD_NEW.
             * They still share the same value space as every fragment entry.
             */
            public const val SHORT_FORM_VIDEO_CURATED_PROMPTS_H_SCROLL: Int = 1107;

            public const val SHORT_FORM_VIDEO_PAGE_PROFILE_FRAGMENT: Int = 778;

            public const val SHORT_FORM_VIDEO_SHARE_SHEET_FRAGMENT: Int = 954;

            public const val SHOW_GROUPS_CODE_FRAGMENT: Int = 385;

            public const val SIMPLE_PROFILE_LIST_FRAGMENT: Int = 804;

            public const val SIMPLE_WIFI_PROFILE_DISTRIBUTION: Int = 900;

            /**
             * SOCAL and SOCIAL are distinct prefixes in these names and are kept exactly as
             * written.
             */
            public const val SOCAL_CONTENT_FRAGMENT: Int = 803;

            public const val SOCAL_EVENTS_FEED_FRAGMENT: Int = 676;

            public const val SOCAL_LOCATION_PICKER_MAP_FRAGMENT: Int = 671;

            public const val SOCAL_LOCATION_PICKER_TYPEAHEAD_FRAGMENT: Int = 672;

            public const val SOCAL_MAIN_FRAGMENT: Int = 766;

            public const val SOCAL_SEARCH_TYPEAHEAD_FRAGMENT: Int = 675;

            public const val SOCIAL_SEARCH_MAP_FRAGMENT: Int = 223;

            public const val SONG_OBJECT: Int = 832;

            public const val SOUNDBITES_AUDIENCE_SELECTOR: Int = 1044;

            public const val SPACE_CREATE_AND_EDIT_FRAGMENT: Int = 456;

            public const val SPACE_LIST_FRAGMENT: Int = 463;

            public const val SPD_PROFILE_MANAGEMENT_FRAGMENT: Int = 981;

            public const val STAFF_SETUP_CREATE_UPDATE_FRAGMENT: Int = 845;

            public const val STAFF_SETUP_STAFFS_MENU_FRAGMENT: Int = 853;

            public const val STANDALONE_CREATE_CASUAL_GROUP_FRAGMENT: Int = 499;

            public const val STICKER_ADS_LEARN_MORE_FRAGMENT: Int = 938;

            public const val STICKER_ADS_TOPIC_TAGGING_FRAGMENT: Int = 965;

            public const val STOREFRONT_FRAGMENT: Int = 127;

            public const val STORIES_ADMIN_TOOL_FRAGMENT: Int = 455;

            public const val STORIES_ALLOWLIST_BLOCKLIST_SELECTION_FRAGMENT: Int = 276;

            public const val STORIES_ALLOWLIST_BLOCKLIST_SINGLE_LIST_FRAGMENT: Int = 608;

            public const val STORIES_ARCHIVE_SETTINGS_FRAGMENT: Int = 550;

            public const val STORIES_MUTED_OWNERS_LIST_FRAGMENT: Int = 462;

            public const val STORIES_SUGGESTION_HOME_PRIVACY_FRAGMENT: Int = 1201;

            public const val STORIES_SURFACE_FEEDS_TAB_FRAGMENT: Int = 1134;

            public const val STORY_CONTEXTUAL_TRAY_PLAYGROUND_FRAGMENT: Int = 1105;

            public const val STORY_HIGHLIGHTS_SETTINGS_FRAGMENT: Int = 648;

            public const val STORY_PRIVACY_SETTING_FRAGMENT: Int = 275;

            public const val STRUCTURED_MENU_FRAGMENT: Int = 114;

            public const val SUGGEST_EDITS_HOURS_PICKER_FRAGMENT: Int = 116;

            public const val SUPER_POLL_COMPOSITION_FRAGMENT: Int = 1085;

            public const val TAB_CUSTOMIZATION_LANDING_PAGE_FRAGMENT: Int = 729;

            public const val TARGET_AUDIENCE_SHARESHEET_FRAGMENT: Int = 279;

            public const val TASKS_MANAGEMENT_FRAGMENT: Int = 1011;

            public const val TEENS_SHARESHEET_FRAGMENT: Int = 278;

            public const val THREADS_DEEP_DIVE_FRAGMENT: Int = 933;

            public const val THREAD_ACTION_SYSTEM_INTHREAD_MENU_FRAGMENT: Int = 1175;

            public const val THREAD_LIST_FRAGMENT: Int = 37;

            public const val TIMELINE_COVERPHOTO_FRAGMENT: Int = 119;

            public const val TIMELINE_OBSESSION_EDIT_FRAGMENT: Int = 534;

            public const val TIMELINE_OBSESSION_PICK_FRAGMENT: Int = 546;

            public const val TIMELINE_SINGLE_SECTION: Int = 121;

            public const val TIMELINE_VIDEOS_FRAGMENT: Int = 308;

            public const val TIP_ADMIN_FRAGMENT: Int = 337;

            public const val TODAY_ADD_MORE_CARDS_FRAGMENT: Int = 180;

            public const val TODAY_FRAGMENT: Int = 145;

            public const val TODAY_ON_THIS_DAY_FRAGMENT: Int = 154;

            public const val TODAY_WEATHER_PLACE_PICKER_FRAGMENT: Int = 202;

            public const val TODAY_WEATHER_UNIT_SETTINGS_FRAGMENT: Int = 184;

            public const val TOPIC_DISCOVERY_FRAGMENT: Int = 362;

            public const val TOPIC_DISCOVERY_TABBED_FRAGMENT: Int = 452;

            public const val TOPIC_FEEDS_CUSTOMIZATION_FRAGMENT: Int = 194;

            public const val TOPIC_FOLLOWERS_FRAGMENT: Int = 363;

            public const val TOPIC_FRAGMENT: Int = 318;

            public const val TOPIC_INFO_FRAGMENT: Int = 336;

            public const val TOPIC_SOURCES_FRAGMENT: Int = 364;

            public const val TOPIC_TAG_MANAGEMENT_CENTER_EDIT_TOPIC_FRAGMENT: Int = 601;

            public const val TOP_FRIENDS_FRAGMENT: Int = 750;

            public const val TOP_LIVE_LOADING_FRAGMENT: Int = 448;

            public const val TOUR_PERMALINK_FRAGMENT: Int = 509;

            /**
             * The TREEHOUSE group entries hold the contiguous run 206 to 220, though they are
             * listed by name. Adding one inside that run needs a number not already used anywhere
             * in the set, not just a nearby one.
             */
            public const val TREEHOUSE_DEFAULT_TAB_SETTINGS_FRAGMENT: Int = 254;

            public const val TREEHOUSE_GROUPS_CHANGE_COVER_PHOTO_FLOW_FRAGMENT: Int = 214;

            public const val TREEHOUSE_GROUPS_FULL_LIST_SETTINGS_FRAGMENT: Int = 215;

            public const val TREEHOUSE_GROUPS_PINNED_POST_FRAGMENT: Int = 216;

            public const val TREEHOUSE_GROUPS_SEARCH_FRAGMENT: Int = 217;

            public const val TREEHOUSE_GROUP_CREATE_CONTROLLER_FRAGMENT: Int = 206;

            public const val TREEHOUSE_GROUP_EDIT_NAME_DESCRIPTION_FRAGMENT: Int = 207;

            public const val TREEHOUSE_GROUP_EDIT_PRIVACY_FRAGMENT: Int = 208;

            public const val TREEHOUSE_GROUP_EDIT_SETTINGS_FRAGMENT: Int = 209;

            public const val TREEHOUSE_GROUP_FACEWEB_FRAGMENT: Int = 210;

            public const val TREEHOUSE_GROUP_MALL_SEARCH_FRAGMENT: Int = 211;

            public const val TREEHOUSE_GROUP_MEMBER_PICKER_FRAGMENT: Int = 212;

            public const val TREEHOUSE_GROUP_SUBSCRIPTION_FRAGMENT: Int = 213;

            public const val TREEHOUSE_NAV_HEADER_REACT_FRAGMENT: Int = 252;

            public const val TREEHOUSE_PHOTOSET_GRID_FRAGMENT: Int = 218;

            public const val TREEHOUSE_PROFILE_LIST_FRAGMENT: Int = 219;

            public const val TREEHOUSE_PUSH_NOTIFICATION_SETTINGS_FRAGMENT: Int = 220;

            public const val TREEHOUSE_REACT_URI_FRAGMENT: Int = 240;

            public const val TYPEAHEAD_NEW: Int = 514;

            public const val UBERBAR_FRAGMENT: Int = 39;

            public const val UIQR_E2E_FRAGMENT: Int = 949;

            public const val UNIFIED_PROFILE_CREATION_FRAGMENT: Int = 1178;

            public const val UNIFIED_SHARESHEET_CREATE_REEL_FRAGMENT: Int = 1176;

            public const val UNIFIED_SHARESHEET_SCHEDULING_OPTIONS_FRAGMENT: Int = 1172;

            /**
             * It is deprecated with an empty message, so the warning gives no replacement. The
             * value 75 stays in the set, and code that uses it still compiles with a warning.
             */
            @Deprecated("")
            public const val USER_REVIEWS_FRAGMENT: Int = 75;

            public const val VENICE_DEBUG_SCREEN: Int = 1084;

            public const val VIDEOHOME_GUIDE_FRAGMENT: Int = 198;

            public const val VIDEOHOME_HOME_FRAGMENT: Int = 197;

            public const val VIDEOHOME_ONBOARDING_FRAGMENT: Int = 413;

            public const val VIDEOHOME_PLAYLIST_FRAGMENT: Int = 377;

            /**
             * FRAGEMENT is part of the name as written. Renaming it would break every source
             * reference, even though compiled callers keep only the inlined value.
             */
            public const val VIDEOHOME_SHOWS_TO_FOLLOW_FRAGEMENT: Int = 404;

            public const val VIDEOHOME_WATCHLIST_FRAGMENT: Int = 386;

            /**
             * It is deprecated with an empty message, yet still a live const that callers already
             * compiled carry inlined as 590.
             */
            @Deprecated("")
            public const val VIDEOHOME_WATCH_SEE_ALL_FRAGMENT: Int = 590;

            public const val VIDEOHOME_WATCH_TOPIC_FEED_FRAGMENT: Int = 562;

            public const val VIDEO_COLLABORATOR_FRAGMENT: Int = 1184;

            public const val VIDEO_CREATOR_PAGES_GROUPS_CREATE_FRAGMENT: Int = 581;

            public const val VISUAL_POLL_COMPOSITION_FRAGMENT: Int = 1006;

            public const val VISUAL_POLL_TABBED_VOTES_FRAGMENT: Int = 459;

            public const val VISUAL_SEARCH_FRAGMENT: Int = 418;

            public const val VOD_COMPOSER_CAMERA_ROLL_FRAGMENT: Int = 1125;

            public const val VOD_COMPOSER_EDIT_THUMBNAIL_FRAGMENT: Int = 1155;

            public const val VOD_COMPOSER_SHARE_SHEET_FRAGMENT: Int = 1151;

            public const val VOYAGER_MAIN_FRAGMENT: Int = 789;

            public const val WATCH_FOLLOW_INTERSTITIAL_FRAGMENT: Int = 506;

            public const val WATCH_UPDATES_SURFACE_FRAGMENT: Int = 705;

            public const val WEASLEY_CLOCK_DASHBOARD_FRAGMENT: Int = 913;

            public const val WEEKLY_ENGAGEMENT_BOARDS_LIST_FRAGMENT: Int = 1129;

            public const val WEEKLY_ENGAGEMENT_LIST_CREATOR_SETTINGS_FRAGMENT: Int = 1132;

            public const val WEEKLY_ENGAGEMENT_LIST_FRAGMENT: Int = 1128;

            public const val WORKPLACE_EDIT_PINNED_GROUPS_FRAGMENT: Int = 1050;

            public const val WORKSPEED_INBOX_FRAGMENT: Int = 708;

            public const val WORK_ACACIA_INVITER_FRAGMENT: Int = 817;

            public const val WORK_CONTACTS_FRAGMENT: Int = 446;

            public const val WORK_GROUPS_COMPANIES_FRAGMENT: Int = 247;

            public const val WORK_GROUPS_DISCOVERY_FRAGMENT: Int = 873;

            public const val WORK_GROUPS_PICKER_FRAGMENT: Int = 379;

            public const val WORK_GROUPS_SETTINGS_FRAGMENT: Int = 879;

            public const val WORK_GROUPS_TAB: Int = 261;

            public const val WORK_GROUP_POST_PINNED_HASHTAG_FRAGMENT: Int = 986;

            public const val WORK_KEY_UPDATES_FEED_LIST_FRAGMENT: Int = 1065;

            public const val WORK_KNOWLEDGE_LIBRARY_TAB: Int = 1015;

            public const val WORK_MARK_AS_KEY_UPDATE: Int = 1119;

            public const val WORK_MEETINGS_TAB: Int = 1159;

            public const val WORK_PENDING_INVITES_FRAGMENT: Int = 662;

            public const val WORK_TRENDING_POSTS_FEED_FRAGMENT: Int = 1097;

            public const val WORK_UNIFIED_INVITER_FRAGMENT: Int = 378;

            /**
             * It is deprecated with an empty message. The number 637 stays present, so it remains
             * taken within this set.
             */
            @Deprecated("")
            public const val XMA_LABELS_SETTINGS_FRAGMENT: Int = 637;

            public const val XNETWORK_POSTING_SHARESHEET_FRAGMENT: Int = 565;

            /**
             * ZERO in this name does not mean the value is zero. It is 23, and no entry shown here
             * is 0, so 0 is not one of the listed values.
             */
            public const val ZERO_DIALOG_FRAGMENT: Int = 23;
        }
    }
}
