package com.facebook.common.fragmentconstants

// Holds the nested ContentFragmentType annotation, whose companion object holds integer
// constants for content fragment types.
class FragmentConstants private constructor() {

    /**
     * The annotation can mark a class, a type use or a property, so an Int declared as one of
     * these types can carry it.
     */
    @Target(
        AnnotationTarget.CLASS,
        AnnotationTarget.TYPE,
        AnnotationTarget.PROPERTY
    )
    /**
     * SOURCE retention means the annotation is dropped at compile time, so nothing can read it by
     * reflection at runtime and it serves only lint-style checks and readers of the source.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class ContentFragmentType {
        /**
         * Keeping the constants in the annotation's companion lets callers write
         * ContentFragmentType.NONE next to the annotation that names the type they belong to.
         */
        companion object {
            /**
             * NONE is an ordinary value (248) among the others, not zero or negative, so code
             * testing for "no type" must compare against this constant rather than against 0.
             */
            const val NONE: Int = 248
            /**
             * The values follow no order by name or by number, and gaps are left between them, so
             * a new entry needs a number checked against every value here; two names sharing one
             * number could not be told apart wherever the type is only an Int.
             */
            const val PROFILE_SHARE_FRAGMENT: Int = 190
            const val PROFILE_LIST_FRAGMENT: Int = 15
            const val PROFILE_INFO_REQUEST_FRAGMENT: Int = 76
            /**
             * The values are const Int, so they are inlined into every caller at compile time;
             * changing a number here takes effect elsewhere only after those callers are rebuilt,
             * and any number already stored or sent keeps its old meaning.
             */
            const val PROFILE_GROUPS_FRAGMENT: Int = 596
            const val PROFILE_SOAP_ONBOARDING_FLOW_FRAGMENT: Int = 1088
            const val PROMPT_POST_COMPOSITION_VIEW: Int = 809
            const val PROMPT_POST_CONTRIBUTION_COMPOSITION_VIEW: Int = 996
            const val PROMPT_INVITE_FRAGMENT: Int = 235
            const val PRODUCT_GROUP_FRAGMENT: Int = 124
            const val PODCAST_CLIP_CREATION_FRAGMENT: Int = 991
            /**
             * These two dashboard entries take adjacent values, 1210 and 1211, which are among the
             * highest in the list.
             */
            const val POKES_DASHBOARD: Int = 1210
            const val POKES_DASHBOARD_SECTION: Int = 1211
            const val PHOTO_3D_LAUNCHER_FRAGMENT: Int = 714
            const val PHOTO_3D_VOLTRON_WRAPPER_FRAGMENT: Int = 744
            /**
             * The spelling PERMANET in these names is part of the identifier, so renaming it
             * breaks every caller that refers to the constant by name.
             */
            const val PERMANET_PREFERRED_NETWORKS_SETUP_FRAGMENT: Int = 711
            const val PERMANET_FRAGMENT: Int = 688
            const val PEOPLE_FRAGMENT: Int = 41
            const val PAGE_BROADCASTS_FRAGMENT: Int = 558
            const val PAGE_VISITOR_POSTS_FRAGMENT: Int = 229
            const val PAGE_UNIVERSAL_DISTRIBUTION_FRAGMENT: Int = 632
            const val PAGE_TEMPLATES_FRAGMENT: Int = 301
            const val PAGE_SUGGEST_EDITS_FRAGMENT: Int = 110
            const val PAGE_STAFF_SELECTOR_FRAGMENT: Int = 854
            const val PAGE_SHOW_VIDEO_TYPE_FRAGMENT: Int = 376
            const val PAGE_SERVICE_SELECTOR_FRAGMENT: Int = 286
            const val PAGE_SERVICE_ADD_EDIT_FRAGMENT: Int = 329
            const val PAGE_SERVICES_APPOINTMENT_SETTING_FRAGMENT: Int = 597
            const val PAGE_SELECT_CALL_TO_ACTION_FRAGMENT: Int = 138
            const val PAGE_REVIEWS_FRAGMENT: Int = 74
            const val PAGE_RESIDENCE_FRAGMENT: Int = 69
            const val PAGE_REACTION_FRAGMENT: Int = 94
            const val PAGE_PRODUCT_PICKER_FRAGMENT: Int = 745
            /**
             * NT and NATIVE variants of the post tab keep separate numbers (768 and 767), so a
             * caller must pick the constant for the variant it shows.
             */
            const val PAGE_POST_TAB_NT_FRAGMENT: Int = 768
            const val PAGE_POST_TAB_NATIVE_FRAGMENT: Int = 767
            const val PAGE_PHOTOS_BY_CATEGORY_FRAGMENT: Int = 118
            const val PAGE_PHOTO_MENU_FRAGMENT: Int = 122
            const val PAGE_PRESENCE_TAB_FRAGMENT: Int = 260
            const val PAGE_OFFERS_FRAGMENT: Int = 291
            const val PAGE_MENU_MANAGEMENT_LINK_MENU_FRAGMENT: Int = 171
            const val PAGE_MENU_MANAGEMENT_FRAGMENT: Int = 170
            const val PAGE_MANUAL_APPOINTMENT_CREATION_FRAGMENT: Int = 647
            const val PAGES_MANAGER_SETTING_FOLLOW_UP_SCHEDULE_FRAGMENT: Int = 357
            const val PAGE_CONTENT_LIST_VIEW_STANDALONE_FRAGMENT: Int = 684
            const val PAGE_INSPIRATION_HUB_FRAGMENT: Int = 642
            const val PAGE_MANAGER_INSTAGRAM_DIRECT_DETAILS_FRAGMENT: Int = 682
            const val PAGE_MANAGER_INSTAGRAM_DIRECT_GROUP_DETAILS_FRAGMENT: Int = 686
            const val PAGES_MANAGER_SETTINGS_FRAGMENT: Int = 109
            const val PAGES_MANAGER_PAGE_HOME_FRAGMENT: Int = 621
            const val PAGES_MANAGER_NOTIFICATION_SETTINGS_FRAGMENT: Int = 461
            const val PAGES_MANAGER_LANDING_FRAGMENT: Int = 18
            const val PAGES_MANAGER_ERROR_FRAGMENT: Int = 17
            const val PAGES_MANAGER_ABOUT_FRAGMENT: Int = 620
            const val PAGE_JOBS_FRAGMENT: Int = 292
            const val PAGES_INSIGHTS_FRAGMENT: Int = 139
            const val PAGE_INFORMATION_FRAGMENT: Int = 68
            const val PAGE_INBOX_RTC_SETTING_FRAGMENT: Int = 893
            const val PAGE_INBOX_MESSAGING_SETTINGS_SECTION_DETAIL_FRAGMENT: Int = 761
            const val PAGE_INBOX_MESSAGING_SETTINGS_MORE_FRAGMENT: Int = 1060
            const val PAGE_INBOX_MESSAGING_SETTINGS_FRAGMENT: Int = 749
            const val PAGE_INBOX_MESSAGING_SETTINGS_DETAILS_FRAGMENT: Int = 751
            const val PAGE_INBOX_INSTAGRAM_POST_FRAGMENT: Int = 816
            const val PAGE_FRIEND_INVITER_FRAGMENT: Int = 137
            const val PAGE_EVENTS_LIST_FRAGMENT: Int = 126
            const val PAGE_EDIT_TABS_REORDER_FRAGMENT: Int = 300
            const val PAGE_EDIT_PAGE_FRAGMENT: Int = 159
            const val PAGE_EDIT_PAGE_ADD_TAB_FRAGMENT: Int = 314
            const val PAGE_EDIT_COVER_FRAGMENT: Int = 401
            const val PAGE_DEEPLINK_TAB_FRAGMENT: Int = 288
            const val PAGE_CREATION_WELCOME_FRAGMENT: Int = 738
            const val PAGE_CREATION_NT_FRAGMENT: Int = 604
            const val PAGE_CREATION_NAME_FRAGMENT: Int = 613
            const val PAGE_CREATION_DETAILS_FRAGMENT: Int = 617
            const val PAGE_CREATION_AND_UPDATION_FRAGMENT: Int = 717
            const val PAGE_CREATE_OFFER_NT_FRAGMENT: Int = 634
            const val PAGE_CONNECT_WHATSAPP_NUMBER_NT_FRAGMENT: Int = 847
            const val PAGE_CONFIGURE_CALL_TO_ACTION_FRAGMENT: Int = 320
            const val PAGE_CLIENT_REENGAGEMENT_CREATION_FRAGMENT: Int = 636
            const val PAGE_CLIENT_LIST_SEARCH_FRAGMENT: Int = 629
            const val PAGE_CLIENT_LIST_FRAGMENT: Int = 628
            const val PAGE_CLIENT_IMPORT_VIEW_NOTES_FRAGMENT: Int = 640
            const val PAGE_CLIENT_IMPORT_VIEW_CUSTOM_FIELDS_FRAGMENT: Int = 713
            const val PAGE_CLIENT_IMPORT_NUX_FRAGMENT: Int = 615
            const val PAGE_CLIENT_IMPORT_MANUAL_ENTRY_FRAGMENT: Int = 616
            const val PAGE_CLIENT_IMPORT_DETAIL_VIEW_FRAGMENT: Int = 624
            const val PAGES_CHILD_LOCATIONS_FRAGMENT: Int = 87
            const val PAGE_CALL_TO_ACTION_FRAGMENT: Int = 136
            /**
             * PAGES_BROWSER_FRAGMENT and PAGES_BROWSER_LIST_FRAGMENT take adjacent values (11 and
             * 12).
             */
            const val PAGES_BROWSER_LIST_FRAGMENT: Int = 12
            const val PAGES_BROWSER_FRAGMENT: Int = 11
            const val PAGE_APPOINTMENT_CALENDAR_FRAGMENT: Int = 609
            const val PAGE_ADMIN_VIEWER_CONTEXT_WRAPPER_FRAGMENT: Int = 807
            const val PAGE_ADMIN_STORIES_FRAGMENT: Int = 228
            const val PAGE_ADMIN_STANDALONE_FRAGMENT: Int = 752
            const val PAGE_ADMIN_SAVE_PAGE_COLLECTIONS_FRAGMENT: Int = 681
            const val PAGE_ADMIN_JOURNEY_CONTAINER_FRAGMENT: Int = 483
            const val PAGE_ADMIN_CREATE_PERSONAL_EVENT_FRAGMENT: Int = 656
            const val PAGE_ADMIN_APPOINTMENT_REQUEST_DETAIL_FRAGMENT: Int = 473
            const val PAGE_ADMIN_APPOINTMENT_DETAIL_FRAGMENT: Int = 513
            const val PAGE_ADD_PHOTO_MENU_FRAGMENT: Int = 123
            const val PAGES_VOICE_SWITCHER_LIST_FRAGMENT: Int = 541
            const val PAGES_VOICE_SWITCHER_FRAGMENT: Int = 317
            /**
             * The two video list entries also take adjacent values, 129 and 130.
             */
            const val PAGES_VIDEO_LIST_FRAGMENT: Int = 129
            const val PAGES_VIDEO_LIST_ALL_VIDEOS_FRAGMENT: Int = 130
            const val PAGES_VIDEO_HUB_FRAGMENT: Int = 92
            const val PAGES_USER_NOTIFICATION_SETTINGS_FRAGMENT: Int = 303
            const val PAGES_TRANSPARENCY_FRAGMENT: Int = 572
            const val PAGES_TO_WATCH_FEEDS_FRAGMENT: Int = 232
            const val PAGES_TIMELINE_FRAGMENT: Int = 84
            const val PAGES_TAB_FRAGMENT: Int = 487
            const val PAGES_SUBSCRIPTION_SETTINGS_FRAGMENT: Int = 302
            const val PAGES_SINGLE_SERVICE_FRAGMENT: Int = 249
            const val PAGES_SHOW_LIST_FRAGMENT: Int = 375
            const val PAGES_SERVICES_FRAGMENT: Int = 134
            const val PAGES_REVIEWS_FRAGMENT: Int = 98
            const val PAGES_QR_CODE_CONNECT_OFFLINE_WIFI_FRAGMENT: Int = 545
            const val PAGES_PHOTO_PICKER_FRAGMENT: Int = 480
            const val PAGES_NOTIFICATIONS_FRAGMENT: Int = 241
            const val PAGES_NOTE_DRAFTS_FRAGMENT: Int = 417
            const val PAGES_NEW_LIKES_FRAGMENT: Int = 82
            const val PAGES_MESSAGES_TAG_SETTINGS_FRAGMENT: Int = 231
            const val PAGES_MESSAGES_SETTINGS_FRAGMENT: Int = 162
            const val PAGES_MESSAGES_FRAGMENT: Int = 19
            const val PAGES_MESSAGES_COMPOSER_FRAGMENT: Int = 163
            const val PAGES_GROUPS_CREATE_FRAGMENT: Int = 391
            const val PAGES_FEED_SCREEN_FRAGMENT: Int = 693
            const val PAGES_EDIT_TABS_FRAGMENT: Int = 429
            const val PAGES_EDIT_COVER_AREA_FRAGMENT: Int = 464
            const val PAGES_EDIT_BUTTONS_FRAGMENT: Int = 420
            const val PAGES_DRAFT_POSTS_FRAGMENT: Int = 100
            const val PAGES_DEEP_EDIT_FRAGMENT: Int = 414
            const val PAGES_CONTACT_INBOX_FRAGMENT: Int = 152
            const val PAGES_CONFIGURE_ACTION_FRAGMENT: Int = 306
            const val PAGES_CALENDAR_SETTINGS_FRAGMENT: Int = 307
            const val PAGES_BROADCAST_COMPOSER_FRAGMENT: Int = 570
            const val PAGES_ADMIN_SURFACE_NT_FRAGMENT: Int = 603
            const val PAGES_ADMIN_SURFACE_FRAGMENT_WRAPPER: Int = 528
            const val PAGES_ADMIN_PUBLIC_VIEW_FRAGMENT: Int = 837
            const val OUTBOX_FRAGMENT: Int = 88
            const val ORIGINAL_AUDIO_RENAME_FRAGMENT: Int = 1056
            const val ONEMAP_MAP_DRAWER_FRAGMENT: Int = 942
            const val ONBOARDING_INVITE_FRAGMENT: Int = 787
            const val ONAVO_PROTECT_OLD_BOOKMARK_INTERSTITIAL_FRAGMENT: Int = 460
            const val ONAVO_PROTECT_BOOKMARK_INTERSTITIAL_FRAGMENT: Int = 539
            const val OLD_SHARESHEET_FRAGMENT: Int = 274
            const val OLD_PAGES_ADMIN_LAUNCHPOINT_FRAGMENT: Int = 467
            const val OFFLINE_GAME: Int = 1029
            const val OFFLINE_FEED_SETTINGS_FRAGMENT: Int = 316
            const val OFFER_BARCODE_FULLSCREEN_FRAGMENT: Int = 262
            const val OFFERS_WALLET_FRAGMENT: Int = 192
            const val OFFERS_FEED_VIEW_FRAGMENT: Int = 327
            const val OFFERS_FEED_FRAGMENT: Int = 326
            const val OFFERS_DETAIL_PAGE_FRAGMENT: Int = 193
            const val NOTIF_WIDGET_REDIRECT_FRAGMENT: Int = 1047
            const val NOTIF_CONNECTION_CONTROLLER_FRAGMENT: Int = 557
            const val NOTIFICATIONS_FRIENDING_FRAGMENT: Int = 221
            const val NOTIFICATIONS_FRAGMENT: Int = 22
            const val NOTIFICATION_SETTINGS_PUSH_AND_SOUNDS: Int = 349
            const val NOTIFICATION_SETTINGS_PHONE_NUMBER_FRAGMENT: Int = 354
            const val NOTIFICATION_SETTINGS_FRAGMENT: Int = 204
            const val NOTIFICATION_SETTINGS_EMAIL_FRAGMENT: Int = 345
            const val NOTIFICATION_SETTINGS_CONFIRM_CONTACT_POINT_FRAGMENT: Int = 365
            const val NOTIFICATION_SETTINGS_COMMENT_SHORTCUTS_FRAGMENT: Int = 586
            const val NOTIFICATION_SETTINGS_ALERTS_FRAGMENT: Int = 250
            const val NOTIFICATION_SETTINGS_ADD_PHONE_FRAGMENT: Int = 355
            const val NOTIFICATION_SETTINGS_ADD_EMAIL_FRAGMENT: Int = 347
            const val NOTIFICATION_SETTINGS_ADD_CONTACT_POINT_FRAGMENT: Int = 368
            /**
             * The spelling NOIFICATIONS in this name is part of the identifier, so callers must
             * use it exactly as written.
             */
            const val NOIFICATIONS_SURFACE_FRAGMENT: Int = 1131
            const val NON_VIDEO_AB_TESTING_SINGLE_PHOTO_FRAGMENT: Int = 1185
            const val NEW_APPOINTMENT_DETAIL_FRAGMENT: Int = 527
            const val NEO_FRIEND_SEARCH_FRAGMENT: Int = 450
            const val NEARBY_FRIENDS_SHARING_FRAGMENT: Int = 857
            const val NEARBY_FRIENDS_SEARCH_FRAGMENT: Int = 831
            const val NEARBY_FRIENDS_SETTINGS_FRAGMENT: Int = 827
            const val NEARBY_FRIENDS_ONE_CLICK_INVITE_FRAGMENT: Int = 585
            const val NEARBY_FRIENDS_MAP_LIST_FRAGMENT: Int = 551
            const val NEARBY_FRIENDS_INVITE_FRAGMENT: Int = 36
            const val NEARBY_FRIENDS_FRAGMENT: Int = 35
            const val NEARBY_FRAGMENT: Int = 29
            /**
             * The NATIVE_* entries with small values (6 to 10) sit close together in this range.
             */
            const val NATIVE_TIMELINE_FRAGMENT: Int = 8
            const val NATIVE_TEMPLATES_VIEW_MODEL_FRAGMENT: Int = 715
            const val NATIVE_TEMPLATES_TOGGLE_NT_STATE_FROM_NATIVE_EXAMPLE_FRAGMENT: Int = 756
            const val NATIVE_TEMPLATES_TOGGLE_BOTTOM_SHEET_FROM_NATIVE_EXAMPLE_FRAGMENT: Int = 769
            const val NATIVE_TEMPLATES_SCROLL_POSITION_CDS_EXAMPLE_FRAGMENT: Int = 770
            const val NATIVE_TEMPLATES_PROFILE_VIEW_MODEL_CDS_EXAMPLE_FRAGMENT: Int = 775
            const val NATIVE_TEMPLATES_GQL_REFLOW_LIKE_COUNT_EXAMPLE_FRAGMENT: Int = 777
            const val NATIVE_TEMPLATES_FRAGMENT: Int = 305
            const val NATIVE_TEMPLATES_FB_SCREEN_SURFACE_FRAGMENT: Int = 790
            const val NATIVE_TEMPLATES_FB_SCREEN_FRAGMENT: Int = 511
            const val NATIVE_TEMPLATES_CPP_FRAGMENT: Int = 679
            const val NATIVE_PERMALINK_PAGE_FRAGMENT: Int = 7
            const val NATIVE_PAGES_REFRESH_FRAGMENT: Int = 10
            const val NATIVE_PAGES_FRAGMENT: Int = 9
            const val NATIVE_PAGES_ALBUM_FRAGMENT: Int = 91
            const val NATIVE_NEWS_FEED_SWITCHER_FRAGMENT: Int = 188
            const val NATIVE_NEWS_FEED_FRAGMENT: Int = 6
            const val NATIVE_GEMSTONE_HOME_FRAGMENT: Int = 683
            const val NATIVE_FULLSCREEN_FEED_FRAGMENT: Int = 600
            const val NATIVE_FRIENDS_CENTER_FRAGMENT: Int = 27
            const val NATIVE_BLOKS_EXAMPLES_FRAGMENT: Int = 901
            const val NEON_COMPOSITION_FRAGMENT: Int = 904
            const val MULTI_POST_STORY_PERMALINK_FRAGMENT: Int = 132
            const val MULTI_EVENTS_INSTANCE_FRAGMENT: Int = 466
            const val REACTION_PHOTO_GRID: Int = 313
            const val REACTION_DIALOG_FRAGMENT: Int = 93
            const val REACTION_SHOW_MORE_ATTACHMENTS_FRAGMENT: Int = 95
            const val QUICK_PROMOTION_FRAGMENT: Int = 71
            const val QR_CODE_SCAN_FRAGMENT: Int = 384
            const val PURCHASE_GIFT_CARD_FRAGMENT: Int = 805
            const val PPLUS_AD_CENTER_FRAGMENT: Int = 1109
            const val PMA_XMA_INBOX_SEARCH_EXPAND_LIST_FRAGMENT: Int = 700
            const val PMA_WEC_GROUP_THREAD_MEMBER_LIST_FRAGMENT: Int = 709
            const val PMA_SEARCH_RESULTS_FRAGMENT: Int = 733
            const val PMA_SCHEDULED_POSTS_FRAGMENT: Int = 883
            const val PMA_SAVED_REPLIES_MANAGEMENT_FRAGMENT: Int = 703
            const val PMA_REDIRECT_FRAGMENT: Int = 643
            const val PMA_PANDORA_PHOTO_VIEW_FRAGMENT: Int = 97
            /**
             * PERSONALIZION is spelled as it stands in the identifier, and callers depend on that
             * exact name.
             */
            const val PMA_MESSAGING_COMPOSER_PERSONALIZION_FRAGMENT: Int = 706
            const val PMA_LABEL_SEARCH_CONTACT_LIST_FRAGMENT: Int = 741
            const val PMA_INBOX_SEARCH_FRAGMENT: Int = 734
            const val PMA_GRID_VIEW_PHOTO_FRAGMENT: Int = 96
            const val PMA_COVERPHOTO_FRAGMENT: Int = 120
            const val PMA_CONTEXT_CARD_FRAGMENT: Int = 227
            const val PLACES_SURFACE_MAIN_FRAGMENT: Int = 806
            const val PLACE_TIPS_UPSELL_FRAGMENT: Int = 172
            const val PLACE_TIPS_SETTINGS_FRAGMENT: Int = 34
            const val PLACE_TIPS_BLACKLIST_REASON_FRAGMENT: Int = 33
            const val PLACE_TIPS_BLACKLIST_PROMPT_FRAGMENT: Int = 32
            const val PLACE_TIPS_BLACKLIST_CONFIRMATION_FRAGMENT: Int = 31
            const val PLACE_PREVIEW_MOVIE_THEATER_MODAL_FRAGMENT: Int = 727
            const val PIVOT_FEED_FRAGMENT: Int = 90
            /**
             * The list ends here; any added constant must keep the same const Int form so it can
             * still be inlined and used in annotation-checked positions.
             */
            const val PRODASH_MAIN_FRAGMENT: Int = 1193
        }
    }
}
