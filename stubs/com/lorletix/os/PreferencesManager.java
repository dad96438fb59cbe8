// Stand-in for the device OS preferences service (outside code, not served): reads a boolean
// preference from a process-wide store that a run can set.
package com.lorletix.os;

import android.util.Pair;

import java.util.concurrent.ConcurrentHashMap;

public class PreferencesManager {
  private static final ConcurrentHashMap<String, Boolean> sValues = new ConcurrentHashMap<>();

  /** Sets a preference for this process; null removes it. */
  public static void setBoolean(String key, Boolean value) {
    if (value == null) {
      sValues.remove(key);
    } else {
      sValues.put(key, value);
    }
  }

  /** Returns (whether the preference is set, its value or false). */
  public Pair<Boolean, Boolean> getBoolean(String key) {
    Boolean value = sValues.get(key);
    return new Pair<>(value != null, value != null && value);
  }
}
