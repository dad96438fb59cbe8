/*
 * Turns a specifier into a readable param name. The param type and slot id come from
 * MobileConfigSpecifierUtil. The slot id picks one of eight bucket classes,
 * MobileConfigParamNames0 to 7, by cutting that type's slots into equal ranges. The param type
 * then picks the boolean, long, string or double lookup inside that class. A specifier matching no
 * bucket or no type yields an empty string.
 */
package com.facebook.mobileconfig;

import com.facebook.mobileconfig.specifier.MobileConfigSpecifierUtil;

public class MobileConfigParamNames {
  /**
   * Bucket count used to size the slot ranges. It must equal the number of bucket cases in
   * getParamName, which route 0..7 one-to-one to MobileConfigParamNames0..7.
   */
  private static int NUM_BUCKETS = 8;

  private static int getBucketIdx(int paramType, int slotId) {
    // This check must come first: with no slots the width (0 + 7) / 8 is 0, and the division below
    // would throw ArithmeticException.
    if (getNumSlotsPerType(paramType) == 0) {
      return -1;
    } else {
      // Bucket width is the slot count over 8, rounded up. For example, 20 slots give (20 + 7) / 8
      // = 3, so slot 7 falls in bucket 7 / 3 = 2 and slot 19 in bucket 6. A slot id at or past the
      // slot count can give an index above 7.
      return slotId / ((getNumSlotsPerType(paramType) + NUM_BUCKETS - 1) / NUM_BUCKETS);
    }
  }

  public static String getParamName(long specifier) {
    int paramType = MobileConfigSpecifierUtil.getParamType(specifier);
    // Param types: 1 boolean, 2 long, 3 string, 4 double
    switch (getBucketIdx(paramType, MobileConfigSpecifierUtil.getSlotId(specifier))) {
      case 0:
        switch (paramType) {
          case 1:
            return MobileConfigParamNames0.getBooleanParamName(specifier);
          case 2:
            return MobileConfigParamNames0.getLongParamName(specifier);
          case 3:
            return MobileConfigParamNames0.getStringParamName(specifier);
          case 4:
            return MobileConfigParamNames0.getDoubleParamName(specifier);
          default:
            return "";
        }
      case 1:
        switch (paramType) {
          case 1:
            return MobileConfigParamNames1.getBooleanParamName(specifier);
          case 2:
            return MobileConfigParamNames1.getLongParamName(specifier);
          case 3:
            return MobileConfigParamNames1.getStringParamName(specifier);
          case 4:
            return MobileConfigParamNames1.getDoubleParamName(specifier);
          default:
            return "";
        }
      case 2:
        switch (paramType) {
          case 1:
            return MobileConfigParamNames2.getBooleanParamName(specifier);
          case 2:
            return MobileConfigParamNames2.getLongParamName(specifier);
          case 3:
            return MobileConfigParamNames2.getStringParamName(specifier);
          case 4:
            return MobileConfigParamNames2.getDoubleParamName(specifier);
          default:
            return "";
        }
      case 3:
        switch (paramType) {
          case 1:
            return MobileConfigParamNames3.getBooleanParamName(specifier);
          case 2:
            return MobileConfigParamNames3.getLongParamName(specifier);
          case 3:
            return MobileConfigParamNames3.getStringParamName(specifier);
          case 4:
            return MobileConfigParamNames3.getDoubleParamName(specifier);
          default:
            return "";
        }
      case 4:
        switch (paramType) {
          case 1:
            return MobileConfigParamNames4.getBooleanParamName(specifier);
          case 2:
            return MobileConfigParamNames4.getLongParamName(specifier);
          case 3:
            return MobileConfigParamNames4.getStringParamName(specifier);
          case 4:
            return MobileConfigParamNames4.getDoubleParamName(specifier);
          default:
            return "";
        }
      case 5:
        switch (paramType) {
          case 1:
            return MobileConfigParamNames5.getBooleanParamName(specifier);
          case 2:
            return MobileConfigParamNames5.getLongParamName(specifier);
          case 3:
            return MobileConfigParamNames5.getStringParamName(specifier);
          case 4:
            return MobileConfigParamNames5.getDoubleParamName(specifier);
          default:
            return "";
        }
      case 6:
        switch (paramType) {
          case 1:
            return MobileConfigParamNames6.getBooleanParamName(specifier);
          case 2:
            return MobileConfigParamNames6.getLongParamName(specifier);
          case 3:
            return MobileConfigParamNames6.getStringParamName(specifier);
          case 4:
            return MobileConfigParamNames6.getDoubleParamName(specifier);
          default:
            return "";
        }
      case 7:
        switch (paramType) {
          case 1:
            return MobileConfigParamNames7.getBooleanParamName(specifier);
          case 2:
            return MobileConfigParamNames7.getLongParamName(specifier);
          case 3:
            return MobileConfigParamNames7.getStringParamName(specifier);
          case 4:
            return MobileConfigParamNames7.getDoubleParamName(specifier);
          default:
            return "";
        }
      // Reached for bucket -1, when the type has no slots, or for any index above 7.
      default:
        return "";
    }
  }

  private static int getNumSlotsPerType(int paramType) {
    // Returns 0 for every param type. So getBucketIdx gives -1 and getParamName returns an empty
    // string for any specifier.
    return 0;
  }
}
