package com.facebook.quicklog;

/** Told of the logger's own health. */
public interface HealthMonitor {
  /**
   * samplingSpec is packed; SamplingSpecUtils unpacks its rate, method and source.
   */
  void reportActiveMarkerCount(int activeMarkerCount, long samplingSpec);

  void softReportError(Throwable error);
}
