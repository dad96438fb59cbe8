package com.facebook.quicklog.identifiers;

/**
 * Each full id is MODULE_ID * 65536 + index. For example, 6781 * 65536 + 12100 = 444411716.
 */
public class IgSharing {

	public static final short MODULE_ID = 6781;

	public static final int BASEL_SHARE = 444411716;

	public static final int IG_PIVOT_PAGE_LOAD = 444404712;

	// markerId is the marker's index within the module (low 16 bits of the full id)
	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 12100:
				return "IG_SHARING_BASEL_SHARE";
			case 5096:
				return "IG_SHARING_IG_PIVOT_PAGE_LOAD";
			default:
				return "UNDEFINED_QPL_EVENT";
		}
	}
}
