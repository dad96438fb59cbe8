/*
 * Extends the lightweight logger with typed annotations on one open marker instance, named by
 * marker id and instance key, plus tags and a call that refreshes which markers the listeners
 * want.
 */
package com.facebook.quicklog;

import javax.annotation.Nullable;

/** The performance-marker logger. */
public interface QuickPerformanceLogger extends LightweightQuickPerformanceLogger {
  /**
   * Each overload attaches one key and value to the instance named by marker id and instance key;
   * the implementation below passes each one to its markers manager.
   */
  void markerAnnotate(int markerId, int instanceKey, String key, @Nullable String value);

  void markerAnnotate(int markerId, int instanceKey, String key, int value);

  void markerAnnotate(int markerId, int instanceKey, String key, long value);

  void markerAnnotate(int markerId, int instanceKey, String key, double value);

  void markerAnnotate(int markerId, int instanceKey, String key, boolean value);

  void markerAnnotate(int markerId, int instanceKey, String key, String[] value);

  void markerAnnotate(int markerId, int instanceKey, String key, int[] value);

  void markerAnnotate(int markerId, int instanceKey, String key, long[] value);

  void markerAnnotate(int markerId, int instanceKey, String key, double[] value);

  void markerAnnotate(int markerId, int instanceKey, String key, boolean[] value);

  void markerTag(int markerId, int instanceKey, String tag);

  /**
   * The implementation below forwards this to the listener holder, so call it after a listener
   * changes the markers it asks for.
   */
  void updateListenerMarkers();

  interface Builder {
    QuickPerformanceLogger build();
  }
}
