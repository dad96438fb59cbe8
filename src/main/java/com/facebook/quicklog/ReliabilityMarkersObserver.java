package com.facebook.quicklog;

import javax.annotation.Nullable;

/**
* Implementation of this interface is optional and used to connect QPL to reliability markers library.
* It allows QPL to update reliability markers about the status of its reliability-critical markers and vice versa.
*/
public interface ReliabilityMarkersObserver {
  /**
   * retain is also passed to reliabilityUpdateMarkerRetainPolicy, which changes it for a marker
   * instance already started.
   */
  void reliabilityMarkerStart(int markerId, int instanceKey, boolean retain);

  void reliabilityMarkerPoint(int markerId, int instanceKey, String pointName, long optionalTime);

  void reliabilityMarkerEnd(int markerId, int instanceKey);

  void reliabilityMarkerDrop(int markerId, int instanceKey);

  /**
   * The two overloads differ only in the annotation value type; key may be null in both.
   */
  void reliabilityMarkerAnnotate(int markerId, int instanceKey, @Nullable String key, int value);

  void reliabilityMarkerAnnotate(
      int markerId, int instanceKey, @Nullable String key, @Nullable String value);

  void reliabilityMarkersEndAll();

  void reliabilityUpdateMarkerRetainPolicy(int markerId, int instanceKey, boolean retain);

  void setQuickPerformanceLogger(QuickPerformanceLogger quickPerformanceLogger);
}
