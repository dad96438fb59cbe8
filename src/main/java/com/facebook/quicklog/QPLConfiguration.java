/*
 * Answers per-marker questions about blocking, sampling, metadata and pivot markers.
 * LwAlwaysOnQPLConfig, for example, returns metadata config 0 and ALWAYS_ON sampling for every
 * marker.
 */
package com.facebook.quicklog;

/** Per-marker sampling, metadata and blocking. */
public interface QPLConfiguration {
  boolean isMarkerBlocked(int markerId);

  long getMetadataConfigForMarker(int markerId);

  long getSamplingSpecForMarker(int markerId);

  boolean notifyFallbackSamplingUsed(int markerId);

  QPLCrashResiliencyConfig getCrashResiliencyConfig();

  int resolvePivotMarker(int markerId, String pivotId);
}
