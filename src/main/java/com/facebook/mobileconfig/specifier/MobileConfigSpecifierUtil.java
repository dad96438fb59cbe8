package com.facebook.mobileconfig.specifier;

/**
 * Decodes the fields packed into a param specifier. Bit layout, from the lowest bit:
 *
 * <pre>
 *   bits  0-15  slot id        (index of the param among those of its type and unit type)
 *   bits 16-31  config index   (row of MobileConfigConfigs.KEYS for the unit type)
 *   bits 32-35  param type     (1 boolean, 2 long, 3 string, 4 double)
 *   bits 36-39  unit type      (a MobileConfigUnitType code)
 *   bit  40     std default    (the boolean default of a boolean param)
 *   bits 41-63  unused, zero
 * </pre>
 */
public final class MobileConfigSpecifierUtil {
  private MobileConfigSpecifierUtil() {}

  /**
   * Example: 0x12_0003_0005 gives slot 5, config index 3, param type 2 (long) and unit type 1.
   */
  public static int getSlotId(long specifier) {
    return (int) (specifier & 0xFFFF);
  }

  public static int getConfigIndex(long specifier) {
    // The shifts use >>> and each mask keeps at most 16 bits, so results are never negative.
    return (int) ((specifier >>> 16) & 0xFFFF);
  }

  public static int getParamType(long specifier) {
    return (int) ((specifier >>> 32) & 0xF);
  }

  @MobileConfigUnitType
  public static int getUnitType(long specifier) {
    return (int) ((specifier >>> 36) & 0xF);
  }

  public static boolean getStdDefault(long specifier) {
    return ((specifier >>> 40) & 1) != 0;
  }
}
