/*
 * Builds its masks from each listener's metadataMarkersList, with no flags. It answers whether any
 * listener wants an event's metadata and calls onMetadataCollected on those that do, in index
 * order.
 */
package com.facebook.quicklog;

import com.facebook.quicklog.utils.UtilsFactory;

import javax.annotation.Nullable;

/** The listeners that asked for the metadata of some markers (ListenerMarkers.metadataMarkersList). */
public class MetadataListenersList extends BaseListenersList {
  private static final int[] NONE = new int[0];

  public MetadataListenersList(
      @Nullable QuickEventListener[] listeners,
      @Nullable HealthMonitor healthMonitor,
      @Nullable QuickPerformanceLoggerGKs gks,
      UtilsFactory utilsFactory) {
    super(listeners, healthMonitor, utilsFactory);
  }

  /**
   * Null markers or a null list give an empty array, never null. So no listener here wants every
   * marker, which is what null would mean in the base class.
   */
  @Override
  protected int[] getListenerMarkers(QuickEventListener listener) {
    QuickEventListener.ListenerMarkers markers = listener.getListenerMarkers();
    return markers == null || markers.metadataMarkersList == null
        ? NONE
        : markers.metadataMarkersList;
  }

  @Override
  protected int getListenerFlag(QuickEventListener listener) {
    // Flag 0 for everyone means no listener is flagged, so getListenersMaskForMarker gives the
    // same mask as the standalone lookup.
    return 0;
  }

  /**
   * With pivot data, a listener of the host marker also counts. For example, no listener for the
   * pivot marker but one for hostMarkerId still returns true.
   */
  public boolean isAnyoneInterested(int markerId, @Nullable PivotData pivotData) {
    return getListenersMaskForStandalone(markerId) != 0
        || (pivotData != null && getListenersMaskForStandalone(pivotData.hostMarkerId) != 0);
  }

  public void notifyOnMetadataCollected(QuickEventImpl event) {
    // Only the event's own marker id is looked up here, not a pivot's host. With a null listener
    // array every mask is zero, so nothing would be called either way.
    long mask = getListenersMaskForStandalone(event.getMarkerId());
    if (mListeners == null) {
      return;
    }
    for (int i = 0; mask != 0; i++, mask >>>= 1) {
      if ((mask & 1) != 0) {
        mListeners[i].onMetadataCollected(event);
      }
    }
  }
}
