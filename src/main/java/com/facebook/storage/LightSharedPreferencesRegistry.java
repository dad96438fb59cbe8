/*
 * Maps integer ids for light shared preferences to a user scope, name and label via static
 * switches. No id has a case, so each lookup returns null and getAllIds returns an empty array.
 */
package com.facebook.storage;

import com.facebook.storage.config.userscope.UserScopeConfig;

import javax.annotation.Nullable;

public final class LightSharedPreferencesRegistry {
  public static int[] getAllIds() {
    return new int[0];
  }

  public static UserScopeConfig getUserScopeForId(int id) {
    switch (id) {
        default:
            return null;
    }
  }

  @Nullable
  public static String getNameForId(int id) {
    switch (id) {        default:
          break;
      }
    return null;
  }

  @Nullable
  public static String getLabelForId(int id) {
    switch (id) {        default:
          break;
      }
    return null;
  }
}
