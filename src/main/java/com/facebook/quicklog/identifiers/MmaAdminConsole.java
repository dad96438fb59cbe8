/*
 * Holds marker identifiers for one module and maps them back to readable names. Each int constant
 * is MODULE_ID shifted left 16 bits plus a per-marker low value. getMarkerName switches on that
 * low value and returns the module-prefixed name, or UNDEFINED_QPL_EVENT when no case matches.
 */
package com.facebook.quicklog.identifiers;

public class MmaAdminConsole {
  /**
   * Fills the upper 16 bits of every marker below: 12519 * 65536 = 820445184 is the base that each
   * constant adds its low value to.
   */
  public static final short MODULE_ID = 12519;

  /**
   * 820447520 - 820445184 = 2336, the low value that getMarkerName maps to this name. A new
   * constant needs a matching case built the same way.
   */
  public static final int AUTHENTICATE_MMA_LOGIN = 820447520;
  /**
   * Low value 10965 (820456149 - 820445184). The switch matches each value directly, so cases need
   * not follow declaration order.
   */
  public static final int AUTHENTICATE_MMA_LOGIN_FIRE_DRILL = 820456149;
  public static final int BIZAPP_IOS_MMA_AUTH = 820447706;
  public static final int EXTERNAL_USER_TOGGLE_FORWARD_FIX = 820455055;
  public static final int L6_MIGRATE_ABLE_USERS_PAGINATION_QUERY = 820453262;
  public static final int L6_MIGRATE_ABLE_USERS_SEVER_SEARCH = 820447869;
  public static final int L6_MIGRATION_DETAIL_MIGRATION_PROGRESS_CONTROLLER = 820455960;
  public static final int LOGIN_UTIL_GEN_SSO_LOGIN = 820459507;
  public static final int MBS_WORK_EMAIL_UPDATE = 820449715;
  public static final int MIGRATE_ALL_UNMIGRATED_USERS = 820452845;
  public static final int MMA_BIZ_AUTH_POST_LOGIN_PHASE = 820449105;
  public static final int MMA_LOGIN_BUSINESS_INVITATION = 820449504;
  public static final int MMA_LOGIN_BUSINESS_LOGIN_SAVED_BP_HANDLE = 820455276;
  public static final int MMA_LOGIN_BUSINESS_META_WORK_ACCOUNT_LOGIN_HANDLE = 820460862;
  public static final int MMA_LOGIN_ENTERPRISE_INVITATION_HANDLE = 820456369;
  public static final int MMA_LOGIN_OIDC_HANDLE_RESPONSE = 820457800;
  public static final int MMA_LOGIN_OIDC_START = 820455389;
  public static final int MMA_LOGIN_SSO_MIGRATION_LOGIN_HANDLE = 820447970;
  public static final int MMA_LOGIN_UNIFIED_LOGIN_PAGE_HANDLE = 820452136;
  public static final int MMA_LOGIN_UNIFIED_LOGIN_PAGE_USER_FLOW = 820449016;
  public static final int OIDC_LOGIN_URL_CREATION = 820452963;
  public static final int START_OIDC_UNIFIED_LOGIN = 820457368;

  // markerId is the marker's low 16 bits, without the module id
  public static String getMarkerName(int markerId) {
    // Only the low value is matched. A full marker such as 820447520 finds no case and yields the
    // fallback. A low value from another module that equals a case here returns this module's
    // name.
    switch(markerId) {
      case 10965:
        return "MMA_ADMIN_CONSOLE_AUTHENTICATE_MMA_LOGIN_FIRE_DRILL";
      case 2336:
        return "MMA_ADMIN_CONSOLE_AUTHENTICATE_MMA_LOGIN";
      case 2522:
        return "MMA_ADMIN_CONSOLE_BIZAPP_IOS_MMA_AUTH";
      case 9871:
        return "MMA_ADMIN_CONSOLE_EXTERNAL_USER_TOGGLE_FORWARD_FIX";
      case 8078:
        return "MMA_ADMIN_CONSOLE_L6_MIGRATE_ABLE_USERS_PAGINATION_QUERY";
      case 2685:
        return "MMA_ADMIN_CONSOLE_L6_MIGRATE_ABLE_USERS_SEVER_SEARCH";
      case 10776:
        return "MMA_ADMIN_CONSOLE_L6_MIGRATION_DETAIL_MIGRATION_PROGRESS_CONTROLLER";
      case 14323:
        return "MMA_ADMIN_CONSOLE_LOGIN_UTIL_GEN_SSO_LOGIN";
      case 4531:
        return "MMA_ADMIN_CONSOLE_MBS_WORK_EMAIL_UPDATE";
      case 7661:
        return "MMA_ADMIN_CONSOLE_MIGRATE_ALL_UNMIGRATED_USERS";
      case 3921:
        return "MMA_ADMIN_CONSOLE_MMA_BIZ_AUTH_POST_LOGIN_PHASE";
      case 4320:
        return "MMA_ADMIN_CONSOLE_MMA_LOGIN_BUSINESS_INVITATION";
      case 10092:
        return "MMA_ADMIN_CONSOLE_MMA_LOGIN_BUSINESS_LOGIN_SAVED_BP_HANDLE";
      case 15678:
        return "MMA_ADMIN_CONSOLE_MMA_LOGIN_BUSINESS_META_WORK_ACCOUNT_LOGIN_HANDLE";
      case 11185:
        return "MMA_ADMIN_CONSOLE_MMA_LOGIN_ENTERPRISE_INVITATION_HANDLE";
      case 12616:
        return "MMA_ADMIN_CONSOLE_MMA_LOGIN_OIDC_HANDLE_RESPONSE";
      case 10205:
        return "MMA_ADMIN_CONSOLE_MMA_LOGIN_OIDC_START";
      case 2786:
        return "MMA_ADMIN_CONSOLE_MMA_LOGIN_SSO_MIGRATION_LOGIN_HANDLE";
      case 6952:
        return "MMA_ADMIN_CONSOLE_MMA_LOGIN_UNIFIED_LOGIN_PAGE_HANDLE";
      case 3832:
        return "MMA_ADMIN_CONSOLE_MMA_LOGIN_UNIFIED_LOGIN_PAGE_USER_FLOW";
      case 7779:
        return "MMA_ADMIN_CONSOLE_OIDC_LOGIN_URL_CREATION";
      case 12184:
        return "MMA_ADMIN_CONSOLE_START_OIDC_UNIFIED_LOGIN";
    }
    // Reached for any value without a case, including zero and negatives; the lookup never throws.
    return "UNDEFINED_QPL_EVENT";
  }
}
