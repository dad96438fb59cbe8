/*
 * Story-ads marker constants, with a lookup from a marker's in-module id to its name. Each
 * constant is MODULE_ID 3135 × 65536 plus its id, so 205455360 + 3908 = 205459268, the bucket-flow
 * marker.
 */
package com.facebook.quicklog.identifiers;

public class FbStoryAds {
    public static final int FB_STORY_ADS_BUCKET_FLOW = 205459268;
    @Deprecated
    public static final int FB_STORY_ADS_CONVERSION_FUNNEL = 205468240;
    public static final int FB_STORY_ADS_PUBLISH_AD_BUCKET = 205468292;
    public static final int FB_STORY_ADS_UNEXPECTED_EVENT = 205467581;
    public static final short MODULE_ID = 3135;

    // Takes the marker's id within the module (the low 16 bits of the marker constant).
    public static String getMarkerName(int id) {
        if (id != 3908) {
            if (id != 12221) {
                // The deprecated conversion-funnel id 12880 still resolves to a name, and any
                // other unknown id falls through to UNDEFINED_QPL_EVENT.
                if (id != 12880) {
                    if (id != 12932) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "FB_STORY_ADS_FB_STORY_ADS_PUBLISH_AD_BUCKET";
                }
                return "FB_STORY_ADS_FB_STORY_ADS_CONVERSION_FUNNEL";
            }
            return "FB_STORY_ADS_FB_STORY_ADS_UNEXPECTED_EVENT";
        }
        return "FB_STORY_ADS_FB_STORY_ADS_BUCKET_FLOW";
    }
}
