/*
 * Marker identifiers for module 10231, with a lookup from the low 16 bits back to a prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class MmaMixedPermissionsValidation {
  public static final short MODULE_ID = 10231;

  public static final int INFRA_VALIDATE_ADD_DIRECT_USER_ADMIN_USER = 670502811;
  public static final int INFRA_VALIDATE_ADD_DIRECT_USER_PERMITTED_USER = 670504676;
  /**
   * Deprecated but still resolvable: 670504844 - 10231 * 65536 = 6028, which getMarkerName maps
   * back to this name.
   */
  @Deprecated public static final int INFRA_VALIDATE_PAGE_ASSET_CLAIMING = 670504844;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 5860:
        return "MMA_MIXED_PERMISSIONS_VALIDATION_INFRA_VALIDATE_ADD_DIRECT_USER_PERMITTED_USER";
      case 3995:
        return "MMA_MIXED_PERMISSIONS_VALIDATION_INFRA_VALIDATE_ADD_DIRECT_USER_ADMIN_USER";
      case 6028:
        return "MMA_MIXED_PERMISSIONS_VALIDATION_INFRA_VALIDATE_PAGE_ASSET_CLAIMING";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
