package com.facebook.quicklog.identifiers;

/**
 * Holds the integer marker ids for managed mobile errors in one module, and maps each id back to
 * its name. Every id in this class is MODULE_ID (12480) shifted left by 16 bits, plus a small
 * number in the low 16 bits. The base is 12480 * 65536 = 817889280, and all values here fall
 * between 817889280 and 817954815. A new constant has to stay in that range, and its low 16 bits
 * must differ from every other constant here. Otherwise it cannot get its own case in
 * getMarkerName.
 */
public class ManagedMobileErrors {

  /**
   * Deprecated ids stay declared and stay mapped in getMarkerName. Old call sites still compile,
   * and events already logged under them still resolve to a name. Reusing a deprecated id's low 16
   * bits for a new marker would make two events share one name.
   */
  @Deprecated
  public static final int ACTIONS_PROTOCOL_SELECTOR_ENTRY_POINT = 817901221;

  @Deprecated
  public static final int ALBUM_NULL_COVER_IMAGE_PATH = 817905167;

  /**
   * ANALYTICS_LOGGER_INJECTED_TOO_EARLY Injecting too early: AnalyticsLoggerLazyInjections is
   * initialized before logging is available. Do not inject this class into other objects: use
   * Provider instead.
   */
  public static final int ANALYTICS_LOGGER_INJECTED_TOO_EARLY = 817895723;

  /**
   * ANDROID_PATTERN_FNL Event for tracking pattern intermediate states.
   */
  public static final int ANDROID_PATTERN_FNL = 817900500;

  /**
   * ANDROID_PATTERN_VIDEO Event for tracking pattern intermediate states.
   */
  public static final int ANDROID_PATTERN_VIDEO = 817903682;

  /**
   * ANDROID_PLAYBACK_ERRORS Monitors playback related errors.
   */
  public static final int ANDROID_PLAYBACK_ERRORS = 817898828;

  @Deprecated
  public static final int ANDROID_SHARESHEET_LATENCY_NEGATIVE_TEST_ERROR = 817896515;

  /**
   * ANDROID_SHARING_UNEXPECTED_EVENT Used to specify unexpected events in sharing framework.
   */
  public static final int ANDROID_SHARING_UNEXPECTED_EVENT = 817897396;

  /**
   * Constants without a javadoc follow the same id layout as the rest. Only the module bits and
   * the unique low bits matter to the lookup.
   */
  public static final int ANDROID_VIDEO_ERROR = 817901174;

  /**
   * ANDROID_VIDEO_PLAYBACK_BAYMAX_MISATTRIBUTION_EVENT Used to report unintended misattribution of
   * view between videos in Pager.
   */
  public static final int ANDROID_VIDEO_PLAYBACK_BAYMAX_MISATTRIBUTION_EVENT = 817894363;

  /**
   * ANDROID_VIDEO_PLAYBACK_BAYMAX_UNEXPECTED_EVENT Used to report unexpected Baymax UFI records.
   */
  public static final int ANDROID_VIDEO_PLAYBACK_BAYMAX_UNEXPECTED_EVENT = 817890703;

  /**
   * ANDROID_VIDEO_PLAYBACK_UNEXPECTED_EVENT This is used to report unexpected events in video
   * playback related areas, such as instream ads, fullscreen video playback, or video list pager.
   */
  public static final int ANDROID_VIDEO_PLAYBACK_UNEXPECTED_EVENT = 817902319;

  /**
   * Like every constant here, this must be a compile-time constant. Its masked form is used as a
   * switch case label, which Java only accepts for constant expressions.
   */
  public static final int AOSP_THREAD_SAFETY_ISSUE = 817903748;

  public static final int API_UNEXPECTED_EVENT_TEST = 817897726;

  public static final int APP_INIT_NOT_RESPONDING = 817903785;

  @Deprecated
  public static final int ARMADILLO_PUSH_NOTIFICATION_DATA_SYNC_RENDER_NOT_ALLOWED = 817904991;

  @Deprecated
  public static final int AR_GIFTING_UNEXPECTED_EVENT = 817902134;

  /**
   * BITMAP_STICKER_CLIENT_MODEL_EMPTY_PATH Getting an empty path while saving LithoSticker
   * clientModel to gallery.
   */
  public static final int BITMAP_STICKER_CLIENT_MODEL_EMPTY_PATH = 817897968;

  @Deprecated
  public static final int BITMAP_UTIL_CLOSE_INPUT_STREAM_IO_EXCEPTION = 817905139;

  @Deprecated
  public static final int BIZAPP_NO_PAGE_VC_IN_STORY_PERMALINK_FRAGMENT = 817899668;

  @Deprecated
  public static final int BPS_REELS_FB4A_UNEXPECTED_EVENT = 817905614;

  public static final int BPS_UNEXPECTED_EVENT = 817904502;

  @Deprecated
  public static final int CANT_EXTRACT_GRADIENT_COLORS_IN_GPU = 817900854;

  @Deprecated
  public static final int CLIPS_AR_FRAME_LITE_MEDIA_GRAPH_ERROR = 817896864;

  @Deprecated
  public static final int CLIPS_CAMERA_FRAGMENT_NAVIGATION_ERROR = 817897248;

  public static final int CLIPS_END_CARD_UNEXPECTED_EVENT = 817902318;

  /**
   * CLIPS_FAILED_NETWORK_REQUEST_DEBUG Failed Clips mediaItem NetworkRequest and failed
   * ClipsMediaIDListRequestForLithoList.
   */
  public static final int CLIPS_FAILED_NETWORK_REQUEST_DEBUG = 817892280;

  @Deprecated
  public static final int CLIPS_GRID_NULL_IMAGE_PREVIEW = 817901795;

  @Deprecated
  public static final int CLIPS_VIDEO_IMPORT_UTIL = 817897258;

  @Deprecated
  public static final int COLOR_PALETTE_INVALID_BOUNDS = 817900750;

  /**
   * COMBINED_THREAD_POOL_INJECTED_TOO_EARLY Injecting too early: CombinedThreadPoolInjections is
   * initialized before logging is available. Do not inject this class into other objects: use
   * Provider instead.
   */
  public static final int COMBINED_THREAD_POOL_INJECTED_TOO_EARLY = 817902931;

  /**
   * CONFIGURE_FILTER_GROUP_TO_RENDER_OVERLAYS Tracks an invalid call to
   * SimpleVideoRenderOverlay.configureFilterGroupToRenderOverlays.
   */
  public static final int CONFIGURE_FILTER_GROUP_TO_RENDER_OVERLAYS = 817891587;

  @Deprecated
  public static final int CONNECTIVITY_UNEXPECTED_EVENT = 817895916;

  @Deprecated
  public static final int CONTENT_RESOLVER_UTIL_ILLEGAL_ARGUMENT_EXCEPTION = 817903564;

  /**
   * CONTENT_RESOLVER_UTIL_INBITMAP Logs usage of IGBitmapDecodingGKRolloutHelper in
   * ContentResolverUtil.loadBitmap method.
   */
  public static final int CONTENT_RESOLVER_UTIL_INBITMAP = 817898072;

  @Deprecated
  public static final int CONTEXTUAL_MUSIC_FAILURE_SCENE_UNDERSTANDING = 817894189;

  @Deprecated
  public static final int CREATE_REEL_FROM_VOD_THUMBNAIL_UPLOAD_ERRORS = 817902930;

  /**
   * CREATION_OVERRIDE_GRADIENT_COLORS Flag whether the omgfm creation auto-gradient or default
   * drawed gradient was used while creation.
   */
  @Deprecated
  public static final int CREATION_OVERRIDE_GRADIENT_COLORS = 817894399;

  @Deprecated
  public static final int CROP_FRAGMENT = 817891410;

  @Deprecated
  public static final int CROP_IMAGE_CONTROLLER = 817894806;

  /**
   * CUTOVER_THREAD_INVALID_SEND Tracks use-cases where GroupCutover thread is invalid to send
   * messages
   */
  public static final int CUTOVER_THREAD_INVALID_SEND = 817899303;

  @Deprecated
  public static final int DEBUG_CLIPS_VIEWER_INDEX_OOB_CRASH = 817895045;

  @Deprecated
  public static final int DECORBITMAPHELPER_CREATE_DOODLE_BITMAP = 817891400;

  @Deprecated
  public static final int DECORBITMAPHELPER_CREATE_VIDEO_STICKER = 817903865;

  /**
   * DEEP_DELETION_REQUEST_CREATION_EXCEPTION Marker to track exceptions raised during creation of
   * a deletion request for a message that is under retention.
   */
  public static final int DEEP_DELETION_REQUEST_CREATION_EXCEPTION = 817891209;

  @Deprecated
  public static final int DELETE_THREAD_WITH_MESSAGES = 817902288;

  /**
   * DRAWABLE_TO_STICKER_CLIENT_MODEL Convert drawable to sticker clientModel in AR gallery while it
   * is not expected.
   */
  public static final int DRAWABLE_TO_STICKER_CLIENT_MODEL = 817901368;

  @Deprecated
  public static final int DUAL_SEND_TEST_UNEXPECTED_EVENT = 817894337;

  @Deprecated
  public static final int DUPLICATE_CLIPS_IN_CLIPS_TAB_PREFETCH = 817893023;

  /**
   * EARLY_EXPERIMENT_ERROR Unexpected events related to early experiments.
   */
  public static final int EARLY_EXPERIMENT_ERROR = 817903759;

  @Deprecated
  public static final int EVENT_MIXVM_ERROR = 817895511;

  /**
   * EVENT_NOTIFICATION_FAIL_TO_LOAD Checks events that fail to create from push notification.
   */
  public static final int EVENT_NOTIFICATION_FAIL_TO_LOAD = 817899879;

  /**
   * EVENT_VIDEO_NOTIFICATION_RANDOM Checks events with video that fail to create from push
   * notification.
   */
  public static final int EVENT_VIDEO_NOTIFICATION_RANDOM = 817892161;

  @Deprecated
  public static final int EXCEPTION_REPLAYING_BROADCAST_POST_APP_INIT = 817894178;

  @Deprecated
  public static final int EXECUTOR_ILLEGAL_VCM_GET_VIEWER_CONTEXT = 817892840;

  @Deprecated
  public static final int EXECUTOR_ILLEGAL_VCM_GET_VIEWER_CONTEXT_V2 = 817904728;

  @Deprecated
  public static final int EXECUTOR_ILLEGAL_VIEWER_CONTEXT_ACCESS = 817898339;

  /**
   * EXECUTOR_SHUTDOWN_ATTEMPTED Executor received a call to shut down. Executor are usually long
   * living. Failures to do so would lead to other long term execution failures.
   */
  public static final int EXECUTOR_SHUTDOWN_ATTEMPTED = 817895401;

  @Deprecated
  public static final int EXPANDABLE_SELECTABLE_ADAPTOR_CAST_ERROR = 817899697;

  /**
   * FB4A_GBF_ERRORS Marker for FB4A GBF errors
   */
  public static final int FB4A_GBF_ERRORS = 817891139;

  public static final int FB4A_SAVE_MANAGED_ERRORS = 817897585;

  /**
   * FB4A_SHARE_SHEET_ERRORS Used to specify unexpected events in FB4A share sheet.
   */
  public static final int FB4A_SHARE_SHEET_ERRORS = 817904861;

  @Deprecated
  public static final int FB4A_SHARE_SHEET_MSGR_HSCROLL_TOP_FRIEND_FETCH_CHECK = 817904849;

  /**
   * FB4A_UCR_UNEXPECTED_EVENTS Used to report check related errors in universal composer
   */
  public static final int FB4A_UCR_UNEXPECTED_EVENTS = 817894844;

  @Deprecated
  public static final int FB4A_UNEXPECTED_ROOT_FEEDBACK = 817900305;

  /**
   * FB4A_UP_UPSTREAM_PLAYER_SOURCE_NULL_EVENT This event is used to track the case where the VPS
   * video rendering pipeline does not know the appropriate upstream player to pass data to.
   */
  public static final int FB4A_UP_UPSTREAM_PLAYER_SOURCE_NULL_EVENT = 817893218;

  public static final int FBLITE_VIDEO_PLAYBACK_UNEXPECTED_EVENT = 817897004;

  @Deprecated
  public static final int FBMAINTABACTIVITY_TARGET_TAB_ID_TRUSTED_CALLER_VIOLATION = 817901517;

  public static final int FBM_ACTIVE_NOW = 817895917;

  public static final int FBM_BUG_REPORTS = 817897483;

  @Deprecated
  public static final int FBM_ENCRYPTED_BACKUP = 817895850;

  public static final int FBM_INBOX_PEOPLE_PICKER_SEARCH = 817897102;

  public static final int FBM_INBOX_THREADVIEW = 817899829;

  @Deprecated
  public static final int FBM_THREADVIEW = 817904276;

  /**
   * FBUSERSESSION_PROVIDER_EMPTY_VC_CACHE_ERROR used to log vc cache once it returns an empty entry
   */
  public static final int FBUSERSESSION_PROVIDER_EMPTY_VC_CACHE_ERROR = 817902799;

  @Deprecated
  public static final int FB_AI_VOICE_TRANSLATIONS_DUBBING_AND_LIP_SYNC_REVIEW = 817904223;

  public static final int FB_ANDROID_NAVIGATION_USL_CASTING_ERROR = 817895253;

  @Deprecated
  public static final int FB_MEDIA_INVALID_OVERLAY_PARAMS = 817898897;

  public static final int FB_MEDIA_UPLOADER_ERROR = 817897230;

  @Deprecated
  public static final int FB_REELS_POST_PUBLISH_EDITING = 817898447;

  @Deprecated
  public static final int FB_SHORTS_CONNECTED_LIVE_PILL = 817891528;

  @Deprecated
  public static final int FB_STORY_ADS_CAPTION_CALCULATION_ERROR = 817898315;

  @Deprecated
  public static final int FB_USER_SESSION_EMPTY_SESSION_VC = 817893785;

  public static final int FB_USER_SESSION_FROM_BUNDLE_ID_MISMATCH = 817900915;

  public static final int FB_USER_SESSION_NOT_SET_IN_SURFACE_SPEC = 817895299;

  public static final int FB_USER_SESSION_USER_ID_INCORRECT = 817893305;

  public static final int FB_USER_SESSION_USER_ID_MISMATCH = 817899419;

  public static final int FB_USER_SESSION_WITHOUT_BUNDLE_ID_MISMATCH = 817890790;

  public static final int FB_VIDEOX_UNEXPECTED_EVENT = 817891768;

  @Deprecated
  public static final int FEEDBACK_REACTIONS_SETTINGS_QUERY_PRE_ERROR = 817890436;

  @Deprecated
  public static final int FEED_TIMELINE_AUTHOR_ACCOUNT_TYPE = 817891111;

  /**
   * FILTER_KIT_VIDEO_RENDER_OVERLAY_CONTROLLER Tracks an unexpected state in
   * FilterKitVideoRenderOverlayController.
   */
  public static final int FILTER_KIT_VIDEO_RENDER_OVERLAY_CONTROLLER = 817899389;

  /**
   * FIXIE_ERROR Error occurred
   */
  public static final int FIXIE_ERROR = 817901561;

  /**
   * FRAGMENT_INSTANTIATION_EXCEPTION Unable to create fragments
   */
  public static final int FRAGMENT_INSTANTIATION_EXCEPTION = 817904935;

  @Deprecated
  public static final int FX_PRODUCT_FOUNDATION_FB_UNEXPECTED_EVENT = 817892860;

  @Deprecated
  public static final int FX_PRODUCT_FOUNDATION_IG_UNEXPECTED_EVENT = 817894625;

  @Deprecated
  public static final int FX_PRODUCT_FOUNDATION_RL_UNEXPECTED_EVENT = 817890954;

  @Deprecated
  public static final int GALLERY_THUMBNAIL_LOADER_ERROR = 817895804;

  /**
   * GALLERY_THUMBNAIL_UTIL_LOAD_THUMBNAILS Logs which caller flow (short vs long duration) needs
   * long term holding.
   */
  public static final int GALLERY_THUMBNAIL_UTIL_LOAD_THUMBNAILS = 817894040;

  /**
   * GAMES_UNEXPECTED_EVENT Unexpected events related to GamesCore.
   */
  public static final int GAMES_UNEXPECTED_EVENT = 817893797;

  @Deprecated
  public static final int GATEKEEPERS_EARLY_USAGE = 817898550;

  /**
   * GIF_TEXTURE_PROVIDER_ADD_IMAGE_REGION This image is gonna be added as a new region in an atlas.
   * This is the wrong place to apply rotation
   */
  public static final int GIF_TEXTURE_PROVIDER_ADD_IMAGE_REGION = 817898083;

  /**
   * GRADIENT_EXTRACTION_ERROR Gradient extraction has failed
   */
  public static final int GRADIENT_EXTRACTION_ERROR = 817903816;

  @Deprecated
  public static final int GROUP_COMPOSER_HINT = 817893217;

  /**
   * GROUP_UPSELL_BOTTOM_SHEET_ERROR Managed errors for GroupUpsellBottomSheet.
   */
  public static final int GROUP_UPSELL_BOTTOM_SHEET_ERROR = 817891391;

  @Deprecated
  public static final int HANDLE_VIDEO_FROM_GALLERY = 817901047;

  /**
   * HOST_PROFILE_ID_FORMAT_ERROR scope-user-context format error
   */
  public static final int HOST_PROFILE_ID_FORMAT_ERROR = 817902424;

  /**
   * HOST_PROFILE_ID_MISMATCH scope-user-context mismatched host and profile id
   */
  public static final int HOST_PROFILE_ID_MISMATCH = 817898950;

  /**
   * HOST_PROFILE_ID_OVERWRITE scope-user-context host and profile id has already been initialized
   */
  public static final int HOST_PROFILE_ID_OVERWRITE = 817896121;

  /**
   * IG4A_EFFECT_FETCH_FAILURE Used for countering failure for DevelopmentExperience
   */
  public static final int IG4A_EFFECT_FETCH_FAILURE = 817892045;

  @Deprecated
  public static final int IG4A_FEEDITEM_INVALID_TYPE = 817895870;

  @Deprecated
  public static final int IG4A_FEEDITEM_TO_AD_CONVERSION_FAIL = 817894425;

  /**
   * IG4A_MAIN_THREAD_PRIORITY This marker is used to measure any changes of the priority of the
   * main thread in IG4A
   */
  public static final int IG4A_MAIN_THREAD_PRIORITY = 817905332;

  @Deprecated
  public static final int IG4A_MEDIA_TO_AD_CONVERSION_FAIL = 817891116;

  @Deprecated
  public static final int IG4A_ON_DEVICE_APP_HISTORY_DEDUP_EXCEPTION = 817899641;

  /**
   * IG4A_QP_SOFT_ERROR Soft error indicating issue in leazy loading quick promotions
   */
  public static final int IG4A_QP_SOFT_ERROR = 817901676;

  /**
   * IG4A_STICKER_DRAWABLE_FACTORY Dropping stickers if they don't have associated share model data.
   */
  public static final int IG4A_STICKER_DRAWABLE_FACTORY = 817899914;

  /**
   * IGD_ANDROID_BTG_IMAGE_DECODE_UNEXPECTED_EVENT Used to report unexpected events related to BTG
   */
  public static final int IGD_ANDROID_BTG_IMAGE_DECODE_UNEXPECTED_EVENT = 817903524;

  @Deprecated
  public static final int IGD_ANDROID_CALL_MANAGER_INIT_FAILURE = 817897966;

  @Deprecated
  public static final int IGD_VISUAL_MEDIA_GALLERY_INVALID_LOG = 817899801;

  @Deprecated
  public static final int IGWB_ANTI_BULLYING_ERRORS = 817896080;

  public static final int IG_1PD_INSTALL_ERROR_EVENT = 817897212;

  @Deprecated
  public static final int IG_ADS_SCROLL_PERF_REGRESSION_TEST = 817895459;

  /**
   * IG_ADS_SOFT_ERROR IG Ads Soft Error
   */
  public static final int IG_ADS_SOFT_ERROR = 817903741;

  /**
   * IG_AD_SECURE_URL_OPENER Logs when secure url opener fails to handle url
   */
  public static final int IG_AD_SECURE_URL_OPENER = 817893089;

  /**
   * IG_AD_SECURE_URL_OPENER_V2 Logs issues related when doing secure URL opener's redirection
   */
  public static final int IG_AD_SECURE_URL_OPENER_V2 = 817902447;

  @Deprecated
  public static final int IG_AMG_DB_ERROR = 817897079;

  /**
   * IG_ANDROID_ACTIVITY_FEED_UNEXPECTED_EVENT Used to report unexpected events related to Activity
   * Feed
   */
  public static final int IG_ANDROID_ACTIVITY_FEED_UNEXPECTED_EVENT = 817901067;

  @Deprecated
  public static final int IG_ANDROID_AD_SYNC_FLOW = 817895520;

  /**
   * IG_ANDROID_ATTEST_KEYSTORE_UNEXPECTED_EVENT Used to specify unexpected events in IG4A Attest
   * Keystore
   */
  public static final int IG_ANDROID_ATTEST_KEYSTORE_UNEXPECTED_EVENT = 817903298;

  /**
   * IG_ANDROID_ATTEST_PLAYINTEGRITY_UNEXPECTED_EVENT Used to specify unexpected events in IG4A
   * Play Integrity
   */
  public static final int IG_ANDROID_ATTEST_PLAYINTEGRITY_UNEXPECTED_EVENT = 817896512;

  @Deprecated
  public static final int IG_ANDROID_BACKGROUND_DETECTOR_LISTENER_EXCEPTION = 817898851;

  /**
   * IG_ANDROID_BASEL_UNEXPECTED_EVENT Used to report unexpected events in Basel
   */
  public static final int IG_ANDROID_BASEL_UNEXPECTED_EVENT = 817902792;

  /**
   * IG_ANDROID_CAMERA_BUTTON_ERROR Error occurred during posting media to other application
   */
  public static final int IG_ANDROID_CAMERA_BUTTON_ERROR = 817903175;

  /**
   * IG_ANDROID_CAMERA_INIT_ERROR Error occurred during camera initialization
   */
  public static final int IG_ANDROID_CAMERA_INIT_ERROR = 817892279;

  /**
   * IG_ANDROID_CAMERA_TOOL_ERROR This event is used to track IGCameraTool failures
   */
  public static final int IG_ANDROID_CAMERA_TOOL_ERROR = 817901558;

  /**
   * IG_ANDROID_CAMERA_VIEW_CONTROLLER_ERROR Error occurred in Camera View Controller details user
   * progress of capturing action
   */
  public static final int IG_ANDROID_CAMERA_VIEW_CONTROLLER_ERROR = 817900894;

  /**
   * IG_ANDROID_CAPTURE_ERROR Error occurred when capturing photo and video, user action like switch
   * tab, flipping camera etc.
   */
  public static final int IG_ANDROID_CAPTURE_ERROR = 817904119;

  /**
   * IG_ANDROID_CLIPS_DRAFT_ERROR Error occurred during write/load/delete/transform Clips draft
   */
  public static final int IG_ANDROID_CLIPS_DRAFT_ERROR = 817899173;

  @Deprecated
  public static final int IG_ANDROID_CLIPS_EDIT_SHEET = 817900841;

  @Deprecated
  public static final int IG_ANDROID_COMMENTS_UNEXPECTED_EVENT = 817896325;

  @Deprecated
  public static final int IG_ANDROID_CONTENT_SCHEDULING_MISSING_METADATA_ERROR = 817901202;

  /**
   * IG_ANDROID_CREATION_AUDIO_ERROR This event is used to report creation audio errors
   */
  public static final int IG_ANDROID_CREATION_AUDIO_ERROR = 817902344;

  /**
   * IG_ANDROID_CREATION_INVALID_ENTRYPOINT This event is used to report launching Creation with more
   * than one valid if not passed entry point request data
   */
  public static final int IG_ANDROID_CREATION_INVALID_ENTRYPOINT = 817901356;

  /**
   * IG_ANDROID_CREATION_LOGGING_ERROR Logging the failures for creation event
   */
  public static final int IG_ANDROID_CREATION_LOGGING_ERROR = 817895454;

  /**
   * IG_ANDROID_CREATION_MEDIA_SAVE_ERROR This event is used to report creation media save failures
   */
  public static final int IG_ANDROID_CREATION_MEDIA_SAVE_ERROR = 817901427;

  /**
   * IG_ANDROID_CREATION_MIGRATION_ERROR Logging any cases that tries to migrate data using
   * ClipsMedia related flows within Creation.
   */
  public static final int IG_ANDROID_CREATION_MIGRATION_ERROR = 817898221;

  /**
   * IG_ANDROID_CREATION_RENDER_ERROR Creation render error
   */
  public static final int IG_ANDROID_CREATION_RENDER_ERROR = 817892527;

  /**
   * IG_ANDROID_CREATION_UNEXPECTED_EVENT Used to report unexpected events related to IG4A Creation
   */
  public static final int IG_ANDROID_CREATION_UNEXPECTED_EVENT = 817903358;

  /**
   * IG_ANDROID_CREATION_VIRTUAL_VIDEO_ERROR This event is used to track failures when generating
   * virtual video under GraphicsRendererService
   */
  public static final int IG_ANDROID_CREATION_VIRTUAL_VIDEO_ERROR = 817898016;

  /**
   * IG_ANDROID_DEEPLINK_UNEXPECTED_EVENT Used to report unexpected events in Deeplinking
   */
  public static final int IG_ANDROID_DEEPLINK_UNEXPECTED_EVENT = 817897458;

  /**
   * IG_ANDROID_EFFECT_INFO_OPTION_ADAPTER_ERROR Logs when there is a crash in
   * EffectInfoOptionAdapter
   */
  public static final int IG_ANDROID_EFFECT_INFO_OPTION_ADAPTER_ERROR = 817898561;

  /**
   * IG_ANDROID_FEED_RENDERING_UNEXPECTED_EVENT Used to report validation errors in Feed Rendering
   */
  public static final int IG_ANDROID_FEED_RENDERING_UNEXPECTED_EVENT = 817899586;

  @Deprecated
  public static final int IG_ANDROID_FEED_TBI_UNEXPECTED_EVENT = 817896304;

  @Deprecated
  public static final int IG_ANDROID_FLASH_FEED_ERROR = 817905005;

  /**
   * IG_ANDROID_GALLERY_ERROR Error occurred while adding media to the gallery
   */
  public static final int IG_ANDROID_GALLERY_ERROR = 817896204;

  /**
   * IG_ANDROID_GALLERY_STICKER_CROPPING Unable to save IGS stickers cropped from gallery edits
   * during creation
   */
  public static final int IG_ANDROID_GALLERY_STICKER_CROPPING = 817898910;

  @Deprecated
  public static final int IG_ANDROID_IAA_STORIES_NON_GAP_ZERO_RULES = 817897760;

  /**
   * IG_ANDROID_IMAGE_INFRA This event is used to report image infrastructure issues
   */
  public static final int IG_ANDROID_IMAGE_INFRA = 817903929;

  /**
   * IG_ANDROID_INTENT_AWARE_ADS_STORIES_UNEXPECTED_EVENT Used to report integration bugs with Ads
   * API in Stories Dashboard
   */
  public static final int IG_ANDROID_INTENT_AWARE_ADS_STORIES_UNEXPECTED_EVENT = 817897784;

  @Deprecated
  public static final int IG_ANDROID_MAC_STORIES_MULTIPLE_ITEMS_IN_REEL = 817901200;

  @Deprecated
  public static final int IG_ANDROID_MAE_EXCLUSION_UNEXPECTED_LOGGING = 817904317;

  @Deprecated
  public static final int IG_ANDROID_MEDIA_INFINITE_CAROUSEL = 817894408;

  /**
   * IG_ANDROID_MEDIA_UPLOAD_ERROR Error occurred while attempting to upload media in Creation flow
   */
  public static final int IG_ANDROID_MEDIA_UPLOAD_ERROR = 817891604;

  /**
   * IG_ANDROID_NAS_UNEXPECTED_EVENT Unexpected events related to NASConstructor
   */
  @Deprecated
  public static final int IG_ANDROID_NAS_UNEXPECTED_EVENT = 817898946;

  /**
   * IG_ANDROID_PROFILE_UNEXPECTED_EVENT Used to report unexpected events in Profile
   */
  @Deprecated
  public static final int IG_ANDROID_PROFILE_UNEXPECTED_EVENT = 817904625;

  /**
   * IG_ANDROID_RECORDING_ERROR Error occurred when capturing long duration video
   */
  public static final int IG_ANDROID_RECORDING_ERROR = 817893734;

  /**
   * IG_ANDROID_REELS_DRAFT_ERROR Error occurred during write/load/delete/transform Reels draft
   */
  public static final int IG_ANDROID_REELS_DRAFT_ERROR = 817890308;

  @Deprecated
  public static final int IG_ANDROID_REELS_VIEW_PAGER_CME_ERROR = 817898806;

  /**
   * IG_ANDROID_REEL_STICKER_VIEW_INVALID Invalid ReelStickerView type
   */
  @Deprecated
  public static final int IG_ANDROID_REEL_STICKER_VIEW_INVALID = 817897142;

  public static final int IG_ANDROID_REEL_TRAY_MANAGER = 817899688;

  @Deprecated
  public static final int IG_ANDROID_RTC_CRYPTO_CONTEXT_INIT_NO_EIMU_ERROR = 817900784;

  /**
   * IG_ANDROID_RTC_MISSING_CRYPTO_CONTEXT_ERROR Missing Crypto Context error occurs when crypto
   * context is not set by the product into IG4A RTC layer. This might be caused by various reasons
   * (e.g. no IP-derived ID) and so makes encryption of RTC messages impossible.
   */
  @Deprecated
  public static final int IG_ANDROID_RTC_MISSING_CRYPTO_CONTEXT_ERROR = 817892693;

  /**
   * IG_ANDROID_SPONSORED_ITEM_DELIVERED_OUTSIDE_ACP An Ad was added to an explore store outside of
   * an ACP
   */
  public static final int IG_ANDROID_SPONSORED_ITEM_DELIVERED_OUTSIDE_ACP = 817891610;

  /**
   * IG_ANDROID_STICKER_OVERLAY_ERROR Logs when there is a crash in sticker overlay
   */
  public static final int IG_ANDROID_STICKER_OVERLAY_ERROR = 817903681;

  /**
   * IG_ANDROID_STORIES_CANDID_ERROR Error occurred while adding candid stories
   */
  public static final int IG_ANDROID_STORIES_CANDID_ERROR = 817891683;

  /**
   * IG_ANDROID_STORIES_UNEXPECTED_EVENT Unexpected events in IG Android Stories
   */
  @Deprecated
  public static final int IG_ANDROID_STORIES_UNEXPECTED_EVENT = 817892933;

  /**
   * IG_ANDROID_STORY_DRAFT_ERROR Error occurred during write/load/delete/transform story drafts
   */
  public static final int IG_ANDROID_STORY_DRAFT_ERROR = 817895516;

  @Deprecated
  public static final int IG_ANDROID_STORY_VIEWER = 817905018;

  /**
   * IG_ANDROID_TEXT_COMPOSER_BACKGROUND_ERROR Logs when there is a crash in the text composer
   * controller which sets the background to the word mark
   */
  public static final int IG_ANDROID_TEXT_COMPOSER_BACKGROUND_ERROR = 817903570;

  /**
   * IG_ANDROID_TWO_PANE_REELS_NULL_CHILD_FRAGMENT_MANAGER Checks whether the logging feature has an
   * actual impact on crashes
   */
  @Deprecated
  public static final int IG_ANDROID_TWO_PANE_REELS_NULL_CHILD_FRAGMENT_MANAGER = 817892572;

  /**
   * IG_ANDROID_VIDEO_FRAME_GENERATION_ERROR Error occurred while generating thumbnail frames in
   * video editor
   */
  public static final int IG_ANDROID_VIDEO_FRAME_GENERATION_ERROR = 817903028;

  /**
   * IG_ANDROID_WRONG_SESSION_USED Error occurred when using the wrong user session related x-ig-
   * userid inside request builder headers
   */
  public static final int IG_ANDROID_WRONG_SESSION_USED = 817896025;

  @Deprecated
  public static final int IG_ANDROID_WWW_CLAIM_HEADER_ERROR = 817903001;

  /**
   * IG_BOOST_UNEXPECTED_EVENT Used to report unexpected events in IG boost
   */
  public static final int IG_BOOST_UNEXPECTED_EVENT = 817897926;

  @Deprecated
  public static final int IG_BOTTOM_SHEET_NAVIGATION_ERROR = 817905253;

  @Deprecated
  public static final int IG_BROWSER_LAUNCHER_DEEPLINK_URL = 817894891;

  /**
   * IG_BUG_REPORTER_SOFT_ERROR Logs when there is a soft error in bugreporter
   */
  public static final int IG_BUG_REPORTER_SOFT_ERROR = 817892340;

  @Deprecated
  public static final int IG_CLIENT_NONCE_MANAGER = 817894799;

  /**
   * IG_CLIPS_ADS_OVERFLOW_MENU_UNSUPPORTED_ITEM Unsupported action in the overflow menu.
   */
  public static final int IG_CLIPS_ADS_OVERFLOW_MENU_UNSUPPORTED_ITEM = 817903201;

  @Deprecated
  public static final int IG_CLIPS_VIEWER_RENDERER_CACHE_ERROR = 817900281;

  /**
   * IG_COMMENT_BOTTOM_SHEET_ERROR_EVENT Used to report unexpected events in Comment Bottom Sheet
   */
  public static final int IG_COMMENT_BOTTOM_SHEET_ERROR_EVENT = 817892535;

  /**
   * IG_CONSENT_ALASKA_NATIVE_SOFT_ERROR Used to record any mistakes in Alaska Native
   */
  public static final int IG_CONSENT_ALASKA_NATIVE_SOFT_ERROR = 817896479;

  @Deprecated
  public static final int IG_CONTENT_NOTES_UNEXPECTED_ERROR = 817892647;

  /**
   * IG_DIRECT_XMA_UNEXPECTED_EVENT Used to report unexpected events in Direct xMA component
   */
  public static final int IG_DIRECT_XMA_UNEXPECTED_EVENT = 817891009;

  /**
   * IG_DUAL_SCHEDULER_SOFT_ERROR Logs when there is a soft error in dual scheduler
   */
  @Deprecated
  public static final int IG_DUAL_SCHEDULER_SOFT_ERROR = 817900256;

  /**
   * IG_ERROR_PARSING_MEDIA_JSON Media parsing errors
   */
  @Deprecated
  public static final int IG_ERROR_PARSING_MEDIA_JSON = 817896653;

  /**
   * IG_FAST_AND_SAFE_SOFT_ERROR Logs when there is a user flow error in the fast safe service
   */
  @Deprecated
  public static final int IG_FAST_AND_SAFE_SOFT_ERROR = 817892914;

  /**
   * IG_FEED_LITHO_UNEXPECTED_ERROR Unexpected errors for IG Feed on Litho framework
   */
  public static final int IG_FEED_LITHO_UNEXPECTED_ERROR = 817891147;

  /**
   * IG_FLASH_LOCAL_DATA_SOURCE_UNEXPECTED_EVENT Unexpected events in the IG Flash local data source
   */
  public static final int IG_FLASH_LOCAL_DATA_SOURCE_UNEXPECTED_EVENT = 817892378;

  public static final int IG_FNCR_ADS_MOBILE_ERROR_EVENT = 817903268;

  public static final int IG_FNCR_CAMERA_MOBILE_ERROR_EVENT = 817894848;

  public static final int IG_FNCR_DIRECT_MOBILE_ERROR_EVENT = 817891655;

  public static final int IG_FNCR_EXPLORE_MOBILE_ERROR_EVENT = 817901153;

  public static final int IG_FNCR_HOME_MOBILE_ERROR_EVENT = 817890849;

  public static final int IG_FNCR_IGDS_BOTTOM_SHEET_MOBILE_ERROR_EVENT = 817895635;

  public static final int IG_FNCR_MANUAL_APP_RESTART = 817893311;

  public static final int IG_FNCR_MOBILE_ERROR_EVENT = 817905066;

  public static final int IG_FNCR_NETWORK_MOBILE_ERROR_EVENT = 817903951;

  /**
   * IG_FNCR_REPEATED_NAVIGATION Used to report unexpected navigation when attempting to navigate
   * to the same activity
   */
  public static final int IG_FNCR_REPEATED_NAVIGATION = 817898837;

  /**
   * IG_FNCR_REPRO_ATTEMPT_AFTER_RESTART Used for logging repro attempts made after an app
   * restitution
   */
  public static final int IG_FNCR_REPRO_ATTEMPT_AFTER_RESTART = 817897470;

  public static final int IG_FNCR_STORIES_MOBILE_ERROR_EVENT = 817898673;

  public static final int IG_FNCR_UI_TOAST_ERROR_EVENT = 817901406;

  public static final int IG_FNCR_WEARABLES_MOBILE_ERROR_EVENT = 817893793;

  @Deprecated
  public static final int IG_GENAI_ERRORS = 817904544;

  /**
   * IG_LARGE_BITMAPS Logs when large bitmaps are being loaded.
   */
  public static final int IG_LARGE_BITMAPS = 817893939;

  /**
   * IG_LITHO_REELS_CLIP_ITEM_ERROR_EVENT Logger event for reels unexpected litho events.
   */
  public static final int IG_LITHO_REELS_CLIP_ITEM_ERROR_EVENT = 817898112;

  /**
   * IG_LIVE_AVATAR_REACTION_EXPIRED Logs when a user sends a reaction on a Live with Avatars that
   * has expired
   */
  public static final int IG_LIVE_AVATAR_REACTION_EXPIRED = 817902226;

  /**
   * IG_LRUCACHE_MISSES LruCache miss logger
   */
  public static final int IG_LRUCACHE_MISSES = 817902592;

  @Deprecated
  public static final int IG_META_AI_UNEXPECTED_EVENT = 817900428;

  /**
   * IG_NDX_UNEXPECTED_EVENT Used to report unexpected events in NDX
   */
  public static final int IG_NDX_UNEXPECTED_EVENT = 817895070;

  @Deprecated
  public static final int IG_ONE_CAMERA_SERVICE_FACTORY_MEDIA_GRAPH_ERROR = 817892945;

  /**
   * IG_REELS_ANDROID_CAPTION_BROWSE_ERRORS Used to report unexpected events in IG Android Reels
   * caption and browse
   */
  public static final int IG_REELS_ANDROID_CAPTION_BROWSE_ERRORS = 817904156;

  @Deprecated
  public static final int IG_REELS_ANDROID_CAPTION_VIEW_DEBUG = 817899649;

  @Deprecated
  public static final int IG_REELS_ANDROID_CTA_CRASH = 817896246;

  @Deprecated
  public static final int IG_REELS_AUDIO_EXTRACTOR_SOFT_ERROR = 817893387;

  @Deprecated
  public static final int IG_REELS_BLANK_SCREEN_SHOWREEL_COMPOSITION_NOT_ATTACHED = 817894062;

  /**
   * IG_REELS_BLANK_SCREEN_SHOWREEL_NATIVE_NOT_ATTACHED attach event for shoureel native kotlin bug
   */
  public static final int IG_REELS_BLANK_SCREEN_SHOWREEL_NATIVE_NOT_ATTACHED = 817902173;

  public static final int IG_REELS_CLIPS_PAGINATION_TOKEN_ADS_ERROR_EVENT = 817904184;

  /**
   * IG_REELS_CLIPS_PAGINATION_TOKEN_ERROR_EVENT Error event for sync pagination token in LithoList.
   */
  public static final int IG_REELS_CLIPS_PAGINATION_TOKEN_ERROR_EVENT = 817903207;

  @Deprecated
  public static final int IG_REELS_EXPLORE_GRID_STORE_REBUILT_ADS_MISSING_LABEL_CRASH = 817902528;

  /**
   * IG_REELS_GENERIC_SOFT_ERROR Used for soft errors while browsing in reels
   */
  public static final int IG_REELS_GENERIC_SOFT_ERROR = 817902720;

  /**
   * IG_REELS_MULTI_ADS_ERROR Reels MultiAdItem related unexpected failures.
   */
  public static final int IG_REELS_MULTI_ADS_ERROR = 817897526;

  @Deprecated
  public static final int IG_REELS_NON_LITHO_BIND_LOGGING_DEBUG = 817904698;

  @Deprecated
  public static final int IG_REELS_NON_LITHO_INITIALIZATION_LOGGING_DEBUG = 817904311;

  @Deprecated
  public static final int IG_REELS_SYNC_FLOW_IMP_NOT_HANDLED = 817903123;

  /**
   * IG_SHARESHEET_NULL_CONTENT_TO_SHARE Error when sending or copying a link domain.
   */
  public static final int IG_SHARESHEET_NULL_CONTENT_TO_SHARE = 817893916;

  @Deprecated
  public static final int IG_SOCIAL_CONTEXT_TEXT_USERNAMES_EMPTY_LIST = 817903143;

  /**
   * IG_STORY_PREFETCH_ODML_UNEXPECTED_EVENT Logs any unexpected events or errors in the story
   * prefetcher.
   */
  public static final int IG_STORY_PREFETCH_ODML_UNEXPECTED_EVENT = 817899803;

  @Deprecated
  public static final int IG_TOP_LIKERS_MIGRATION_UNEXPECTED_EVENT = 817904309;

  /**
   * IG_TRIALS_ERROR_EVENT Logged whenever IG TRIALS encounters and error or an exception is
   * thrown. Breakdowns: class, method, annotation, line number, error message.
   */
  public static final int IG_TRIALS_ERROR_EVENT = 817904392;

  /**
   * IG_UHL_LIVE_CHAT Error for IG Universal Heart Live Chat
   */
  public static final int IG_UHL_LIVE_CHAT = 817898180;

  @Deprecated
  public static final int IG_USER_DETAILS_GRID_TAP_OUT_OF_BOUNDS_ERROR_EVENT = 817893647;

  public static final int IG_ZERO_UNEXPECTED_EVENT = 817900293;

  /**
   * IMAGE_TEXTURE_PROVIDER_ADD_IMAGE_REGIONS An image is gonna be added as a new region in an
   * atlas.
   */
  public static final int IMAGE_TEXTURE_PROVIDER_ADD_IMAGE_REGIONS = 817900495;

  @Deprecated
  public static final int INCORRECT_LEGACY_TRANSFORM_MATRIX = 817897553;

  /**
   * INJECTED_TOO_EARLY Dagger inject too early, flushed injection list.
   */
  public static final int INJECTED_TOO_EARLY = 817894273;

  @Deprecated
  public static final int INLINE_ADD_HIGHLIGHT_FRAGMENT = 817905059;

  @Deprecated
  public static final int INVALID_OC_IMAGE_RENDERER_OUTPUT_ASPECT_RATIO = 817902771;

  /**
   * INVALID_PERMALINK Permalink string was rejeced
   */
  public static final int INVALID_PERMALINK = 817891263;

  /**
   * JUST_WATCHED_ERROR Logs when there is a issue with the Just Watch feature
   */
  public static final int JUST_WATCHED_ERROR = 817902520;

  public static final int KATANA_CONSENT_ALASKA_NATIVE_SOFT_ERROR = 817905085;

  @Deprecated
  public static final int LAST_ITEM_TIMESTAMP_REGRESSION = 817896272;

  /**
   * LEGACY_1CS_ERROR_POST_PARAM_NULL First Click Service really return null
   */
  public static final int LEGACY_1CS_ERROR_POST_PARAM_NULL = 817903938;

  /**
   * LEGACY_1CS_ERROR_REQUEST_DEBOUNCED Tracking First Click Service Error
   */
  public static final int LEGACY_1CS_ERROR_REQUEST_DEBOUNCED = 817900938;

  @Deprecated
  public static final int LEGACY_THREADS_DB2_RECREATED_EVENT = 817896838;

  /**
   * LITHO_COMMENTS_UNEXPECTED_EVENT Used to report unexpected events in IG Android Litho Comments
   */
  public static final int LITHO_COMMENTS_UNEXPECTED_EVENT = 817893134;

  /**
   * LITHO_COMPASS_ITEM_UNEXPECTED_EVENT Unexpected event for GK caller in compass_item component.
   */
  public static final int LITHO_COMPASS_ITEM_UNEXPECTED_EVENT = 817903767;

  /**
   * LITHO_DEBUG_EVENTS LithoSectionsDebug object was created with null argument
   */
  public static final int LITHO_DEBUG_EVENTS = 817897297;

  /**
   * LITHO_EVENTS_TAB_UNEXPECTED_EVENTS Used to report events tab errors
   */
  public static final int LITHO_EVENTS_TAB_UNEXPECTED_EVENTS = 817901877;

  /**
   * LITHO_GROOT_VIDEO_UNEXPECTED_EVENT unexpected event for litho groot video player module
   */
  public static final int LITHO_GROOT_VIDEO_UNEXPECTED_EVENT = 817894787;

  /**
   * LITHO_GROUP_MALL_UNEXPECTED_EVENT Used to report groups unexpected events in Groups tab.
   */
  public static final int LITHO_GROUP_MALL_UNEXPECTED_EVENT = 817903120;

  /**
   * LITHO_INSPIRATION_UNEXPECTED_EVENT Used to report unexpected events in Groups Inspiration tab.
   */
  public static final int LITHO_INSPIRATION_UNEXPECTED_EVENT = 817905024;

  /**
   * LITHO_LOCATION_PICKER_UNEXPECTED_EVENT Used to report unexpected events in IG Android Litho
   * Location Picker
   */
  public static final int LITHO_LOCATION_PICKER_UNEXPECTED_EVENT = 817905621;

  /**
   * LITHO_NEWSFEED_UNEXPECTED_EVENT Used to report unexpected events in IG Android Litho Newsfeed
   */
  public static final int LITHO_NEWSFEED_UNEXPECTED_EVENT = 817903761;

  /**
   * LITHO_PHOTO_ATTACHMENT_UNEXPECTED_EVENT Used to report unexpected events in Photo Attachment.
   */
  public static final int LITHO_PHOTO_ATTACHMENT_UNEXPECTED_EVENT = 817899468;

  /**
   * LITHO_PROFILE_UNEXPECTED_EVENT Used to report user profile unexpected results that is marked as
   * managed.
   */
  public static final int LITHO_PROFILE_UNEXPECTED_EVENT = 817893659;

  /**
   * LITHO_REELS_UNEXPECTED_EVENT Used to report unexpected events in IG Android Litho Reels
   */
  public static final int LITHO_REELS_UNEXPECTED_EVENT = 817894702;

  /**
   * LITHO_SEARCH_UNEXPECTED_EVENT Used to report unexpected events in search.
   */
  public static final int LITHO_SEARCH_UNEXPECTED_EVENT = 817900606;

  /**
   * LITHO_STORY_VIEWER_UNEXPECTED_EVENT Marker that will track unexpected errors or behaviors in
   * Litho IG Story viewer
   */
  public static final int LITHO_STORY_VIEWER_UNEXPECTED_EVENT = 817905076;

  /**
   * LITHO_STRICT_MODE_VIOLATION FBInspectionController strictmode
   */
  public static final int LITHO_STRICT_MODE_VIOLATION = 817899942;

  /**
   * LITHO_VIDEO_ATTACHMENT_UNEXPECTED_EVENT Used to report unexpected events in Video Attachment.
   */
  public static final int LITHO_VIDEO_ATTACHMENT_UNEXPECTED_EVENT = 817890768;

  /**
   * LITHO_WATCH_RECYCLER_UNEXPECTED_EVENT Used to report unexpected events in watch feed recycler.
   */
  public static final int LITHO_WATCH_RECYCLER_UNEXPECTED_EVENT = 817905435;

  /**
   * LITHO_WATCH_UNEXPECTED_EVENT Used to report unexpected events in watch.
   */
  public static final int LITHO_WATCH_UNEXPECTED_EVENT = 817897768;

  /**
   * LITHO_WORDMARK_NAVBAR_UNEXPECTED_EVENTS Litho wordmark navbar unexpected events gating.
   */
  @Deprecated
  public static final int LITHO_WORDMARK_NAVBAR_UNEXPECTED_EVENTS = 817904742;

  @Deprecated
  public static final int LOAD_JPEG_IMAGE_EXCEPTION = 817893068;

  /**
   * LOCALE_UNEXPECTED_EVENT Used to report common unexpected issues
   */
  @Deprecated
  public static final int LOCALE_UNEXPECTED_EVENT = 817898158;

  /**
   * LOGGED_IN_USER_SESSION_MANAGER_INJECTED_TOO_EARLY Injecting too early:
   * LoggedInUserSessionManagerInjections is initialized before logging is available. Do not inject
   * this class into other objects: use Provider instead.
   */
  public static final int LOGGED_IN_USER_SESSION_MANAGER_INJECTED_TOO_EARLY = 817903434;

  /**
   * LSS_MIB_UNEXPECTED_EVENT Unexpected events in Landing Screen Story Message in Bottle
   */
  public static final int LSS_MIB_UNEXPECTED_EVENT = 817899621;

  /**
   * M4A_CHATD_USER_DATA_PARSE_ERROR Marker to log whether some exception was created while parsing
   * chatd user data blob for a user.
   */
  public static final int M4A_CHATD_USER_DATA_PARSE_ERROR = 817894918;

  @Deprecated
  public static final int M4A_THREAD_VIEW_STALE = 817891113;

  @Deprecated
  public static final int MAIN_TAB_CONTROLLER_IS_NULL = 817898920;

  /**
   * MAIN_THREAD_LOAD Time intensive operation being run on main thread
   */
  public static final int MAIN_THREAD_LOAD = 817900605;

  /**
   * MANUAL_APP_TERMINATION Related to Employee focus on terminating app quickly & successfully.
   */
  public static final int MANUAL_APP_TERMINATION = 817892916;

  /**
   * MEDIA_SAVER Media probing failure
   */
  public static final int MEDIA_SAVER = 817899034;

  @Deprecated
  public static final int MEDIA_SESSIONS_STATE = 817891240;

  @Deprecated
  public static final int MEDIA_TYPE_HASH_MAP_NOT_CONTAIN_SERVER_KEY_EVENT = 817891244;

  /**
   * MEMORY_UNEXPECTED_EVENT Used to report unexpected events in memory tabs.
   */
  public static final int MEMORY_UNEXPECTED_EVENT = 817900235;

  @Deprecated
  public static final int MESSAGING_MENTIONS = 817895384;

  @Deprecated
  public static final int MESSENGER_PAGE_TO_ADMIN_SWITCH_NULL_ADMIN_CONTEXT_2_EVENT = 817899478;

  @Deprecated
  public static final int MESSENGER_PAGE_TO_ADMIN_SWITCH_NULL_ADMIN_CONTEXT_EVENT = 817895563;

  /**
   * MESSENGER_QUICK_PROMOTION_UNEXPECTED_EVENT Used to report unexpected events in MessengerQP
   */
  public static final int MESSENGER_QUICK_PROMOTION_UNEXPECTED_EVENT = 817898008;

  @Deprecated
  public static final int MESSENGER_THREAD_VIEW_THREAD_KEY_NULL = 817899672;

  @Deprecated
  public static final int MESSENGER_UNEXPECTED_MEDIA_TYPE = 817892050;

  /**
   * MESSENGER_UNIVERSAL_SEARCH_UNEXPECTED_EVENT Used to report unexpected events in universal
   * search.
   */
  @Deprecated
  public static final int MESSENGER_UNIVERSAL_SEARCH_UNEXPECTED_EVENT = 817890933;

  @Deprecated
  public static final int MIB_UNKNOWN_ENTRY_POINT_LOGGING = 817899230;

  @Deprecated
  public static final int MISSING_MODAL_FRAGMENT_FACTORY = 817904031;

  @Deprecated
  public static final int MOBILE_ARCHITECTURE_MATCH_REPORTING = 817895267;

  /**
   * MOBILE_CONFIG_INJECTED_TOO_EARLY Injecting too early: MobileConfigInjections is initialized
   * before logging is available. Do not inject this class into other objects: use Provider instead.
   */
  public static final int MOBILE_CONFIG_INJECTED_TOO_EARLY = 817897897;

  public static final int MOBILE_ZONE_BLOCKED_FLOW = 817894595;

  /**
   * MOBILE_ZONE_EVALUATOR_ERROR Used to report npe errors in ZoneEvaluator
   */
  public static final int MOBILE_ZONE_EVALUATOR_ERROR = 817890565;

  /**
   * MOBILE_ZONE_PRIVACY_UNWRAP Tracks if we unwrap data that’s supposed to be data purpose wrapped
   * if it doesn’t match the given purpose.
   */
  public static final int MOBILE_ZONE_PRIVACY_UNWRAP = 817902756;

  /**
   * MOBILE_ZONE_PRIVACY_VIOLATION_EVENT Used to report passing DataPurposeWrapped data to invalid
   * DataPurposes.
   */
  public static final int MOBILE_ZONE_PRIVACY_VIOLATION_EVENT = 817897402;

  /**
   * MOBILE_ZONE_RECLASSIFICATION Used to report instances where an exemption is classified with a
   * new classification.
   */
  public static final int MOBILE_ZONE_RECLASSIFICATION = 817890648;

  public static final int MOBILE_ZONE_RUN_EVENT = 817898731;

  /**
   * The ID for the module.
   */
  public static final short MODULE_ID = 12480;

  /**
   * MQD_STALL Manages the stalling state of MQD
   */
  public static final int MQD_STALL = 817894971;

  /**
   * MSGR_HIGHLIGHTS_TAB_MANAGED_ERRORS Used to specify managed error markers in comms highlights
   * tab
   */
  @Deprecated
  public static final int MSGR_HIGHLIGHTS_TAB_MANAGED_ERRORS = 817904216;

  /**
   * MSYS_PUSH_NOTIFICATION Debug android exception during push notification
   */
  @Deprecated
  public static final int MSYS_PUSH_NOTIFICATION = 817903492;

  @Deprecated
  public static final int MTV_FRAGMENT_DESTROYED_FOR_ACTIVITY_LAUNCH = 817904877;

  /**
   * MULTISHARE_ITEM_IMP Used to report unexpected events in multishare.
   */
  @Deprecated
  public static final int MULTISHARE_ITEM_IMP = 817890518;

  @Deprecated
  public static final int MUTATION_SEND_MODE_MIGRATION = 817900378;

  /**
   * NATIVE_TEMPLATE_UNEXPECTED_EVENT Used to report native template unexpected events.
   */
  public static final int NATIVE_TEMPLATE_UNEXPECTED_EVENT = 817905239;

  /**
   * NEW_MESSAGE_DURING_SNAPSHOT For tracking thread snapshot check.
   */
  @Deprecated
  public static final int NEW_MESSAGE_DURING_SNAPSHOT = 817899247;

  /**
   * NOTIFICATIONS_ERRORS Used to record errors in notifications
   */
  @Deprecated
  public static final int NOTIFICATIONS_ERRORS = 817894312;

  /**
   * NOTIFICATION_BADGE_COUNT_ZERO For tracking zero notification badge count request.
   */
  public static final int NOTIFICATION_BADGE_COUNT_ZERO = 817897940;

  @Deprecated
  public static final int NT_DEEPLINK_MESSAGING_ENTRYPOINT = 817898890;

  /**
   * NULL_CAUGHT_CRASH_UPLOADER_STACK Trying to construct a crash with no stack frames.
   */
  public static final int NULL_CAUGHT_CRASH_UPLOADER_STACK = 817893303;

  @Deprecated
  public static final int OC_FEED_CAROUSEL_SAVE = 817900249;

  @Deprecated
  public static final int OC_FILTER_MIGRATION_DEBUG = 817895413;

  /**
   * ONE_CAMERA_RENDER_CONTEXT Tracks failed attempts to get an EGL context
   */
  public static final int ONE_CAMERA_RENDER_CONTEXT = 817905504;

  /**
   * OVERLAP_NAVBAR_ZERO_OR_NEGATIVE Overlap becomes zero or negative
   */
  @Deprecated
  public static final int OVERLAP_NAVBAR_ZERO_OR_NEGATIVE = 817904652;

  /**
   * OVERLAY_ETC1_TEXTURE_CREATED ETC1 texture is failed to create because of GPU
   */
  @Deprecated
  public static final int OVERLAY_ETC1_TEXTURE_CREATED = 817903070;

  /**
   * OXYGEN_INSTALL_SDK Track Oxygen SDK install related managed cursor error
   */
  @Deprecated
  public static final int OXYGEN_INSTALL_SDK = 817899599;

  @Deprecated
  public static final int PANDO_CONSISTENCY_MISMATCH_USER = 817905517;

  /**
   * PC_LITHO_DEBUG_MISMATCH Logs when the prediction of debug mode fails in MediaRender
   */
  @Deprecated
  public static final int PC_LITHO_DEBUG_MISMATCH = 817898450;

  /**
   * PERF_BENCHMARK_FAILURE Failure to run a benchmark
   */
  @Deprecated
  public static final int PERF_BENCHMARK_FAILURE = 817896335;

  /**
   * PHOTOIMPORTCALLABLE_IMAGE_METADATA EXIF Image Metadata.
   */
  @Deprecated
  public static final int PHOTOIMPORTCALLABLE_IMAGE_METADATA = 817892667;

  /**
   * PHOTOIMPORTCALLABLE_JPEG_CONVERSION_ERROR jpeg conversion failure.
   */
  public static final int PHOTOIMPORTCALLABLE_JPEG_CONVERSION_ERROR = 817903989;

  /**
   * PLAY_INTEGRITY_UNEXPECTED_EVENT Used to specify unexpected events in play integrity
   */
  public static final int PLAY_INTEGRITY_UNEXPECTED_EVENT = 817898443;

  /**
   * PRIVACY_OPTIONS_RESULT_FACTORY_UNEXPECTED_EVENT Used to know remaining handpicked QEs un-logged
   * till time of shipping it.
   */
  @Deprecated
  public static final int PRIVACY_OPTIONS_RESULT_FACTORY_UNEXPECTED_EVENT = 817894319;

  /**
   * PROFILE_ANDROID_CONTEXT_CONFLICT_EVENT Used to report conflict of argument context with
   * mutation generation
   */
  public static final int PROFILE_ANDROID_CONTEXT_CONFLICT_EVENT = 817903044;

  /**
   * PROFILE_ANDROID_UNEXPECTED_EVENT Used to report unexpected events in Profile Android.
   */
  public static final int PROFILE_ANDROID_UNEXPECTED_EVENT = 817899378;

  /**
   * PROFILE_ANDROID_UNEXPECTED_GRAPHQL_INPUT_EVENT Used to report unexpected events in Profile
   * Android regarding validation of graphql input data
   */
  public static final int PROFILE_ANDROID_UNEXPECTED_GRAPHQL_INPUT_EVENT = 817896924;

  public static final int PUBLIC_CHANNELS_UNEXPECTED_ERRORS = 817894169;

  /**
   * PUBLISHER_DB_DESERIALIZATION_FAILURE Failed to deserialize publisher DB entries
   */
  public static final int PUBLISHER_DB_DESERIALIZATION_FAILURE = 817901332;

  /**
   * PUBLISHER_DB_SERIALIZATION_FAILURE Failed to serialize an object as part of internal
   * publisher's db serialization
   */
  public static final int PUBLISHER_DB_SERIALIZATION_FAILURE = 817892512;

  /**
   * PUBLISHER_MEDIA_ITEM_NOT_EXIST Failed marker to track invalid media path in MediaItemFactory.
   */
  public static final int PUBLISHER_MEDIA_ITEM_NOT_EXIST = 817899962;

  /**
   * PUBLISHER_NULL_MEDIA_ITEM_PATH Null media item path
   */
  public static final int PUBLISHER_NULL_MEDIA_ITEM_PATH = 817891798;

  /**
   * PUBLISHER_OPTIMISTIC_CANCEL_FAILED Failed marker to track E2E video uploads.
   */
  public static final int PUBLISHER_OPTIMISTIC_CANCEL_FAILED = 817897659;

  /**
   * PUBLISHER_OPTIMISTIC_UPLOAD_FAILED Failed marker to track any error occurred while posting.
   */
  public static final int PUBLISHER_OPTIMISTIC_UPLOAD_FAILED = 817899223;

  /**
   * PUBLISHER_ZERO_TARGET_ID_ERROR Some target id is zero
   */
  public static final int PUBLISHER_ZERO_TARGET_ID_ERROR = 817893434;

  @Deprecated
  public static final int PUSH_SDK_ERROR = 817901599;

  @Deprecated
  public static final int QCC_MODULARIZATION_ERROR = 817898841;

  @Deprecated
  public static final int QE_CHECKED_BEFORE_INIT = 817904551;

  /**
   * QPL_INJECTED_TOO_EARLY QPL is injected too early
   */
  public static final int QPL_INJECTED_TOO_EARLY = 817903983;

  /**
   * QUANTUM_SIGNAL_UNEXPECTED_EVENT Used to assist in QuantumSignal debugging
   */
  public static final int QUANTUM_SIGNAL_UNEXPECTED_EVENT = 817894654;

  @Deprecated
  public static final int REELS_ADS_BLOKS_TOOLTIP_GESTURE_ERROR = 817893396;

  /**
   * REELS_CAROUSEL_RENDERING_CONFIG_ERROR Error occurred while trying to pass config params to
   * ReelsCarouselComponent.
   */
  public static final int REELS_CAROUSEL_RENDERING_CONFIG_ERROR = 817901739;

  /**
   * REGION_TRACKING_FILTER_UTIL When region tracking filter is enabled for something but it does
   * not have any RegionInfo.
   */
  public static final int REGION_TRACKING_FILTER_UTIL = 817891909;

  @Deprecated
  public static final int REGION_TRACKING_OVERLAY_MEDIA_GRAPH = 817893410;

  @Deprecated
  public static final int REMOVE_PANAVISION_SQUARE_CROP = 817890330;

  /**
   * REVERB_USE_SUPPLIMENT_AS_TOPLEVEL Tracks usecases where we need to use OTA supplment file as
   * toplevel config
   */
  @Deprecated
  public static final int REVERB_USE_SUPPLIMENT_AS_TOPLEVEL = 817895806;

  /**
   * RTC_LITECAMERA_INTERGREATION_ERROR intergration error between calltray & lite camera
   */
  @Deprecated
  public static final int RTC_LITECAMERA_INTERGREATION_ERROR = 817901002;

  @Deprecated
  public static final int SELECTABLE_PRIVACY_PILL_VIEW_CONTROLLER_UNEXPECTED_EVENT = 817893261;

  /**
   * SELECT_PROXY_ERROR track errors in selecting proxies to upload
   */
  @Deprecated
  public static final int SELECT_PROXY_ERROR = 817902509;

  /**
   * SERVER_CONFIG_DETECTION_SIMULATED_ERROR Used to report simulated errors in server config
   * detection to ensure we get paged if something breaks.
   */
  @Deprecated
  public static final int SERVER_CONFIG_DETECTION_SIMULATED_ERROR = 817890662;

  /**
   * SESSIONLESS_MOBILE_CONFIG_INJECTED_TOO_EARLY Injecting too early:
   * SessionlessMobileConfigInjections is initialized before logging is available. Do not inject
   * this class into other objects: use Provider instead.
   */
  public static final int SESSIONLESS_MOBILE_CONFIG_INJECTED_TOO_EARLY = 817899926;

  public static final int SESSION_SCOPED_GRAPHQL_USER_MISMATCH = 817904704;

  /**
   * SHARED_PREFERENCES_EXTERNAL_WRITE_FAILED Tracks cases of writing sharedpreferences failed.
   */
  public static final int SHARED_PREFERENCES_EXTERNAL_WRITE_FAILED = 817897137;

  /**
   * SHARED_PREFERENCES_KEY_TOO_LARGE Tracks cases of too large keys being added to shared
   * preferences.
   */
  public static final int SHARED_PREFERENCES_KEY_TOO_LARGE = 817895999;

  @Deprecated
  public static final int SHARED_PREFERENCES_ORPHANED_EXTERNAL_KEY = 817896573;

  public static final int SHARED_PREFERENCES_STORAGE_SYNC_FAILED = 817892289;

  /**
   * SHARE_SHEET_ERRORS Used to specify unexpected events in share sheet.
   */
  public static final int SHARE_SHEET_ERRORS = 817899657;

  /**
   * SHOWREEL_UNEXPECTED_EVENT Used to capture unexpected events in showreel.
   */
  public static final int SHOWREEL_UNEXPECTED_EVENT = 817904007;

  @Deprecated
  public static final int SIMPLER_HEADER_INVALID_VARIANT = 817905376;

  @Deprecated
  public static final int SIMPLE_WEBVIEW_INFLATION_EXCEPTION = 817904145;

  /**
   * STATIC_STICKER_TEXTURE_PROVIDER Diagnostic for static image sticker as NULL texture
   */
  @Deprecated
  public static final int STATIC_STICKER_TEXTURE_PROVIDER = 817894439;

  /**
   * STICKER_MODEL_LEGACY_TO_UNIFIED_FAILED Used to report failure of conversion from legacy to
   * unified sticker model.
   */
  @Deprecated
  public static final int STICKER_MODEL_LEGACY_TO_UNIFIED_FAILED = 817893651;

  /**
   * STICKER_MODEL_UNIFIED_TO_LEGACY_FAILED Used to report failure of conversion from unified to
   * legacy sticker model.
   */
  @Deprecated
  public static final int STICKER_MODEL_UNIFIED_TO_LEGACY_FAILED = 817893761;

  /**
   * STICKER_TEXTURE_PROVIDER_ADD_IMAGE_REGIONS An image is gonna be added as a new region in an
   * atlas
   */
  public static final int STICKER_TEXTURE_PROVIDER_ADD_IMAGE_REGIONS = 817900213;

  @Deprecated
  public static final int STICKER_TYPE_LEGACY_TO_UNIFIED_FAILED = 817896688;

  @Deprecated
  public static final int STICKER_TYPE_UNIFIED_TO_LEGACY_FAILED = 817905486;

  @Deprecated
  public static final int STORIES_AR_FRAME_LITE_MEDIA_GRAPH_ERROR = 817896842;

  /**
   * SURFACE_UNTRUSTED_CALLER_NAVIGATION Unrusted or unknown caller has requested navigation to
   * surface that is not specifically supported by Uris.
   */
  @Deprecated
  public static final int SURFACE_UNTRUSTED_CALLER_NAVIGATION = 817890422;

  /**
   * The order of declarations and of cases has no effect on lookup. A switch matches on value, not
   * position, so entries that are out of alphabetical order still resolve correctly.
   */
  @Deprecated
  public static final int STRICT_MODE_VIOLATIONS_V1 = 817890895;

  /**
   * TAM_ATTACHMENT_ERROR TAM Attachment
   */
  @Deprecated
  public static final int TAM_ATTACHMENT_ERROR = 817898717;

  public static final int TEMP_FILE_MANAGER_FAILED_TO_CREATE_FILE = 817903398;

  /**
   * TEST_EVENT_CREATION This is useful to verify whether an event is being created
   */
  public static final int TEST_EVENT_CREATION = 817902813;

  /**
   * THREADS_ANDROID_ERROR Error occurred in Threads for Android
   */
  public static final int THREADS_ANDROID_ERROR = 817899461;

  /**
   * THREADS_ANDROID_FEED_UNEXPECTED_EVENT Used to report unexpected events in Feed
   */
  public static final int THREADS_ANDROID_FEED_UNEXPECTED_EVENT = 817898032;

  @Deprecated
  public static final int THREAD_SNAPSHOT_INVALID_THREAD_ID = 817891202;

  /**
   * THUMBNAIL_LOAD_ERROR Track errors for GalleryThumbnailLoader
   */
  public static final int THUMBNAIL_LOAD_ERROR = 817901858;

  /**
   * TIFU_PARSE_ERROR This event is used to track parsing exceptions for "Tell Instagram more" user
   * settings
   */
  @Deprecated
  public static final int TIFU_PARSE_ERROR = 817905368;

  /**
   * TIGON_UNEXPECTED_ERROR_EVENT This event is used to track tigon unexpected errors. For example,
   * if tigon universal connector is used on the instagram app or discovering any unsupported payload
   * encodings. All flows in tigon do not require this error - only logging the error for the
   * instagram team and if they need this logging.
   */
  public static final int TIGON_UNEXPECTED_ERROR_EVENT = 817903658;

  @Deprecated
  public static final int TIME_RULE_PAUSED_STATE_NULL_MEDIA_ID = 817899704;

  /**
   * TLC_INVALID_SEND Tracks two use-cases where App Chat invalid send can happen 1. Sending a
   * message on an App Chat thread in a non-flooded state 2. Sending a P2P message on a
   * PHONE_ID_MIGRATION thread
   */
  public static final int TLC_INVALID_SEND = 817904752;

  @Deprecated
  public static final int TOP_STAR_SENDERS_UNEXPECTED_EVENT = 817899106;

  @Deprecated
  public static final int TRACKING_NODES_MIGRATION_UPDATED_FORMAT = 817897272;

  /**
   * TRANSFORM_MATRIX_ENCAPSULATION_TRACKING This marker will track key transform matrix usecase in
   * the client
   */
  @Deprecated
  public static final int TRANSFORM_MATRIX_ENCAPSULATION_TRACKING = 817902403;

  @Deprecated
  public static final int TRANSFORM_MATRIX_PROVIDER_IMPL = 817895477;

  /**
   * TWO_SNAPSHOT_AT_SAME_TIME For tracking two thread snapshot check at the same session.
   */
  @Deprecated
  public static final int TWO_SNAPSHOT_AT_SAME_TIME = 817894689;

  /**
   * UAF_PROTECTIONS_UNEXPECTED_EVENT Used to report unexpected events in UAF Protections
   */
  public static final int UAF_PROTECTIONS_UNEXPECTED_EVENT = 817900972;

  /**
   * UGC_CREATION_MOBILE_SOFT_ERROR UGC creation soft error
   */
  public static final int UGC_CREATION_MOBILE_SOFT_ERROR = 817892559;

  /**
   * UI_GRAPH_UNEXPECTED_EVENT Used to report unexpected events in UI Graph
   */
  public static final int UI_GRAPH_UNEXPECTED_EVENT = 817901863;

  @Deprecated
  public static final int UL_FALLBACK_TRANSIENT_FAILURE = 817897712;

  @Deprecated
  public static final int UNEXPECTED_NAVBAR_HEIGHT_IS_ZERO = 817901646;

  @Deprecated
  public static final int UNIFIED_PLAYER_UNEXPECTED_EVENT = 817904487;

  /**
   * UNNECESSARY_EARLY_EXPERIMENTS Tracks instances where experiments are being early exposed when
   * they don't really need to be early exposed.
   */
  public static final int UNNECESSARY_EARLY_EXPERIMENTS = 817895875;

  /**
   * UNSUPPORTED_DESTINATION_GRADIENT_COLOR_EXPERIMENT Tracks cases where the gradient color
   * destination experiment tries to be initialized when it should not be due to operating system or
   * other.
   */
  public static final int UNSUPPORTED_DESTINATION_GRADIENT_COLOR_EXPERIMENT = 817894773;

  /**
   * UPLOADER_UNCAUGHT_EXCEPTION Catches uncaught uploader exceptions
   */
  public static final int UPLOADER_UNCAUGHT_EXCEPTION = 817903567;

  @Deprecated
  public static final int UPLOAD_RECORD_INTERNAL_DESERIALIZATION_FAILURE = 817894069;

  @Deprecated
  public static final int UPLOAD_RECORD_INTERNAL_DESERIALIZATION_NULL = 817894993;

  /**
   * UQPP_INJECTION_PROOF DI Compiler's proof of work
   */
  public static final int UQPP_INJECTION_PROOF = 817900627;

  /**
   * VIDEO_IMPORT_CALLABLE Video Metadata.
   */
  @Deprecated
  public static final int VIDEO_IMPORT_CALLABLE = 817902409;

  @Deprecated
  public static final int VIDEO_SCREEN_ON_FLAG_STATUS_ON_ENTRY = 817902016;

  /**
   * VIDEO_STITCHER_FAILURE Failure to run a a Video Stitcher
   */
  public static final int VIDEO_STITCHER_FAILURE = 817905350;

  /**
   * VIDEO_TRANSCODE_EXCEPTION Marker to track video transcode
   */
  @Deprecated
  public static final int VIDEO_TRANSCODE_EXCEPTION = 817891108;

  /**
   * VIEWER_CONTEXT_CACHE_NULL_HITS Logs null or empty viewer context hits in the viewer cache
   */
  @Deprecated
  public static final int VIEWER_CONTEXT_CACHE_NULL_HITS = 817896656;

  @Deprecated
  public static final int VIEWER_CONTEXT_MANAGER_TRUSTED_CALLER_ERROR = 817901732;

  /**
   * XAPP_PRIVACY_COMM_EVENT Used to collect unexpected information from Messenger Privacy Com
   */
  public static final int XAPP_PRIVACY_COMM_EVENT = 817892585;

  /**
   * XAPP_PRIVACY_DEEPLINK_EVENT Used to collect analytical information from Messenger Privacy
   * Deeplink handling
   */
  public static final int XAPP_PRIVACY_DEEPLINK_EVENT = 817898872;

  /**
   * ZERO_RATING_UNEXPECTED_EVENT Tracking events for zero rating flows
   */
  public static final int ZERO_RATING_UNEXPECTED_EVENT = 817898553;

  /**
   * Looks up a marker by its id within this module, i.e. the low 16 bits of the marker constant.
   */
  public static String getMarkerName(final int markerId) {
    // The argument is compared against the low 16 bits of each constant, not the full value.
    // Passing a full constant such as 817901221 matches no case, because every masked case label
    // is at most 0xFFFF. That call falls through to the undefined name. Callers must mask first:
    // 817901221 & 0xFFFF = 11941.
    switch (markerId) {
      // Masking keeps only the per-marker part. For example, 817901221 - 817889280 = 11941, which
      // is the same as 817901221 & 0xFFFF. If two constants masked to the same number, this switch
      // would hold duplicate case labels and fail to compile. That compile error is what enforces
      // unique low bits within this module.
      case ACTIONS_PROTOCOL_SELECTOR_ENTRY_POINT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_ACTIONS_PROTOCOL_SELECTOR_ENTRY_POINT";
      // Each returned name is the constant's own name with "MANAGED_MOBILE_ERRORS_" in front. A
      // constant that is renamed or added needs its string kept in step by hand, since nothing
      // here derives one from the other.
      case ALBUM_NULL_COVER_IMAGE_PATH & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_ALBUM_NULL_COVER_IMAGE_PATH";
      case ANALYTICS_LOGGER_INJECTED_TOO_EARLY & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_ANALYTICS_LOGGER_INJECTED_TOO_EARLY";
      case ANDROID_PATTERN_FNL & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_ANDROID_PATTERN_FNL";
      case ANDROID_PATTERN_VIDEO & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_ANDROID_PATTERN_VIDEO";
      case ANDROID_PLAYBACK_ERRORS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_ANDROID_PLAYBACK_ERRORS";
      // Deprecated markers are still listed here, so ids reported by older builds still get a
      // readable name.
      case ANDROID_SHARESHEET_LATENCY_NEGATIVE_TEST_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_ANDROID_SHARESHEET_LATENCY_NEGATIVE_TEST_ERROR";
      case ANDROID_SHARING_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_ANDROID_SHARING_UNEXPECTED_EVENT";
      case ANDROID_VIDEO_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_ANDROID_VIDEO_ERROR";
      case ANDROID_VIDEO_PLAYBACK_BAYMAX_MISATTRIBUTION_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_ANDROID_VIDEO_PLAYBACK_BAYMAX_MISATTRIBUTION_EVENT";
      case ANDROID_VIDEO_PLAYBACK_BAYMAX_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_ANDROID_VIDEO_PLAYBACK_BAYMAX_UNEXPECTED_EVENT";
      case ANDROID_VIDEO_PLAYBACK_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_ANDROID_VIDEO_PLAYBACK_UNEXPECTED_EVENT";
      case AOSP_THREAD_SAFETY_ISSUE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_AOSP_THREAD_SAFETY_ISSUE";
      case API_UNEXPECTED_EVENT_TEST & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_API_UNEXPECTED_EVENT_TEST";
      case APP_INIT_NOT_RESPONDING & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_APP_INIT_NOT_RESPONDING";
      case ARMADILLO_PUSH_NOTIFICATION_DATA_SYNC_RENDER_NOT_ALLOWED & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_ARMADILLO_PUSH_NOTIFICATION_DATA_SYNC_RENDER_NOT_ALLOWED";
      case AR_GIFTING_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_AR_GIFTING_UNEXPECTED_EVENT";
      case BITMAP_STICKER_CLIENT_MODEL_EMPTY_PATH & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_BITMAP_STICKER_CLIENT_MODEL_EMPTY_PATH";
      case BITMAP_UTIL_CLOSE_INPUT_STREAM_IO_EXCEPTION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_BITMAP_UTIL_CLOSE_INPUT_STREAM_IO_EXCEPTION";
      case BIZAPP_NO_PAGE_VC_IN_STORY_PERMALINK_FRAGMENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_BIZAPP_NO_PAGE_VC_IN_STORY_PERMALINK_FRAGMENT";
      case BPS_REELS_FB4A_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_BPS_REELS_FB4A_UNEXPECTED_EVENT";
      case BPS_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_BPS_UNEXPECTED_EVENT";
      case CANT_EXTRACT_GRADIENT_COLORS_IN_GPU & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_CANT_EXTRACT_GRADIENT_COLORS_IN_GPU";
      case CLIPS_AR_FRAME_LITE_MEDIA_GRAPH_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_CLIPS_AR_FRAME_LITE_MEDIA_GRAPH_ERROR";
      case CLIPS_CAMERA_FRAGMENT_NAVIGATION_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_CLIPS_CAMERA_FRAGMENT_NAVIGATION_ERROR";
      case CLIPS_END_CARD_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_CLIPS_END_CARD_UNEXPECTED_EVENT";
      case CLIPS_FAILED_NETWORK_REQUEST_DEBUG & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_CLIPS_FAILED_NETWORK_REQUEST_DEBUG";
      case CLIPS_GRID_NULL_IMAGE_PREVIEW & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_CLIPS_GRID_NULL_IMAGE_PREVIEW";
      case CLIPS_VIDEO_IMPORT_UTIL & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_CLIPS_VIDEO_IMPORT_UTIL";
      case COLOR_PALETTE_INVALID_BOUNDS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_COLOR_PALETTE_INVALID_BOUNDS";
      case COMBINED_THREAD_POOL_INJECTED_TOO_EARLY & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_COMBINED_THREAD_POOL_INJECTED_TOO_EARLY";
      case CONFIGURE_FILTER_GROUP_TO_RENDER_OVERLAYS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_CONFIGURE_FILTER_GROUP_TO_RENDER_OVERLAYS";
      case CONNECTIVITY_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_CONNECTIVITY_UNEXPECTED_EVENT";
      case CONTENT_RESOLVER_UTIL_ILLEGAL_ARGUMENT_EXCEPTION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_CONTENT_RESOLVER_UTIL_ILLEGAL_ARGUMENT_EXCEPTION";
      case CONTENT_RESOLVER_UTIL_INBITMAP & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_CONTENT_RESOLVER_UTIL_INBITMAP";
      case CONTEXTUAL_MUSIC_FAILURE_SCENE_UNDERSTANDING & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_CONTEXTUAL_MUSIC_FAILURE_SCENE_UNDERSTANDING";
      case CREATE_REEL_FROM_VOD_THUMBNAIL_UPLOAD_ERRORS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_CREATE_REEL_FROM_VOD_THUMBNAIL_UPLOAD_ERRORS";
      case CREATION_OVERRIDE_GRADIENT_COLORS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_CREATION_OVERRIDE_GRADIENT_COLORS";
      case CROP_FRAGMENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_CROP_FRAGMENT";
      case CROP_IMAGE_CONTROLLER & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_CROP_IMAGE_CONTROLLER";
      case CUTOVER_THREAD_INVALID_SEND & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_CUTOVER_THREAD_INVALID_SEND";
      case DEBUG_CLIPS_VIEWER_INDEX_OOB_CRASH & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_DEBUG_CLIPS_VIEWER_INDEX_OOB_CRASH";
      case DECORBITMAPHELPER_CREATE_DOODLE_BITMAP & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_DECORBITMAPHELPER_CREATE_DOODLE_BITMAP";
      case DECORBITMAPHELPER_CREATE_VIDEO_STICKER & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_DECORBITMAPHELPER_CREATE_VIDEO_STICKER";
      case DEEP_DELETION_REQUEST_CREATION_EXCEPTION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_DEEP_DELETION_REQUEST_CREATION_EXCEPTION";
      case DELETE_THREAD_WITH_MESSAGES & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_DELETE_THREAD_WITH_MESSAGES";
      case DRAWABLE_TO_STICKER_CLIENT_MODEL & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_DRAWABLE_TO_STICKER_CLIENT_MODEL";
      case DUAL_SEND_TEST_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_DUAL_SEND_TEST_UNEXPECTED_EVENT";
      case DUPLICATE_CLIPS_IN_CLIPS_TAB_PREFETCH & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_DUPLICATE_CLIPS_IN_CLIPS_TAB_PREFETCH";
      case EARLY_EXPERIMENT_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_EARLY_EXPERIMENT_ERROR";
      case EVENT_MIXVM_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_EVENT_MIXVM_ERROR";
      case EVENT_NOTIFICATION_FAIL_TO_LOAD & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_EVENT_NOTIFICATION_FAIL_TO_LOAD";
      case EVENT_VIDEO_NOTIFICATION_RANDOM & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_EVENT_VIDEO_NOTIFICATION_RANDOM";
      case EXCEPTION_REPLAYING_BROADCAST_POST_APP_INIT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_EXCEPTION_REPLAYING_BROADCAST_POST_APP_INIT";
      case EXECUTOR_ILLEGAL_VCM_GET_VIEWER_CONTEXT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_EXECUTOR_ILLEGAL_VCM_GET_VIEWER_CONTEXT";
      case EXECUTOR_ILLEGAL_VCM_GET_VIEWER_CONTEXT_V2 & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_EXECUTOR_ILLEGAL_VCM_GET_VIEWER_CONTEXT_V2";
      case EXECUTOR_ILLEGAL_VIEWER_CONTEXT_ACCESS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_EXECUTOR_ILLEGAL_VIEWER_CONTEXT_ACCESS";
      case EXECUTOR_SHUTDOWN_ATTEMPTED & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_EXECUTOR_SHUTDOWN_ATTEMPTED";
      case EXPANDABLE_SELECTABLE_ADAPTOR_CAST_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_EXPANDABLE_SELECTABLE_ADAPTOR_CAST_ERROR";
      case FB4A_GBF_ERRORS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB4A_GBF_ERRORS";
      case FB4A_SAVE_MANAGED_ERRORS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB4A_SAVE_MANAGED_ERRORS";
      case FB4A_SHARE_SHEET_ERRORS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB4A_SHARE_SHEET_ERRORS";
      case FB4A_SHARE_SHEET_MSGR_HSCROLL_TOP_FRIEND_FETCH_CHECK & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB4A_SHARE_SHEET_MSGR_HSCROLL_TOP_FRIEND_FETCH_CHECK";
      case FB4A_UCR_UNEXPECTED_EVENTS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB4A_UCR_UNEXPECTED_EVENTS";
      case FB4A_UNEXPECTED_ROOT_FEEDBACK & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB4A_UNEXPECTED_ROOT_FEEDBACK";
      case FB4A_UP_UPSTREAM_PLAYER_SOURCE_NULL_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB4A_UP_UPSTREAM_PLAYER_SOURCE_NULL_EVENT";
      case FBLITE_VIDEO_PLAYBACK_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FBLITE_VIDEO_PLAYBACK_UNEXPECTED_EVENT";
      case FBMAINTABACTIVITY_TARGET_TAB_ID_TRUSTED_CALLER_VIOLATION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FBMAINTABACTIVITY_TARGET_TAB_ID_TRUSTED_CALLER_VIOLATION";
      case FBM_ACTIVE_NOW & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FBM_ACTIVE_NOW";
      case FBM_BUG_REPORTS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FBM_BUG_REPORTS";
      case FBM_ENCRYPTED_BACKUP & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FBM_ENCRYPTED_BACKUP";
      case FBM_INBOX_PEOPLE_PICKER_SEARCH & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FBM_INBOX_PEOPLE_PICKER_SEARCH";
      case FBM_INBOX_THREADVIEW & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FBM_INBOX_THREADVIEW";
      case FBM_THREADVIEW & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FBM_THREADVIEW";
      case FBUSERSESSION_PROVIDER_EMPTY_VC_CACHE_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FBUSERSESSION_PROVIDER_EMPTY_VC_CACHE_ERROR";
      case FB_AI_VOICE_TRANSLATIONS_DUBBING_AND_LIP_SYNC_REVIEW & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB_AI_VOICE_TRANSLATIONS_DUBBING_AND_LIP_SYNC_REVIEW";
      case FB_ANDROID_NAVIGATION_USL_CASTING_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB_ANDROID_NAVIGATION_USL_CASTING_ERROR";
      case FB_MEDIA_INVALID_OVERLAY_PARAMS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB_MEDIA_INVALID_OVERLAY_PARAMS";
      case FB_MEDIA_UPLOADER_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB_MEDIA_UPLOADER_ERROR";
      case FB_REELS_POST_PUBLISH_EDITING & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB_REELS_POST_PUBLISH_EDITING";
      case FB_SHORTS_CONNECTED_LIVE_PILL & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB_SHORTS_CONNECTED_LIVE_PILL";
      case FB_STORY_ADS_CAPTION_CALCULATION_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB_STORY_ADS_CAPTION_CALCULATION_ERROR";
      case FB_USER_SESSION_EMPTY_SESSION_VC & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB_USER_SESSION_EMPTY_SESSION_VC";
      case FB_USER_SESSION_FROM_BUNDLE_ID_MISMATCH & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB_USER_SESSION_FROM_BUNDLE_ID_MISMATCH";
      case FB_USER_SESSION_NOT_SET_IN_SURFACE_SPEC & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB_USER_SESSION_NOT_SET_IN_SURFACE_SPEC";
      case FB_USER_SESSION_USER_ID_INCORRECT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB_USER_SESSION_USER_ID_INCORRECT";
      case FB_USER_SESSION_USER_ID_MISMATCH & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB_USER_SESSION_USER_ID_MISMATCH";
      case FB_USER_SESSION_WITHOUT_BUNDLE_ID_MISMATCH & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB_USER_SESSION_WITHOUT_BUNDLE_ID_MISMATCH";
      case FB_VIDEOX_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FB_VIDEOX_UNEXPECTED_EVENT";
      case FEEDBACK_REACTIONS_SETTINGS_QUERY_PRE_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FEEDBACK_REACTIONS_SETTINGS_QUERY_PRE_ERROR";
      case FEED_TIMELINE_AUTHOR_ACCOUNT_TYPE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FEED_TIMELINE_AUTHOR_ACCOUNT_TYPE";
      case FILTER_KIT_VIDEO_RENDER_OVERLAY_CONTROLLER & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FILTER_KIT_VIDEO_RENDER_OVERLAY_CONTROLLER";
      case FIXIE_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FIXIE_ERROR";
      case FRAGMENT_INSTANTIATION_EXCEPTION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FRAGMENT_INSTANTIATION_EXCEPTION";
      case FX_PRODUCT_FOUNDATION_FB_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FX_PRODUCT_FOUNDATION_FB_UNEXPECTED_EVENT";
      case FX_PRODUCT_FOUNDATION_IG_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FX_PRODUCT_FOUNDATION_IG_UNEXPECTED_EVENT";
      case FX_PRODUCT_FOUNDATION_RL_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_FX_PRODUCT_FOUNDATION_RL_UNEXPECTED_EVENT";
      case GALLERY_THUMBNAIL_LOADER_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_GALLERY_THUMBNAIL_LOADER_ERROR";
      case GALLERY_THUMBNAIL_UTIL_LOAD_THUMBNAILS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_GALLERY_THUMBNAIL_UTIL_LOAD_THUMBNAILS";
      case GAMES_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_GAMES_UNEXPECTED_EVENT";
      case GATEKEEPERS_EARLY_USAGE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_GATEKEEPERS_EARLY_USAGE";
      case GIF_TEXTURE_PROVIDER_ADD_IMAGE_REGION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_GIF_TEXTURE_PROVIDER_ADD_IMAGE_REGION";
      case GRADIENT_EXTRACTION_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_GRADIENT_EXTRACTION_ERROR";
      case GROUP_COMPOSER_HINT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_GROUP_COMPOSER_HINT";
      case GROUP_UPSELL_BOTTOM_SHEET_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_GROUP_UPSELL_BOTTOM_SHEET_ERROR";
      case HANDLE_VIDEO_FROM_GALLERY & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_HANDLE_VIDEO_FROM_GALLERY";
      case HOST_PROFILE_ID_FORMAT_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_HOST_PROFILE_ID_FORMAT_ERROR";
      case HOST_PROFILE_ID_MISMATCH & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_HOST_PROFILE_ID_MISMATCH";
      case HOST_PROFILE_ID_OVERWRITE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_HOST_PROFILE_ID_OVERWRITE";
      case IG4A_EFFECT_FETCH_FAILURE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG4A_EFFECT_FETCH_FAILURE";
      case IG4A_FEEDITEM_INVALID_TYPE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG4A_FEEDITEM_INVALID_TYPE";
      case IG4A_FEEDITEM_TO_AD_CONVERSION_FAIL & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG4A_FEEDITEM_TO_AD_CONVERSION_FAIL";
      case IG4A_MAIN_THREAD_PRIORITY & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG4A_MAIN_THREAD_PRIORITY";
      case IG4A_MEDIA_TO_AD_CONVERSION_FAIL & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG4A_MEDIA_TO_AD_CONVERSION_FAIL";
      case IG4A_ON_DEVICE_APP_HISTORY_DEDUP_EXCEPTION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG4A_ON_DEVICE_APP_HISTORY_DEDUP_EXCEPTION";
      case IG4A_QP_SOFT_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG4A_QP_SOFT_ERROR";
      case IG4A_STICKER_DRAWABLE_FACTORY & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG4A_STICKER_DRAWABLE_FACTORY";
      case IGD_ANDROID_BTG_IMAGE_DECODE_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IGD_ANDROID_BTG_IMAGE_DECODE_UNEXPECTED_EVENT";
      case IGD_ANDROID_CALL_MANAGER_INIT_FAILURE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IGD_ANDROID_CALL_MANAGER_INIT_FAILURE";
      case IGD_VISUAL_MEDIA_GALLERY_INVALID_LOG & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IGD_VISUAL_MEDIA_GALLERY_INVALID_LOG";
      case IGWB_ANTI_BULLYING_ERRORS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IGWB_ANTI_BULLYING_ERRORS";
      case IG_1PD_INSTALL_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_1PD_INSTALL_ERROR_EVENT";
      case IG_ADS_SCROLL_PERF_REGRESSION_TEST & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ADS_SCROLL_PERF_REGRESSION_TEST";
      case IG_ADS_SOFT_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ADS_SOFT_ERROR";
      case IG_AD_SECURE_URL_OPENER & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_AD_SECURE_URL_OPENER";
      case IG_AD_SECURE_URL_OPENER_V2 & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_AD_SECURE_URL_OPENER_V2";
      case IG_AMG_DB_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_AMG_DB_ERROR";
      case IG_ANDROID_ACTIVITY_FEED_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_ACTIVITY_FEED_UNEXPECTED_EVENT";
      case IG_ANDROID_AD_SYNC_FLOW & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_AD_SYNC_FLOW";
      case IG_ANDROID_ATTEST_KEYSTORE_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_ATTEST_KEYSTORE_UNEXPECTED_EVENT";
      case IG_ANDROID_ATTEST_PLAYINTEGRITY_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_ATTEST_PLAYINTEGRITY_UNEXPECTED_EVENT";
      case IG_ANDROID_BACKGROUND_DETECTOR_LISTENER_EXCEPTION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_BACKGROUND_DETECTOR_LISTENER_EXCEPTION";
      case IG_ANDROID_BASEL_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_BASEL_UNEXPECTED_EVENT";
      case IG_ANDROID_CAMERA_BUTTON_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CAMERA_BUTTON_ERROR";
      case IG_ANDROID_CAMERA_INIT_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CAMERA_INIT_ERROR";
      case IG_ANDROID_CAMERA_TOOL_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CAMERA_TOOL_ERROR";
      case IG_ANDROID_CAMERA_VIEW_CONTROLLER_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CAMERA_VIEW_CONTROLLER_ERROR";
      case IG_ANDROID_CAPTURE_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CAPTURE_ERROR";
      case IG_ANDROID_CLIPS_DRAFT_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CLIPS_DRAFT_ERROR";
      case IG_ANDROID_CLIPS_EDIT_SHEET & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CLIPS_EDIT_SHEET";
      case IG_ANDROID_COMMENTS_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_COMMENTS_UNEXPECTED_EVENT";
      case IG_ANDROID_CONTENT_SCHEDULING_MISSING_METADATA_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CONTENT_SCHEDULING_MISSING_METADATA_ERROR";
      case IG_ANDROID_CREATION_AUDIO_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CREATION_AUDIO_ERROR";
      case IG_ANDROID_CREATION_INVALID_ENTRYPOINT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CREATION_INVALID_ENTRYPOINT";
      case IG_ANDROID_CREATION_LOGGING_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CREATION_LOGGING_ERROR";
      case IG_ANDROID_CREATION_MEDIA_SAVE_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CREATION_MEDIA_SAVE_ERROR";
      case IG_ANDROID_CREATION_MIGRATION_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CREATION_MIGRATION_ERROR";
      case IG_ANDROID_CREATION_RENDER_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CREATION_RENDER_ERROR";
      case IG_ANDROID_CREATION_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CREATION_UNEXPECTED_EVENT";
      case IG_ANDROID_CREATION_VIRTUAL_VIDEO_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CREATION_VIRTUAL_VIDEO_ERROR";
      case IG_ANDROID_DEEPLINK_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_DEEPLINK_UNEXPECTED_EVENT";
      case IG_ANDROID_EFFECT_INFO_OPTION_ADAPTER_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_EFFECT_INFO_OPTION_ADAPTER_ERROR";
      case IG_ANDROID_FEED_RENDERING_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_FEED_RENDERING_UNEXPECTED_EVENT";
      case IG_ANDROID_FEED_TBI_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_FEED_TBI_UNEXPECTED_EVENT";
      case IG_ANDROID_FLASH_FEED_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_FLASH_FEED_ERROR";
      case IG_ANDROID_GALLERY_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_GALLERY_ERROR";
      case IG_ANDROID_GALLERY_STICKER_CROPPING & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_GALLERY_STICKER_CROPPING";
      case IG_ANDROID_IAA_STORIES_NON_GAP_ZERO_RULES & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_IAA_STORIES_NON_GAP_ZERO_RULES";
      case IG_ANDROID_IMAGE_INFRA & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_IMAGE_INFRA";
      case IG_ANDROID_INTENT_AWARE_ADS_STORIES_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_INTENT_AWARE_ADS_STORIES_UNEXPECTED_EVENT";
      case IG_ANDROID_MAC_STORIES_MULTIPLE_ITEMS_IN_REEL & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_MAC_STORIES_MULTIPLE_ITEMS_IN_REEL";
      case IG_ANDROID_MAE_EXCLUSION_UNEXPECTED_LOGGING & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_MAE_EXCLUSION_UNEXPECTED_LOGGING";
      case IG_ANDROID_MEDIA_INFINITE_CAROUSEL & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_MEDIA_INFINITE_CAROUSEL";
      case IG_ANDROID_MEDIA_UPLOAD_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_MEDIA_UPLOAD_ERROR";
      case IG_ANDROID_NAS_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_NAS_UNEXPECTED_EVENT";
      case IG_ANDROID_PROFILE_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_PROFILE_UNEXPECTED_EVENT";
      case IG_ANDROID_RECORDING_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_RECORDING_ERROR";
      // Example for a low id: IG_ANDROID_REELS_DRAFT_ERROR is 817890308, and 817890308 - 817889280
      // = 1028. So this case matches an argument of 1028.
      case IG_ANDROID_REELS_DRAFT_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_REELS_DRAFT_ERROR";
      case IG_ANDROID_REELS_VIEW_PAGER_CME_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_REELS_VIEW_PAGER_CME_ERROR";
      case IG_ANDROID_REEL_STICKER_VIEW_INVALID & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_REEL_STICKER_VIEW_INVALID";
      case IG_ANDROID_REEL_TRAY_MANAGER & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_REEL_TRAY_MANAGER";
      case IG_ANDROID_RTC_CRYPTO_CONTEXT_INIT_NO_EIMU_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_RTC_CRYPTO_CONTEXT_INIT_NO_EIMU_ERROR";
      case IG_ANDROID_RTC_MISSING_CRYPTO_CONTEXT_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_RTC_MISSING_CRYPTO_CONTEXT_ERROR";
      case IG_ANDROID_SPONSORED_ITEM_DELIVERED_OUTSIDE_ACP & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_SPONSORED_ITEM_DELIVERED_OUTSIDE_ACP";
      case IG_ANDROID_STICKER_OVERLAY_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_STICKER_OVERLAY_ERROR";
      case IG_ANDROID_STORIES_CANDID_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_STORIES_CANDID_ERROR";
      case IG_ANDROID_STORIES_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_STORIES_UNEXPECTED_EVENT";
      case IG_ANDROID_STORY_DRAFT_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_STORY_DRAFT_ERROR";
      case IG_ANDROID_STORY_VIEWER & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_STORY_VIEWER";
      case IG_ANDROID_TEXT_COMPOSER_BACKGROUND_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_TEXT_COMPOSER_BACKGROUND_ERROR";
      case IG_ANDROID_TWO_PANE_REELS_NULL_CHILD_FRAGMENT_MANAGER & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_TWO_PANE_REELS_NULL_CHILD_FRAGMENT_MANAGER";
      case IG_ANDROID_VIDEO_FRAME_GENERATION_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_VIDEO_FRAME_GENERATION_ERROR";
      case IG_ANDROID_WRONG_SESSION_USED & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_WRONG_SESSION_USED";
      case IG_ANDROID_WWW_CLAIM_HEADER_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_WWW_CLAIM_HEADER_ERROR";
      case IG_BOOST_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_BOOST_UNEXPECTED_EVENT";
      case IG_BOTTOM_SHEET_NAVIGATION_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_BOTTOM_SHEET_NAVIGATION_ERROR";
      case IG_BROWSER_LAUNCHER_DEEPLINK_URL & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_BROWSER_LAUNCHER_DEEPLINK_URL";
      case IG_BUG_REPORTER_SOFT_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_BUG_REPORTER_SOFT_ERROR";
      case IG_CLIENT_NONCE_MANAGER & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_CLIENT_NONCE_MANAGER";
      case IG_CLIPS_ADS_OVERFLOW_MENU_UNSUPPORTED_ITEM & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_CLIPS_ADS_OVERFLOW_MENU_UNSUPPORTED_ITEM";
      case IG_CLIPS_VIEWER_RENDERER_CACHE_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_CLIPS_VIEWER_RENDERER_CACHE_ERROR";
      case IG_COMMENT_BOTTOM_SHEET_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_COMMENT_BOTTOM_SHEET_ERROR_EVENT";
      case IG_CONSENT_ALASKA_NATIVE_SOFT_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_CONSENT_ALASKA_NATIVE_SOFT_ERROR";
      case IG_CONTENT_NOTES_UNEXPECTED_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_CONTENT_NOTES_UNEXPECTED_ERROR";
      case IG_DIRECT_XMA_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_DIRECT_XMA_UNEXPECTED_EVENT";
      case IG_DUAL_SCHEDULER_SOFT_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_DUAL_SCHEDULER_SOFT_ERROR";
      case IG_ERROR_PARSING_MEDIA_JSON & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ERROR_PARSING_MEDIA_JSON";
      case IG_FAST_AND_SAFE_SOFT_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_FAST_AND_SAFE_SOFT_ERROR";
      case IG_FEED_LITHO_UNEXPECTED_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_FEED_LITHO_UNEXPECTED_ERROR";
      case IG_FLASH_LOCAL_DATA_SOURCE_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_FLASH_LOCAL_DATA_SOURCE_UNEXPECTED_EVENT";
      case IG_FNCR_ADS_MOBILE_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_ADS_MOBILE_ERROR_EVENT";
      case IG_FNCR_CAMERA_MOBILE_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_CAMERA_MOBILE_ERROR_EVENT";
      case IG_FNCR_DIRECT_MOBILE_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_DIRECT_MOBILE_ERROR_EVENT";
      case IG_FNCR_EXPLORE_MOBILE_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_EXPLORE_MOBILE_ERROR_EVENT";
      case IG_FNCR_HOME_MOBILE_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_HOME_MOBILE_ERROR_EVENT";
      case IG_FNCR_IGDS_BOTTOM_SHEET_MOBILE_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_IGDS_BOTTOM_SHEET_MOBILE_ERROR_EVENT";
      case IG_FNCR_MANUAL_APP_RESTART & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_MANUAL_APP_RESTART";
      case IG_FNCR_MOBILE_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_MOBILE_ERROR_EVENT";
      case IG_FNCR_NETWORK_MOBILE_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_NETWORK_MOBILE_ERROR_EVENT";
      case IG_FNCR_REPEATED_NAVIGATION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_REPEATED_NAVIGATION";
      case IG_FNCR_REPRO_ATTEMPT_AFTER_RESTART & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_REPRO_ATTEMPT_AFTER_RESTART";
      case IG_FNCR_STORIES_MOBILE_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_STORIES_MOBILE_ERROR_EVENT";
      case IG_FNCR_UI_TOAST_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_UI_TOAST_ERROR_EVENT";
      case IG_FNCR_WEARABLES_MOBILE_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_WEARABLES_MOBILE_ERROR_EVENT";
      case IG_GENAI_ERRORS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_GENAI_ERRORS";
      case IG_LARGE_BITMAPS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_LARGE_BITMAPS";
      case IG_LITHO_REELS_CLIP_ITEM_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_LITHO_REELS_CLIP_ITEM_ERROR_EVENT";
      case IG_LIVE_AVATAR_REACTION_EXPIRED & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_LIVE_AVATAR_REACTION_EXPIRED";
      case IG_LRUCACHE_MISSES & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_LRUCACHE_MISSES";
      case IG_META_AI_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_META_AI_UNEXPECTED_EVENT";
      case IG_NDX_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_NDX_UNEXPECTED_EVENT";
      case IG_ONE_CAMERA_SERVICE_FACTORY_MEDIA_GRAPH_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ONE_CAMERA_SERVICE_FACTORY_MEDIA_GRAPH_ERROR";
      case IG_REELS_ANDROID_CAPTION_BROWSE_ERRORS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_ANDROID_CAPTION_BROWSE_ERRORS";
      case IG_REELS_ANDROID_CAPTION_VIEW_DEBUG & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_ANDROID_CAPTION_VIEW_DEBUG";
      case IG_REELS_ANDROID_CTA_CRASH & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_ANDROID_CTA_CRASH";
      case IG_REELS_AUDIO_EXTRACTOR_SOFT_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_AUDIO_EXTRACTOR_SOFT_ERROR";
      case IG_REELS_BLANK_SCREEN_SHOWREEL_COMPOSITION_NOT_ATTACHED & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_BLANK_SCREEN_SHOWREEL_COMPOSITION_NOT_ATTACHED";
      case IG_REELS_BLANK_SCREEN_SHOWREEL_NATIVE_NOT_ATTACHED & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_BLANK_SCREEN_SHOWREEL_NATIVE_NOT_ATTACHED";
      case IG_REELS_CLIPS_PAGINATION_TOKEN_ADS_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_CLIPS_PAGINATION_TOKEN_ADS_ERROR_EVENT";
      case IG_REELS_CLIPS_PAGINATION_TOKEN_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_CLIPS_PAGINATION_TOKEN_ERROR_EVENT";
      case IG_REELS_EXPLORE_GRID_STORE_REBUILT_ADS_MISSING_LABEL_CRASH & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_EXPLORE_GRID_STORE_REBUILT_ADS_MISSING_LABEL_CRASH";
      case IG_REELS_GENERIC_SOFT_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_GENERIC_SOFT_ERROR";
      case IG_REELS_MULTI_ADS_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_MULTI_ADS_ERROR";
      case IG_REELS_NON_LITHO_BIND_LOGGING_DEBUG & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_NON_LITHO_BIND_LOGGING_DEBUG";
      case IG_REELS_NON_LITHO_INITIALIZATION_LOGGING_DEBUG & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_NON_LITHO_INITIALIZATION_LOGGING_DEBUG";
      case IG_REELS_SYNC_FLOW_IMP_NOT_HANDLED & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_SYNC_FLOW_IMP_NOT_HANDLED";
      case IG_SHARESHEET_NULL_CONTENT_TO_SHARE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_SHARESHEET_NULL_CONTENT_TO_SHARE";
      case IG_SOCIAL_CONTEXT_TEXT_USERNAMES_EMPTY_LIST & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_SOCIAL_CONTEXT_TEXT_USERNAMES_EMPTY_LIST";
      case IG_STORY_PREFETCH_ODML_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_STORY_PREFETCH_ODML_UNEXPECTED_EVENT";
      case IG_TOP_LIKERS_MIGRATION_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_TOP_LIKERS_MIGRATION_UNEXPECTED_EVENT";
      case IG_TRIALS_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_TRIALS_ERROR_EVENT";
      case IG_UHL_LIVE_CHAT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_UHL_LIVE_CHAT";
      case IG_USER_DETAILS_GRID_TAP_OUT_OF_BOUNDS_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_USER_DETAILS_GRID_TAP_OUT_OF_BOUNDS_ERROR_EVENT";
      case IG_ZERO_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IG_ZERO_UNEXPECTED_EVENT";
      case IMAGE_TEXTURE_PROVIDER_ADD_IMAGE_REGIONS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_IMAGE_TEXTURE_PROVIDER_ADD_IMAGE_REGIONS";
      case INCORRECT_LEGACY_TRANSFORM_MATRIX & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_INCORRECT_LEGACY_TRANSFORM_MATRIX";
      case INJECTED_TOO_EARLY & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_INJECTED_TOO_EARLY";
      case INLINE_ADD_HIGHLIGHT_FRAGMENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_INLINE_ADD_HIGHLIGHT_FRAGMENT";
      case INVALID_OC_IMAGE_RENDERER_OUTPUT_ASPECT_RATIO & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_INVALID_OC_IMAGE_RENDERER_OUTPUT_ASPECT_RATIO";
      case INVALID_PERMALINK & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_INVALID_PERMALINK";
      case JUST_WATCHED_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_JUST_WATCHED_ERROR";
      case KATANA_CONSENT_ALASKA_NATIVE_SOFT_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_KATANA_CONSENT_ALASKA_NATIVE_SOFT_ERROR";
      case LAST_ITEM_TIMESTAMP_REGRESSION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LAST_ITEM_TIMESTAMP_REGRESSION";
      case LEGACY_1CS_ERROR_POST_PARAM_NULL & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LEGACY_1CS_ERROR_POST_PARAM_NULL";
      case LEGACY_1CS_ERROR_REQUEST_DEBOUNCED & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LEGACY_1CS_ERROR_REQUEST_DEBOUNCED";
      case LEGACY_THREADS_DB2_RECREATED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LEGACY_THREADS_DB2_RECREATED_EVENT";
      case LITHO_COMMENTS_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_COMMENTS_UNEXPECTED_EVENT";
      case LITHO_COMPASS_ITEM_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_COMPASS_ITEM_UNEXPECTED_EVENT";
      case LITHO_DEBUG_EVENTS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_DEBUG_EVENTS";
      case LITHO_EVENTS_TAB_UNEXPECTED_EVENTS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_EVENTS_TAB_UNEXPECTED_EVENTS";
      case LITHO_GROOT_VIDEO_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_GROOT_VIDEO_UNEXPECTED_EVENT";
      case LITHO_GROUP_MALL_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_GROUP_MALL_UNEXPECTED_EVENT";
      case LITHO_INSPIRATION_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_INSPIRATION_UNEXPECTED_EVENT";
      case LITHO_LOCATION_PICKER_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_LOCATION_PICKER_UNEXPECTED_EVENT";
      case LITHO_NEWSFEED_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_NEWSFEED_UNEXPECTED_EVENT";
      case LITHO_PHOTO_ATTACHMENT_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_PHOTO_ATTACHMENT_UNEXPECTED_EVENT";
      case LITHO_PROFILE_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_PROFILE_UNEXPECTED_EVENT";
      case LITHO_REELS_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_REELS_UNEXPECTED_EVENT";
      case LITHO_SEARCH_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_SEARCH_UNEXPECTED_EVENT";
      case LITHO_STORY_VIEWER_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_STORY_VIEWER_UNEXPECTED_EVENT";
      case LITHO_STRICT_MODE_VIOLATION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_STRICT_MODE_VIOLATION";
      case LITHO_VIDEO_ATTACHMENT_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_VIDEO_ATTACHMENT_UNEXPECTED_EVENT";
      case LITHO_WATCH_RECYCLER_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_WATCH_RECYCLER_UNEXPECTED_EVENT";
      case LITHO_WATCH_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_WATCH_UNEXPECTED_EVENT";
      case LITHO_WORDMARK_NAVBAR_UNEXPECTED_EVENTS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LITHO_WORDMARK_NAVBAR_UNEXPECTED_EVENTS";
      case LOAD_JPEG_IMAGE_EXCEPTION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LOAD_JPEG_IMAGE_EXCEPTION";
      case LOCALE_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LOCALE_UNEXPECTED_EVENT";
      case LOGGED_IN_USER_SESSION_MANAGER_INJECTED_TOO_EARLY & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LOGGED_IN_USER_SESSION_MANAGER_INJECTED_TOO_EARLY";
      case LSS_MIB_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_LSS_MIB_UNEXPECTED_EVENT";
      case M4A_CHATD_USER_DATA_PARSE_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_M4A_CHATD_USER_DATA_PARSE_ERROR";
      case M4A_THREAD_VIEW_STALE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_M4A_THREAD_VIEW_STALE";
      case MAIN_TAB_CONTROLLER_IS_NULL & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MAIN_TAB_CONTROLLER_IS_NULL";
      case MAIN_THREAD_LOAD & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MAIN_THREAD_LOAD";
      case MANUAL_APP_TERMINATION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MANUAL_APP_TERMINATION";
      case MEDIA_SAVER & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MEDIA_SAVER";
      case MEDIA_SESSIONS_STATE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MEDIA_SESSIONS_STATE";
      case MEDIA_TYPE_HASH_MAP_NOT_CONTAIN_SERVER_KEY_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MEDIA_TYPE_HASH_MAP_NOT_CONTAIN_SERVER_KEY_EVENT";
      case MEMORY_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MEMORY_UNEXPECTED_EVENT";
      case MESSAGING_MENTIONS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MESSAGING_MENTIONS";
      case MESSENGER_PAGE_TO_ADMIN_SWITCH_NULL_ADMIN_CONTEXT_2_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MESSENGER_PAGE_TO_ADMIN_SWITCH_NULL_ADMIN_CONTEXT_2_EVENT";
      case MESSENGER_PAGE_TO_ADMIN_SWITCH_NULL_ADMIN_CONTEXT_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MESSENGER_PAGE_TO_ADMIN_SWITCH_NULL_ADMIN_CONTEXT_EVENT";
      case MESSENGER_QUICK_PROMOTION_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MESSENGER_QUICK_PROMOTION_UNEXPECTED_EVENT";
      case MESSENGER_THREAD_VIEW_THREAD_KEY_NULL & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MESSENGER_THREAD_VIEW_THREAD_KEY_NULL";
      case MESSENGER_UNEXPECTED_MEDIA_TYPE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MESSENGER_UNEXPECTED_MEDIA_TYPE";
      case MESSENGER_UNIVERSAL_SEARCH_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MESSENGER_UNIVERSAL_SEARCH_UNEXPECTED_EVENT";
      case MIB_UNKNOWN_ENTRY_POINT_LOGGING & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MIB_UNKNOWN_ENTRY_POINT_LOGGING";
      case MISSING_MODAL_FRAGMENT_FACTORY & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MISSING_MODAL_FRAGMENT_FACTORY";
      case MOBILE_ARCHITECTURE_MATCH_REPORTING & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MOBILE_ARCHITECTURE_MATCH_REPORTING";
      case MOBILE_CONFIG_INJECTED_TOO_EARLY & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MOBILE_CONFIG_INJECTED_TOO_EARLY";
      case MOBILE_ZONE_BLOCKED_FLOW & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MOBILE_ZONE_BLOCKED_FLOW";
      case MOBILE_ZONE_EVALUATOR_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MOBILE_ZONE_EVALUATOR_ERROR";
      case MOBILE_ZONE_PRIVACY_UNWRAP & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MOBILE_ZONE_PRIVACY_UNWRAP";
      case MOBILE_ZONE_PRIVACY_VIOLATION_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MOBILE_ZONE_PRIVACY_VIOLATION_EVENT";
      case MOBILE_ZONE_RECLASSIFICATION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MOBILE_ZONE_RECLASSIFICATION";
      case MOBILE_ZONE_RUN_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MOBILE_ZONE_RUN_EVENT";
      case MQD_STALL & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MQD_STALL";
      case MSGR_HIGHLIGHTS_TAB_MANAGED_ERRORS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MSGR_HIGHLIGHTS_TAB_MANAGED_ERRORS";
      case MSYS_PUSH_NOTIFICATION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MSYS_PUSH_NOTIFICATION";
      case MTV_FRAGMENT_DESTROYED_FOR_ACTIVITY_LAUNCH & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MTV_FRAGMENT_DESTROYED_FOR_ACTIVITY_LAUNCH";
      case MULTISHARE_ITEM_IMP & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MULTISHARE_ITEM_IMP";
      case MUTATION_SEND_MODE_MIGRATION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_MUTATION_SEND_MODE_MIGRATION";
      case NATIVE_TEMPLATE_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_NATIVE_TEMPLATE_UNEXPECTED_EVENT";
      case NEW_MESSAGE_DURING_SNAPSHOT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_NEW_MESSAGE_DURING_SNAPSHOT";
      case NOTIFICATIONS_ERRORS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_NOTIFICATIONS_ERRORS";
      case NOTIFICATION_BADGE_COUNT_ZERO & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_NOTIFICATION_BADGE_COUNT_ZERO";
      case NT_DEEPLINK_MESSAGING_ENTRYPOINT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_NT_DEEPLINK_MESSAGING_ENTRYPOINT";
      case NULL_CAUGHT_CRASH_UPLOADER_STACK & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_NULL_CAUGHT_CRASH_UPLOADER_STACK";
      case OC_FEED_CAROUSEL_SAVE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_OC_FEED_CAROUSEL_SAVE";
      case OC_FILTER_MIGRATION_DEBUG & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_OC_FILTER_MIGRATION_DEBUG";
      case ONE_CAMERA_RENDER_CONTEXT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_ONE_CAMERA_RENDER_CONTEXT";
      case OVERLAP_NAVBAR_ZERO_OR_NEGATIVE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_OVERLAP_NAVBAR_ZERO_OR_NEGATIVE";
      case OVERLAY_ETC1_TEXTURE_CREATED & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_OVERLAY_ETC1_TEXTURE_CREATED";
      case OXYGEN_INSTALL_SDK & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_OXYGEN_INSTALL_SDK";
      case PANDO_CONSISTENCY_MISMATCH_USER & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PANDO_CONSISTENCY_MISMATCH_USER";
      case PC_LITHO_DEBUG_MISMATCH & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PC_LITHO_DEBUG_MISMATCH";
      case PERF_BENCHMARK_FAILURE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PERF_BENCHMARK_FAILURE";
      case PHOTOIMPORTCALLABLE_IMAGE_METADATA & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PHOTOIMPORTCALLABLE_IMAGE_METADATA";
      case PHOTOIMPORTCALLABLE_JPEG_CONVERSION_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PHOTOIMPORTCALLABLE_JPEG_CONVERSION_ERROR";
      case PLAY_INTEGRITY_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PLAY_INTEGRITY_UNEXPECTED_EVENT";
      case PRIVACY_OPTIONS_RESULT_FACTORY_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PRIVACY_OPTIONS_RESULT_FACTORY_UNEXPECTED_EVENT";
      case PROFILE_ANDROID_CONTEXT_CONFLICT_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PROFILE_ANDROID_CONTEXT_CONFLICT_EVENT";
      case PROFILE_ANDROID_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PROFILE_ANDROID_UNEXPECTED_EVENT";
      case PROFILE_ANDROID_UNEXPECTED_GRAPHQL_INPUT_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PROFILE_ANDROID_UNEXPECTED_GRAPHQL_INPUT_EVENT";
      case PUBLIC_CHANNELS_UNEXPECTED_ERRORS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PUBLIC_CHANNELS_UNEXPECTED_ERRORS";
      case PUBLISHER_DB_DESERIALIZATION_FAILURE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PUBLISHER_DB_DESERIALIZATION_FAILURE";
      case PUBLISHER_DB_SERIALIZATION_FAILURE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PUBLISHER_DB_SERIALIZATION_FAILURE";
      case PUBLISHER_MEDIA_ITEM_NOT_EXIST & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PUBLISHER_MEDIA_ITEM_NOT_EXIST";
      case PUBLISHER_NULL_MEDIA_ITEM_PATH & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PUBLISHER_NULL_MEDIA_ITEM_PATH";
      case PUBLISHER_OPTIMISTIC_CANCEL_FAILED & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PUBLISHER_OPTIMISTIC_CANCEL_FAILED";
      case PUBLISHER_OPTIMISTIC_UPLOAD_FAILED & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PUBLISHER_OPTIMISTIC_UPLOAD_FAILED";
      case PUBLISHER_ZERO_TARGET_ID_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PUBLISHER_ZERO_TARGET_ID_ERROR";
      case PUSH_SDK_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_PUSH_SDK_ERROR";
      case QCC_MODULARIZATION_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_QCC_MODULARIZATION_ERROR";
      case QE_CHECKED_BEFORE_INIT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_QE_CHECKED_BEFORE_INIT";
      case QPL_INJECTED_TOO_EARLY & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_QPL_INJECTED_TOO_EARLY";
      case QUANTUM_SIGNAL_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_QUANTUM_SIGNAL_UNEXPECTED_EVENT";
      case REELS_ADS_BLOKS_TOOLTIP_GESTURE_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_REELS_ADS_BLOKS_TOOLTIP_GESTURE_ERROR";
      case REELS_CAROUSEL_RENDERING_CONFIG_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_REELS_CAROUSEL_RENDERING_CONFIG_ERROR";
      case REGION_TRACKING_FILTER_UTIL & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_REGION_TRACKING_FILTER_UTIL";
      case REGION_TRACKING_OVERLAY_MEDIA_GRAPH & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_REGION_TRACKING_OVERLAY_MEDIA_GRAPH";
      case REMOVE_PANAVISION_SQUARE_CROP & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_REMOVE_PANAVISION_SQUARE_CROP";
      case REVERB_USE_SUPPLIMENT_AS_TOPLEVEL & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_REVERB_USE_SUPPLIMENT_AS_TOPLEVEL";
      case RTC_LITECAMERA_INTERGREATION_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_RTC_LITECAMERA_INTERGREATION_ERROR";
      case SELECTABLE_PRIVACY_PILL_VIEW_CONTROLLER_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_SELECTABLE_PRIVACY_PILL_VIEW_CONTROLLER_UNEXPECTED_EVENT";
      case SELECT_PROXY_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_SELECT_PROXY_ERROR";
      case SERVER_CONFIG_DETECTION_SIMULATED_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_SERVER_CONFIG_DETECTION_SIMULATED_ERROR";
      case SESSIONLESS_MOBILE_CONFIG_INJECTED_TOO_EARLY & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_SESSIONLESS_MOBILE_CONFIG_INJECTED_TOO_EARLY";
      case SESSION_SCOPED_GRAPHQL_USER_MISMATCH & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_SESSION_SCOPED_GRAPHQL_USER_MISMATCH";
      case SHARED_PREFERENCES_EXTERNAL_WRITE_FAILED & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_SHARED_PREFERENCES_EXTERNAL_WRITE_FAILED";
      case SHARED_PREFERENCES_KEY_TOO_LARGE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_SHARED_PREFERENCES_KEY_TOO_LARGE";
      case SHARED_PREFERENCES_ORPHANED_EXTERNAL_KEY & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_SHARED_PREFERENCES_ORPHANED_EXTERNAL_KEY";
      case SHARED_PREFERENCES_STORAGE_SYNC_FAILED & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_SHARED_PREFERENCES_STORAGE_SYNC_FAILED";
      case SHARE_SHEET_ERRORS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_SHARE_SHEET_ERRORS";
      case SHOWREEL_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_SHOWREEL_UNEXPECTED_EVENT";
      case SIMPLER_HEADER_INVALID_VARIANT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_SIMPLER_HEADER_INVALID_VARIANT";
      case SIMPLE_WEBVIEW_INFLATION_EXCEPTION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_SIMPLE_WEBVIEW_INFLATION_EXCEPTION";
      case STATIC_STICKER_TEXTURE_PROVIDER & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_STATIC_STICKER_TEXTURE_PROVIDER";
      case STICKER_MODEL_LEGACY_TO_UNIFIED_FAILED & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_STICKER_MODEL_LEGACY_TO_UNIFIED_FAILED";
      case STICKER_MODEL_UNIFIED_TO_LEGACY_FAILED & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_STICKER_MODEL_UNIFIED_TO_LEGACY_FAILED";
      case STICKER_TEXTURE_PROVIDER_ADD_IMAGE_REGIONS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_STICKER_TEXTURE_PROVIDER_ADD_IMAGE_REGIONS";
      case STICKER_TYPE_LEGACY_TO_UNIFIED_FAILED & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_STICKER_TYPE_LEGACY_TO_UNIFIED_FAILED";
      case STICKER_TYPE_UNIFIED_TO_LEGACY_FAILED & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_STICKER_TYPE_UNIFIED_TO_LEGACY_FAILED";
      case STORIES_AR_FRAME_LITE_MEDIA_GRAPH_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_STORIES_AR_FRAME_LITE_MEDIA_GRAPH_ERROR";
      case STRICT_MODE_VIOLATIONS_V1 & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_STRICT_MODE_VIOLATIONS_V1";
      case SURFACE_UNTRUSTED_CALLER_NAVIGATION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_SURFACE_UNTRUSTED_CALLER_NAVIGATION";
      case TAM_ATTACHMENT_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_TAM_ATTACHMENT_ERROR";
      case TEMP_FILE_MANAGER_FAILED_TO_CREATE_FILE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_TEMP_FILE_MANAGER_FAILED_TO_CREATE_FILE";
      case TEST_EVENT_CREATION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_TEST_EVENT_CREATION";
      case THREADS_ANDROID_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_THREADS_ANDROID_ERROR";
      case THREADS_ANDROID_FEED_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_THREADS_ANDROID_FEED_UNEXPECTED_EVENT";
      case THREAD_SNAPSHOT_INVALID_THREAD_ID & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_THREAD_SNAPSHOT_INVALID_THREAD_ID";
      case THUMBNAIL_LOAD_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_THUMBNAIL_LOAD_ERROR";
      case TIFU_PARSE_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_TIFU_PARSE_ERROR";
      case TIGON_UNEXPECTED_ERROR_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_TIGON_UNEXPECTED_ERROR_EVENT";
      case TIME_RULE_PAUSED_STATE_NULL_MEDIA_ID & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_TIME_RULE_PAUSED_STATE_NULL_MEDIA_ID";
      case TLC_INVALID_SEND & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_TLC_INVALID_SEND";
      case TOP_STAR_SENDERS_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_TOP_STAR_SENDERS_UNEXPECTED_EVENT";
      case TRACKING_NODES_MIGRATION_UPDATED_FORMAT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_TRACKING_NODES_MIGRATION_UPDATED_FORMAT";
      case TRANSFORM_MATRIX_ENCAPSULATION_TRACKING & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_TRANSFORM_MATRIX_ENCAPSULATION_TRACKING";
      case TRANSFORM_MATRIX_PROVIDER_IMPL & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_TRANSFORM_MATRIX_PROVIDER_IMPL";
      case TWO_SNAPSHOT_AT_SAME_TIME & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_TWO_SNAPSHOT_AT_SAME_TIME";
      case UAF_PROTECTIONS_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_UAF_PROTECTIONS_UNEXPECTED_EVENT";
      case UGC_CREATION_MOBILE_SOFT_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_UGC_CREATION_MOBILE_SOFT_ERROR";
      case UI_GRAPH_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_UI_GRAPH_UNEXPECTED_EVENT";
      case UL_FALLBACK_TRANSIENT_FAILURE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_UL_FALLBACK_TRANSIENT_FAILURE";
      case UNEXPECTED_NAVBAR_HEIGHT_IS_ZERO & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_UNEXPECTED_NAVBAR_HEIGHT_IS_ZERO";
      case UNIFIED_PLAYER_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_UNIFIED_PLAYER_UNEXPECTED_EVENT";
      case UNNECESSARY_EARLY_EXPERIMENTS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_UNNECESSARY_EARLY_EXPERIMENTS";
      case UNSUPPORTED_DESTINATION_GRADIENT_COLOR_EXPERIMENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_UNSUPPORTED_DESTINATION_GRADIENT_COLOR_EXPERIMENT";
      case UPLOADER_UNCAUGHT_EXCEPTION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_UPLOADER_UNCAUGHT_EXCEPTION";
      case UPLOAD_RECORD_INTERNAL_DESERIALIZATION_FAILURE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_UPLOAD_RECORD_INTERNAL_DESERIALIZATION_FAILURE";
      case UPLOAD_RECORD_INTERNAL_DESERIALIZATION_NULL & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_UPLOAD_RECORD_INTERNAL_DESERIALIZATION_NULL";
      case UQPP_INJECTION_PROOF & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_UQPP_INJECTION_PROOF";
      case VIDEO_IMPORT_CALLABLE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_VIDEO_IMPORT_CALLABLE";
      case VIDEO_SCREEN_ON_FLAG_STATUS_ON_ENTRY & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_VIDEO_SCREEN_ON_FLAG_STATUS_ON_ENTRY";
      case VIDEO_STITCHER_FAILURE & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_VIDEO_STITCHER_FAILURE";
      case VIDEO_TRANSCODE_EXCEPTION & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_VIDEO_TRANSCODE_EXCEPTION";
      case VIEWER_CONTEXT_CACHE_NULL_HITS & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_VIEWER_CONTEXT_CACHE_NULL_HITS";
      case VIEWER_CONTEXT_MANAGER_TRUSTED_CALLER_ERROR & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_VIEWER_CONTEXT_MANAGER_TRUSTED_CALLER_ERROR";
      case XAPP_PRIVACY_COMM_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_XAPP_PRIVACY_COMM_EVENT";
      case XAPP_PRIVACY_DEEPLINK_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_XAPP_PRIVACY_DEEPLINK_EVENT";
      // Example for the last case: 817898553 & 0xFFFF = 9273.
      case ZERO_RATING_UNEXPECTED_EVENT & 0xFFFF:
        return "MANAGED_MOBILE_ERRORS_ZERO_RATING_UNEXPECTED_EVENT";
    }
    // Any id with no case lands here, including negative numbers and unmasked full ids. The method
    // never returns null and never throws.
    return "UNDEFINED_QPL_EVENT";
  }
}
