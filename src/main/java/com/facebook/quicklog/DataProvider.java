package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Represents the interface for a Data Provider that will be called upon start and stop of a
 * QuickEvent.
 *
 * @param <DataStartType> the type of the data that's storing state from the start
 * @param <DataSnapshotType> the type of the data storing the snapshot taken for the event
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public interface DataProvider<DataStartType, DataSnapshotType> {
  /** @return Class object of the DataSnapshotType */
  Class<DataSnapshotType> getSnapshotType();

  /** @return Class object of the DataStartType */
  Class<DataStartType> getStartType();

  /**
   * Appends this provider's data to {@code event}.
   *
   * @param event the {@link QuickEventImpl} that will be logged
   * @param dataFromStart data from {@link #start} call
   * @param dataSnapshot data from {@link #snapshot} call
   * @return a future for the decoration work
   */
  ListenableFuture<?> decorateEvent(
      QuickEventImpl event,
      @Nullable DataStartType dataFromStart,
      @Nullable DataSnapshotType dataSnapshot);

  /** @return a data snapshot for the given marker and action */
  @Nullable
  DataSnapshotType snapshot(int markerId, int actionId);

  /** @return data of whatever the provider wants to track from the start of a marker */
  @Nullable
  DataStartType start(int markerId, int instanceKey);

  /** Stops tracking started by {@link DataProvider#start}. */
  void stop(@Nullable DataStartType providedData);

  /** Whether this provider is enabled for the given Gatekeeper config. */
  boolean isEnabled(MetadataGKs metadataGKs);

  /** Identifies the provider by a type id. */
  int getProviderTypeId();
  /** Identifies the provider by name. */
  String getProviderName();
}
