// Stand-in for the maker's wrapper of the hidden android.os.SystemProperties (outside code, not
// served): reads a system property, "" when it is unset.
package com.facebook.androidinternals.android.os;

import android.os.SystemProperties;

public final class SystemPropertiesInternal {
  private SystemPropertiesInternal() {}

  public static String get(String key) {
    return SystemProperties.get(key, "");
  }
}
