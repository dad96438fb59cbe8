package com.facebook.common.fragmentconstants

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * This class holds no state of its own and only scopes the ContentFragmentType annotation and its
 * ID constants under one name.
 */
public final class FragmentConstants {
  /**
   * Use this annotation when defining an int intended to be a unique ID for content fragments
   * comprising the content routing system.
   */
  @Retention(AnnotationRetention.SOURCE)
  @Target(
      AnnotationTarget.CLASS,
      AnnotationTarget.TYPE,
      AnnotationTarget.PROPERTY,
  )
  /**
   * SOURCE retention means the annotation is dropped at compile time. It never reaches bytecode,
   * so reflection cannot read it at runtime, and only compile-time tooling such as lint or the IDE
   * can act on it. Because CLASS, TYPE and PROPERTY are targets, it can mark an Int property or
   * type use that should hold one of these IDs. Nothing checks that such an Int actually equals
   * one of the constants below.
   */
  public annotation class ContentFragmentType {
    /**
     * Each entry is a const val, so its number is inlined into every caller at compile time. If
     * you change a value here, callers keep the old number until they are recompiled, and any ID
     * already stored or sent elsewhere keeps the old number too. Treat an assigned number as fixed
     * and add a new constant instead of renumbering.
     */
    public companion object {
      /**
       * Entries are sorted by name, not by value, so neighbouring lines carry unrelated numbers.
       * For example, GROUP_ADMIN_CHANGELOG_FRAGMENT is 763 and GROUP_ALBUM_FRAGMENT just below it
       * is 45. Do not use position in the list to infer or choose a value.
       */
      public const val GROUP_ADMIN_CHANGELOG_FRAGMENT: Int = 763

      /**
       * The annotation doc requires each ID to be unique, but the compiler does not enforce this
       * because two const vals may share a number. Before adding an entry, search every value in
       * this companion for the number you pick. A duplicate would compile and then route two
       * fragments to the same ID.
       */
      public const val GROUP_ADMIN_ONBOARD_FRAGMENT: Int = 828

      public const val GROUP_ALBUM_FRAGMENT: Int = 45

      public const val GROUP_ARTICLES_FRAGMENT: Int = 1122

      public const val GROUP_BADGE_SELECTOR_FRAGMENT: Int = 755

      public const val GROUP_COMMERCE_BOOKMARK_FRAGMENT: Int = 330

      public const val GROUP_COMMERCE_COMPOSER_AUDIENCE_VIEW_FRAGMENT: Int = 415

      public const val GROUP_COMMERCE_SUGGESTED_SALE_GROUPS_FRAGMENT: Int = 382

      public const val GROUP_CREATION_FRAGMENT: Int = 520

      public const val GROUP_EDIT_COLOR_FRAGMENT: Int = 1028

      public const val GROUP_EDIT_FAVORITES_FRAGMENT: Int = 47

      public const val GROUP_EDIT_LOCATION_FRAGMENT: Int = 370

      public const val GROUP_EDIT_NAME_DESC_FRAGMENT: Int = 175

      public const val GROUP_EDIT_PRIVACY_FRAGMENT: Int = 174

      public const val GROUP_EDIT_PURPOSE_FRAGMENT: Int = 176

      /**
       * The values 173 to 176 form a run of consecutive numbers, but the names are sorted as
       * settings, privacy, name/desc and purpose. Consecutive IDs say nothing about the order in
       * which screens appear.
       */
      public const val GROUP_EDIT_SETTINGS_FRAGMENT: Int = 173

      public const val GROUP_EDIT_TAGS_FRAGMENT: Int = 259

      public const val GROUP_EVENTS_FRAGMENT: Int = 48

      public const val GROUP_EXPERTS_INVITE_FRAGMENT: Int = 957

      public const val GROUP_FILES_FRAGMENT: Int = 155

      public const val GROUP_GET_TOGETHER_GUEST_LIST_FRAGMENT: Int = 762

      public const val GROUP_HISTORY_FRAGMENT: Int = 748

      public const val GROUP_INFO_FRAGMENT: Int = 165

      public const val GROUP_INSIGHTS_MODERATOR_RECOMMENDATION_FRAGMENT: Int = 721

      public const val GROUP_INSIGHTS_TOP_POSTS_FRAGMENT: Int = 838

      public const val GROUP_INVITE_LINK_DEEPLINK_HANDLER_FRAGMENT: Int = 1078

      public const val GROUP_INVITE_PAGE_FAN_FRAGMENT: Int = 547

      public const val GROUP_INVITE_VIA_LINK_SETTING_FRAGMENT: Int = 964

      public const val GROUP_KEYWORD_ALERTS_FRAGMENT: Int = 663

      public const val GROUP_LEARNING_STORIES_FEED_FRAGMENT: Int = 255

      public const val GROUP_LINKED_OR_LINKABLE_PAGE_SEE_ALL_FRAGMENT: Int = 411

      public const val GROUP_LINK_FOLDER_INTEGRATION_SELECTION: Int = 526

      public const val GROUP_MANAGE_ALL_LINKED_PAGES_FRAGMENT: Int = 424

      public const val GROUP_MEMBERS_LIST_FRAGMENT: Int = 720

      public const val GROUP_MEMBER_BIO_FRAGMENT: Int = 304

      public const val GROUP_MEMBER_PICKER_FRAGMENT: Int = 50

      public const val GROUP_MEMBER_QUESTION_SETTING_FRAGMENT: Int = 403

      public const val GROUP_MEMBER_REQUESTS_FRAGMENT: Int = 51

      /**
       * A _V2 entry has its own number, unrelated to the original's:
       * GROUP_MEMBER_REQUESTS_FRAGMENT is 51 and this one is 352. Both stay defined, so code can
       * still refer to either.
       */
      public const val GROUP_MEMBER_REQUESTS_FRAGMENT_V2: Int = 352

      public const val GROUP_MEMBER_REQUEST_MORE_FILTER: Int = 426

      public const val GROUP_MEMBER_TYPEAHEAD_FRAGMENT: Int = 743

      public const val GROUP_NATIVE_CREATE_FRAGMENT: Int = 60

      public const val GROUP_NATIVE_REPORTED_POST_FRAGMENT: Int = 346

      public const val GROUP_PAGE_FAN_INVITE_FRAGMENT: Int = 781

      public const val GROUP_PENDING_POSTS_FRAGMENT: Int = 52

      public const val GROUP_PENDING_POST_CLUSTER_FRAGMENT: Int = 823

      public const val GROUP_PHOTOS_FRAGMENT: Int = 53

      public const val GROUP_POSTS_FORMAT_SETTINGS: Int = 934

      public const val GROUP_POST_LEVEL_INSIGHTS_FRAGMENT: Int = 820

      public const val GROUP_REACT_REPORTED_POSTS_FRAGMENT: Int = 166

      public const val GROUP_REPORTED_POSTS_FRAGMENT: Int = 57

      public const val GROUP_REQUESTER_CUSTOM_QUESTION_FRAGMENT: Int = 350

      public const val GROUP_RULES_ENFORCEMENT_CONTENT_FRAGMENT: Int = 888

      public const val GROUP_RULES_ENFORCEMENT_DETAILS_FRAGMENT: Int = 880

      public const val GROUP_RULES_ENFORCEMENT_MEMBER_VIEW_FRAGMENT: Int = 568

      public const val GROUP_SAFETY_HUB_COMPONENT_FRAGMENT: Int = 630

      public const val GROUP_SAFETY_HUB_FRAGMENT: Int = 553

      public const val GROUP_SCHEDULED_POSTS_FRAGMENT: Int = 388

      public const val GROUP_SCHOOL_CODE_CONFIRMATION_FRAGMENT: Int = 267

      public const val GROUP_SCHOOL_EMAIL_VERIFICATION_FRAGMENT: Int = 266

      public const val GROUP_SELL_PENDING_REPLIES_FRAGMENT: Int = 639

      public const val GROUP_SET_FRAGMENT: Int = 1019

      public const val GROUP_SHARE_LINK_DEEPLINK_HANDLER_FRAGMENT: Int = 1192

      public const val GROUP_SHARE_LINK_FRAGMENT: Int = 311

      public const val GROUP_SIDE_CONVERSATIONS_FRAGMENT: Int = 54

      public const val GROUP_SUBSCRIPTION_FRAGMENT: Int = 55

      public const val GROUP_SUGGEST_ADMIN_FRAGMENT: Int = 56

      public const val GROUP_SUGGEST_TAGS_FRAGMENT: Int = 439

      public const val GROUP_UNIFIED_ADMIN_HOME_EDIT_SHORTCUTS_FRAGMENT: Int = 958

      public const val GROUP_UNIFIED_ADMIN_HOME_FRAGMENT: Int = 916

      public const val GROUP_UNIFIED_ADMIN_HOME_INSIGHTS_SUB_NAV_ROOT_FRAGMENT: Int = 988

      public const val GROUP_UNIFIED_ADMIN_HOME_PENDING_ITEMS_SUB_NAV_ROOT_FRAGMENT: Int = 931

      public const val GROUP_VIOLATIONS_SURFACE: Int = 689

      public const val GROUP_WELCOME_POST_NEW_MEMBER_LIST_FRAGMENT: Int = 1010

      public const val GROUPS_INSIGHTS_TOP_CONTRIBUTOR_FRAGMENT: Int = 340

      public const val GROUPS_INSIGHTS_TOP_CONTRIBUTOR_SEE_ALL_FRAGMENT: Int = 422

      public const val GROUPS_INSIGHTS_TOP_COUNTRY_SEE_ALL_FRAGMENT: Int = 425

      public const val GROUPS_INSTRUCTOR_PHOTOS_CONTAINER_FRAGMENT: Int = 895

      public const val GROUPS_INTEREST_WIZARD_PICKER_FRAGMENT: Int = 661

      public const val GROUPS_INTEREST_WIZARD_SGBI_FRAGMENT: Int = 664

      public const val GROUPS_INVITATION_REMINDER_FRAGMENT: Int = 909

      public const val GROUPS_INVITE_MEMBERS_WITH_NOTE_FRAGMENT: Int = 566

      public const val GROUPS_LEARNING_UNIT_FRAGMENT: Int = 651

      public const val GROUPS_LINKED_FOLDERS_FRAGMENT: Int = 650

      public const val GROUPS_MALL_FRAGMENT: Int = 62

      public const val GROUPS_MANAGE_RELATED_GROUPS_FRAGMENT: Int = 372

      /**
       * In this list 1212 is the largest value and 30 (LOCATION_SETTINGS_FRAGMENT) the smallest.
       * The numbers between them are sparse, so a free-looking gap here does not show that a
       * number is unused.
       */
      public const val GROUPS_MEDIA_FRAGMENT: Int = 1212

      public const val GROUPS_MEMBERSHIP_ONE_SECTION_FULL_LIST_FRAGMENT: Int = 475

      public const val GROUPS_MEMBERSHIP_TAB_FRAGMENT: Int = 666

      public const val GROUPS_MEMBER_LIST_INVITED_FRAGMENT: Int = 735

      public const val GROUPS_MEMBER_LIST_SEE_ALL_FRAGMENT: Int = 732

      public const val GROUPS_MEMBER_ONBOARDING_UNIT_ABOUT_FRAGMENT: Int = 906

      public const val GROUPS_MEMBER_ONBOARDING_UNIT_RULES_FRAGMENT: Int = 905

      public const val GROUPS_MEMBER_PROFILE_FRAGMENT: Int = 574

      public const val GROUPS_MEMBER_REQUEST_FEEDBACK_FRAGMENT: Int = 987

      public const val GROUPS_MENTORSHIP_APPLICATION_FRAGMENT: Int = 654

      public const val GROUPS_MESSAGE_SETTING_FRAGMENT: Int = 746

      public const val GROUPS_MODERN_CREATION_MEMBER_PICKER_FRAGMENT: Int = 517

      public const val GROUPS_MY_POSTS_FRAGMENT: Int = 874

      public const val GROUPS_MY_POSTS_SEE_ALL_FRAGMENT: Int = 878

      public const val GROUPS_NATIVE_TEMPLATES_FRAGMENT: Int = 655

      public const val GROUPS_NEW_EDIT_PRIVACY_FRAGMENT: Int = 649

      public const val GROUPS_NEW_REPORTED_POSTS_FRAGMENT: Int = 529

      public const val GROUPS_PARTICIPANT_QUEUE_FRAGMENT: Int = 907

      public const val GROUPS_PINNED_POSTS_FRAGMENT: Int = 63

      public const val GROUPS_POST_TAG_CONSUMPTION_FRAGMENT: Int = 504

      public const val GROUPS_POST_TAG_FEED_FRAGMENT: Int = 555

      public const val GROUPS_PROMPTS_FRAGMENT: Int = 903

      public const val GROUPS_RECOMMENDATIONS_FRAGMENT: Int = 652

      public const val GROUPS_RELATED_GROUPS_FRAGMENT: Int = 371

      public const val GROUPS_RELATED_GROUPS_LINK_FRAGMENT: Int = 374

      public const val GROUPS_REPORTED_POSTS_FRAGMENT: Int = 488

      public const val GROUPS_REQUEST_GROUP_APPEAL_FRAGMENT: Int = 522

      public const val GROUPS_REQUEST_OFFER_HELP_FRAGMENT: Int = 801

      public const val GROUPS_RULES_EDIT_GROUP_RULES_FRAGMENT: Int = 465

      public const val GROUPS_RULES_EDIT_MODE_FRAGMENT: Int = 507

      public const val GROUPS_RULES_EDIT_RULE_FRAGMENT: Int = 503

      public const val GROUPS_RULES_SUGGESTED_RULES_FRAGMENT: Int = 505

      public const val GROUPS_RULES_VIEW_MODE_FRAGMENT: Int = 502

      public const val GROUPS_RULE_BASED_AUTO_APPROVE_SETUP_FRAGMENT: Int = 702

      public const val GROUPS_RULE_ENFORCEMENT_ADMIN_VIEW_FRAGMENT: Int = 673

      public const val GROUPS_RULE_ENFORCEMENT_ADMIN_VIEW_LEARN_MORE_FRAGMENT: Int = 674

      public const val GROUPS_SAVED_TAB_FRAGMENT: Int = 430

      public const val GROUPS_SCHEDULE_POST_FRAGMENT: Int = 725

      public const val GROUPS_SEE_ALL_INVITES: Int = 979

      public const val GROUPS_SEE_ALL_RELATED_GROUPS_FRAGMENT: Int = 373

      public const val GROUPS_STORY_DIVEIN_FRAGMENT: Int = 270

      public const val GROUPS_SUB_NAV_BLOKS_FRAGMENT: Int = 1022

      public const val GROUPS_SUPPORT_THREADS_LIST_FRAGMENT: Int = 540

      public const val GROUPS_SUPPORT_THREAD_FRAGMENT: Int = 535

      public const val GROUPS_TAB_ACTIVITY_LOG_FRAGMENT: Int = 941

      public const val GROUPS_TAB_BASE_FRAGMENT: Int = 966

      public const val GROUPS_TAB_COLLECTION_CREATE_EDIT_FRAGMENT: Int = 724

      public const val GROUPS_TAB_COLLECTION_MALL_FRAGMENT: Int = 737

      public const val GROUPS_TAB_COMMUNITY_CHATS_FRAGMENT: Int = 1123

      public const val GROUPS_TAB_DISCOVER_CATEGORIES_FRAGMENT: Int = 571

      public const val GROUPS_TAB_DISCOVER_CATEGORY_FRAGMENT: Int = 577

      public const val GROUPS_TAB_DISCOVER_FRAGMENT: Int = 712

      public const val GROUPS_TAB_DISCOVER_INVITES_FRAGMENT: Int = 657

      public const val GROUPS_TAB_DISCOVER_LANDING_FRAGMENT: Int = 575

      public const val GROUPS_TAB_DISCOVER_SPOTLIGHT_FRAGMENT: Int = 606

      public const val GROUPS_TAB_DISCOVER_V2_FRAGMENT: Int = 1207

      public const val GROUPS_TAB_EDIT_GROUP_LIST_FRAGMENT: Int = 716

      public const val GROUPS_TAB_EDIT_SET_FRAGMENT: Int = 1077

      public const val GROUPS_TAB_EVENTS_FRAGMENT: Int = 1020

      public const val GROUPS_TAB_EVENT_GROUP_PICKER_FRAGMENT: Int = 1061

      public const val GROUPS_TAB_FOR_YOU_FRAGMENT: Int = 580

      public const val GROUPS_TAB_FRAGMENT: Int = 64

      public const val GROUPS_TAB_GROUPS_YOU_MANAGE_FRAGMENT: Int = 771

      public const val GROUPS_TAB_JOINED_FRAGMENT: Int = 992

      public const val GROUPS_TAB_LOCAL_FRAGMENT: Int = 1042

      public const val GROUPS_TAB_MANAGE_GROUPS_FRAGMENT: Int = 1033

      public const val GROUPS_TAB_POPULAR_SURFACE_FRAGMENT: Int = 867

      public const val GROUPS_TAB_POSTS_FRAGMENT: Int = 1167

      public const val GROUPS_TAB_QUESTIONS_FRAGMENT: Int = 1038

      public const val GROUPS_TAB_ROOT_FRAGMENT: Int = 598

      public const val GROUPS_TAB_SETTINGS_TAB_COMMON_FRAGMENT: Int = 680

      public const val GROUPS_TAB_SETTINGS_TAB_FRAGMENT: Int = 678

      public const val GROUPS_TAB_SETTINGS_TAB_POPULAR_NOW_SETTINGS_FRAGMENT: Int = 896

      public const val GROUPS_TAB_YOUR_GROUPS_FRAGMENT: Int = 1189

      public const val GROUPS_TAB_YOUR_GROUPS_REFINED_SURFACE_FRAGMENT: Int = 1075

      public const val GROUPS_TARGETED_TAB_FRAGMENT: Int = 65

      public const val GROUPS_TARGETED_TAB_GROUP_LIST_FRAGMENT: Int = 479

      public const val GROUPS_TARGETED_TAB_PENDING_REQUESTS_FRAGMENT: Int = 531

      public const val GROUPS_TARGETED_TAB_SAVED_FRAGMENT: Int = 447

      public const val GROUPS_TARGETED_TAB_SWIPEABLE_MALL_FRAGMENT: Int = 515

      public const val GROUPS_THANKS_BOT_FRAGMENT: Int = 1102

      public const val GROUPS_THANKS_FRAGMENT: Int = 1064

      public const val GROUPS_TOPICS_EDIT_TOPICS_FRAGMENT: Int = 536

      public const val GROUPS_TOPIC_TAG_MANAGEMENT_CENTER_FRAGMENT: Int = 593

      /**
       * The _V2 version is 757 while the original GROUPS_TOPIC_TAG_MANAGEMENT_CENTER_FRAGMENT is
       * 593. As with other versioned pairs, the two numbers are unrelated.
       */
      public const val GROUPS_TOPIC_TAG_MANAGEMENT_CENTER_FRAGMENT_V2: Int = 757

      public const val GROUPS_TOURNAMENT_CUSTOM_BADGE_FRAGMENT: Int = 564

      public const val GROUPS_UNAVAILABLE_MEMBER_LIST_FRAGMENT: Int = 780

      public const val GROUPS_VIEW_RULES_FRAGMENT: Int = 860

      public const val GROUPS_YOUR_POSTS_FRAGMENT: Int = 67

      public const val GUIDED_CHECKLIST_FRAGMENT: Int = 1036

      public const val HOME_BROADBAND: Int = 1087

      public const val HYPERLOCAL_FRAGMENT: Int = 381

      public const val IAW_PROMOTIONAL_ADS_INJECTABLE_FRAGMENT: Int = 1058

      public const val IAW_SHARE_INJECTABLE_FRAGMENT: Int = 935

      public const val IMBE_STORY_SETTING_FRAGMENT: Int = 808

      public const val IMMERSIVE_PYMK_FRAGMENT: Int = 189

      public const val INDEPENDENT_MINUTIAE_FEELING_FRAGMENT: Int = 1017

      public const val INDEPENDENT_MINUTIAE_VERB_SELECTOR_FRAGMENT: Int = 1018

      public const val INSPIRATION_CLOSE_FRIENDS_SETTINGS_FRAGMENT: Int = 892

      public const val INSPIRATION_COMPOSER_MEMORIES_FRAGMENT: Int = 740

      public const val INSPIRATION_SETTINGS_FRAGMENT: Int = 406

      public const val INSTAGRAM_CONTACT_IMPORTER_FRAGMENT: Int = 398

      public const val INSTAGRAM_SIGN_UP_CONFIRMATION_FRAGMENT: Int = 449

      public const val INSTAGRAM_SIGN_UP_WELCOME_FRAGMENT: Int = 393

      public const val INSTAGRAM_USERNAME_SIGN_UP_FRAGMENT: Int = 400

      public const val INSTANT_BOOKING_CONFIRMATION_DIALOG_FRAGMENT: Int = 432

      public const val INSTANT_BOOKING_SETTINGS_FRAGMENT: Int = 394

      public const val INSTANT_EXPERIENCE_FRAGMENT: Int = 659

      public const val INTERN_TEST_USERS_FRAGMENT: Int = 408

      public const val INVITE_LINK_DEEPLINK_HANDLER_FRAGMENT: Int = 899

      public const val INVITE_WITH_EMAIL_FORM_FRAGMENT: Int = 1032

      public const val INVITE_WITH_EMAIL_GROUP_SCOPED_ACCOUNT_UPSELL_FRAGMENT: Int = 1043

      public const val JOBS_TAB_FRAGMENT: Int = 690

      public const val LEADERBOARD_MAIN_FRAGMENT: Int = 1168

      public const val LEARNING_UNIT_FRAGMENT: Int = 458

      public const val LINK_GROUP_TO_PAGE_FRAGMENT: Int = 312

      public const val LIVE_CONVERSATIONS_FRAGMENT: Int = 102

      public const val LIVE_MAP_FRAGMENT: Int = 253

      public const val LOCAL_GROUP_EDIT_LOCATION_FRAGMENT: Int = 698

      public const val LOCAL_HUB_FRAGMENT: Int = 1183

      public const val LOCAL_PAYMENT_METHOD_APP_SWITCH: Int = 1197

      public const val LOCAL_SERVICE_APPOINTMENT_CALENDAR: Int = 563

      public const val LOCAL_SERVICE_APPOINTMENT_DASHBOARD: Int = 635

      public const val LOCAL_SURFACE_LOCATION_PICKER: Int = 396

      public const val LOCAL_SURFACE_TAB_PICKER: Int = 428

      public const val LOCAL_SURFACE_TYPEAHEAD_FRAGMENT: Int = 494

      public const val LOCATION_HISTORY_UPSELL_FRAGMENT: Int = 451

      /**
       * This is the smallest value in the list. Small numbers and large ones coexist, so the size
       * of a value does not follow any category in the name.
       */
      public const val LOCATION_SETTINGS_FRAGMENT: Int = 30

      public const val LOCATION_SETTINGS_XPLAT_FRAGMENT: Int = 610

      public const val LOCATION_TIMELINE_FRAGMENT: Int = 421

      public const val LOCATION_TIMELINE_NUX_FRAGMENT: Int = 433

      public const val LOCATION_UPSELL_FRAGMENT: Int = 380

      public const val LOCO_CHAT_FRAGMENT: Int = 830

      public const val LOCO_CHAT_THREAD_ALL_PARTICIPANTS_FRAGMENT: Int = 850

      public const val LOCO_DAILY_PROMPT_SEE_ALL__FRAGMENT: Int = 822

      public const val LOCO_HOME_FRAGMENT: Int = 792

      public const val LOCO_MAIN_FRAGMENT: Int = 786

      public const val LOCO_MEMBER_PROFILE_FAVORITE_PLACES_PICKER_FRAGMENT: Int = 824

      public const val LOCO_MEMBER_PROFILE_FAVORITE_PLACES_SEE_ALL_FRAGMENT: Int = 825

      public const val LOCO_MEMBER_PROFILE_INTERESTS_PICKER_FRAGMENT: Int = 858

      public const val LOCO_MEMBER_PROFILE_INTERESTS_SEE_ALL_FRAGMENT: Int = 859

      public const val LOCO_MEMBER_PROFILE_PETS_EDIT_FRAGMENT: Int = 915

      public const val LOCO_NEIGHBORHOODS_CHAT_CREATE_FRAGMENT: Int = 839

      public const val LOCO_PLACES_FEED_FRAGMENT: Int = 861

      public const val LOCO_SELECT_COMPOSER_FRAGMENT: Int = 881

      public const val LOL_FEED_FRAGMENT: Int = 583

      public const val LOOKING_FOR_PLAYERS_COMPOSITION_VIEW: Int = 944

      public const val LOOK_NOW_FRAGMENT: Int = 149

      public const val LOYALTY_FRAGMENT: Int = 324

      public const val LOYALTY_VIEW_FRAGMENT: Int = 325

      public const val MAPS_FRAGMENT: Int = 133

      /**
       * MAPS_FRAGMENT (133) and MAPS_FRAGMENT_VECTOR (658) share a name prefix but have unrelated
       * numbers. A shared prefix never implies a shared or nearby ID.
       */
      public const val MAPS_FRAGMENT_VECTOR: Int = 658

      public const val MARKETPLACE_FEEDS_TAB_FRAGMENT: Int = 1137

      public const val MARKETPLACE_FRAGMENT: Int = 199

      public const val MARKETPLACE_INBOX_FRAGMENT: Int = 963

      public const val MARKETPLACE_SEARCH_FRAGMENT: Int = 243

      public const val MARKETPLACE_SOCIAL_REFERRAL_SHORT_LINK_FRAGMENT: Int = 937

      public const val MARKETPLACE_TAB_FRAGMENT: Int = 200

      public const val MEDIA_PICKER_FRAGMENT: Int = 591
    }
  }
}
