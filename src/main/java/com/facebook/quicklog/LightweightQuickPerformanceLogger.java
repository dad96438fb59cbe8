/*
 * The common marker calls: start, annotate, point, edit, end, drop and standalone mark events.
 * Most overloads differ only in whether an instanceKey or extra data is passed.
 */
package com.facebook.quicklog;

import javax.annotation.Nullable;

/** The marker calls most callers need. */
public interface LightweightQuickPerformanceLogger {
  void markerStart(int markerId);

  void markerStart(int markerId, int instanceKey);

  void markerStart(int markerId, String annotationKey, String annotationValue);

  void markerAnnotate(int markerId, String key, int value);

  void markerPoint(int markerId, String name);

  void markerPoint(int markerId, int instanceKey, String name, @Nullable String data);

  /**
   * The returned editor's annotations are finished with markerEditingCompleted, as ExampleActivity
   * does after each chain.
   */
  MarkerEditor withMarker(int markerId);

  void markerEnd(int markerId, short actionId);

  void markerEnd(int markerId, int instanceKey, short actionId);

  void markerDrop(int markerId);

  /**
   * The returned builder sends its event only when report() is called.
   */
  EventBuilder markEventBuilder(int markerId, int instanceKey, String type);
}
