/*
 * Holds the performance-logging marker ids for one module and maps a marker's local id back to a
 * readable name. Each int constant is a full marker value: MODULE_ID shifted left 16 bits, which
 * is 163053568, plus a local id below 65536. getMarkerName works only on that local id. It returns
 * the module prefix joined to the constant's name, or a fixed sentinel string when no case
 * matches. The class keeps no state, and the constants and switch cases are separate literals, so
 * adding a marker means adding both.
 */
package com.facebook.quicklog.identifiers;

/**
 * Only static members, so callers use the constants and the lookup without making an instance.
 */
public class OculusUnitySdk {
    /**
     * A short keeps the module id within 16 bits, so shifting it left 16 still gives a positive
     * int: 2488 times 65536 is 163053568, the base shared by every constant below.
     */
    public static final short MODULE_ID = 2488;
    /**
     * The local id is the constant minus the module base. Here 163067281 minus 163053568 gives
     * 13713, which is the case in getMarkerName that returns this constant's name.
     */
    public static final int BB_DOWNLOAD_CONTENT = 163067281;
    public static final int BB_VARIANTS_WINDOW = 163065580;
    /**
     * The deprecation marks only the Java field; getMarkerName still resolves its local id 12280
     * (163065848 minus 163053568) to a name, so markers logged under it stay readable.
     */
    @Deprecated
    public static final int AI_WIZARD_REQUEST = 163065848;
    public static final int BB_VARIANTS_WINDOW_OPEN = 163068476;
    public static final int JETSON_TIME_TO_FUN = 163058008;
    /**
     * 163059869 minus 163053568 gives local id 6301. The returned name is the prefix plus the
     * constant name, so it carries the prefix twice.
     */
    public static final int OCULUS_UNITY_SDK_SCENE_USEOVRSCENEMODELLOADER = 163059869;
    public static final int OCULUS_UNITY_SDK_SCENE_USEOVRSCENEMANAGER = 163061745;
    public static final int OCULUS_UNITY_RENDER_THREADING_MODE = 163060994;
    public static final int OCULUS_UNITY_RENDERING_PATH = 163068301;
    public static final int OCULUS_UNITY_OVRMANAGER_INIT = 163069401;
    public static final int OCULUS_UNITY_XR_PLUGIN = 163069107;
    /**
     * The constants are not listed in id order. To find a constant's name, compute its local id
     * (here 163054959 minus 163053568 is 1391) and look it up in the switch, whose cases run in
     * ascending order.
     */
    public static final int DISCOVER_SPACES = 163054959;
    public static final int SAVE_SPACES = 163056974;
    public static final int SHARE_SPACES = 163060443;
    /**
     * ERASE_SPACE and ERASE_SPACES differ by one letter but have unrelated local ids, 8716 and
     * 8270. The ids carry no ordering or grouping by name.
     */
    public static final int ERASE_SPACE = 163062284;
    public static final int QUERY_SPACES = 163069062;
    public static final int ERASE_SPACES = 163061838;
    public static final int SAVE_SPACE_LIST = 163065048;
    public static final int SAMPLE_OPEN = 163055403;
    public static final int SAMPLE_RUN = 163061602;
    public static final int SAMPLE_CLOSE = 163056880;
    public static final int ID_RUN = 163061656;
    public static final int ID_PANEL_OPEN = 163057243;
    public static final int ID_SETTINGS_CHANGED = 163065143;
    public static final int ID_PANEL_CLOSE = 163059919;
    public static final int ID_FRAME_UPDATE = 163056655;
    public static final int ID_COMPONENT_TRACKED = 163059554;
    public static final int ID_SETTINGS_ACCESSED = 163059815;
    public static final int ID_PANEL_INTERACTION = 163058794;
    /**
     * COMPONENTS_STATUS and XRSIM_SETTINGS below have adjacent full values, 163069415 and
     * 163069416. They map to the separate cases 15847 and 15848, so a one-off error in the low
     * bits resolves to the wrong name rather than the sentinel.
     */
    public static final int COMPONENTS_STATUS = 163069415;
    public static final int COMPONENT_ADDED = 163060094;
    public static final int GST_AVATARS_OPEN = 163054904;
    public static final int GST_AVATARS_CLOSE = 163066066;
    public static final int GST_SSA_OPEN = 163069502;
    public static final int GST_SSA_CLOSE = 163064312;
    public static final int GST_APPID_SET = 163061548;
    public static final int GST_URL_OPEN = 163066819;
    public static final int EDITOR_PAGE_OPEN = 163063708;
    public static final int EDITOR_PAGE_CLOSE = 163065149;
    public static final int EDITOR_LINK_CLICKED = 163057622;
    public static final int EDITOR_TELEMETRY_CONSENT = 163056770;
    public static final int DOWNLOAD_CONFIGURATION = 163058516;
    public static final int EDITOR_SETTINGS_CHANGED = 163056413;
    public static final int EDITOR_BUILD = 163066733;
    public static final int EDITOR_START = 163067235;
    public static final int XRSIM_TOGGLE_STATE = 163059165;
    public static final int XRSIM_SETTINGS = 163069416;
    public static final int XRSIM_PLAY_BUTTON = 163069267;
    public static final int XRSIM_SES_INTERACTION = 163056472;
    /**
     * The name ends in INSTAL, and the string from case 6446 matches that spelling exactly. A
     * search for the full word will not find it.
     */
    public static final int XRSIM_PACKAGE_INSTAL = 163060014;
    public static final int XRSIM_EDITOR_RUN = 163063015;
    public static final int UPST_OPEN = 163056010;
    public static final int UPST_CLOSE = 163056958;
    public static final int UPST_SUMMARY = 163063879;
    public static final int UPST_PROCESS = 163063896;
    public static final int UPST_OPTION = 163058846;
    public static final int UPST_FIX = 163058027;
    public static final int UPST_GOTOSOURCE = 163056520;
    public static final int UPST_INTERACTIONFLOW = 163069594;
    /**
     * The block of SBB markers has local ids spread from 6852 to 14233, so they are not a
     * contiguous range and cannot be checked with a bounds test.
     */
    public static final int SBB_RUN_BLOCK = 163063912;
    public static final int SBB_OPEN_SCENE_WITH_BLOCK = 163063649;
    public static final int SBB_DELETE_BLOCK = 163063478;
    public static final int SBB_ADD_BLOCK = 163060420;
    public static final int SBB_UPDATE_BLOCK = 163064521;
    public static final int SBB_OPEN = 163062905;
    public static final int SBB_REMOVE_SDK = 163067560;
    public static final int SBB_INSTALL_SDK = 163067801;
    public static final int SBB_INSTALL_BLOCK_DATA = 163065449;
    public static final int OCULUS_UNITY_ANCHORS_QUERYANCHORS = 163057870;
    public static final int OCULUS_UNITY_ANCHORS_SETCOMPONENTSTATUS = 163055742;
    public static final int OCULUS_UNITY_ANCHORS_SAVEANCHOR = 163056007;
    public static final int OCULUS_UNITY_ANCHORS_ERASEANCHOR = 163059334;
    public static final int OCULUS_UNITY_ANCHORS_CREATESPATIALANCHOR = 163068641;
    /**
     * 163055996 minus 163053568 is 2428, one of the smallest local ids. The largest,
     * UPST_INTERACTIONFLOW at 16026, is still far below 65536, so every local id fits in the low
     * 16 bits.
     */
    public static final int OVRPASSTHROUGHLAYER_ADDDEFERREDSURFACEGEOMETRIES = 163055996;
    public static final int OVRPASSTHROUGHLAYER_DESTROYSURFACEGEOMETRIES = 163057680;
    public static final int OVRPASSTHROUGHLAYER_CREATEANDADDMESH = 163062639;
    public static final int OVRPASSTHROUGHLAYER_REMOVESURFACEGEOMETRY = 163067050;
    public static final int OVRPASSTHROUGHLAYER_UPDATESURFACEGEOMETRYTRANSFORMS = 163062239;
    public static final int OVRPASSTHROUGHLAYER_UPDATECOLORMAPFROMCONTROLS = 163064217;
    public static final int OVRPASSTHROUGHLAYER_LATEUPDATE = 163060390;
    public static final int OVRANCHOR_CONFIGURE_TRACKER = 163068237;
    public static final int SUBMIT_FEEDBACK = 163059978;
    public static final int SCENE_OPEN = 163063049;
    public static final int SCENE_SPACEQUERY = 163065873;
    /**
     * 163068562 minus the base gives 14994, the case returning the scene-close name.
     */
    public static final int SCENE_CLOSE = 163068562;

    // Takes the marker's local id (the low 16 bits of the full marker value).
    public static String getMarkerName(int markerId) {
        // The switch matches only the local id. Passing a full constant such as 163067281 falls to
        // the default and yields the sentinel. A caller must mask first, for example 163067281 &
        // 0xFFFF gives 13713, which matches the download-content case.
        switch (markerId) {
            // 1336 is the lowest local id in this module. Each later case is larger, which keeps
            // the table easy to scan and shows duplicates at once.
            case 1336:
                return "OCULUS_UNITY_SDK_GST_AVATARS_OPEN";
            case 1391:
                return "OCULUS_UNITY_SDK_DISCOVER_SPACES";
            case 1835:
                return "OCULUS_UNITY_SDK_SAMPLE_OPEN";
            case 2174:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_ANCHORS_SETCOMPONENTSTATUS";
            case 2428:
                return "OCULUS_UNITY_SDK_OVRPASSTHROUGHLAYER_ADDDEFERREDSURFACEGEOMETRIES";
            case 2439:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_ANCHORS_SAVEANCHOR";
            case 2442:
                return "OCULUS_UNITY_SDK_UPST_OPEN";
            case 2845:
                return "OCULUS_UNITY_SDK_EDITOR_SETTINGS_CHANGED";
            case 2904:
                return "OCULUS_UNITY_SDK_XRSIM_SES_INTERACTION";
            case 2952:
                return "OCULUS_UNITY_SDK_UPST_GOTOSOURCE";
            case 3087:
                return "OCULUS_UNITY_SDK_ID_FRAME_UPDATE";
            case 3202:
                return "OCULUS_UNITY_SDK_EDITOR_TELEMETRY_CONSENT";
            case 3312:
                return "OCULUS_UNITY_SDK_SAMPLE_CLOSE";
            case 3390:
                return "OCULUS_UNITY_SDK_UPST_CLOSE";
            case 3406:
                return "OCULUS_UNITY_SDK_SAVE_SPACES";
            case 3675:
                return "OCULUS_UNITY_SDK_ID_PANEL_OPEN";
            case 4054:
                return "OCULUS_UNITY_SDK_EDITOR_LINK_CLICKED";
            case 4112:
                return "OCULUS_UNITY_SDK_OVRPASSTHROUGHLAYER_DESTROYSURFACEGEOMETRIES";
            case 4302:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_ANCHORS_QUERYANCHORS";
            case 4440:
                return "OCULUS_UNITY_SDK_JETSON_TIME_TO_FUN";
            case 4459:
                return "OCULUS_UNITY_SDK_UPST_FIX";
            case 4948:
                return "OCULUS_UNITY_SDK_DOWNLOAD_CONFIGURATION";
            case 5226:
                return "OCULUS_UNITY_SDK_ID_PANEL_INTERACTION";
            case 5278:
                return "OCULUS_UNITY_SDK_UPST_OPTION";
            case 5597:
                return "OCULUS_UNITY_SDK_XRSIM_TOGGLE_STATE";
            case 5766:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_ANCHORS_ERASEANCHOR";
            case 5986:
                return "OCULUS_UNITY_SDK_ID_COMPONENT_TRACKED";
            case 6247:
                return "OCULUS_UNITY_SDK_ID_SETTINGS_ACCESSED";
            // The returned string is the module prefix followed by the constant's own name. This
            // constant already begins with that prefix, so the prefix appears twice; case 8177
            // below does the same.
            case 6301:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_SDK_SCENE_USEOVRSCENEMODELLOADER";
            case 6351:
                return "OCULUS_UNITY_SDK_ID_PANEL_CLOSE";
            case 6410:
                return "OCULUS_UNITY_SDK_SUBMIT_FEEDBACK";
            case 6446:
                return "OCULUS_UNITY_SDK_XRSIM_PACKAGE_INSTAL";
            case 6526:
                return "OCULUS_UNITY_SDK_COMPONENT_ADDED";
            case 6822:
                return "OCULUS_UNITY_SDK_OVRPASSTHROUGHLAYER_LATEUPDATE";
            case 6852:
                return "OCULUS_UNITY_SDK_SBB_ADD_BLOCK";
            case 6875:
                return "OCULUS_UNITY_SDK_SHARE_SPACES";
            case 7426:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_RENDER_THREADING_MODE";
            case 7980:
                return "OCULUS_UNITY_SDK_GST_APPID_SET";
            case 8034:
                return "OCULUS_UNITY_SDK_SAMPLE_RUN";
            case 8088:
                return "OCULUS_UNITY_SDK_ID_RUN";
            case 8177:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_SDK_SCENE_USEOVRSCENEMANAGER";
            case 8270:
                return "OCULUS_UNITY_SDK_ERASE_SPACES";
            case 8671:
                return "OCULUS_UNITY_SDK_OVRPASSTHROUGHLAYER_UPDATESURFACEGEOMETRYTRANSFORMS";
            case 8716:
                return "OCULUS_UNITY_SDK_ERASE_SPACE";
            case 9071:
                return "OCULUS_UNITY_SDK_OVRPASSTHROUGHLAYER_CREATEANDADDMESH";
            case 9337:
                return "OCULUS_UNITY_SDK_SBB_OPEN";
            case 9447:
                return "OCULUS_UNITY_SDK_XRSIM_EDITOR_RUN";
            case 9481:
                return "OCULUS_UNITY_SDK_SCENE_OPEN";
            case 9910:
                return "OCULUS_UNITY_SDK_SBB_DELETE_BLOCK";
            case 10081:
                return "OCULUS_UNITY_SDK_SBB_OPEN_SCENE_WITH_BLOCK";
            case 10140:
                return "OCULUS_UNITY_SDK_EDITOR_PAGE_OPEN";
            case 10311:
                return "OCULUS_UNITY_SDK_UPST_SUMMARY";
            case 10328:
                return "OCULUS_UNITY_SDK_UPST_PROCESS";
            case 10344:
                return "OCULUS_UNITY_SDK_SBB_RUN_BLOCK";
            case 10649:
                return "OCULUS_UNITY_SDK_OVRPASSTHROUGHLAYER_UPDATECOLORMAPFROMCONTROLS";
            case 10744:
                return "OCULUS_UNITY_SDK_GST_SSA_CLOSE";
            case 10953:
                return "OCULUS_UNITY_SDK_SBB_UPDATE_BLOCK";
            case 11480:
                return "OCULUS_UNITY_SDK_SAVE_SPACE_LIST";
            case 11575:
                return "OCULUS_UNITY_SDK_ID_SETTINGS_CHANGED";
            case 11581:
                return "OCULUS_UNITY_SDK_EDITOR_PAGE_CLOSE";
            case 11881:
                return "OCULUS_UNITY_SDK_SBB_INSTALL_BLOCK_DATA";
            case 12012:
                return "OCULUS_UNITY_SDK_BB_VARIANTS_WINDOW";
            // Kept for the deprecated AI_WIZARD_REQUEST constant, so its local id 12280 still
            // decodes to a name.
            case 12280:
                return "OCULUS_UNITY_SDK_AI_WIZARD_REQUEST";
            case 12305:
                return "OCULUS_UNITY_SDK_SCENE_SPACEQUERY";
            case 12498:
                return "OCULUS_UNITY_SDK_GST_AVATARS_CLOSE";
            case 13165:
                return "OCULUS_UNITY_SDK_EDITOR_BUILD";
            case 13251:
                return "OCULUS_UNITY_SDK_GST_URL_OPEN";
            case 13482:
                return "OCULUS_UNITY_SDK_OVRPASSTHROUGHLAYER_REMOVESURFACEGEOMETRY";
            case 13667:
                return "OCULUS_UNITY_SDK_EDITOR_START";
            case 13713:
                return "OCULUS_UNITY_SDK_BB_DOWNLOAD_CONTENT";
            case 13992:
                return "OCULUS_UNITY_SDK_SBB_REMOVE_SDK";
            case 14233:
                return "OCULUS_UNITY_SDK_SBB_INSTALL_SDK";
            case 14669:
                return "OCULUS_UNITY_SDK_OVRANCHOR_CONFIGURE_TRACKER";
            case 14733:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_RENDERING_PATH";
            case 14908:
                return "OCULUS_UNITY_SDK_BB_VARIANTS_WINDOW_OPEN";
            case 14994:
                return "OCULUS_UNITY_SDK_SCENE_CLOSE";
            case 15073:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_ANCHORS_CREATESPATIALANCHOR";
            case 15494:
                return "OCULUS_UNITY_SDK_QUERY_SPACES";
            case 15539:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_XR_PLUGIN";
            case 15699:
                return "OCULUS_UNITY_SDK_XRSIM_PLAY_BUTTON";
            case 15833:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_OVRMANAGER_INIT";
            // 15847 and 15848 sit side by side, mapping to COMPONENTS_STATUS and XRSIM_SETTINGS,
            // whose full values differ by one.
            case 15847:
                return "OCULUS_UNITY_SDK_COMPONENTS_STATUS";
            case 15848:
                return "OCULUS_UNITY_SDK_XRSIM_SETTINGS";
            case 15934:
                return "OCULUS_UNITY_SDK_GST_SSA_OPEN";
            // 16026 is the highest local id here, from UPST_INTERACTIONFLOW at 163069594 minus
            // 163053568.
            case 16026:
                return "OCULUS_UNITY_SDK_UPST_INTERACTIONFLOW";
            // Any id without a case gets this fixed string, never null. That includes negative
            // values, values of 65536 or more, and unmasked full marker values, so callers can log
            // the result directly but cannot tell an unknown id from a mistyped one.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
