/*
 * Stores PivotData by marker key through put, get and remove, each taking an optional
 * HealthPerfLog. get and remove may return null.
 */
package com.facebook.quicklog;

import javax.annotation.Nullable;

/** Pivot data by marker key. */
public interface PivotsMap {
  void put(long key, PivotData data, @Nullable HealthPerfLog healthPerfLog);

  @Nullable
  PivotData get(long key, @Nullable HealthPerfLog healthPerfLog);

  @Nullable
  PivotData remove(long key, @Nullable HealthPerfLog healthPerfLog);
}
