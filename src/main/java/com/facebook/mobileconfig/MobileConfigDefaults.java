/*
 * Supplies default values for params addressed by a packed specifier. Booleans come straight from
 * MobileConfigSpecifierUtil.getStdDefault. Long, double and string defaults first rebuild an int
 * key from the unit type and slot id, then spread it over four shard methods by key % 4. Each
 * shard's switch has only a default branch, so every lookup returns 0L, 0.0 or an empty string.
 */
package com.facebook.mobileconfig;

import com.facebook.mobileconfig.specifier.MobileConfigSpecifierUtil;

public class MobileConfigDefaults {

  public static boolean getBoolDefaults(long specifier) {
    return MobileConfigSpecifierUtil.getStdDefault(specifier);
  }

  public static long getLongDefaults(long specifier) {
    int slotId = MobileConfigSpecifierUtil.getSlotId(specifier);
    int unitType = MobileConfigSpecifierUtil.getUnitType(specifier);
    // The unit type fills the high 16 bits and the slot id the low 16. For example, unitType 2 and
    // slotId 5 give 131072 | 5 = 131077, and 131077 % 4 = 1 picks getLongDefaults1. The two parts
    // stay apart only while slotId is within 0..65535.
    int key = (unitType << 16) | slotId;
    switch (key % 4) {
      case 0:
        return getLongDefaults0(key);
      case 1:
        return getLongDefaults1(key);
      case 2:
        return getLongDefaults2(key);
      case 3:
        return getLongDefaults3(key);
      // Java's % keeps the sign, so a negative key gives -1..-3 and lands here. A key turns
      // negative when a unit type of 32768 or more shifts into the sign bit.
      default:
        return 0L;
    }
  }

  public static double getDoubleDefaults(long specifier) {
    int slotId = MobileConfigSpecifierUtil.getSlotId(specifier);
    int unitType = MobileConfigSpecifierUtil.getUnitType(specifier);
    // Same packing and shard choice as getLongDefaults, so a given specifier maps to the same key
    // and shard number for every value type.
    int key = (unitType << 16) | slotId;
    switch (key % 4) {
      case 0:
        return getDoubleDefaults0(key);
      case 1:
        return getDoubleDefaults1(key);
      case 2:
        return getDoubleDefaults2(key);
      case 3:
        return getDoubleDefaults3(key);
      default:
        return 0.0;
    }
  }

  public static String getStringDefaults(long specifier) {
    int slotId = MobileConfigSpecifierUtil.getSlotId(specifier);
    int unitType = MobileConfigSpecifierUtil.getUnitType(specifier);
    int key = (unitType << 16) | slotId;
    switch (key % 4) {
      case 0:
        return getStringDefaults0(key);
      case 1:
        return getStringDefaults1(key);
      case 2:
        return getStringDefaults2(key);
      case 3:
        return getStringDefaults3(key);
      default:
        return "";
    }
  }

  /**
   * Shards get the full packed key, not key % 4. Any case label added here must be the whole key,
   * and only keys with key % 4 == 0 reach this shard.
   */
  public static String getStringDefaults0(int key) {
    switch (key) {
      default:
        return "";
    }
  }

  public static String getStringDefaults1(int key) {
    switch (key) {
      default:
        return "";
    }
  }

  public static String getStringDefaults2(int key) {
    switch (key) {
      default:
        return "";
    }
  }

  public static String getStringDefaults3(int key) {
    switch (key) {
      default:
        return "";
    }
  }

  public static double getDoubleDefaults0(int key) {
    switch (key) {
      default:
        return 0.0;
    }
  }

  public static double getDoubleDefaults1(int key) {
    switch (key) {
      default:
        return 0.0;
    }
  }

  public static double getDoubleDefaults2(int key) {
    switch (key) {
      default:
        return 0.0;
    }
  }

  public static double getDoubleDefaults3(int key) {
    switch (key) {
      default:
        return 0.0;
    }
  }

  public static long getLongDefaults0(int key) {
    switch (key) {
      default:
        return 0L;
    }
  }

  public static long getLongDefaults1(int key) {
    switch (key) {
      default:
        return 0L;
    }
  }

  public static long getLongDefaults2(int key) {
    switch (key) {
      default:
        return 0L;
    }
  }

  public static long getLongDefaults3(int key) {
    switch (key) {
      default:
        return 0L;
    }
  }
}
