/*
 * Defines fourteen marker ids on the shared base 4970 × 65536 = 325713920 and resolves their low
 * parts to upper-case names. The switch in getMarkerName is the only link between the two. A
 * constant with no case, or a case with no constant, leaves that marker unnamed or orphaned
 * without any error.
 */
package com.facebook.quicklog.identifiers;

/**
 * Meta AI - Intent Card
 *
 * Module ID for MetaAi.IntentCard is 4970.
 */
public class MetaAiIntentCard {

    public static final short MODULE_ID = 4970;

    /**
     * Deprecated, yet case 12798 still resolves it, since 325726718 − 325713920 = 12798.
     */
    @Deprecated public static final int IMAGINE_ANIMATE = 325726718;

    public static final int IMAGINE_DOWNLOAD = 325724200;

    public static final int IMAGINE_EDIT = 325724260;

    public static final int IMAGINE_FLASH_GENERATE = 325725822;

    public static final int IMAGINE_GENERATE = 325715894;

    public static final int IMAGINE_TTRC = 325715839;

    public static final int MUSIC_ASSISTANT_STREAMING = 325719881;

    public static final int PROMPT_SHEET = 325717184;

    public static final int RESPONSE_CARD_CHAT_HISTORY_ENQUEUE = 325729856;

    public static final int RESPONSE_CARD_TTRC = 325718833;

    /**
     * Has low part 1, because 325713921 is 4970 × 65536 + 1. In other classes of this package,
     * case 1 names a different marker.
     */
    public static final int WRITE_WITH_AI_GENERATE = 325713921;

    public static final int WRITE_WITH_AI_IMAGE_UPLOAD = 325720846;

    public static final int WRITE_WITH_AI_STREAMING = 325717768;

    public static final int WRITE_WITH_AI_TTRC = 325720704;

    /**
     * The switch has no module check, so an id from another module with the same low part, such as
     * 1, returns this class's name.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1: return "META_AI_INTENT_CARD_WRITE_WITH_AI_GENERATE";
            case 1919: return "META_AI_INTENT_CARD_IMAGINE_TTRC";
            case 1974: return "META_AI_INTENT_CARD_IMAGINE_GENERATE";
            case 3264: return "META_AI_INTENT_CARD_PROMPT_SHEET";
            case 3848: return "META_AI_INTENT_CARD_WRITE_WITH_AI_STREAMING";
            case 4913: return "META_AI_INTENT_CARD_RESPONSE_CARD_TTRC";
            case 5961: return "META_AI_INTENT_CARD_MUSIC_ASSISTANT_STREAMING";
            case 6784: return "META_AI_INTENT_CARD_WRITE_WITH_AI_TTRC";
            case 6926: return "META_AI_INTENT_CARD_WRITE_WITH_AI_IMAGE_UPLOAD";
            case 10280: return "META_AI_INTENT_CARD_IMAGINE_DOWNLOAD";
            case 10340: return "META_AI_INTENT_CARD_IMAGINE_EDIT";
            case 11902: return "META_AI_INTENT_CARD_IMAGINE_FLASH_GENERATE";
            case 12798: return "META_AI_INTENT_CARD_IMAGINE_ANIMATE";
            case 15936: return "META_AI_INTENT_CARD_RESPONSE_CARD_CHAT_HISTORY_ENQUEUE";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
