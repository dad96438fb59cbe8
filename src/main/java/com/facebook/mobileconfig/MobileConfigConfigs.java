/*
 * Resolves an int config key from either a packed specifier or an explicit unit type and config
 * index. The unit type is first remapped by MobileConfigUnitTypeUtil.getParamsMapUnitType and then
 * picks a row of KEYS. Any out-of-range step returns -1 rather than throwing.
 */
package com.facebook.mobileconfig;

import com.facebook.mobileconfig.specifier.MobileConfigSpecifierUtil;
import com.facebook.mobileconfig.specifier.MobileConfigUnitTypeUtil;

public final class MobileConfigConfigs {
  public static final int[][] KEYS =
      new int[][] {
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] {}
      };

  public static int getConfigKey(long specifier) {
    return getConfigKey(
        MobileConfigSpecifierUtil.getUnitType(specifier),
        MobileConfigSpecifierUtil.getConfigIndex(specifier));
  }

  public static int getConfigKey(int unitType, int configIndex) {
    try {
      // An unknown unit type gives an empty row, so it fails here just like an index past its row.
      // ArrayIndexOutOfBoundsException is an IndexOutOfBoundsException, so both cases are caught.
      // With all nine rows empty, every call returns -1.
      return getConfigKeys(unitType)[configIndex];
    } catch (IndexOutOfBoundsException e) {
      return -1;
    }
  }

  public static int[] getConfigKeys(int unitType) {
    unitType = MobileConfigUnitTypeUtil.getParamsMapUnitType(unitType);
    try {
      return KEYS[unitType];
    } catch (IndexOutOfBoundsException e) {
      return new int[] {};
    }
  }
}
