/*
 * Checks Trace.isEnabled on every callback and does nothing while tracing is off. Each marker
 * instance opens an async section named "QPL:" plus the marker id. The instance key is used as the
 * cookie, so concurrent instances of one marker stay separate. A drop closes the section exactly
 * as a stop does. Points appear as zero-length sections on the calling thread.
 */
package com.facebook.quicklog.systrace;

import android.os.Trace;

import com.facebook.quicklog.BaseQuickEventListener;
import com.facebook.quicklog.PointData;
import com.facebook.quicklog.QuickEvent;

import javax.annotation.Nullable;

/**
 * Shows each marker as an async trace section from start to stop or drop, and each point as an
 * instant section, while tracing is on.
 */
public class SystraceQuickEventListener extends BaseQuickEventListener {
  @Override
  public String getName() {
    return "SystraceQuickEventListener";
  }

  @Override
  @Nullable
  public ListenerMarkers getListenerMarkers() {
    return null;
  }

  private static String sectionName(QuickEvent event) {
    return "QPL:" + event.getMarkerId();
  }

  @Override
  public void onMarkerStart(QuickEvent event) {
    if (Trace.isEnabled()) {
      // The instance key is the cookie that pairs this begin with the end in onMarkerStop.
      Trace.beginAsyncSection(sectionName(event), event.getInstanceKey());
    }
  }

  @Override
  public void onMarkerStop(QuickEvent event) {
    if (Trace.isEnabled()) {
      Trace.endAsyncSection(sectionName(event), event.getInstanceKey());
    }
  }

  @Override
  public void onMarkerDrop(QuickEvent event) {
    onMarkerStop(event);
  }

  @Override
  public void onMarkerPoint(
      QuickEvent event,
      String pointName,
      @Nullable PointData data,
      long timestampMs,
      long timestampNs,
      boolean onWorkerThread,
      int pointLevel) {
    if (Trace.isEnabled()) {
      // The section begins and ends at once, marking an instant named, for example, "QPL:42:"
      // followed by the point name.
      Trace.beginSection(sectionName(event) + ":" + pointName);
      Trace.endSection();
    }
  }
}
