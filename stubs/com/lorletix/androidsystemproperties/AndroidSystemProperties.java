// Stand-in for the device's system-properties helper library (outside code, not served): reads
// android.os.SystemProperties.
package com.lorletix.androidsystemproperties;

import android.os.SystemProperties;

public final class AndroidSystemProperties {
  private AndroidSystemProperties() {}

  public static boolean getSystemPropertyBoolean(String key, boolean defaultValue) {
    return SystemProperties.getBoolean(key, defaultValue);
  }
}
