package com.facebook.quicklog.identifiers;

/**
 * Each full marker id is MODULE_ID shifted left 16 bits plus the marker index. For example, 9224 *
 * 65536 + 12504 = 604516568.
 */
public class IgSearchSerpInitialLoad {

	public static final short MODULE_ID = 9224;

	public static final int SERP_INITIAL_LOAD_ANDROID = 604516568;

	public static final int SERP_INITIAL_LOAD_IOS = 604517965;

	// markerId is the marker's index within the module (low 16 bits of the full id)
	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 12504:
				return "IG_SEARCH_SERP_INITIAL_LOAD_SERP_INITIAL_LOAD_ANDROID";
			case 13901:
				return "IG_SEARCH_SERP_INITIAL_LOAD_SERP_INITIAL_LOAD_IOS";
			default:
				// Any index not listed here, including a full id passed by mistake, gets this
				// shared fallback name.
				return "UNDEFINED_QPL_EVENT";
		}
	}
}
