/*
 * Parses a comma-separated list of decimal digits into an int array, returning null for null or
 * empty input.
 */
package com.facebook.quicklog.utils;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class StringUtils {
  @Nullable
  public static int[] parseIntArrayFromString(@Nullable String str) {
    if (str == null) {
      return null;
    }

    int len = str.length();

    if (len == 0) {
      return null;
    }

    // Counting commas first sizes the array exactly: n commas give n+1 values, so "1,,3" yields
    // [1, 0, 3].
    int commaCount = 0;
    int start = str.indexOf(',');
    while (start >= 0) {
      commaCount++;
      start = str.indexOf(',', start + 1);
    }

    int[] result = new int[1 + commaCount];
    int nextValue = 0;
    int nextIndex = 0;

    for (int i = 0; i < len; i++) {
      char ch = str.charAt(i);
      // Other characters are skipped, so "1 2" gives 12 and "-5" gives 5; values past int range
      // wrap.
      if (Character.isDigit(ch)) {
        final int val = ch - '0';
        nextValue = nextValue * 10 + val;
      } else {
        if (ch == ',') {
          result[nextIndex] = nextValue;
          nextIndex++;
          nextValue = 0;
        }
      }
    }

    // Stores the value after the last comma; a trailing comma leaves 0 there.
    if (result.length > 0) {
      result[nextIndex] = nextValue;
    }

    return result;
  }
}
