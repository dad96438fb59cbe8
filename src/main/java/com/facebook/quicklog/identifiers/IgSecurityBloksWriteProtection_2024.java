/*
 * Maps QuickLog marker ids of module 4154 to readable names. Each int constant is a full marker
 * id, equal to MODULE_ID shifted left 16 bits plus the case value that getMarkerName matches; for
 * example 4154 * 65536 + 5669 = 272242213.
 */
package com.facebook.quicklog.identifiers;

public class IgSecurityBloksWriteProtection_2024 {

	public static final short MODULE_ID = 4154;

	@Deprecated
	public static final int UNMIGRATED_ASYNC_ACTION_DISTILLERY_ANDROID = 272242213;

	@Deprecated
	public static final int UNMIGRATED_ASYNC_ACTION_GRAPHQL_ANDROID = 272238832;

	public static final int IG_SECURITY_WRITE_PROTECTION_LOGGING = 272244577;

	public static final int IG_SECURITY_WRITE_PROTECTION_LOGGING_MIGRATED_ASYNC_ACTIONS = 272238885;

	// markerId is the marker's index within the module (low 16 bits of the full id)
	public static String getMarkerName(int markerId) {
		// A full id such as 272242213 matches no case and falls to the default, so callers must
		// pass only the low 16 bits.
		switch (markerId) {
			case 5669:
				return "IG_SECURITY_BLOKS_WRITE_PROTECTION_2024_UNMIGRATED_ASYNC_ACTION_DISTILLERY_ANDROID";
			case 2288:
				return "IG_SECURITY_BLOKS_WRITE_PROTECTION_2024_UNMIGRATED_ASYNC_ACTION_GRAPHQL_ANDROID";
			case 8033:
				return "IG_SECURITY_BLOKS_WRITE_PROTECTION_2024_IG_SECURITY_WRITE_PROTECTION_LOGGING";
			case 2341:
				return "IG_SECURITY_BLOKS_WRITE_PROTECTION_2024_IG_SECURITY_WRITE_PROTECTION_LOGGING_MIGRATED_ASYNC_ACTIONS";
			default:
				return "UNDEFINED_QPL_EVENT";
		}
	}
}
