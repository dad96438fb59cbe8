/*
 * Collects the marker ids for one module and maps a marker's local number to its name. Each
 * constant is MODULE_ID × 65536 plus a local number below 65536. getMarkerName switches on that
 * local number and returns the module prefix joined to the constant's own name.
 */
package com.facebook.quicklog.identifiers;

/**
 * Constants for module: <b>AI_STUDIO_CREATION_MOBILE</b>
 */

public class AiStudioCreationMobile {
    /**
     * 10270 × 65536 = 673054720. Subtracting this from a constant gives its case label.
     */
    public static final short MODULE_ID = 10270;

    //**** MARKER ****
    public static final int GEN_MOBILE_REMIX_STEER_SUGGESTIONS = 673055833;
    public static final int ENHANCED_CREATION_AVATAR_GEN_SCREEN_TTRC = 673055939;
    public static final int ENHANCED_CREAITON_AVATAR_GEN = 673056038;
    public static final int GEN_CREATE_FROM_IMAGE_INITIATE_QUICK_CREATION = 673056228;
    public static final int ENHANCED_CREAITON_COMPLETE_AI_CREATION = 673056910;
    public static final int AVATAR_GENERATION = 673058094;
    public static final int COMPLETE_AI_CREATION = 673059101;
    public static final int CREATION_TEMPLATE = 673065299;
    public static final int ENHANCED_CREATION_FETCH_CONFIGURATION = 673064616;
    public static final int ENHANCED_CREATION_INTRO_UPDATE = 673063374;
    public static final int FIELD_REGENERATION = 673065652;
    public static final int GEN_INITIATE_MOBILE_REMIX_CREATION = 673066013;
    public static final int ENHANCED_CREATION_INITIATE_CREATION = 673067022;
    public static final int QUICK_CREATION = 673067423;
    public static final int ENHANCED_CREATION_AVATAR_UPDATE = 673069120;
    public static final int ENHANCED_CREATION_NAME_UPDATE = 673070946;
    public static final int ENHANCED_CREATION_PERSONALITY_UPDATE = 673070885;

    /**
     * Returns the name of the provided marker Id. <p>
     * If the provided marker id is not defined, "UNDEFINED_QPL_EVENT" will be returned.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            // Example: GEN_MOBILE_REMIX_STEER_SUGGESTIONS is 673055833 − 673054720 = 1113. Each
            // returned name copies the constant name exactly as it is spelled, with the module
            // prefix added.
            case 1113:
                return "AI_STUDIO_CREATION_MOBILE_GEN_MOBILE_REMIX_STEER_SUGGESTIONS";
            case 1219:
                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_AVATAR_GEN_SCREEN_TTRC";
            case 1318:
                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREAITON_AVATAR_GEN";
            case 1508:
                return "AI_STUDIO_CREATION_MOBILE_GEN_CREATE_FROM_IMAGE_INITIATE_QUICK_CREATION";
            case 2190:
                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREAITON_COMPLETE_AI_CREATION";
            case 3374:
                return "AI_STUDIO_CREATION_MOBILE_AVATAR_GENERATION";
            case 4381:
                return "AI_STUDIO_CREATION_MOBILE_COMPLETE_AI_CREATION";
            // From here the cases are not in numeric order. CREATION_TEMPLATE is 673065299 −
            // 673054720 = 10579, and it is followed by ENHANCED_CREATION_FETCH_CONFIGURATION at
            // 9896. A switch matches by value, so the order does not change the result.
            case 10579:
                return "AI_STUDIO_CREATION_MOBILE_CREATION_TEMPLATE";
            case 9896:
                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_FETCH_CONFIGURATION";
            case 8654:
                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_INTRO_UPDATE";
            case 10932:
                return "AI_STUDIO_CREATION_MOBILE_FIELD_REGENERATION";
            case 11293:
                return "AI_STUDIO_CREATION_MOBILE_GEN_INITIATE_MOBILE_REMIX_CREATION";
            case 12302:
                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_INITIATE_CREATION";
            case 12703:
                return "AI_STUDIO_CREATION_MOBILE_QUICK_CREATION";
            case 14400:
                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_AVATAR_UPDATE";
            // NAME_UPDATE (16226) and PERSONALITY_UPDATE (16165) are only 61 apart. A new marker
            // needs a local number that no case here already uses, because duplicate case labels
            // do not compile.
            case 16226:
                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_NAME_UPDATE";
            case 16165:
                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_PERSONALITY_UPDATE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
