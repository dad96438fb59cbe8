/*
 * Turns this module's performance-marker ids into readable names. Each public int constant is a
 * full id whose high 16 bits hold MODULE_ID and whose low bits hold an in-module id. getMarkerName
 * takes only those low bits and returns "LABYRINTH_MOBILE_" followed by the matching constant's
 * name, or "UNDEFINED_QPL_EVENT" for anything else. The class keeps no state. Nothing in the code
 * derives the switch from the constants, so adding or renumbering a marker means editing both by
 * hand.
 */
package com.facebook.quicklog.identifiers;

/**
 * Every member is static, so getMarkerName can be called without creating an instance.
 */
public class LabyrinthMobile {
    /**
     * Shifted left by 16 bits (the short is promoted to int first), 3530 gives 231,342,080, the
     * base that every full id below sits just above. Changing this value without renumbering the
     * constants would break their match with the switch cases.
     */
    public static final short MODULE_ID = 3530;
    
    /**
     * Worked example: 231,351,691 minus 231,342,080 leaves 9611, which is the case that returns
     * LABYRINTH_MOBILE_ADD_DEVICE.
     */
    public static final int ADD_DEVICE = 231351691;
    
    public static final int ANDROID_AUTO_BACKUP_RESTORE = 231347808;
    
    public static final int ANDROID_AUTO_BACKUP_SETUP = 231349576;
    
    public static final int AUTO_RESTORE_APP_JOB = 231356092;
    
    public static final int AUTO_RESTORE_OPTIN = 231354207;
    
    public static final int AUTO_RESTORE_OPTOUT = 231356786;
    
    public static final int BLOCKSTORE_RESTORE = 231351966;
    
    public static final int BLOCKSTORE_SETUP = 231354962;
    
    /**
     * Deprecated ids still keep a case in getMarkerName. Here 231,353,700 reduces to 11620, which
     * still returns LABYRINTH_MOBILE_BLOCKSTORE_VALIDATION.
     */
    @Deprecated
    public static final int BLOCKSTORE_VALIDATION = 231353700;
    
    public static final int CREATE_VIRTUAL_DEVICE = 231353635;
    
    public static final int CROSS_APP_RECOVERY_CODE_SYNC = 231346280;
    
    public static final int DEANON_MESSAGES_API = 231355658;
    
    public static final int DEFAULT_EB_UPSELL = 231354321;
    
    public static final int DELETE_BACKUP = 231357972;
    
    public static final int DEVICE_REENROLLMENT = 231351302;
    
    public static final int EB_NUX = 231348569;
    
    public static final int EMPLOYEE_40C_MIGRATION = 231346707;
    
    public static final int FETCH_BACKUP_STATUS = 231356437;
    
    public static final int FETCH_BACKUP_STATUS_OMNISTORE = 231352282;
    
    public static final int FETCH_BACKUP_STATUS_STARTUP_JOB = 231355600;
    
    /**
     * This value and WEB_TO_MOBILE_ONBOARDING_FLOW's 231,345,684 differ by one, so they reduce to
     * the neighbouring in-module ids 3603 and 3604.
     */
    public static final int FETCH_TPID = 231345683;
    
    public static final int GDRIVE_SETUP = 231349378;
    
    public static final int GENERATE_ONE_TIME_CODE = 231355929;
    
    public static final int GENERATE_PIN_RESET = 231346496;
    
    public static final int GENERATE_RECOVERY_CODE = 231356320;
    
    public static final int INBOX_RESTORE_BANNER_CLICK = 231353472;
    
    public static final int INTERSTITIAL_SCREEN_IMPRESSION = 231353090;
    
    public static final int IRB_SETTINGS = 231348463;
    
    public static final int IRB_STATUS_BOTTOMSHEET = 231354848;
    
    @Deprecated
    public static final int LOCKBOX_MIGRATION = 231354012;
    
    public static final int OPTIN_GDRIVE = 231348960;
    
    public static final int OPTOUT_BACKUP = 231352473;
    
    public static final int OPTOUT_GDRIVE = 231345238;
    
    public static final int PAKE_HANDSHAKE_INITIATOR = 231349365;
    
    public static final int PAKE_HANDSHAKE_RESPONDER = 231352480;
    
    public static final int PAKE_RESPONDER_GENERATE_CODE = 231357033;
    
    public static final int PAKE_SHOULD_GENERATE_CODE = 231357774;
    
    public static final int PASSKEY_RESTORE = 231351825;
    
    public static final int PASSKEY_SETUP = 231353317;
    
    public static final int PASSKEY_UPSELL = 231346147;
    
    public static final int PIN_CHANGE = 231349475;
    
    public static final int PIN_REMINDER = 231351544;
    
    public static final int PIN_REMINDER_V2 = 231352603;
    
    public static final int PIN_SETUP = 231357905;
    
    public static final int PIN_UPSELL_40C_MIGRATION = 231350270;
    
    public static final int RESET_BACKUP = 231344991;
    
    public static final int RESTORE_BACKUP = 231347097;
    
    public static final int RESTORE_COMPREHENSION_BOTTOMSHEET = 231357237;
    
    public static final int SETUP_BACKUP = 231354803;
    
    public static final int STARTUP_JOB = 231357514;
    
    public static final int THIRD_PARTY_ADD_DEVICE = 231351736;
    
    public static final int THIRD_PARTY_CHECK_AVAILABILITY = 231348631;
    
    public static final int THIRD_PARTY_CHECK_VALIDITY = 231343540;
    
    public static final int THIRD_PARTY_CREATE_VIRTUAL_DEVICE = 231356834;
    
    public static final int THIRD_PARTY_EXTEND_TTL = 231351591;
    
    public static final int THIRD_PARTY_REMOVE_ALL_VIRTUAL_DEVICES = 231357558;
    
    public static final int THIRD_PARTY_REMOVE_VIRTUAL_DEVICE = 231353802;
    
    public static final int THIRD_PARTY_SYNCHRONIZE = 231355434;
    
    @Deprecated
    public static final int THREAD_RESTORE_BANNER = 231354020;
    
    public static final int THREAD_RESTORE_CARD = 231347996;
    
    public static final int VIRTUAL_DEVICE_REMOVAL = 231354341;
    
    @Deprecated
    public static final int VIRTUAL_DEVICE_VALIDATION_STARTUP_CHECK = 231352647;
    
    /**
     * Reduces to 3604, one above FETCH_TPID's 3603. A new marker must avoid both values, because
     * the switch cannot hold the same label twice.
     */
    public static final int WEB_TO_MOBILE_ONBOARDING_FLOW = 231345684;
    
    // Cases are marker ids within the module (full id minus MODULE_ID << 16).
    public static String getMarkerName(int markerId) {
        // Passing a full constant such as ADD_DEVICE straight in matches no case and yields
        // UNDEFINED_QPL_EVENT. The caller must remove the module part first, so 231,351,691
        // becomes 9611. The case order is arbitrary because a Java switch selects by value.
        // Duplicate labels are rejected at compile time, which catches two markers that reduce to
        // the same id.
        switch (markerId) {
            case 5728:
                return "LABYRINTH_MOBILE_ANDROID_AUTO_BACKUP_RESTORE";
            case 5916:
                return "LABYRINTH_MOBILE_THREAD_RESTORE_CARD";
            case 4627:
                return "LABYRINTH_MOBILE_EMPLOYEE_40C_MIGRATION";
            case 5017:
                return "LABYRINTH_MOBILE_RESTORE_BACKUP";
            case 7298:
                return "LABYRINTH_MOBILE_GDRIVE_SETUP";
            case 4416:
                return "LABYRINTH_MOBILE_GENERATE_PIN_RESET";
            // THIRD_PARTY_CHECK_VALIDITY's 231,343,540 reduces to 1460, the lowest label in this
            // switch.
            case 1460:
                return "LABYRINTH_MOBILE_THIRD_PARTY_CHECK_VALIDITY";
            case 3603:
                return "LABYRINTH_MOBILE_FETCH_TPID";
            case 3604:
                return "LABYRINTH_MOBILE_WEB_TO_MOBILE_ONBOARDING_FLOW";
            case 3158:
                return "LABYRINTH_MOBILE_OPTOUT_GDRIVE";
            case 2911:
                return "LABYRINTH_MOBILE_RESET_BACKUP";
            case 7496:
                return "LABYRINTH_MOBILE_ANDROID_AUTO_BACKUP_SETUP";
            case 9222:
                return "LABYRINTH_MOBILE_DEVICE_REENROLLMENT";
            case 9656:
                return "LABYRINTH_MOBILE_THIRD_PARTY_ADD_DEVICE";
            case 9611:
                return "LABYRINTH_MOBILE_ADD_DEVICE";
            case 4067:
                return "LABYRINTH_MOBILE_PASSKEY_UPSELL";
            // This deprecated marker (231,352,647, reducing to 10567) still resolves to its name,
            // like the other deprecated ones.
            case 10567:
                return "LABYRINTH_MOBILE_VIRTUAL_DEVICE_VALIDATION_STARTUP_CHECK";
            case 10393:
                return "LABYRINTH_MOBILE_OPTOUT_BACKUP";
            case 11010:
                return "LABYRINTH_MOBILE_INTERSTITIAL_SCREEN_IMPRESSION";
            case 6383:
                return "LABYRINTH_MOBILE_IRB_SETTINGS";
            case 12723:
                return "LABYRINTH_MOBILE_SETUP_BACKUP";
            case 9745:
                return "LABYRINTH_MOBILE_PASSKEY_RESTORE";
            case 7285:
                return "LABYRINTH_MOBILE_PAKE_HANDSHAKE_INITIATOR";
            case 9511:
                return "LABYRINTH_MOBILE_THIRD_PARTY_EXTEND_TTL";
            case 6551:
                return "LABYRINTH_MOBILE_THIRD_PARTY_CHECK_AVAILABILITY";
            case 6489:
                return "LABYRINTH_MOBILE_EB_NUX";
            case 9886:
                return "LABYRINTH_MOBILE_BLOCKSTORE_RESTORE";
            case 9464:
                return "LABYRINTH_MOBILE_PIN_REMINDER";
            case 13849:
                return "LABYRINTH_MOBILE_GENERATE_ONE_TIME_CODE";
            case 14357:
                return "LABYRINTH_MOBILE_FETCH_BACKUP_STATUS";
            case 15157:
                return "LABYRINTH_MOBILE_RESTORE_COMPREHENSION_BOTTOMSHEET";
            case 6880:
                return "LABYRINTH_MOBILE_OPTIN_GDRIVE";
            case 4200:
                return "LABYRINTH_MOBILE_CROSS_APP_RECOVERY_CODE_SYNC";
            case 10400:
                return "LABYRINTH_MOBILE_PAKE_HANDSHAKE_RESPONDER";
            case 12127:
                return "LABYRINTH_MOBILE_AUTO_RESTORE_OPTIN";
            case 14240:
                return "LABYRINTH_MOBILE_GENERATE_RECOVERY_CODE";
            case 14706:
                return "LABYRINTH_MOBILE_AUTO_RESTORE_OPTOUT";
            case 10523:
                return "LABYRINTH_MOBILE_PIN_REMINDER_V2";
            case 12882:
                return "LABYRINTH_MOBILE_BLOCKSTORE_SETUP";
            case 13578:
                return "LABYRINTH_MOBILE_DEANON_MESSAGES_API";
            case 14012:
                return "LABYRINTH_MOBILE_AUTO_RESTORE_APP_JOB";
            // DELETE_BACKUP's 231,357,972 reduces to 15892, the highest label here, still well
            // inside the 16 low bits.
            case 15892:
                return "LABYRINTH_MOBILE_DELETE_BACKUP";
            // THREAD_RESTORE_BANNER (231,354,020) and LOCKBOX_MIGRATION (231,354,012) are both
            // deprecated yet keep cases; they reduce to 11940 and 11932.
            case 11940:
                return "LABYRINTH_MOBILE_THREAD_RESTORE_BANNER";
            case 11392:
                return "LABYRINTH_MOBILE_INBOX_RESTORE_BANNER_CLICK";
            case 15825:
                return "LABYRINTH_MOBILE_PIN_SETUP";
            case 14953:
                return "LABYRINTH_MOBILE_PAKE_RESPONDER_GENERATE_CODE";
            case 12768:
                return "LABYRINTH_MOBILE_IRB_STATUS_BOTTOMSHEET";
            case 15434:
                return "LABYRINTH_MOBILE_STARTUP_JOB";
            case 12241:
                return "LABYRINTH_MOBILE_DEFAULT_EB_UPSELL";
            case 10202:
                return "LABYRINTH_MOBILE_FETCH_BACKUP_STATUS_OMNISTORE";
            case 13354:
                return "LABYRINTH_MOBILE_THIRD_PARTY_SYNCHRONIZE";
            case 11932:
                return "LABYRINTH_MOBILE_LOCKBOX_MIGRATION";
            case 12261:
                return "LABYRINTH_MOBILE_VIRTUAL_DEVICE_REMOVAL";
            case 11555:
                return "LABYRINTH_MOBILE_CREATE_VIRTUAL_DEVICE";
            case 11620:
                return "LABYRINTH_MOBILE_BLOCKSTORE_VALIDATION";
            case 11237:
                return "LABYRINTH_MOBILE_PASSKEY_SETUP";
            case 7395:
                return "LABYRINTH_MOBILE_PIN_CHANGE";
            case 8190:
                return "LABYRINTH_MOBILE_PIN_UPSELL_40C_MIGRATION";
            case 11722:
                return "LABYRINTH_MOBILE_THIRD_PARTY_REMOVE_VIRTUAL_DEVICE";
            case 14754:
                return "LABYRINTH_MOBILE_THIRD_PARTY_CREATE_VIRTUAL_DEVICE";
            case 13520:
                return "LABYRINTH_MOBILE_FETCH_BACKUP_STATUS_STARTUP_JOB";
            case 15694:
                return "LABYRINTH_MOBILE_PAKE_SHOULD_GENERATE_CODE";
            case 15478:
                return "LABYRINTH_MOBILE_THIRD_PARTY_REMOVE_ALL_VIRTUAL_DEVICES";
            // Any other value falls through to this fixed string rather than null or an exception.
            // That includes negative numbers, unreduced full ids and deprecated ids whose case was
            // removed. Every module class here returns the same string, so the result alone does
            // not show which module an unknown id came from.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
