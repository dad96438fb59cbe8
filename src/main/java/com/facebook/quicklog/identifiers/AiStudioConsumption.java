/*
 * Provides the marker ids for one module and a lookup from a marker's local number to its name.
 * Each constant equals MODULE_ID × 65536 plus that local number, so every constant of this class
 * falls between 895680512 and 895746047.
 */
package com.facebook.quicklog.identifiers;

/**
 * Constants for module: <b>AI_STUDIO_CONSUMPTION</b>
 */

public class AiStudioConsumption {
    /**
     * 13667 × 65536 = 895680512, the base that each constant below adds its local number to.
     */
    public static final short MODULE_ID = 13667;

    //**** MARKER ****
    public static final int AI_HOME_LAUNCH = 895683758;
    public static final int AI_HOME_SCROLLING = 895683776;
    public static final int YOUR_AIS_PAGE_LAUNCH = 895690123;
    public static final int OPEN_AI_CHAT = 895690478;
    public static final int AI_HOME_UNEXPECTED_EVENT = 895691347;
    public static final int CREATE_AI_CHAT = 895691428;
    public static final int JTBD_PAGE_LAUNCH = 895692010;
    public static final int CHAT_FUNNEL = 895693045;
    public static final int SEARCH_RESULT = 895694965;
    @Deprecated
    public static final int AI_HOME_FUNNEL = 895696558;

    /**
     * Returns the name of the provided marker Id. <p>
     * If the provided marker id is not defined, "UNDEFINED_QPL_EVENT" will be returned.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            // Cases run in ascending local number, matching declaration order. AI_HOME_LAUNCH
            // gives 895683758 − 895680512 = 3246.
            case 3246:
                return "AI_STUDIO_CONSUMPTION_AI_HOME_LAUNCH";
            case 3264:
                return "AI_STUDIO_CONSUMPTION_AI_HOME_SCROLLING";
            case 9611:
                return "AI_STUDIO_CONSUMPTION_YOUR_AIS_PAGE_LAUNCH";
            case 9966:
                return "AI_STUDIO_CONSUMPTION_OPEN_AI_CHAT";
            case 10835:
                return "AI_STUDIO_CONSUMPTION_AI_HOME_UNEXPECTED_EVENT";
            case 10916:
                return "AI_STUDIO_CONSUMPTION_CREATE_AI_CHAT";
            case 11498:
                return "AI_STUDIO_CONSUMPTION_JTBD_PAGE_LAUNCH";
            case 12533:
                return "AI_STUDIO_CONSUMPTION_CHAT_FUNNEL";
            case 14453:
                return "AI_STUDIO_CONSUMPTION_SEARCH_RESULT";
            // The deprecated AI_HOME_FUNNEL keeps its case, so local number 16046 still returns a
            // name.
            case 16046:
                return "AI_STUDIO_CONSUMPTION_AI_HOME_FUNNEL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
