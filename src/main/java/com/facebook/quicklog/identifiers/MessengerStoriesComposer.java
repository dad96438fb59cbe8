/*
 * Declares seven marker ids for one module and resolves their low halves to names. Every constant
 * is MODULE_ID shifted left 16 bits plus a value below 65536. getMarkerName keys its cases on that
 * value only, so the two halves must be split before a name can be found.
 */
package com.facebook.quicklog.identifiers;

/** Module ID for Messenger.StoriesComposer is 7343. */
public class MessengerStoriesComposer {

    public static final short MODULE_ID = 7343;

    /**
     * 481241022 = 7343 × 65536 + 10174, and 10174 is the case that getMarkerName maps to this
     * marker's name.
     */
    public static final int MEDIA_LOAD_ANDROID = 481241022;

    public static final int MEDIA_PROCESS_ANDROID = 481247024;

    public static final int MEDIA_UPLOAD_ANDROID = 481241037;

    public static final int MONTAGE_COMPOSER_ART_PERF = 481237037;

    public static final int MONTAGE_COMPOSER_LAUNCH_PERF = 481237970;

    public static final int STORY_CREATION_E2E_ANDROID = 481238019;

    public static final int STORY_CREATION_PUBLISH_API_ANDROID = 481235331;

    /**
     * Only a low part such as markerId & 0xFFFF can match a case. Unmatched input, including a
     * full constant, returns the fallback string rather than null.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 4483: return "MESSENGER_STORIES_COMPOSER_STORY_CREATION_PUBLISH_API_ANDROID";
            case 6189: return "MESSENGER_STORIES_COMPOSER_MONTAGE_COMPOSER_ART_PERF";
            case 7122: return "MESSENGER_STORIES_COMPOSER_MONTAGE_COMPOSER_LAUNCH_PERF";
            case 7171: return "MESSENGER_STORIES_COMPOSER_STORY_CREATION_E2E_ANDROID";
            case 10174: return "MESSENGER_STORIES_COMPOSER_MEDIA_LOAD_ANDROID";
            case 10189: return "MESSENGER_STORIES_COMPOSER_MEDIA_UPLOAD_ANDROID";
            case 16176: return "MESSENGER_STORIES_COMPOSER_MEDIA_PROCESS_ANDROID";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
