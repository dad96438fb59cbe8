/*
 * Abstract QPLConfiguration base with permissive defaults: no marker is blocked, fallback sampling
 * notices return true, crash resiliency is always off.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class BaseQPLConfiguration implements QPLConfiguration {
  @Override
  public boolean isMarkerBlocked(int markerId) {
    return false;
  }

  @Override
  public boolean notifyFallbackSamplingUsed(int markerId) {
    return true;
  }

  @Override
  public QPLCrashResiliencyConfig getCrashResiliencyConfig() {
    return AlwaysOffQPLCrashResiliencyConfig.INSTANCE;
  }

  /**
   * Identity mapping that ignores pivotId, so marker 42 with any pivot id resolves to 42.
   */
  @Override
  public int resolvePivotMarker(int markerId, String pivotId) {
    return markerId;
  }
}
