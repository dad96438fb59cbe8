/*
 * Gives each QuickEventListener callback an empty body, so a subclass overrides only the callbacks
 * it needs. By default a listener names itself after its class, reports ListenerMarkers.NO_MARKERS
 * and returns no flags.
 */
package com.facebook.quicklog;

import javax.annotation.Nullable;

/** A listener that ignores every callback; subclasses override what they need. */
public abstract class BaseQuickEventListener implements QuickEventListener {
  /**
   * For an anonymous subclass, getSimpleName returns an empty string.
   */
  @Override
  public String getName() {
    return getClass().getSimpleName();
  }

  @Override
  @Nullable
  public ListenerMarkers getListenerMarkers() {
    return ListenerMarkers.NO_MARKERS;
  }

  @Override
  @Nullable
  public ListenerFlags getListenerFlags() {
    return null;
  }

  @Override
  public void onMarkerStart(QuickEvent event) {}

  @Override
  public void onMarkerStop(QuickEvent event) {}

  @Override
  public void onMarkerRestart(QuickEvent event) {}

  @Override
  public void onMarkerDrop(QuickEvent event) {}

  @Override
  public void onMarkerPoint(
      QuickEvent event,
      String pointName,
      @Nullable PointData data,
      long timestampMs,
      long timestampNs,
      boolean onWorkerThread,
      int pointLevel) {}

  @Override
  public void onMarkerSwap(int oldInstanceKey, int newInstanceKey, QuickEvent event) {}

  @Override
  public void onMarkerAnnotate(QuickEvent event) {}

  @Override
  public void onMarkEvent(QuickEvent event) {}

  @Override
  public void onMetadataCollected(QuickEvent event) {}

  @Override
  public void setQuickPerformanceLogger(QuickPerformanceLogger qpl) {}
}
