/*
 * Marker constants for module 302 and a reverse lookup from label to name. Every constant is
 * 19791872 (302 × 65536) plus a label below 65536, so the label is the constant's low 16 bits, and
 * the returned name is the IN_APP_BROWSER_ prefix followed by the constant's name. Deprecated
 * constants keep their cases, so older markers can still be named.
 */
package com.facebook.quicklog.identifiers;

public class InAppBrowser {
    public static final short MODULE_ID = 302;
    /**
     * Smallest label here: 19791876 − 19791872 = 4.
     */
    public static final int LINK_CLICK = 19791876;
    public static final int COOKIE_STORE_CLEAR = 19794491;
    @Deprecated
    public static final int TABS_EVENT = 19794833;
    public static final int TRANSLATION = 19795065;
    public static final int FRAGMENT_DETACHED_UNEXPECTED_ERROR = 19795191;
    public static final int NPL_JSON_ENCODE = 19795232;
    public static final int IAB_TAP_POINT_AUTO_DISMISS_CREATING_WEBVIEW = 19796747;
    public static final int ANDROID_BROWSER_MANAGED_MOBILE_ERRORS = 19796873;
    @Deprecated
    public static final int IG_DEEPLINK_BROWSER_LAUNCHER = 19799141;
    public static final int NPL_JS_EVENT_LISTENER = 19799339;
    @Deprecated
    public static final int VM_UNINIT = 19799666;
    @Deprecated
    public static final int LARGE_INTENT = 19800460;
    public static final int NPL_BACK_FORTH_COMM = 19800724;
    public static final int NPL_MESSAGE_HANDLER = 19803052;
    public static final int RENDER_GONE = 19803210;
    /**
     * Declared before IAB_EXTENSIONS though its label 12334 is higher than that constant's 12281;
     * the switch orders cases by label.
     */
    public static final int NPL_DECODE_JSON = 19804206;
    public static final int IAB_EXTENSIONS = 19804153;
    @Deprecated
    public static final int PREFETCH_INDEX_HTML = 19805429;
    /**
     * RENDERER_GONE and RENDER_GONE are distinct markers, labels 13562 and 11338, each with its
     * own name.
     */
    public static final int RENDERER_GONE = 19805434;
    public static final int NAVIGATION = 19806242;
    public static final int NPL_INITIALIZATION = 19806215;
    public static final int URL_PREFETCH_UNEXPECTED_EVENT = 19807049;
    /**
     * TEST_SEARCH's label, 14715, sits between NAVIGATION and URL_PREFETCH_UNEXPECTED_EVENT in the
     * switch.
     */
    @Deprecated
    public static final int TEST_SEARCH = 19806587;

    /**
     * A plain int switch with one case per constant; a new constant needs a matching case or its
     * label falls to UNDEFINED_QPL_EVENT. Example: NAVIGATION 19806242 − 19791872 = 14370 returns
     * IN_APP_BROWSER_NAVIGATION.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 4:
                return "IN_APP_BROWSER_LINK_CLICK";
            case 2619:
                return "IN_APP_BROWSER_COOKIE_STORE_CLEAR";
            case 2961:
                return "IN_APP_BROWSER_TABS_EVENT";
            case 3193:
                return "IN_APP_BROWSER_TRANSLATION";
            case 3319:
                return "IN_APP_BROWSER_FRAGMENT_DETACHED_UNEXPECTED_ERROR";
            case 3360:
                return "IN_APP_BROWSER_NPL_JSON_ENCODE";
            case 4875:
                return "IN_APP_BROWSER_IAB_TAP_POINT_AUTO_DISMISS_CREATING_WEBVIEW";
            case 5001:
                return "IN_APP_BROWSER_ANDROID_BROWSER_MANAGED_MOBILE_ERRORS";
            case 7269:
                return "IN_APP_BROWSER_IG_DEEPLINK_BROWSER_LAUNCHER";
            case 7467:
                return "IN_APP_BROWSER_NPL_JS_EVENT_LISTENER";
            case 7794:
                return "IN_APP_BROWSER_VM_UNINIT";
            case 8588:
                return "IN_APP_BROWSER_LARGE_INTENT";
            case 8852:
                return "IN_APP_BROWSER_NPL_BACK_FORTH_COMM";
            case 11180:
                return "IN_APP_BROWSER_NPL_MESSAGE_HANDLER";
            case 11338:
                return "IN_APP_BROWSER_RENDER_GONE";
            case 12281:
                return "IN_APP_BROWSER_IAB_EXTENSIONS";
            case 12334:
                return "IN_APP_BROWSER_NPL_DECODE_JSON";
            case 13557:
                return "IN_APP_BROWSER_PREFETCH_INDEX_HTML";
            case 13562:
                return "IN_APP_BROWSER_RENDERER_GONE";
            case 14343:
                return "IN_APP_BROWSER_NPL_INITIALIZATION";
            case 14370:
                return "IN_APP_BROWSER_NAVIGATION";
            case 14715:
                return "IN_APP_BROWSER_TEST_SEARCH";
            case 15177:
                return "IN_APP_BROWSER_URL_PREFETCH_UNEXPECTED_EVENT";
            // Also reached by negative values and by full constants such as 19791876.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
