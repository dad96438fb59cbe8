/*
 * Maps the three marker numbers of module 3458 back to their names; each constant is 3458 × 65536
 * plus the number tested in getMarkerName, e.g. 226625619 = 226623488 + 2131.
 */
package com.facebook.quicklog.identifiers;

public class WearablesTextSpeechExperience {
    public static final short MODULE_ID = 3458;
    public static final int LIVE_TRANSLATION_TTS_DOWNLOAD = 226625619;
    public static final int LIVE_TRANSLATION_OTA = 226637782;
    public static final int LIVE_TRANSLATION_TRANSCRIPT = 226629426;

    public static String getMarkerName(int markerId) {
        if (markerId != 2131) {
            if (markerId != 5938) {
                // Reached only for numbers other than 2131 and 5938; 14294 is
                // LIVE_TRANSLATION_OTA's low part.
                return markerId != 14294 ? "UNDEFINED_QPL_EVENT" : "WEARABLES_TEXT_SPEECH_EXPERIENCE_LIVE_TRANSLATION_OTA";
            } else {
                return "WEARABLES_TEXT_SPEECH_EXPERIENCE_LIVE_TRANSLATION_TRANSCRIPT";
            }
        } else {
            return "WEARABLES_TEXT_SPEECH_EXPERIENCE_LIVE_TRANSLATION_TTS_DOWNLOAD";
        }
    }
}
