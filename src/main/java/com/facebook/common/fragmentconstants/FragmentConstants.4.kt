package com.facebook.common.fragmentconstants

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Holds no state of its own; it only scopes the ContentFragmentType annotation and its id
 * constants.
 */
class FragmentConstants {
    // Integer ids identifying the content fragment types.
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.CLASS, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY)
    annotation class ContentFragmentType {
        /**
         * Each id is a const Int, so the compiler inlines the literal at every use site.
         * Renumbering a constant leaves already-compiled callers holding the old value until they
         * are rebuilt.
         */
        companion object {
            /**
             * Ids are listed in no numeric order and the range has gaps. A new id must be checked
             * against the whole list, not just its neighbours, because nothing here rejects a
             * duplicate.
             */
            const val NATIVE_NEWS_FEED_FRAGMENT: Int = 6
            const val NATIVE_PERMALINK_PAGE_FRAGMENT: Int = 7
            const val NATIVE_TIMELINE_FRAGMENT: Int = 8
            const val NATIVE_PAGES_FRAGMENT: Int = 9
            const val NATIVE_PAGES_REFRESH_FRAGMENT: Int = 10
            const val PAGES_BROWSER_FRAGMENT: Int = 11
            const val PAGES_BROWSER_LIST_FRAGMENT: Int = 12
            const val PROFILE_LIST_FRAGMENT: Int = 15
            const val PAGES_MANAGER_ERROR_FRAGMENT: Int = 17
            const val PAGES_MANAGER_LANDING_FRAGMENT: Int = 18
            const val PAGES_MESSAGES_FRAGMENT: Int = 19
            const val NOTIFICATIONS_FRAGMENT: Int = 22
            const val NATIVE_FRIENDS_CENTER_FRAGMENT: Int = 27
            const val NEARBY_FRAGMENT: Int = 29
            const val PLACE_TIPS_BLACKLIST_CONFIRMATION_FRAGMENT: Int = 31
            const val PLACE_TIPS_BLACKLIST_PROMPT_FRAGMENT: Int = 32
            const val PLACE_TIPS_BLACKLIST_REASON_FRAGMENT: Int = 33
            const val PLACE_TIPS_SETTINGS_FRAGMENT: Int = 34
            const val NEARBY_FRIENDS_FRAGMENT: Int = 35
            const val NEARBY_FRIENDS_INVITE_FRAGMENT: Int = 36
            const val PEOPLE_FRAGMENT: Int = 41
            const val PAGE_INFORMATION_FRAGMENT: Int = 68
            const val PAGE_RESIDENCE_FRAGMENT: Int = 69
            const val RATING_SECTION_FRAGMENT: Int = 70
            const val PAGE_REVIEWS_FRAGMENT: Int = 74
            const val PROFILE_INFO_REQUEST_FRAGMENT: Int = 76
            const val PAGES_NEW_LIKES_FRAGMENT: Int = 82
            const val PAGES_TIMELINE_FRAGMENT: Int = 84
            const val PAGES_CHILD_LOCATIONS_FRAGMENT: Int = 87
            const val OUTBOX_FRAGMENT: Int = 88
            const val PIVOT_FEED_FRAGMENT: Int = 90
            const val NATIVE_PAGES_ALBUM_FRAGMENT: Int = 91
            const val PAGES_VIDEO_HUB_FRAGMENT: Int = 92
            const val PAGES_REVIEWS_FRAGMENT: Int = 98
            /**
             * This block is out of numeric order, so the next free value cannot be read off the
             * previous line. Here 139 sits before 134, 126 and 96.
             */
            const val PAGES_INSIGHTS_FRAGMENT: Int = 139
            const val PAGES_SERVICES_FRAGMENT: Int = 134
            const val PAGE_EVENTS_LIST_FRAGMENT: Int = 126
            const val PMA_GRID_VIEW_PHOTO_FRAGMENT: Int = 96
            const val PAGE_REACTION_FRAGMENT: Int = 94
            const val PMA_PANDORA_PHOTO_VIEW_FRAGMENT: Int = 97
            const val PRODUCT_GROUP_FRAGMENT: Int = 124
            const val PAGE_PHOTOS_BY_CATEGORY_FRAGMENT: Int = 118
            const val PAGE_CALL_TO_ACTION_FRAGMENT: Int = 136
            const val PAGE_FRIEND_INVITER_FRAGMENT: Int = 137
            const val PAGE_SELECT_CALL_TO_ACTION_FRAGMENT: Int = 138
            const val PAGES_VIDEO_LIST_ALL_VIDEOS_FRAGMENT: Int = 130
            const val PAGE_PHOTO_MENU_FRAGMENT: Int = 122
            const val PAGE_ADD_PHOTO_MENU_FRAGMENT: Int = 123
            const val PAGES_CONTACT_INBOX_FRAGMENT: Int = 152
            const val PAGE_EDIT_PAGE_FRAGMENT: Int = 159
            const val MULTI_POST_STORY_PERMALINK_FRAGMENT: Int = 132
            /**
             * Ids in this block range from two to four digits, so no fixed width or ceiling is
             * implied for them. This one is 816, while the largest id in the list is 1211.
             */
            const val PAGE_INBOX_INSTAGRAM_POST_FRAGMENT: Int = 816
            const val PAGES_DRAFT_POSTS_FRAGMENT: Int = 100
            const val PAGES_SUBSCRIPTION_SETTINGS_FRAGMENT: Int = 302
            const val PMA_COVERPHOTO_FRAGMENT: Int = 120
            const val PAGES_MANAGER_SETTINGS_FRAGMENT: Int = 109
            const val PAGES_USER_NOTIFICATION_SETTINGS_FRAGMENT: Int = 303
            const val PAGES_VOICE_SWITCHER_LIST_FRAGMENT: Int = 541
            const val NATIVE_FULLSCREEN_FEED_FRAGMENT: Int = 600
            const val NEON_COMPOSITION_FRAGMENT: Int = 904
            const val PAGES_ADMIN_SURFACE_FRAGMENT_WRAPPER: Int = 528
            const val PAGES_ADMIN_SURFACE_NT_FRAGMENT: Int = 603
            const val PAGES_ADMIN_PUBLIC_VIEW_FRAGMENT: Int = 837
            const val PAGE_CREATION_NT_FRAGMENT: Int = 604
            const val PAGE_CREATION_DETAILS_FRAGMENT: Int = 617
            const val PAGE_CREATION_NAME_FRAGMENT: Int = 613
            const val PAGE_CREATION_AND_UPDATION_FRAGMENT: Int = 717
            const val PAGE_CLIENT_IMPORT_NUX_FRAGMENT: Int = 615
            const val PAGE_CLIENT_IMPORT_MANUAL_ENTRY_FRAGMENT: Int = 616
            const val PAGE_CLIENT_IMPORT_VIEW_CUSTOM_FIELDS_FRAGMENT: Int = 713
            const val PAGE_CLIENT_IMPORT_VIEW_NOTES_FRAGMENT: Int = 640
            const val PAGES_MANAGER_PAGE_HOME_FRAGMENT: Int = 621
            const val PAGES_MANAGER_ABOUT_FRAGMENT: Int = 620
            const val PAGE_CLIENT_IMPORT_DETAIL_VIEW_FRAGMENT: Int = 624
            const val PAGE_APPOINTMENT_CALENDAR_FRAGMENT: Int = 609
            const val MODULARITY_ROOT_FRAGMENT: Int = 719
            const val PAGE_CLIENT_LIST_FRAGMENT: Int = 628
            const val PAGE_CLIENT_LIST_SEARCH_FRAGMENT: Int = 629
            const val PAGE_CLIENT_REENGAGEMENT_CREATION_FRAGMENT: Int = 636
            const val PAGE_UNIVERSAL_DISTRIBUTION_FRAGMENT: Int = 632
            const val PAGE_MANUAL_APPOINTMENT_CREATION_FRAGMENT: Int = 647
            const val PAGE_CREATE_OFFER_NT_FRAGMENT: Int = 634
            const val PMA_REDIRECT_FRAGMENT: Int = 643
            const val PAGE_INSPIRATION_HUB_FRAGMENT: Int = 642
            const val PAGE_ADMIN_CREATE_PERSONAL_EVENT_FRAGMENT: Int = 656
            const val PAGE_ADMIN_JOURNEY_CONTAINER_FRAGMENT: Int = 483
            const val PAGE_ADMIN_APPOINTMENT_DETAIL_FRAGMENT: Int = 513
            const val PAGE_ADMIN_APPOINTMENT_REQUEST_DETAIL_FRAGMENT: Int = 473
            const val PAGE_ADMIN_STORIES_FRAGMENT: Int = 228
            const val PAGE_ADMIN_VIEWER_CONTEXT_WRAPPER_FRAGMENT: Int = 807
            const val PAGES_CALENDAR_SETTINGS_FRAGMENT: Int = 307
            const val PAGES_CONFIGURE_ACTION_FRAGMENT: Int = 306
            const val PMA_CONTEXT_CARD_FRAGMENT: Int = 227
            const val PAGE_DEEPLINK_TAB_FRAGMENT: Int = 288
            const val PAGE_EDIT_PAGE_ADD_TAB_FRAGMENT: Int = 314
            const val PAGE_MENU_MANAGEMENT_FRAGMENT: Int = 170
            const val PAGE_MENU_MANAGEMENT_LINK_MENU_FRAGMENT: Int = 171
            const val PAGE_PRODUCT_PICKER_FRAGMENT: Int = 745
            const val PAGE_POST_TAB_NATIVE_FRAGMENT: Int = 767
            const val PAGE_POST_TAB_NT_FRAGMENT: Int = 768
            const val PAGE_EDIT_TABS_REORDER_FRAGMENT: Int = 300
            const val QUICK_PROMOTION_FRAGMENT: Int = 71
            const val PMA_XMA_INBOX_SEARCH_EXPAND_LIST_FRAGMENT: Int = 700
            /**
             * The spelling NOIFICATIONS is part of the constant name that callers reference.
             * Renaming it breaks every reference, while the value 1131 stays the same.
             */
            const val NOIFICATIONS_SURFACE_FRAGMENT: Int = 1131
            const val PAGE_CONFIGURE_CALL_TO_ACTION_FRAGMENT: Int = 320
            const val PMA_WEC_GROUP_THREAD_MEMBER_LIST_FRAGMENT: Int = 709
            /**
             * PERSONALIZION is spelled as it stands. Any caller must use this exact identifier.
             */
            const val PMA_MESSAGING_COMPOSER_PERSONALIZION_FRAGMENT: Int = 706
            const val PMA_SAVED_REPLIES_MANAGEMENT_FRAGMENT: Int = 703
            const val PMA_INBOX_SEARCH_FRAGMENT: Int = 734
            const val PMA_SEARCH_RESULTS_FRAGMENT: Int = 733
            const val PMA_LABEL_SEARCH_CONTACT_LIST_FRAGMENT: Int = 741
            const val PMA_SCHEDULED_POSTS_FRAGMENT: Int = 883
            const val PAGE_INBOX_MESSAGING_SETTINGS_FRAGMENT: Int = 749
            const val PAGE_INBOX_MESSAGING_SETTINGS_DETAILS_FRAGMENT: Int = 751
            const val PAGE_INBOX_MESSAGING_SETTINGS_SECTION_DETAIL_FRAGMENT: Int = 761
            const val PAGE_INBOX_MESSAGING_SETTINGS_MORE_FRAGMENT: Int = 1060
            const val PAGE_MANAGER_INSTAGRAM_DIRECT_DETAILS_FRAGMENT: Int = 682
            const val PAGE_MANAGER_INSTAGRAM_DIRECT_GROUP_DETAILS_FRAGMENT: Int = 686
            const val PAGE_ADMIN_STANDALONE_FRAGMENT: Int = 752
            const val PAGE_CONTENT_LIST_VIEW_STANDALONE_FRAGMENT: Int = 684
            const val PAGE_BROADCASTS_FRAGMENT: Int = 558
            const val PAGE_PRESENCE_TAB_FRAGMENT: Int = 260
            const val PAGES_BROADCAST_COMPOSER_FRAGMENT: Int = 570
            const val PHOTO_3D_VOLTRON_WRAPPER_FRAGMENT: Int = 744
            const val PLACE_PREVIEW_MOVIE_THEATER_MODAL_FRAGMENT: Int = 727
            const val PLACES_SURFACE_MAIN_FRAGMENT: Int = 806
            const val MOVIES_HOME_FRAGMENT: Int = 383
            const val MOVIES_HOME_SEE_MORE_FRAGMENT: Int = 532
            const val MOVIES_THEATER_SHOWTIME_PICKER_FRAGMENT: Int = 485
            const val QR_CODE_SCAN_FRAGMENT: Int = 384
            const val MOVIE_PERMALINK_FRAGMENT: Int = 512
            const val MULTIMEDIA_VIEW_COMPOSER_FRAGMENT: Int = 556
            const val MOVIES_HOME_SEARCH_FRAGMENT: Int = 578
            const val NEW_APPOINTMENT_DETAIL_FRAGMENT: Int = 527
            const val NOTIFICATION_SETTINGS_ALERTS_FRAGMENT: Int = 250
            const val NOTIFICATION_SETTINGS_EMAIL_FRAGMENT: Int = 345
            const val NOTIFICATION_SETTINGS_FRAGMENT: Int = 204
            const val NOTIFICATION_SETTINGS_ADD_EMAIL_FRAGMENT: Int = 347
            const val NOTIFICATION_SETTINGS_PUSH_AND_SOUNDS: Int = 349
            const val NOTIFICATION_SETTINGS_CONFIRM_CONTACT_POINT_FRAGMENT: Int = 365
            const val NOTIFICATION_SETTINGS_PHONE_NUMBER_FRAGMENT: Int = 354
            const val NOTIFICATION_SETTINGS_ADD_PHONE_FRAGMENT: Int = 355
            const val NOTIFICATION_SETTINGS_ADD_CONTACT_POINT_FRAGMENT: Int = 368
            const val NOTIFICATIONS_FRIENDING_FRAGMENT: Int = 221
            const val NEARBY_FRIENDS_MAP_LIST_FRAGMENT: Int = 551
            const val NOTIF_CONNECTION_CONTROLLER_FRAGMENT: Int = 557
            const val NOTIF_WIDGET_REDIRECT_FRAGMENT: Int = 1047
            const val PAGE_TEMPLATES_FRAGMENT: Int = 301
            const val NOTIFICATION_SETTINGS_COMMENT_SHORTCUTS_FRAGMENT: Int = 586
            const val OLD_SHARESHEET_FRAGMENT: Int = 274
            const val OLD_PAGES_ADMIN_LAUNCHPOINT_FRAGMENT: Int = 467
            const val MULTI_EVENTS_CALENDAR_FRAGMENT: Int = 469
            const val PAGES_MESSAGES_COMPOSER_FRAGMENT: Int = 163
            const val PAGES_MANAGER_SETTING_FOLLOW_UP_SCHEDULE_FRAGMENT: Int = 357
            const val PAGES_MESSAGES_SETTINGS_FRAGMENT: Int = 162
            const val ONBOARDING_INVITE_FRAGMENT: Int = 787
            const val MULTI_EVENTS_INSTANCE_FRAGMENT: Int = 466
            const val MINI_FEED_FRAGMENT: Int = 1035
            const val PROFILE_GROUPS_FRAGMENT: Int = 596
            const val MOMENTS_UPSELL_PROMOTION_FRAGMENT: Int = 183
            /**
             * This name has no FRAGMENT suffix, unlike most of the list. The suffix is only a
             * naming habit, and every constant here shares the same Int id space regardless of its
             * name.
             */
            const val OFFLINE_GAME: Int = 1029
            const val PROFILE_SHARE_FRAGMENT: Int = 190
            const val PLACE_TIPS_UPSELL_FRAGMENT: Int = 172
            const val PAGES_MESSAGES_TAG_SETTINGS_FRAGMENT: Int = 231
            const val PAGES_MANAGER_NOTIFICATION_SETTINGS_FRAGMENT: Int = 461
            const val PAGES_NOTIFICATIONS_FRAGMENT: Int = 241
            const val PAGE_OFFERS_FRAGMENT: Int = 291
            const val OFFERS_FEED_FRAGMENT: Int = 326
            const val OFFERS_DETAIL_PAGE_FRAGMENT: Int = 193
            const val OFFERS_WALLET_FRAGMENT: Int = 192
            const val OFFER_BARCODE_FULLSCREEN_FRAGMENT: Int = 262
            const val MINUTIAE_FEELING_FRAGMENT: Int = 1007
            const val PAGE_INBOX_RTC_SETTING_FRAGMENT: Int = 893
            const val PAGE_VISITOR_POSTS_FRAGMENT: Int = 229
            const val OFFERS_FEED_VIEW_FRAGMENT: Int = 327
            /**
             * 1193 sits next to ids in the hundreds. Position in the list carries no meaning, and
             * only the numeric value identifies the type.
             */
            const val PRODASH_MAIN_FRAGMENT: Int = 1193

            const val NEARBY_FRIENDS_ONE_CLICK_INVITE_FRAGMENT: Int = 585
            const val NEARBY_FRIENDS_SETTINGS_FRAGMENT: Int = 827
            const val NATIVE_TEMPLATES_FRAGMENT: Int = 305
            const val NEARBY_FRIENDS_SHARING_FRAGMENT: Int = 857
            const val PAGES_TO_WATCH_FEEDS_FRAGMENT: Int = 232
            const val MULTI_AUTHOR_STORIES_MANAGEMENT: Int = 810
            const val MULTI_AUTHOR_STORIES_VIEWER_FEATURE_DESCRIPTION: Int = 818
            const val MULTI_AUTHOR_STORIES_INVITATION_NUX: Int = 819
            const val PAGES_TAB_FRAGMENT: Int = 487
            const val NEO_FRIEND_SEARCH_FRAGMENT: Int = 450
            const val PAGE_JOBS_FRAGMENT: Int = 292
            const val NATIVE_NEWS_FEED_SWITCHER_FRAGMENT: Int = 188
            const val ORIGINAL_AUDIO_RENAME_FRAGMENT: Int = 1056

            const val PROMPT_INVITE_FRAGMENT: Int = 235
            const val MODULARITY_FORCED_GOOGLE_FRAGMENT: Int = 1110
            const val PAGE_SHOW_VIDEO_TYPE_FRAGMENT: Int = 376
            const val PAGES_SHOW_LIST_FRAGMENT: Int = 375

            const val PAGES_GROUPS_CREATE_FRAGMENT: Int = 391

            const val PAGE_SERVICE_SELECTOR_FRAGMENT: Int = 286
            const val PAGE_SERVICE_ADD_EDIT_FRAGMENT: Int = 329
            const val PAGES_SINGLE_SERVICE_FRAGMENT: Int = 249

            const val OFFLINE_FEED_SETTINGS_FRAGMENT: Int = 316

            /**
             * NONE is an ordinary id with the value 248, not zero or a negative sentinel. Code
             * that tests for "no type" has to compare against 248, and zero is not a reserved
             * value anywhere in this list.
             */
            const val NONE: Int = 248
            const val PAGES_EDIT_TABS_FRAGMENT: Int = 429
            const val NATIVE_TEMPLATES_VIEW_MODEL_FRAGMENT: Int = 715
            const val NATIVE_GEMSTONE_HOME_FRAGMENT: Int = 683
            const val PHOTO_3D_LAUNCHER_FRAGMENT: Int = 714

            /**
             * These four values are consecutive but listed out of order. The builtin type is 696,
             * between background at 694 and interactive at 697, so order within the block does not
             * follow the values.
             */
            const val MODULARITY_BIG_DOWNLOAD_FRAGMENT: Int = 695
            const val MODULARITY_BACKGROUND_DOWNLOAD_FRAGMENT: Int = 694
            const val MODULARITY_INTERACTIVE_DOWNLOAD_FRAGMENT: Int = 697
            const val MODULARITY_BUILTIN_FRAGMENT: Int = 696
            /**
             * The seamless variant is 1082 rather than the next number after the other modularity
             * ids. Values within a family do not have to be contiguous.
             */
            const val MODULARITY_SEAMLESS_FRAGMENT: Int = 1082

            const val ONAVO_PROTECT_BOOKMARK_INTERSTITIAL_FRAGMENT: Int = 539
            /**
             * The older interstitial has the lower id of the pair, 460 against 539. Do not reuse
             * either value while both names remain.
             */
            const val ONAVO_PROTECT_OLD_BOOKMARK_INTERSTITIAL_FRAGMENT: Int = 460

            const val MINUTIAE_VERB_SELECTOR_FRAGMENT: Int = 1008

            const val PAGES_EDIT_BUTTONS_FRAGMENT: Int = 420
            const val PAGES_EDIT_COVER_AREA_FRAGMENT: Int = 464
            const val PAGES_DEEP_EDIT_FRAGMENT: Int = 414
            const val PAGES_NOTE_DRAFTS_FRAGMENT: Int = 417
            const val PAGES_FEED_SCREEN_FRAGMENT: Int = 693
            const val PAGE_SUGGEST_EDITS_FRAGMENT: Int = 110
            const val PAGES_QR_CODE_CONNECT_OFFLINE_WIFI_FRAGMENT: Int = 545

            const val PAGE_EDIT_COVER_FRAGMENT: Int = 401
            const val PAGES_VIDEO_LIST_FRAGMENT: Int = 129
            const val PAGE_CONNECT_WHATSAPP_NUMBER_NT_FRAGMENT: Int = 847
            /**
             * PERMANET is spelled as it stands and is used by both constants in this pair.
             */
            const val PERMANET_FRAGMENT: Int = 688
            const val PERMANET_PREFERRED_NETWORKS_SETUP_FRAGMENT: Int = 711

            /**
             * These names carry no FRAGMENT suffix but draw on the same id space. 1141, 1126,
             * 1198, 1200 and 1196 must not collide with any other constant in this companion.
             */
            const val META_IAP_CHECKOUT: Int = 1141
            const val META_IAP_PDP: Int = 1126
            const val META_AI_HOME: Int = 1198
            /**
             * MEMU is spelled as it stands. It takes 1200, which lies between neighbouring ids
             * used elsewhere in the list.
             */
            const val MEMU_SETTINGS_FRAGMENT: Int = 1200
            const val MESSAGE_CTA_OPTIONS_FRAGMENT: Int = 1196

            const val NATIVE_TEMPLATES_CPP_FRAGMENT: Int = 679
            const val NATIVE_TEMPLATES_FB_SCREEN_FRAGMENT: Int = 511
            const val NATIVE_TEMPLATES_FB_SCREEN_SURFACE_FRAGMENT: Int = 790
            const val PAGE_ADMIN_SAVE_PAGE_COLLECTIONS_FRAGMENT: Int = 681
            const val PAGES_PHOTO_PICKER_FRAGMENT: Int = 480
            const val PAGE_STAFF_SELECTOR_FRAGMENT: Int = 854
            const val NEARBY_FRIENDS_SEARCH_FRAGMENT: Int = 831
            const val ONEMAP_MAP_DRAWER_FRAGMENT: Int = 942

            const val PAGES_VOICE_SWITCHER_FRAGMENT: Int = 317
            const val PAGES_TRANSPARENCY_FRAGMENT: Int = 572
            const val NATIVE_BLOKS_EXAMPLES_FRAGMENT: Int = 901
            const val NON_VIDEO_AB_TESTING_SINGLE_PHOTO_FRAGMENT: Int = 1185
            const val NATIVE_TEMPLATES_SCROLL_POSITION_CDS_EXAMPLE_FRAGMENT: Int = 770
            const val NATIVE_TEMPLATES_TOGGLE_NT_STATE_FROM_NATIVE_EXAMPLE_FRAGMENT: Int = 756
            const val NATIVE_TEMPLATES_PROFILE_VIEW_MODEL_CDS_EXAMPLE_FRAGMENT: Int = 775
            const val NATIVE_TEMPLATES_TOGGLE_BOTTOM_SHEET_FROM_NATIVE_EXAMPLE_FRAGMENT: Int = 769
            const val PPLUS_AD_CENTER_FRAGMENT: Int = 1109

            const val PAGE_SERVICES_APPOINTMENT_SETTING_FRAGMENT: Int = 597

            const val NATIVE_TEMPLATES_GQL_REFLOW_LIKE_COUNT_EXAMPLE_FRAGMENT: Int = 777

            const val PODCAST_CLIP_CREATION_FRAGMENT: Int = 991

            /**
             * The dashboard and its section take adjacent ids, 1210 and 1211. 1211 is the largest
             * value in the list, so an id above it stays clear of every existing one.
             */
            const val POKES_DASHBOARD: Int = 1210
            const val POKES_DASHBOARD_SECTION: Int = 1211

            const val PAGE_CREATION_WELCOME_FRAGMENT: Int = 738

            const val PROMPT_POST_COMPOSITION_VIEW: Int = 809

            const val PURCHASE_GIFT_CARD_FRAGMENT: Int = 805

            const val PROMPT_POST_CONTRIBUTION_COMPOSITION_VIEW: Int = 996

            /**
             * When appending here, choose a value not already present anywhere above. Values
             * appear in no sorted order, so a duplicate is easy to miss and nothing in this
             * annotation detects one.
             */
            const val PROFILE_SOAP_ONBOARDING_FLOW_FRAGMENT: Int = 1088
        }
    }
}
