/*
 * Maps integer database ids to name, label, user scope, stale and size configuration through
 * static switch lookups. Each switch has only a default branch, so every id yields null, and
 * getAllIds reports no ids.
 */
package com.facebook.storage;

import com.facebook.storage.config.size.SizeConfig;
import com.facebook.storage.config.stale.StaleConfig;
import com.facebook.storage.config.userscope.UserScopeConfig;

import javax.annotation.Nullable;

public final class DatabasesRegistry {
  /**
   * Allocates a new zero-length array per call, so loops over the ids run zero times.
   */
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

  @Nullable
  public static StaleConfig getStaleConfigForId(int id) {
    switch (id) {
        default:
            return null;
    }
  }

  @Nullable
  public static SizeConfig getSizeConfigForId(int id) {
    switch (id) {
        default:
            return null;
    }
  }
}
