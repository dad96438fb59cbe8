package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Every operation except forEach takes an optional HealthPerfLog, which may be null. Keys are long
 * trace identifiers; get and remove return null when nothing is stored under the key.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface TracesMap {
  /** Puts an element in the internal structure. */
  void put(long key, QuickEventImpl value, @Nullable HealthPerfLog log);

  /** Retrieves an element from the internal structure. */
  @Nullable
  QuickEventImpl get(long key, @Nullable HealthPerfLog log);

  /** Removes an element from the internal structure. */
  @Nullable
  QuickEventImpl remove(long key, @Nullable HealthPerfLog log);

  /**
   * Removes elements from the internal structure that match the specified QuickEventFilter
   * condition.
   */
  List<QuickEventImpl> removeByFilter(QuickEventFilter filter, @Nullable HealthPerfLog log);

  /** Returns the number of traces in the internal structure. */
  int size(@Nullable HealthPerfLog log);

  /** Removes all traces from the internal structure. */
  void clear(@Nullable HealthPerfLog log);

  /** Applies an action to each trace in the internal structure. */
  void forEach(QuickEventCallback callback);
}
