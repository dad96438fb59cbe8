/*
 * Names two markers of module 11199. Each constant is 733937664 (11199 × 65536) plus the local id,
 * 8235 or 9582, that getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

public class MsysCryptoTaskHealth {
  public static final int CRYPTO_TASK_PERMANENT_FAILURE = 733945899;

  /**
   * Deprecated, but local id 9582 is still named.
   */
  @Deprecated
  public static final int CRYPTO_TASK_RETRYABLE_FAILURE = 733947246;

  public static final short MODULE_ID = (short) 11199;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8235:
        return "MSYS_CRYPTO_TASK_HEALTH_CRYPTO_TASK_PERMANENT_FAILURE";
      case 9582:
        return "MSYS_CRYPTO_TASK_HEALTH_CRYPTO_TASK_RETRYABLE_FAILURE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
