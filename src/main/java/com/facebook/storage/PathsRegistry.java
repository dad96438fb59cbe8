/*
 * Maps integer path ids to a config name, pivot name, extras, base path and its type, version,
 * user scope, size and stale configuration, and label. Every switch holds only a default branch,
 * so any id resolves to its method's fallback value, and getAllIds lists none.
 */
package com.facebook.storage;

import com.facebook.storage.config.size.SizeConfig;
import com.facebook.storage.config.stale.StaleConfig;
import com.facebook.storage.config.userscope.UserScopeConfig;

import javax.annotation.Nullable;

public final class PathsRegistry {
  public static int[] getAllIds() {
    return new int[0];
  }

  public static String getConfigNameForId(int id) {
      switch (id) {
          default:
              break;
      }
    return null;
  }

  public static String getPivotName(int id) {
      switch (id) {
          default:
              break;
      }
    return null;
  }

  public static String getExtrasForId(int id) {
      switch (id) {
          default:
              break;
      }
    return null;
  }

  /**
   * The return type is primitive, so the fallback for every id is 0 instead of null.
   */
  public static int getBasePathTypeForId(int id) {
    switch (id) {
        default:
      return 0;
    }
  }

  /**
   * A long result cannot be null; every id falls through the empty switch and gets -1.
   */
  public static long getVersionForId(int id) {
      switch (id) {
          default:
              break;
      }
    return -1;
  }

  public static UserScopeConfig getUserScopeForId(int id) {
    switch (id) {
        default:
            return null;
    }
  }

  public static SizeConfig getSizeConfigForId(int id) {
    switch (id) {
        default:
            return null;
    }
  }

  public static StaleConfig getStaleConfigForId(int id) {
    switch (id) {
        default:
            return null;
    }
  }

  public static String getLabelForId(int id) {
      switch (id) {
          default:
              break;
      }
    return null;
  }

  @Nullable
  public static String getBasePathForId(int id) {
      switch (id) {
          default:
              break;
      }
    return null;
  }
}
