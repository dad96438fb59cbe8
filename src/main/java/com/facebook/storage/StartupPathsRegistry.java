/*
 * Looks up a startup base path by id; every id yields null.
 */
package com.facebook.storage;

import javax.annotation.Nullable;

public final class StartupPathsRegistry {
  @Nullable
  public static String getBasePathForId(int id) {
      switch (id) {
          default:
              break;
      }
    return null;
  }
}
