/*
 * PivotsMap backed by a ConcurrentHashMap from long keys to PivotData, so put, get and remove can
 * run from several threads; all three ignore the HealthPerfLog argument.
 */
package com.facebook.quicklog;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.ConcurrentHashMap;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ConcurrentHashMapPivotsMap implements PivotsMap {

  private final ConcurrentHashMap<Long, PivotData> mMap = new ConcurrentHashMap<>();

  @Override
  public void put(long key, PivotData data, @Nullable HealthPerfLog healthPerfLog) {
    // A repeated key replaces the earlier data; ConcurrentHashMap rejects null, so a null data
    // argument throws NullPointerException.
    mMap.put(key, data);
  }

  @Nullable
  @Override
  public PivotData get(long key, @Nullable HealthPerfLog healthPerfLog) {
    return mMap.get(key);
  }

  @Nullable
  @Override
  public PivotData remove(long key, @Nullable HealthPerfLog healthPerfLog) {
    // Returns the removed data, or null when the key was absent.
    return mMap.remove(key);
  }
}
