/*
 * A mutable record that the logger fills as one call proceeds: InstrumentedLock writes
 * lockAcquired and lockReleased, and the two maps collect durations per provider and per listener.
 */
package com.facebook.quicklog;

import java.util.LinkedHashMap;
import java.util.Map;

/** Times, in monotonic nanoseconds, of the steps of one logger call. */
public class HealthPerfLog {
  public long metadataCollectedPoint;
  public long lockAcquired;
  public long traceMapUpdated;
  public long listenersTriggeredPoint;
  public long lockReleased;
  public long eventFoundPoint;
  public long quickEventReadyPoint;
  public long pointAddedPoint;
  public long eventNotFoundPoint;
  public long quickEventNotReadyPoint;
  public long annotationAddedPoint;
  public boolean isSampled;
  /**
   * LinkedHashMap keeps insertion order. A repeated provider id or listener name replaces the
   * earlier duration but keeps its first position.
   */
  public final Map<Integer, Long> metadataPerf = new LinkedHashMap<>();
  public final Map<String, Long> listenerPerf = new LinkedHashMap<>();

  public void addMetadataPerf(int providerId, long durationNs) {
    metadataPerf.put(providerId, durationNs);
  }

  public void addListenerPerf(String listenerName, long durationNs) {
    listenerPerf.put(listenerName, durationNs);
  }
}
