/*
 * Names QuickLog markers for module 12985. The int constants are full marker ids, and
 * getMarkerName maps the low 16 bits of each one back to a string prefixed with the module name.
 * Deprecated markers keep both their constant and their case, so their old ids still resolve to
 * names.
 */
package com.facebook.quicklog.identifiers;

public class IgSharingGenAi {

	public static final short MODULE_ID = 12985;

	public static final int IG_ANIMATED_WEBP_FRAME_RENDER = 850993811;

	public static final int CONTEXTUAL_BACKGROUND_GENERATION = 850993368;

	@Deprecated
	public static final int RESTYLE_REQUEST = 850993602;

	public static final int EXPANDER_REQUEST = 850993291;

	public static final int EXPANDER_UI = 850991963;

	public static final int SEMANTIC_SEGMENTATION_REQUEST = 850998445;

	@Deprecated
	public static final int BACKDROP_REQUEST = 850996053;

	public static final int IMAGINE_REQUEST = 850986053;

	@Deprecated
	public static final int PAINTBRUSH_REQUEST = 850989348;

	@Deprecated
	public static final int SEGMENTATION_MASK_REQUEST = 850985978;

	public static final int GIF_DRAWABLE_DECODE_AND_RENDER = 850986740;

	public static final int BACKDROP_ERROR = 851001060;

	public static final int MEMU_REQUEST = 850996372;

	// markerId is the marker's index within the module (low 16 bits of the full id)
	public static String getMarkerName(int markerId) {
		// The cases follow the order of the constants, and each is its full id minus 12985 * 65536
		// = 850984960; for example IMAGINE_REQUEST 850986053 gives 1093.
		switch (markerId) {
			case 8851:
				return "IG_SHARING_GEN_AI_IG_ANIMATED_WEBP_FRAME_RENDER";
			case 8408:
				return "IG_SHARING_GEN_AI_CONTEXTUAL_BACKGROUND_GENERATION";
			case 8642:
				return "IG_SHARING_GEN_AI_RESTYLE_REQUEST";
			case 8331:
				return "IG_SHARING_GEN_AI_EXPANDER_REQUEST";
			case 7003:
				return "IG_SHARING_GEN_AI_EXPANDER_UI";
			case 13485:
				return "IG_SHARING_GEN_AI_SEMANTIC_SEGMENTATION_REQUEST";
			case 11093:
				return "IG_SHARING_GEN_AI_BACKDROP_REQUEST";
			case 1093:
				return "IG_SHARING_GEN_AI_IMAGINE_REQUEST";
			case 4388:
				return "IG_SHARING_GEN_AI_PAINTBRUSH_REQUEST";
			case 1018:
				return "IG_SHARING_GEN_AI_SEGMENTATION_MASK_REQUEST";
			case 1780:
				return "IG_SHARING_GEN_AI_GIF_DRAWABLE_DECODE_AND_RENDER";
			case 16100:
				return "IG_SHARING_GEN_AI_BACKDROP_ERROR";
			case 11412:
				return "IG_SHARING_GEN_AI_MEMU_REQUEST";
			// Any value outside these thirteen cases, including a full id passed without masking,
			// yields the shared undefined name rather than an exception.
			default:
				return "UNDEFINED_QPL_EVENT";
		}
	}
}
