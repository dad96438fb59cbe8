/*
 * Nine marker constants for module 12739 and a lookup from each marker's low 16 bits to a name
 * built from the IGD_PRIVACY_EXPERIENCES_ prefix and the constant's name. The constants are
 * declared in no set order, while the switch lists labels in ascending order; each label equals
 * its constant minus 834863104 (12739 × 65536).
 */
package com.facebook.quicklog.identifiers;

public class IgdPrivacyExperiences {
    public static final short MODULE_ID = 12739;
    public static final int MUTATE_TYPING_INDICATOR_SETTING = 834877734;
    public static final int BATCHED_THREAD_DELETION_NUX = 834871144;
    public static final int LOAD_READ_RECEIPT_SETTING = 834876322;
    public static final int BATCHED_THREAD_DELETION = 834879336;
    public static final int CHECK_TYPING_INDICATOR_CONTROL_ENABLED = 834879413;
    public static final int BATCHED_THREAD_DELETION_TOAST = 834865936;
    /**
     * Deprecated, but its label 3444 still resolves to a name in getMarkerName.
     */
    @Deprecated
    public static final int RETURN_KEY_TO_SEND = 834866548;
    public static final int BATCHED_THREAD_DELETION_API_CALL = 834875525;
    public static final int MUTATE_READ_RECEIPT_SETTING = 834869421;

    /**
     * Example: BATCHED_THREAD_DELETION 834879336 − 834863104 = 16232, the case returning that
     * name; the full constant itself falls to the default.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2832:
                return "IGD_PRIVACY_EXPERIENCES_BATCHED_THREAD_DELETION_TOAST";
            case 3444:
                return "IGD_PRIVACY_EXPERIENCES_RETURN_KEY_TO_SEND";
            case 6317:
                return "IGD_PRIVACY_EXPERIENCES_MUTATE_READ_RECEIPT_SETTING";
            case 8040:
                return "IGD_PRIVACY_EXPERIENCES_BATCHED_THREAD_DELETION_NUX";
            case 12421:
                return "IGD_PRIVACY_EXPERIENCES_BATCHED_THREAD_DELETION_API_CALL";
            case 13218:
                return "IGD_PRIVACY_EXPERIENCES_LOAD_READ_RECEIPT_SETTING";
            case 14630:
                return "IGD_PRIVACY_EXPERIENCES_MUTATE_TYPING_INDICATOR_SETTING";
            case 16232:
                return "IGD_PRIVACY_EXPERIENCES_BATCHED_THREAD_DELETION";
            case 16309:
                return "IGD_PRIVACY_EXPERIENCES_CHECK_TYPING_INDICATOR_CONTROL_ENABLED";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
