/*
 * Singleton QPLCrashResiliencyConfig that treats no marker as crash resilient: index lookups
 * return NOT_FOUND and reverse lookups return null for every input.
 */
package com.facebook.quicklog;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AlwaysOffQPLCrashResiliencyConfig implements QPLCrashResiliencyConfig {

  public static final AlwaysOffQPLCrashResiliencyConfig INSTANCE =
      new AlwaysOffQPLCrashResiliencyConfig();

  /**
   * The private constructor leaves INSTANCE as the only way to obtain this config.
   */
  private AlwaysOffQPLCrashResiliencyConfig() {}

  @Override
  public boolean isMarkerCrashResilient(int markerId) {
    return false;
  }

  @Override
  public int findCrashResilientPointIndex(int markerId, String pointName) {
    return NOT_FOUND;
  }

  @Nullable
  @Override
  public String resolvePointNameByIndex(int markerId, int pointIndex) {
    return null;
  }

  @Override
  public int findCrashResilientAnnotationIndex(int markerId, String annotationKey) {
    return NOT_FOUND;
  }

  @Nullable
  @Override
  public String resolveAnnotationKeyByIndex(int markerId, int annotationIndex) {
    return null;
  }
}
