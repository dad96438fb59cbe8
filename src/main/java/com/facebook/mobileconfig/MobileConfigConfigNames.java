/*
 * Maps a config index to its name from a static array; any index outside the array, negatives
 * included, yields an empty string.
 */
package com.facebook.mobileconfig;

public final class MobileConfigConfigNames {

  private static String[] namesList =
      new String[] {
  };

  public static String getConfigName(int index) {
    if (index >= 0 && index < namesList.length) {
      return namesList[index];
    }
    return "";
  }

  public static String[] getNamesList() {
    return namesList;
  }
}
