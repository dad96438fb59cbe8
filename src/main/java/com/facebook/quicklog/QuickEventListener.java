package com.facebook.quicklog;

import javax.annotation.Nullable;

/** Told of the marker life cycle, for the markers it asks for. */
public interface QuickEventListener {
  String getName();

  /** Null asks for every marker. */
  @Nullable
  ListenerMarkers getListenerMarkers();

  @Nullable
  ListenerFlags getListenerFlags();

  void onMarkerStart(QuickEvent event);

  void onMarkerStop(QuickEvent event);

  void onMarkerRestart(QuickEvent event);

  void onMarkerDrop(QuickEvent event);

  void onMarkerPoint(
      QuickEvent event,
      String pointName,
      @Nullable PointData data,
      long timestampMs,
      long timestampNs,
      boolean onWorkerThread,
      int pointLevel);

  /**
   * Called when the event's instance key changes from the old key to the new one.
   */
  void onMarkerSwap(int oldInstanceKey, int newInstanceKey, QuickEvent event);

  void onMarkerAnnotate(QuickEvent event);

  void onMarkEvent(QuickEvent event);

  /** After data providers decorated a finished event whose metadata this listener asked for. */
  void onMetadataCollected(QuickEvent event);

  void setQuickPerformanceLogger(QuickPerformanceLogger qpl);

  /**
   * The markers a listener wants: a null normal list means every marker, a null metadata list
   * none.
   */
  class ListenerMarkers {
    /**
     * An empty normal list, unlike null, matches no marker, and the null metadata list asks for
     * none.
     */
    public static final ListenerMarkers NO_MARKERS = new ListenerMarkers(new int[0], null);

    public final @Nullable int[] normalMarkersList;
    public final @Nullable int[] metadataMarkersList;

    public ListenerMarkers(@Nullable int[] normalMarkersList, @Nullable int[] metadataMarkersList) {
      this.normalMarkersList = normalMarkersList;
      this.metadataMarkersList = metadataMarkersList;
    }

    /**
     * Leaves the metadata list null, so this listener asks for no marker's metadata.
     */
    public static ListenerMarkers onlyNormalEvents(int[] markers) {
      return new ListenerMarkers(markers, null);
    }
  }

  /** Event flags a listener needs; 0 takes every event. */
  class ListenerFlags {
    public final int flags;

    public ListenerFlags(int flags) {
      this.flags = flags;
    }
  }
}
