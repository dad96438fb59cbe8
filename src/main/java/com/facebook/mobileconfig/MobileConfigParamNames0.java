/*
 * Holds the bucket-0 name lookups for MobileConfigParamNames.getParamName, one per param type.
 * Each switches on the slot id that MobileConfigSpecifierUtil.getSlotId reads from the specifier.
 * Every switch has only a default branch, so all four return an empty string for any slot.
 */
package com.facebook.mobileconfig;

import com.facebook.mobileconfig.specifier.MobileConfigSpecifierUtil;

public class MobileConfigParamNames0 {

  public static String getBooleanParamName(long specifier) {
    switch (MobileConfigSpecifierUtil.getSlotId(specifier)) {
      default:
        return "";
    }
  }

  public static String getLongParamName(long specifier) {
    switch (MobileConfigSpecifierUtil.getSlotId(specifier)) {
      default:
        return "";
    }
  }

  public static String getDoubleParamName(long specifier) {
    switch (MobileConfigSpecifierUtil.getSlotId(specifier)) {
      default:
        return "";
    }
  }

  public static String getStringParamName(long specifier) {
    switch (MobileConfigSpecifierUtil.getSlotId(specifier)) {
      default:
        return "";
    }
  }
}
