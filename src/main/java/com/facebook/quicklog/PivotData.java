package com.facebook.quicklog;

/** Ties a pivot marker to the host marker whose trace it runs in. */
public class PivotData {
  /**
   * MetadataListenersList also checks the listeners of this host marker.
   */
  public final int hostMarkerId;
  public final int pivotMarkerId;

  public PivotData(int hostMarkerId, int pivotMarkerId) {
    this.hostMarkerId = hostMarkerId;
    this.pivotMarkerId = pivotMarkerId;
  }
}
