/*
 * Defines the keys that callers and launched screens use to put and read values in Intent extras
 * and fragment argument bundles, all gathered in the nested Extras class. A sender stores a value
 * under one of these String constants and the receiving code reads it back with the same constant,
 * so the two sides meet only through the exact string each field holds. Extras extends
 * BaseActivityConstants.Extras, so the base keys are reachable through the same class name as
 * these. Apart from four int codes, every field is a String key; none holds state or needs any
 * call order.
 */
package com.facebook.ipc.activity;

import com.facebook.infer.annotation.Nullsafe;

/**
 * ActivityConstants has no members of its own besides Extras; because it extends
 * BaseActivityConstants, its nested Extras hides the Extras type inherited from the base, so
 * ActivityConstants.Extras names the subclass declared here, which through its own superclass
 * still exposes every key the base Extras declares.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ActivityConstants extends BaseActivityConstants {
  // Fragment params
  public static class Extras extends BaseActivityConstants.Extras {
    /**
     * Each field is public static final with a literal initializer, which makes it a compile-time
     * constant that javac copies into every class referring to it; after changing a value, each
     * class that uses the key must be recompiled, or it keeps putting or reading the old string.
     */
    public static final String EXTRA_ENABLE_BOTTOM_SHEET =
        "enable_bottom_sheet";

    // String extra: json array of ids
    public static final String TYPEAHEAD_EXISTING_FIELDS =
        "typeahead_existing_fields";

    // String Extra: location text
    public static final String LOCATION_TEXT =
        "extra_location_text";

    /**
     * Unlike the location keys around it, this value has no extra_ prefix; the prefix is applied
     * to some keys and not to others throughout Extras, so it cannot be used to tell which keys
     * belong together, and keys are best referred to only through these constants.
     */
    public static final String TYPEAHEAD_USE_CURRENT_CITY_INFERENCE =
        "typeahead_use_current_city_inference";

    //String extra: title bar text
    public static final String TYPEAHEAD_TITLE_BAR_TEXT =
        "typeahead_title_bar_text";

    // The id of the page to add info to
    public static final String TYPEAHEAD_SELECTED_PAGE_ID =
        "typeahead_selected_page_id";

    // The name of the page to add info to
    public static final String TYPEAHEAD_SELECTED_PAGE_NAME =
        "typeahead_selected_page_name";

    // The id of the page to add info to
    public static final String TYPEAHEAD_EXISTING_FIELDS_PAGE_ID =
        "typeahead_existing_fields_page_id";

    // String Extra: location id
    public static final String LOCATION_ID =
        "extra_location_id";

    // String Extra: location sub-text
    public static final String LOCATION_SUB_TEXT =
        "extra_location_sub_text";

    // String Extra: tagged place (@ A Place)
    public static final String TAGGED_PLACE_ID =
        "extra_tagged_place_id";

    // String Extra: location Latitude
    public static final String LOCATION_LATITUDE =
        "extra_location_latitude";

    // String Extra: location Longitude
    public static final String LOCATION_LONGITUDE =
        "extra_location_longitude";

    // Boolean Extra: true if location is implicit
    public static final String IMPLICIT_LOC =
        "extra_implicit_location";

    // String Extra: COOL struct in json form representing location
    public static final String XED_LOCATION =
        "extra_xed_location";

    // String Extra: the topic entity ID to be passed into photo picker
    public static final String PARENT_TOPIC_ID =
        "extra_topic_id";

    // String Extra: the topic entity name to be passed into photo picker
    public static final String PARENT_TOPIC_NAME =
        "extra_topic_name";

    // PlaceListData used to pass greeter data into place list activity
    public static final String PLACE_LIST =
        "extra_place_list";

    /**
     * Bundle lookups match keys by exact String equality, so a literal typed by hand at a call
     * site, such as "extra_photo_publishes" instead of this value, finds nothing and the reader
     * gets null or its default rather than an error; referencing the constant on both sides avoids
     * that.
     */
    public static final String PHOTO_PUBLISH =
        "extra_photo_publish";

    // Place picked from place picker string boolean pair.
    // Only needs place id and display name.
    public static final String PLACE_PROFILE =
        "extra_place";

    // Boolean used to identify that place suggestion is complete
    public static final String PLACE_SUGGESTION_COMPLETE =
        "extra_place_suggestion_complete";

    /**
     * A Bundle keeps one value per key, so putting this key twice before launch keeps only the
     * last value; the same holds for every key in this class, including the pairs further down
     * that share one string.
     */
    public static final String REFERRER_CLICK_POINT =
        "referrer_click_point";

    // boolean: carried on deeplink to make Place Picker into "text only" app
    public static final String TEXT_ONLY_PLACE =
        "text_only_place";

    // Place selected from old place picker fragment in string boolean pair.
    // Only needs place id and display name
    public static final String TYPEAHEAD_SELECTED_ADDRESS =
        "extra_typeahead_selected_address";

    // Ids of the group or page member tab
    public static final String HOSTED_TAB_ID =
        "hosted_tab_id";

    // Topic QP View
    public static final String TOPIC_QP_NATIVE_TEMPLATE_VIEW =
        "topic_qp_native_template_view";

    // feedback id
    public static final String FEEDBACK_ID =
        "feedback_id";
    /**
     * Here the constant name and the stored string differ (ANIMATION_MODE holds
     * "activity_transition_animation_mode"), so searching logged or dumped extras for the name
     * finds nothing; search for the value instead, as with FEED_SWITCHER_ITEM_ID
     * ("switcher_item_id") and ACTIVITY_LAUNCH_URI ("extra_launch_uri") below.
     */
    public static final String ANIMATION_MODE =
        "activity_transition_animation_mode";
    public static final String RECREATE_TAB_BAR_FRAGMENT =
        "recreate_tab_bar_fragment";
    /**
     * The key fixes only the name; the type stored under it is whatever the writer put, so the
     * reader has to call the matching typed getter, and a change to what the writer stores must be
     * mirrored wherever this key is read.
     */
    public static final String MINUTIAE_OBJECT =
        "minutiae_object";

    /**
     * Keys named for intents, such as this one, PUSH_NOTIFICATION_FALLBACK_INTENT and
     * TABBAR_TARGET_INTENT, are plain String names like the rest; nothing here constrains what is
     * stored under them, so the stored object's shape is agreed only between writer and reader.
     */
    public static final String TAB_ROOT_INTENT =
        "tab_root_intent";
    public static final String LAUNCHED_FROM_TAB =
        "launched_from_tab";
    public static final String PASSED_FROM_TAB =
        "passed_from_tab";
    public static final String USE_TAB_SWITCH_INTENT =
        "use_tab_switch_intent";
    public static final String LAUNCHED_IN_BACKGROUND_OF_ACTIVITY_STACK =
        "launched_in_background_of_activity_stack";
    //This is a signal that the Feed Fragment(either in tab or layer) needs to scroll to the
    //   top of the feed, and then dismiss the feed layer.
    public static final String CLOSE_DIALOGS =
        "close_dialogs";
    // This signal tells if Feed fragment needs to fire force refresh
    public static final String REFRESH_FEED =
        "refresh_feed";

    public static final String JUMP_TO_TOP =
        "jump_to_top";
    // This signal tells if Feed fragment needs to reset back to the default view
    public static final String RESET_FEED_VIEW =
        "reset_feed_view";
    /**
     * This value, "force_reset_to_feed", is the start of FORCE_RESET_TO_FEED_FROM_CERTAIN_TABS
     * near the end of the class, but keys are compared whole, so the two are separate entries and
     * setting one says nothing about the other.
     */
    public static final String FORCE_RESET_TO_FEED =
        "force_reset_to_feed";
    public static final String FEED_SWITCHER_ITEM_ID =
        "switcher_item_id";

    public static final String JADE_UNIT =
        "jade_unit";
    public static final String USER_DISPLAY_NAME =
        "extra_user_display_name";
    public static final String USER_TYPE =
        "extra_user_type";
    public static final String IS_FROM_GROUPS_TAB_PIVOT =
        "is_from_groups_tab_pivot";
    public static final String IS_FROM_GROUP_STORY_PERMALINK =
        "is_from_group_story_permalink";
    public static final String GROUPS_SOURCE =
        "groups_source";

    public static final String INJECTED_SEARCH_QUERY =
        "injected_search_query";
    // usually used with tab root intent. So that we can differentiate with "land to feed".
    public static final String IS_IN_FEED_SUB_NAV =
        "is_in_feed_sub_nav";

    public static final String PASS_DEEPLINK_INTENT_TO_TAB =
        "pass_deeplink_intent_to_tab";

    // used to bypass ntb nux and send friends/follow/like
    public static final String PERFORM_LIKE =
        "perform_like";

    public static final String TAB_TARGET_TYPE =
        "tab_target_type";
    /**
     * TAB_TARGET_ID ("tab_target_id") and TARGET_TAB_ID ("target_tab_id") use the same words in a
     * different order and are different keys; a writer using one and a reader using the other gets
     * no value, so check which constant each side of a launch refers to.
     */
    public static final String TAB_TARGET_ID =
        "tab_target_id";
    public static final String TARGET_TAB_ID =
        "target_tab_id";
    public static final String TAB_ANIMATION_TYPE =
        "tab_animation_type";
    public static final String TABBAR_TARGET_INTENT =
        "tabbar_target_intent";
    /**
     * This value is upper case while the keys around it are lower snake case; String comparison is
     * case-sensitive, so "pop_to_root" would be a different key from this one.
     */
    public static final String POP_TO_ROOT =
        "POP_TO_ROOT";

    public static final String LAUNCH_TO_NOTIF_DIALOG_FRAGMENT =
        "launch_to_notif_dialog_fragment";

    public static final String PUSH_NOTIFICATION_FALLBACK_INTENT =
        "push_notification_fallback_intent";
    public static final String ACTIVITY_LAUNCH_URI =
        "extra_launch_uri";
    public static final String EXTRA_DISABLE_INTENT_URI_HANDLER_DEFAULT_TAP_POINT =
        "disable_intent_uri_handler_default_tap_point";


    // Group tab
    public static final String GROUPS_TAB_LAUNCH_URI =
        "groups_tab_launch_uri";
    public static final String INFLATE_FRAGMENT_BEFORE_ANIMATION =
        "inflate_fragment_before_animation";
    public static final String POSTPONE_NAVIGATION_ANIMATION =
        "postpone_navigation_animation";

    public static final String MARKETPLACE_TAB_LAUNCH_URI =
        "marketplace_tab_launch_uri";
    public static final String MARKETPLACE_SEARCH_URI =
        "marketplace_search_uri";
    public static final String JOBS_TAB_LAUNCH_URI =
        "jobs_tab_launch_uri";
    public static final String FBSHOPS_MALL_TAB_LAUNCH_URI =
        "fbshops_mall_tab_launch_uri";
    public static final String FORCE_CREATE_NEW_ACTIVITY =
        "force_create_new_activity";

    //Start Watch Activity
    public static final String ALWAYS_SHOW_TAB_NUX =
        "always_show_tab_nux";
    public static final String ALWAYS_SHOW_ANIMATED_ICON =
        "always_show_animated_icon";

    public static final String HIDE_DIALTONE_TOGGLE =
        "hide_dialtone_toggle";

    public static final String CHROME_ACTIVITY_THEME_MODE =
        "chrome_activity_theme_mode";

    //Start FeedHome Activity
    public static final String TITLE_BAR_IS_PRESENT =
        "title_bar_is_present";
    public static final String PARENT_CONTROL_TITLE_BAR =
        "parent_control_title_bar";
    /**
     * Holds "extra_parent_activity", without the word type from its name; the value, not the name,
     * is what travels in the extras.
     */
    public static final String PARENT_ACTIVITY_TYPE =
        "extra_parent_activity";

    /**
     * Several RICH_MEDIA_* constants hold values with no rich media marker:
     * RICH_MEDIA_SURFACE_TYPE is "extra_surface_type", RICH_MEDIA_SHOULD_REFRESH is
     * "extra_should_refresh" and RICH_MEDIA_DOCUMENT_TYPE is "extra_document_type", so in a shared
     * Bundle they meet any other code putting those generic strings.
     */
    public static final String RICH_MEDIA_DOCUMENT_ID =
        "extra_native_document_id";
    public static final String RICH_MEDIA_SURFACE_TYPE =
        "extra_surface_type";
    public static final String RICH_MEDIA_ELEMENT_ID =
        "extra_rich_media_element_id";
    public static final String RICH_MEDIA_ELEMENT_CHILD_INDEX =
        "extra_rich_media_element_child_index";
    public static final String RICH_MEDIA_SCROLL_POSITION =
        "extra_rich_media_scroll_position";
    public static final String RICH_MEDIA_SHOULD_REFRESH =
        "extra_should_refresh";
    public static final String RICH_MEDIA_FEED_TYPE =
        "extra_rich_media_feed_type";
    public static final String RICH_MEDIA_SHOULD_SHOW_STATUS_BAR =
        "extra_should_show_status_bar";
    public static final String RICH_MEDIA_DIRECT_2_WEB =
        "extra_direct_web";
    public static final String RICH_MEDIA_RAW_URL =
        "extra_rich_media_raw_url";
    public static final String RICH_MEDIA_IS_VIDEO_COLLECTION =
        "extra_rich_media_is_video_collection";
    public static final String HIDE_REACTION_COUNTS =
        "hide_reaction_counts";
    public static final String EVENT_COLLECTION_ID =
        "extra_event_collection_id";

    public static final String RICH_MEDIA_DOCUMENT_TYPE =
        "extra_document_type";

    // Topic feed
    public static final String DEEPLINK_DESTINATION =
        "deeplink_destination";

    // Marketplace feed
    public static final String MARKETPLACE_SEARCH_MODULE =
        "marketplace_search_module";
    public static final String MARKETPLACE_SEARCH_TYPEAHEAD_REACT_TAG =
        "marketplace_search_typeahead_react_tag";

    //Start Location Picker
    public static final String TITLE_BAR_UP_DRAWABLE_ID =
        "title_bar_up_drawable_id";

    public static final String ENABLE_MULTI_SUB_TABS =
        "enable_multi_sub_tabs";

    public static final String INCLUDE_VIEWER =
        "extra_include_viewer";

    public static final String DISABLE_SWIPE_TO_DISMISS =
        "disable_swipe_to_dismiss";

    // Start Page Sharing
    public static final String CLEARED_LOCATION =
        "extra_cleared_location";

    /**
     * The FOR_SALE_* keys hold their own names in lower case, and FOR_SALE_LATITUDE and
     * FOR_SALE_LONGITUDE are distinct from LOCATION_LATITUDE and LOCATION_LONGITUDE above
     * ("extra_location_latitude" and "extra_location_longitude"), so coordinates put under one
     * pair are not visible through the other.
     */
    public static final String FOR_SALE_PROFILE_TYPE =
        "for_sale_profile_type";
    public static final String FOR_SALE_PROFILE_ID =
        "for_sale_profile_id";
    public static final String FOR_SALE_CITY =
        "for_sale_city";
    public static final String FOR_SALE_SHIPPING_SERVICES =
        "for_sale_shipping_services";

    public static final String FOR_SALE_LATITUDE =
        "for_sale_latitude";
    public static final String FOR_SALE_LONGITUDE =
        "for_sale_longitude";

    public static final String WATCH_FEED_INJECTION =
        "1";

    public static final String WATCH_REF =
        "watch_ref";

    //Disable custom in-app browser mode and use Android Intent
    public static final String SKIP_IN_APP_BROWSER =
        "com.facebook.intent.extra.SKIP_IN_APP_BROWSER";

    // Manually-passed hint for whether we know the Intent URI is for a stone-henge page.
    public static final String IS_FB_CONTENT =
        "is_fb_content";
    public static final String EXTRA_LOGIN_USERNAME =
        "extra_login_username";

    // Start FbStatus Sharing

    //Status Composer Privacy Extra
    public static final String STATUS_PRIVACY =
        "extra_status_privacy";
    //Target ID of the user the status will be show on if sharer is not owner of dest
    public static final String STATUS_TARGET_ID =
        "extra_status_target_id";
    public static final String STATUS_TEXT =
        "extra_status_text";

    public static final String IMAGE_URL =
        "extra_image_url";

    public static final String LAUNCH_KEYBOARD =
        "launch_keyboard";

    //Start RtcStart
    public static final String ROOM_URL =
        "extra_room_url";

    //Pagelet Activity  params

    public static final String IS_VIDEO_UGC =
        "is_video_ugc";
    public static final String IS_VIDEO_HOME =
        "is_video_home";
    /**
     * The *_COLOR_INT and *_COLOR_ID keys for the title bar and the fragment container are
     * separate strings, so a value put under the INT key is invisible to a reader of the ID key
     * and the other way round; each pair is two independent entries.
     */
    public static final String TITLE_BAR_STATUS_BAR_COLOR =
        "title_bar_status_bar_color";
    /**
     * Holds "title_bar_light_status_bar", without the trailing color word of its constant name.
     */
    public static final String TITLE_BAR_LIGHT_STATUS_BAR_COLOR =
        "title_bar_light_status_bar";
    public static final String TITLE_BAR_BACKGROUND_COLOR_INT =
        "title_bar_background_color_int";
    public static final String TITLE_BAR_BACKGROUND_COLOR_ID =
        "title_bar_background_color_id";
    /**
     * Holds "fragment_background_color_int", omitting the word container;
     * FRAGMENT_CONTAINER_BACKGROUND_COLOR_ID below likewise holds "fragment_background_color_id".
     */
    public static final String FRAGMENT_CONTAINER_BACKGROUND_COLOR_INT =
        "fragment_background_color_int";
    public static final String FRAGMENT_CONTAINER_BACKGROUND_COLOR_ID =
        "fragment_background_color_id";
    public static final String TITLE_BAR_TITLE_TEXT_COLOR_INT =
        "title_bar_title_text_color_int";

    public static final String INLINE_SOUND_ON =
        "inline_sound_on";
    public static final String PLAYER_SUB_ORIGIN =
        "player_sub_origin";
    /**
     * EXTRA_PLAYER_ORIGIN holds "player_origin", the same string as PLAYER_ORIGIN further down,
     * and EXTRA_PLAYER_SUB_ORIGIN holds "player_sub_origin", the same as PLAYER_SUB_ORIGIN just
     * above; since a Bundle matches keys by string, each pair names one entry, so a value put
     * through either constant is read through the other and a second put overwrites the first.
     */
    public static final String EXTRA_PLAYER_ORIGIN =
        "player_origin";
    public static final String EXTRA_PLAYER_SUB_ORIGIN =
        "player_sub_origin";
    public static final String EXTRA_PLAYER_BEHAVIOR =
        "player_behavior";
    public static final String LAND_TO_FEED_SOURCE =
        "land_to_feed_source";
    public static final String COMPOSER_CONFIGURATION =
        "composer_configuration";
    public static final String NOTES_ID =
        "extra_notes_id";
    public static final String NOTES_PUSH_NAVIGATION =
        "notes_push_navigation";
    public static final String NOTES_PUSH_NOTIF_ID =
        "notes_push_notif_id";
    public static final String NOTES_PUSH_NOTIF_TYPE =
        "notes_push_notif_type";
    public static final String NOTES_PUSH_NOTIF_VISIBILITY =
        "notes_push_notif_visibility";
    public static final String NOTES_PUSH_NOTIF_CREATION_TIME =
        "notes_push_notif_creation_time";
    public static final String NOTES_PUSH_NOTIF_DESCRIPTION =
        "notes_push_notif_description";
    public static final String NOTES_PUSH_NOTIF_ENTRYPOINT =
        "notes_push_notif_entrypoint";
    public static final String FROM_DEEPLINK_TO_WATCH =
        "from_deeplink_to_watch";
    public static final String SHOULD_USE_CUSTOM_BACKGROUND_COLOR_ON_WHITE_CHROME =
        "should_use_custom_background_color_on_white_chrome";
    /**
     * TITLE_BAR_SUPPRESS_WHITE_CHROME and the ON_INDIVIDUAL_FRAGMENT key below it share a leading
     * string but are compared whole, so they are two independent entries.
     */
    public static final String TITLE_BAR_SUPPRESS_WHITE_CHROME =
        "title_bar_suppress_white_chrome";
    public static final String TITLE_BAR_SUPPRESS_WHITE_CHROME_ON_INDIVIDUAL_FRAGMENT =
        "title_bar_suppress_white_chrome_on_individual_fragment";
    public static final String INSTANT_SHOPPING_ID =
        "extra_instant_shopping_id";
    public static final String INSTANT_SHOPPING_PRODUCT_ID =
        "extra_instant_shopping_product_id";
    public static final String INSTANT_SHOPPING_CATALOG_ID =
        "extra_instant_shopping_catalog_id";
    public static final String INSTANT_SHOPPING_PRODUCT_VIEW =
        "extra_instant_shopping_product_view";
    public static final String INSTANT_SHOPPING_CATALOG_VIEW =
        "extra_instant_shopping_catalog_view";
    public static final String WOODHENGE_TARGET =
        "woodhenge_target";
    /**
     * The four WOODHENGE_TARGET_* ints, 0 through 3, are the only non-String fields of Extras and
     * cannot serve as Bundle keys, which are Strings; they are distinct, so code comparing a
     * stored int against them can separate four cases, and another case needs a number not already
     * used here.
     */
    public static final int WOODHENGE_TARGET_CONSIDERATION_PAGE =
        0;
    public static final int WOODHENGE_TARGET_SUPPORTER_HUB =
        1;
    public static final int WOODHENGE_TARGET_BOTTOM_SHEET_CONSIDERATION_PAGE =
        2;
    public static final int WOODHENGE_TARGET_SKIP_CONSIDERATION_FLOW =
        3;
    public static final String WOODHENGE_PRODUCT =
        "woodhenge_product";
    public static final String WOODHENGE_VIDEO_ID =
        "woodhenge_video_id";
    public static final String WOODHENGE_CONSIDERATION_PAGE =
        "woodhenge_consideration_page";
    public static final String WOODHENGE_SKIP_CONSIDERATION_PAGE =
        "woodhenge_skip_consideration_page";
    public static final String WOODHENGE_META_DATA =
        "woodhenge_meta_data";
    public static final String WOODHENGE_POST_ID =
        "woodhenge_post_id";
    public static final String WOODHENGE_PAGE_ID =
        "woodhenge_page_id";
    public static final String WOODHENGE_ENTRYPOINT_SURFACE =
        "woodhenge_entrypoint_surface";
    public static final String WOODHENGE_PERMALINK_SURFACE =
        "woodhenge_permalink_surface";
    public static final String WOODHENGE_ACTIVITY_SURFACE =
        "woodhenge_activity_surface";
    public static final String WOODHENGE_PRE_CONVERSION_PRESENTATION_STYLE =
        "woodhenge_pre_conversion_presentation_style";
    public static final String WOODHENGE_BOTTOM_SHEET_PRESENTATION_STYLE =
        "woodhenge_bottom_sheet_presentation_style";
    public static final String TAB_HIDING_SETTINGS_SOURCE =
        "tab_hiding_settings_source";
    public static final String IS_GAMING_DEEPLINK =
        "is_gaming_deeplink";
    /**
     * PAID_CONTENT_REFERRER is just "ref" and PAID_CONTENT_PACKAGE_ID is "package_id"; short
     * generic values like these, and STONEHENGE_BROWSER_URL ("url"), STONEHENGE_PAGE_ID
     * ("page_id") and OFFER_WATERFALL_SESSION_ID ("session_id") below, take common names, so any
     * other code putting the same literal into the same Bundle writes the same entry.
     */
    public static final String PAID_CONTENT_REFERRER =
        "ref";
    public static final String PAID_CONTENT_PACKAGE_ID =
        "package_id";
    public static final String INSTANT_ARTICLE_PRESENTATION_METHOD =
        "extra_instant_articles_presentation_method";
    public static final String INSTANT_ARTICLE_PARENT_SURFACE =
        "extra_instant_articles_parent_surface";
    public static final String INSTANT_ARTICLE_REFERRER_MODULE =
        "extra_instant_articles_referrer";
    /**
     * Holds "story_thread_id", which shares none of the INSTANT_ARTICLE prefix of its name, so
     * this entry appears under that string in dumped extras.
     */
    public static final String INSTANT_ARTICLE_STORY_CLICK_SOURCE_STORY_ID =
        "story_thread_id";
    public static final String INSTANT_ARTICLE_SAVED =
        "extra_instant_articles_saved";
    public static final String INSTANT_ARTICLES_OWNER_ID =
        "extra_instant_articles_owner_id";
    public static final String INSTANT_ARTICLES_ID =
        "extra_instant_articles_id";
    public static final String INSTANT_ARTICLES_CLICK_URL =
        "extra_instant_articles_click_url";
    public static final String INSTANT_ARTICLES_FEATURED_ELEMENT_ID =
        "extra_instant_articles_featured_element_id";
    public static final String INSTANT_ARTICLES_CANONICAL_URL =
        "extra_instant_articles_canonical_url";
    public static final String WATCH_PAGE_ID =
        "watch_page_id";
    public static final String WATCH_AGGREGATION_PAGE_SHOW_ID =
        "watch_aggregation_page_show_id";
    public static final String WATCH_VIDEO_CHANNEL_ID =
        "watch_video_channel_id";
    public static final String WATCH_TOPIC =
        "watch_topic";
    public static final String WATCH_VIDEO_LIST_ID =
        "watch_video_list_id";
    public static final String WATCH_ENTRY_POINT_URI =
        "watch_entry_point_uri";
    public static final String WATCH_STORIES_ENTRYPOINT =
        "watch_stories_entrypoint";
    public static final String VH_TAB_ENTRY_POINT_SOURCE =
        "vh_tab_entry_point_source";
    public static final String VH_TAB_SELECTION_TYPE =
        "vh_tab_selection_type";
    public static final String VH_TAB_ENTRY_POINT_TYPE =
        "vh_tab_entry_point_type";
    public static final String INITIAL_TAB_ONSCREEN_STATE =
        "initial_tab_onscreen_state";
    public static final String WATCH_TAB_ENTRY_POINT_TYPE =
        "watch_tab_entry_point_type";
    public static final String WATCH_SUB_TAB_PATH =
        "watch_sub_tab_path";
    public static final String FROM_XMA_CLICK =
        "from_xma_click";
    public static final String IS_XMA_FORWARDED =
        "is_xma_forwarded";
    /**
     * The _FROM_XMA keys in this run store values beginning "fb_watch_" while their constants
     * begin WATCH_, so WATCH_MESSAGE_ID_FROM_XMA is stored as "fb_watch_message_id_from_xma";
     * search extras by that value.
     */
    public static final String WATCH_MESSAGE_ID_FROM_XMA =
        "fb_watch_message_id_from_xma";
    public static final String WATCH_MESSAGE_OWNER_ID_FROM_XMA =
        "fb_watch_message_owner_id_from_xma";
    public static final String WATCH_SENDER_ID_FROM_XMA =
        "fb_watch_sender_id_from_xma";
    public static final String WATCH_THEME =
        "watch_theme";
    public static final String WATCH_MESSAGE_TEXT_FROM_XMA =
        "fb_watch_message_text_from_xma";
    public static final String WATCH_SENDER_NAME_FROM_XMA =
        "fb_watch_sender_name_from_xma";
    public static final String WATCH_SENDER_PROFILE_URL_FROM_XMA =
        "fb_watch_sender_profile_url_from_xma";
    public static final String WATCH_SUBTOPIC_ID =
        "watch_subtopic_id";
    public static final String WATCH_TOPIC_ENTRY_POINT =
        "watch_topic_entry_point";
    public static final String WATCH_OPEN_VIDEO_SEEK_POSITION =
        "watch_open_video_seek_position";
    public static final String WARION_PLAYER_LAUNCH_SOURCE =
        "warion_player_launch_source";
    public static final String AN_CLIENT_TOKEN =
        "an_client_token";
    public static final String FACEBOOK_PUSH_NOTIFICATION =
        "facebook_push_notification";
    public static final String PUSH_NOTIFICATION_ID =
        "push_notification_id";
    public static final String PUSH_NOTIFICATION_REDIRECT_INTENT =
        "push_notification_redirect_intent";
    public static final String IS_FROM_PUSH_NOTIFICATION =
        "is_from_push_notification";
    public static final String IS_NOTIF_DESTINATION_PARALLEL_FETCHABLE =
        "is_notif_destination_parallel_fetchafble";
    public static final String OUTBOUND_CLICK_COMMENT_ID =
        "outbound_click_comment_id";
    public static final String OUTBOUND_CLICK_STORY_ID =
        "outbound_click_story_id";
    public static final String STONEHENGE_BROWSER_URL =
        "url";
    public static final String STONEHENGE_PAGE_ID =
        "page_id";
    public static final String XMA_MESSAGE_SENT_TIME =
        "xma_message_sent_time";
    public static final String XMA_CONTENT_TYPE =
        "xma_content_type";
    public static final String XMA_CLICK_ID =
        "xma_click_id";
    /**
     * Holds "hide_reaction_counts_explanation", which begins with the value of
     * HIDE_REACTION_COUNTS ("hide_reaction_counts") but is a separate key, since lookup compares
     * whole strings.
     */
    public static final String HIDE_REACTION_COUNT_EXPLANATION =
        "hide_reaction_counts_explanation";
    public static final String TITLE_BAR_SEARCH_BUTTON_COLOR_INT =
        "title_bar_search_button_color_int";
    public static final String TITLE_BAR_UP_BUTTON_COLOR_INT =
        "title_bar_up_button_color_int";
    public static final String TITLE_BAR_PRIMARY_BUTTON_SPEC =
        "title_bar_primary_button_spec";
    public static final String TITLE_BAR_SECONDARY_BUTTON_SPEC =
        "title_bar_secondary_button_spec";
    public static final String TITLE_BAR_SEARCH_BUTTON_VISIBLE =
        "title_bar_search_button_visible";
    public static final String DISABLE_HARDWARE_BACK_BUTTON =
        "disable_hardware_back_button";
    public static final String ASSOCIATED_COMMUNNITY_ID =
        "associated_community_id";
    public static final String NOTIF_LOG =
        "notif_log";
    public static final String CATEGORY_LEVEL =
        "extra_category_level";
    public static final String PROFILE_SECTION =
        "profile_section";
    public static final String JADE_SCREEN =
        "jade_screen";
    public static final String NOTIF_TRIGGER =
        "notif_trigger";
    public static final String REDIRECT =
        "redirect";
    public static final String NOTIF_RULE =
        "notif_rule";
    public static final String JADE_GROUP_ID =
        "jade_group_id";
    public static final String LAUNCH_FROM_LOCAL_NOTIFICATIONS =
        "launch_from_local_notifications";
    /**
     * DISABLE_ENTER_TRANSITION_ANIMATION and DISABLE_EXIT_TRANSITION_ANIMATION hold
     * "disable_enter_animation" and "disable_exit_animation", dropping the word transition from
     * their names.
     */
    public static final String DISABLE_ENTER_TRANSITION_ANIMATION =
        "disable_enter_animation";
    public static final String DISABLE_EXIT_TRANSITION_ANIMATION =
        "disable_exit_animation";
    public static final String ENTER_ANIMATION_OVERRIDE_ID =
        "enter_animation_override_id";
    public static final String EXIT_ANIMATION_OVERRIDE_ID =
        "exit_animation_override_id";
    public static final String PIVOT_ID =
        "pivot_id";
    public static final String PIVOT_TYPE =
        "pivot_type";
    public static final String AD_ID =
        "ad_id";
    public static final String AD_IMPRESSION_TOKEN =
        "ad_impression_token";
    public static final String CROWDSOURCING_SUGGEST_EDITS =
        "crowdsourcing_suggest_edits";
    public static final String DISABLE_EDGE_TO_EDGE_SYSTEM_BARS_VIEWS =
        "disable_edge_to_edge_system_bars_views";

    public static final String CONNECT_WHATSAPP_NUMBER_FLOW_USER_CANCELLED =
        "connect_whatsapp_number_flow_user_cancelled";

    /**
     * Holds "warion_player_root_view_height", without the parent word in its constant name.
     */
    public static final String WARION_PLAYER_PARENT_ROOT_VIEW_HEIGHT =
        "warion_player_root_view_height";

    /**
     * The nine FB_SHORTS_*_FROM_RESHARED_URI keys each store their own constant name in lower
     * case, so for example FB_SHORTS_SOURCE_THREAD_ID_FROM_RESHARED_URI is
     * "fb_shorts_source_thread_id_from_reshared_uri"; for this group the value can be derived from
     * the name, unlike many keys above.
     */
    public static final String FB_SHORTS_SENDER_ID_FROM_RESHARED_URI =
        "fb_shorts_sender_id_from_reshared_uri";
    public static final String FB_SHORTS_SENDER_NAME_FROM_RESHARED_URI =
      "fb_shorts_sender_name_from_reshared_uri";
    public static final String FB_SHORTS_SENDER_PROFILE_URL_FROM_RESHARED_URI =
      "fb_shorts_sender_profile_url_from_reshared_uri";
    public static final String FB_SHORTS_MESSAGE_OWNER_ID_FROM_RESHARED_URI =
      "fb_shorts_message_owner_id_from_reshared_uri";
    public static final String FB_SHORTS_MESSAGE_ID_FROM_RESHARED_URI =
      "fb_shorts_message_id_from_reshared_uri";
    public static final String FB_SHORTS_SOURCE_TYPE_FROM_RESHARED_URI =
      "fb_shorts_source_type_from_reshared_uri";
    public static final String FB_SHORTS_SOURCE_THREAD_TYPE_FROM_RESHARED_URI =
      "fb_shorts_source_thread_type_from_reshared_uri";
    public static final String FB_SHORTS_SOURCE_THREAD_ID_FROM_RESHARED_URI =
      "fb_shorts_source_thread_id_from_reshared_uri";
    public static final String FB_SHORTS_MESSAGE_TEXT_FROM_RESHARED_URI =
        "fb_shorts_message_text_from_reshared_uri";

    public static final String GRANDPARENT_STORY_ID =
      "grandparent_story_id";
    /**
     * GRANDPARENT_STORY_PROFILE_PICTURE_URL and PARENT_STORY_PROFILE_PICTURE_URL hold
     * "grandparent_story_profile_url" and "parent_story_profile_url", omitting picture; the other
     * story keys here match their names.
     */
    public static final String GRANDPARENT_STORY_PROFILE_PICTURE_URL =
        "grandparent_story_profile_url";
    public static final String GRANDPARENT_STORY_ACTOR_NAME =
      "grandparent_story_actor_name";
    public static final String PARENT_STORY_ID =
      "parent_story_id";
    public static final String PARENT_STORY_PROFILE_PICTURE_URL =
        "parent_story_profile_url";
    public static final String PARENT_STORY_ACTOR_NAME =
      "parent_story_actor_name";
    public static final String IS_E2EE =
      "is_e2ee";

    /**
     * Key to indicate that a client submitted form; for cases where the formStatus doesn't have Finish screen, so the
     * client is the one reporting on form submission instead.
     */
    public static final String LEAD_GEN_FORM_SUBMITTED = "lead_gen_form_submitted";

    public static final String LEAD_GEN_CLIENT_TOKEN = "lead_gen_client_token";

    public static final String LEAD_GEN_DATA_ID = "lead_gen_data_id";

    /**
     * For cases where we don't have the app installed, so we really want just the application ID.
     */
    public static final String LEAD_GEN_PROPS = "props";

    /**
     * For the case where we are using auto-logging  -- auto logging reports metrics differently.
     */
    public static final String LEAD_GEN_LOGGED_WITH_AUTO_LOGGING = "lead_gen_auto_logged";

    public static final String LEAD_GEN_REFERRER = "lead_gen_referrer";

    /**
     * The lead gen keys mix prefixed values such as "lead_gen_client_token" with bare ones:
     * LEAD_GEN_SOURCE is "source", LEAD_GEN_COVER_PHOTO_URL is "cover_photo_url" and
     * LEAD_GEN_PROPS is "props", so the prefix cannot be used to collect this group from a Bundle.
     */
    public static final String LEAD_GEN_SOURCE = "source";
    public static final String LEAD_GEN_COVER_PHOTO_URL = "cover_photo_url";
    public static final String LEAD_GEN_SHOULD_HIDE_STATUS_BAR = "lead_gen_should_hide_status_bar";

    // Push notification source
    public static final String NOTIF_MEDIUM = "notif_medium";

    /**
     * Same string as EXTRA_PLAYER_ORIGIN above, so the two constants address one entry; changing
     * either value alone would split them into two keys and break any writer and reader that use
     * different names.
     */
    public static final String PLAYER_ORIGIN = "player_origin";

    public static final String EXTRA_SCROLL_TO_FIRST_POST =
        "extra_scroll_to_first_post";
    public static final String IS_IN_MODAL =
        "is_in_modal";
    public static final String BACK_TO_THREAD_CHAT =
        "extra_back_to_thread_chat";
    /**
     * BACK_TO_HOME holds "extra_back_to_home"; FORCE_BACK_TO_HOME near the end holds
     * "force_extra_back_to_home", which contains it but is a separate key, so each is set and read
     * on its own.
     */
    public static final String BACK_TO_HOME =
        "extra_back_to_home";

    public static final String ROOM_PARTICIPANT_IDS =
        "extra_room_participant_ids";
    public static final String ROOM_PARTICIPANT_COUNT =
        "extra_room_participant_count";
    public static final String ROOM_SKIP_INTERSTITIAL =
        "extra_room_skip_interstitial";
    public static final String CONVERSATIONS_FEEDBACK_ID =
        "conversations_feedback_id";
    /**
     * IS_WARION ("is_warion") and IS_WARION_STATE ("is_warion_state") are separate keys even
     * though one value starts with the other.
     */
    public static final String IS_WARION =
        "is_warion";
    public static final String IS_WARION_STATE =
        "is_warion_state";

    public static final String SEARCH_BOOKMARK_CONFIG = "search_bookmark_config";
    public static final String IS_SEARCH_IN_DARK_MODE = "is_search_in_dark_mode";
    public static final String SEARCH_TITLES_APP_DISABLE_ANIMATION = "search_titles_app_diable_animation";

    // content discovery viewer session
    public static final String CONTENT_DISCOVERY_SESSION_ID =
        "content_discovery_session_id";

    // offer waterfall session id
    public static final String OFFER_WATERFALL_SESSION_ID =
        "session_id";

    public static final String MSGR_NAVIGATION_CHAIN = "msgr_navigation_chain";
    public static final String FB_MESSAGING_LWT_PARAMS = "fb_messaging_lwt_params";

    /**
     * META_REWARD_REFERRAL_SURFACE_IAW ("iaw") is contained in
     * META_REWARD_INVOKE_ACTION_FOOTER_CLICK ("iaw_footer_click"), and the invoke-action values
     * drop the invoke_action words of their names; comparing these strings with equals keeps each
     * one distinct, while a prefix or contains test would confuse the first two.
     */
    public static final String META_REWARD_REFERRAL_SURFACE_IAW = "iaw";

    public static final String META_REWARD_INVOKE_ACTION_AUTO_PROMPT = "auto_prompt";
    public static final String META_REWARD_INVOKE_ACTION_IAB_PRE_EXIT_PROMPT = "iab_pre_exit";
    public static final String META_REWARD_INVOKE_ACTION_POST_PURCHASE_AUTO_PROMPT =
        "post_purchase_auto_prompt";
    public static final String META_REWARD_INVOKE_ACTION_FOOTER_CLICK = "iaw_footer_click";

    public static final String FB_PAY_OFFSITE_LOGIN_WITH_APP_BROWSER =
        "fb_pay_offsite_login_with_app_browser";
    public static final String FB_PAY_OFFSITE_LOGIN_WITH_APP_PUBLIC_KEY =
        "fb_pay_offsite_login_with_app_public_key";
    public static final String FB_PAY_OFFSITE_LOGIN_WITH_APP_SESSION_ID =
        "fb_pay_offsite_login_with_app_session_id";

    public static final String OFFER_CLAIM_ID = "offer_claim_id";
    public static final String OFFER_VIEW_ID = "offer_view_id";
    public static final String OFFER_ID = "offer_id";
    public static final String OFFER_CODE = "offer_code";
    /**
     * OFFER_ID ("offer_id"), OFFERID ("offerid") and OFFERX_ID ("offerx_id") are three distinct
     * keys; an id put under one is not seen by a reader of another, so writer and reader must pick
     * the same constant.
     */
    public static final String OFFERID = "offerid";
    public static final String OG_TITLE = "og_title";
    public static final String OFFERX_ID = "offerx_id";
    public static final String OFFER_OPT_IN_ELIGIBLE = "offer_opt_in_eligible";
    public static final String OFFER_SAVE = "save";
    public static final String OFFER_TITLE = "title";
    public static final String OFFER_CLAIM_TYPE = "claim_type";
    public static final String REDIRECT_PATH = "redirect_path";
    /**
     * OFFER_URL stores "site_uri", and OFFER_SAVE, OFFER_TITLE and OFFER_SHARE_ID store "save",
     * "title" and "share_id", so none of these offer keys carries an offer marker in its value.
     */
    public static final String OFFER_URL = "site_uri";
    public static final String OFFER_EXPIRATION_TEXT = "offer_expiration_text";
    public static final String OFFER_LOCATION = "offer_location";
    public static final String OFFER_SHARE_ID = "share_id";
    public static final String OFFER_SHOULD_CLAIM = "offer_should_claim";
    public static final String COUPON_ID = "coupon_id";
    /**
     * POST_ID ("post_id") is separate from WOODHENGE_POST_ID ("woodhenge_post_id") and from
     * OUTBOUND_CLICK_STORY_ID above; only the exact string decides which entry a reader sees.
     */
    public static final String POST_ID = "post_id";
    public static final String ACTION_TYPE = "action_type";
    public static final String EXTRA_SOURCE_INTENT = "extra_source_intent";

    public static final String TTI_END_EVENT_NAME = "extra_tti_end_event_name";
    public static final String TTI_END_EVENT_MODULE = "extra_tti_end_event_module";

    public static final String FORCE_RESET_TO_FEED_FROM_CERTAIN_TABS =
      "force_reset_to_feed_from_certain_tabs";
    public static final String FORCE_BACK_TO_HOME = "force_extra_back_to_home";

    public static final String CONTENT_SUBSCRIPTION_PAGE_ID = "content_subscription_page_id";
    public static final String CONTENT_SUBSCRIPTION_CONTENT = "content_subscription_content";
    public static final String CONTENT_SUBSCRIPTION_TITLE = "content_subscription_title";

    public static final String SEARCH_AWARENESS_CONFIG = "search_awareness_config";
    public static final String ENABLE_IAB_MIGRATION = "enable_iab_migration";

    /**
     * PREFETCH_INFO closes the class; a key added after it needs a string not used by any field
     * above or in the base Extras, because a repeated string merges two constants into one Bundle
     * entry, as the player origin pairs already do.
     */
    public static final String PREFETCH_INFO =
        "prefetch_info";
  }
}
