/*
 * Keeps open performance traces (QuickEventImpl objects) in an ActiveTraces registry keyed by
 * key(markerId, instanceKey), and carries each one through its lifecycle: start, restart, adding
 * points, annotations and tags, then end, drop or bulk removal. Key-based operations look the
 * event up, then change it and notify the QPLListenersList while holding that event's own mLock,
 * so locking is per event and not per manager. Metadata from registered data providers is gathered
 * by getStartMetadata and getStopMetadata; startTraceInternal, addPoint and endTrace run that
 * collection outside the event lock and lock again to attach the results, and stopDataProviders
 * ends what start produced. Until transitToMatureStage supplies a registry and health monitor,
 * metadata collection yields nothing and a missing end point is thrown instead of soft-reported.
 * An optional HealthPerfLog receives nanosecond timestamps of each phase.
 */
package com.facebook.quicklog;

import androidx.annotation.VisibleForTesting;

import com.facebook.base.lwperf.perfstats.PerfStats;
import com.facebook.common.preconditions.Preconditions;
import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.IntToObjectMap;
import com.facebook.quicklog.utils.LogProxy;
import com.facebook.quicklog.utils.UtilsFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

/** Class responsible for all operations on the actual markers. It is thread safe. */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class MarkersManager {
  private static final String TAG = "MarkersManager";
  private final MonotonicNanoClock mNanoClock;
  private final LogProxy mLog;
  /**
   * When null, the metadata GKs are null too, so getStartMetadata, getStopMetadata and
   * stopDataProviders skip every provider.
   */
  @Nullable private final QuickPerformanceLoggerGKs mQPLGKs;
  private final UtilsFactory mUtilsFactory;
  /**
   * Registry of open events; lookups, insertions and removals in this class go through it with the
   * 64-bit key built by key().
   */
  private final ActiveTraces mOpenTraces;
  /**
   * Holds the event most recently passed to startTraceInternal; it is written only there and read
   * by getLatestQuickEventForTest.
   */
  private final AtomicReference<QuickEventImpl> mLatestQuickEventForTest = new AtomicReference<>();
  /**
   * Null until transitToMatureStage; endTrace soft-reports a missing end point here when it is
   * set, and throws otherwise.
   */
  @Nullable private HealthMonitor mHealthMonitor;
  /**
   * Null until transitToMatureStage; while it is null the metadata helpers return null and
   * stopDataProviders does nothing.
   */
  @Nullable private DataProvidersRegistry mDataProvidersRegistry;

  public MarkersManager(
      @Nullable QuickPerformanceLoggerGKs qplgks,
      MonotonicNanoClock nanoClock,
      LogProxy log,
      UtilsFactory utilsFactory,
      TracesMap tracesMap) {
    // The health monitor and data provider registry stay null here and are only set later by
    // transitToMatureStage; ActiveTraces is built around the supplied TracesMap.
    mNanoClock = nanoClock;
    mQPLGKs = qplgks;
    mLog = log;
    mUtilsFactory = utilsFactory;
    mOpenTraces = new ActiveTraces(tracesMap);
  }

  /**
   * Moves the manager to its second stage by storing the health monitor and provider registry and
   * handing the monitor and configuration to the open-trace registry; metadata collection and soft
   * error reporting take effect only after this call.
   */
  void transitToMatureStage(
      @Nullable HealthMonitor healthMonitor,
      QPLConfiguration qplConfiguration,
      @Nullable DataProvidersRegistry dataProvidersRegistry) {
    mHealthMonitor = healthMonitor;
    mOpenTraces.initHealthMonitor(healthMonitor, qplConfiguration);
    mDataProvidersRegistry = dataProvidersRegistry;
  }

  /**
   * Registers an already built event as open; delegates unchanged to startTraceInternal.
   */
  public void startTrace(
      QuickEventImpl quickEvent,
      @Nullable IntToObjectMap<?> dataProviderStartData,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog,
      @Nullable PivotData pivotData) {
    startTraceInternal(
        quickEvent, dataProviderStartData, listeners, healthPerfLog, pivotData);
  }

  private void startTraceInternal(
      QuickEventImpl quickEvent,
      @Nullable IntToObjectMap<?> dataProviderStartData,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog,
      @Nullable PivotData pivotData) {
    // A pivoted event is stored, and its metadata collected, under the host marker id rather than
    // its own; e.g. mMarkerId 7 with hostMarkerId 3 and instance 0 is keyed as key(3, 0).
    int id = pivotData == null ? quickEvent.mMarkerId : pivotData.hostMarkerId;
    long markerKey = key(id, quickEvent.mInstanceKey);

    // collect the metadata to attach to the quickEvent once it's complete
    if (dataProviderStartData == null) {
      // Start metadata is gathered before any lock is taken, using the event's own enabled
      // categories; a zero mask or a missing registry yields null.
      dataProviderStartData =
          getStartMetadata(quickEvent.mEnabledMetadataCategories, healthPerfLog, id, quickEvent.mInstanceKey);
    }

    if (healthPerfLog != null) {
      healthPerfLog.metadataCollectedPoint = mNanoClock.nowNanos();
    }

    if (healthPerfLog != null) {
      healthPerfLog.lockAcquired = mNanoClock.nowNanos();
    }

    // The latest started event is kept for tests, which can read/modify
    // annotations before stop is called
    quickEvent.mDataProviderStartData = dataProviderStartData;
    // The test reference is updated before the event is locked or put in the map, so a test can
    // observe an event that is not yet reachable by key.
    mLatestQuickEventForTest.set(quickEvent);

    // Insertion and the start notification happen under the event's lock, so other operations in
    // this class that take this event's lock wait until listeners have returned.
    quickEvent.mLock.lock(healthPerfLog);

    try {
      mOpenTraces.traceMapPut(markerKey, quickEvent);
      if (healthPerfLog != null) {
        healthPerfLog.traceMapUpdated = mNanoClock.nowNanos();
      }

      notifyListenersOnStart(listeners, quickEvent, healthPerfLog);
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }

    if (healthPerfLog != null) {
      healthPerfLog.listenersTriggeredPoint = mNanoClock.nowNanos();
    }

    if (healthPerfLog != null) {
      healthPerfLog.lockReleased = mNanoClock.nowNanos();
    }
  }

  /**
   * Public entry that starts or reuses an event; returns null when no listener is interested
   * (unless forceMarkerOn) or the marker is blocked, otherwise the event now held in the map.
   */
  @Nullable
  public QuickEventImpl inactiveTraceStart(
      int markerId,
      int instanceKey,
      long instanceTimeStamp,
      TimeUnit timeUnit,
      boolean isUsingAutoTimeStamp,
      int samplingRate,
      boolean dropOnExit,
      QPLConfiguration configuration,
      @Nullable IntToObjectMap<?> dataProviderStartData,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog,
      int eventFlags,
      @Nullable PivotData pivotData,
      boolean forceMarkerOn) {
    return inactiveTraceStartInternal(
        markerId,
        instanceKey,
        instanceTimeStamp,
        timeUnit,
        isUsingAutoTimeStamp,
        samplingRate,
        dropOnExit,
        configuration,
        dataProviderStartData,
        listeners,
        healthPerfLog,
        eventFlags,
        pivotData,
        forceMarkerOn);
  }

  @Nullable
  private QuickEventImpl inactiveTraceStartInternal(
      int markerId,
      int instanceKey,
      long instanceTimeStamp,
      TimeUnit timeUnit,
      boolean isUsingAutoTimeStamp,
      int samplingRate,
      boolean dropOnExit,
      QPLConfiguration configuration,
      @Nullable IntToObjectMap<?> dataProviderStartData,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog,
      int eventFlags,
      @Nullable PivotData pivotData,
      boolean forceMarkerOn) {
    // Listener checks, blocking and the metadata config use the pivot marker id when pivotData is
    // given, while the map key always uses markerId; e.g. markerId 10 with pivotMarkerId 20 is
    // keyed as key(10, instanceKey) but checked against listeners for 20.
    int listenerId = pivotData == null ? markerId : pivotData.pivotMarkerId;
    long markerKey = key(markerId, instanceKey);
    // forceMarkerOn bypasses only the interest check; a blocked marker still returns null below.
    if (!listeners.isAnyoneInterested(listenerId, eventFlags, pivotData) && !forceMarkerOn) {
      return null;
    }
    if (configuration.isMarkerBlocked(listenerId)) {
      // A blocked marker is never added to the map; a separate event announces it to listeners
      // instead.
      reportBlockedMarkerToListeners(listenerId, listeners);
      return null;
    }
    // bitMap stays 0 unless metadata is collected here, so when the caller supplies start data or
    // no listener wants metadata the event ends up with zero enabled categories, and later stop
    // collection and provider stopping do nothing for it.
    long bitMap = 0L;
    IntToObjectMap<?> resolvedDataProviderStartData = dataProviderStartData;
    if (resolvedDataProviderStartData == null
        && listeners.isAnyoneInterestedInMetadata(listenerId, pivotData)) {
      bitMap = configuration.getMetadataConfigForMarker(listenerId);
      resolvedDataProviderStartData = getStartMetadata(bitMap, healthPerfLog, markerId, instanceKey);
    }

    if (healthPerfLog != null) {
      healthPerfLog.metadataCollectedPoint = mNanoClock.nowNanos();
    }

    // Once acquired, the lock must be released even if an exception occurs
    QuickEventImpl quickEvent = mOpenTraces.traceMapGet(markerKey, healthPerfLog);
    // Records whether the lock was actually taken, so the finally block never unlocks an event
    // whose allocation failed before locking.
    boolean isLocked = false;
    try {
      if (quickEvent == null) {
        // No event is open for this key: a new one is built with listenerId as its marker id and
        // retain-on-exit set to the inverse of dropOnExit, then put in the map while already
        // locked.
        quickEvent =
            QuickEventImpl.allocateInactiveEvent(
                listenerId,
                instanceKey,
                instanceTimeStamp,
                timeUnit,
                isUsingAutoTimeStamp,
                samplingRate,
                eventFlags,
                !dropOnExit,
                mNanoClock);

        quickEvent.mLock.lock(healthPerfLog);
        isLocked = true;
        mOpenTraces.traceMapPut(markerKey, quickEvent);
        // No need to update timestamp values
      } else {
        // An event already open under this key is reused: only its start timestamp and auto-time
        // flag are overwritten here, and the assignments below replace its categories, start data
        // and pivot data.
        quickEvent.mLock.lock(healthPerfLog);
        isLocked = true;
        // timeUnit converts the caller's stamp, e.g. 250 in MILLISECONDS becomes 250,000,000 ns.
        quickEvent.mMonotonicTimestampNs = timeUnit.toNanos(instanceTimeStamp);
        quickEvent.mUsingAutoTime = isUsingAutoTimeStamp;
      }

      quickEvent.mEnabledMetadataCategories = bitMap;
      quickEvent.mDataProviderStartData = resolvedDataProviderStartData;
      quickEvent.setPivotData(pivotData);

      notifyListenersOnStart(listeners, quickEvent, healthPerfLog);
    } finally {
      if (isLocked) {
        // quickEvent is non-null whenever isLocked is true; checkNotNull restates that for the
        // nullness annotations.
        Preconditions.checkNotNull(quickEvent).mLock.unlock(healthPerfLog);
      }
    }

    if (healthPerfLog != null) {
      healthPerfLog.listenersTriggeredPoint = mNanoClock.nowNanos();
    }
    return quickEvent;
  }

  /**
   * Resets an open event in place so it starts timing again; returns null if the trace is off,
   * missing, or has different pivot data, and otherwise the same event object with mRestarted
   * incremented.
   */
  @Nullable
  public QuickEventImpl restartTrace(
      int markerId,
      int instanceKey,
      long instanceTimeStamp,
      TimeUnit timeUnit,
      boolean isUsingAutoTimeStamp,
      boolean dropOnExit,
      long timestampMs,
      @Nullable PerfStats perfStats,
      @Nullable IntToObjectMap<?> dataProviderStartData,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog,
      @Nullable PivotData pivotData) {
    long markerKey = key(markerId, instanceKey);
    // A key-based check first; the state is checked again under the event's lock because it can
    // change in between.
    if (!mOpenTraces.isTraceOn(markerKey, listeners, healthPerfLog)) {
      return null;
    }
    QuickEventImpl quickEvent = mOpenTraces.traceMapGet(markerKey, healthPerfLog);
    if (quickEvent == null) {
      return null;
    }
    quickEvent.mLock.lock(healthPerfLog);
    try {
      // Pivot data is compared by reference, so an equal but distinct PivotData still counts as
      // different; the old instance is then dropped, with listeners told of a cancel, and nothing
      // is restarted.
      if (quickEvent.getPivotData() != pivotData) {
        dropTrace(markerId, instanceKey, instanceTimeStamp, timeUnit, listeners);
        return null;
      }
      if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
        return null;
      }

      // always update timestamp information
      quickEvent.mMonotonicTimestampNs = timeUnit.toNanos(instanceTimeStamp);
      quickEvent.mUsingAutoTime = isUsingAutoTimeStamp;
      quickEvent.mLastNoteTimestampNs = timeUnit.toNanos(instanceTimeStamp);
      quickEvent.mTimestampMs = timestampMs;

      // reset fields of a pre-existing instance
      quickEvent.mLastActionId = 1;
      quickEvent.clearAnnotations();
      quickEvent.mTags.clear();
      quickEvent.mPerfStats = perfStats;
      quickEvent.mRetainOnExit = !dropOnExit;

      if (quickEvent.mIntermediatePoints != null) {
        quickEvent.mIntermediatePoints.clear();
      }

      if (quickEvent.mDataProviderStartData != null) {
        // Providers started for the previous run are stopped before new start data is chosen,
        // using the categories that were in effect for that run.
        stopDataProviders(
            quickEvent.mDataProviderStartData, quickEvent.mEnabledMetadataCategories);
      }

      // Three cases: with perfStats the fixed mask is OR-ed into the categories and the existing
      // start data reference is kept; otherwise caller-provided start data replaces it; otherwise
      // fresh start data is collected with the current categories.
      if (perfStats != null) {
        quickEvent.mEnabledMetadataCategories |= 0x180000310L;
      } else if (dataProviderStartData != null) {
        quickEvent.mDataProviderStartData = dataProviderStartData;
      } else {
        quickEvent.mDataProviderStartData
            = getStartMetadata(quickEvent.mEnabledMetadataCategories, healthPerfLog, markerId, instanceKey);
      }

      // Counts restarts of this event object; nothing in this class resets it.
      quickEvent.mRestarted += 1;

      // Listeners get a restart notification rather than a start, still under the event lock.
      notifyListenersOnRestart(listeners, quickEvent, healthPerfLog);
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }

    return quickEvent;
  }

  /**
   * Millisecond convenience overload; the delta returned by the TimeUnit overload is discarded.
   */
  public void addPoint(
      int markerId,
      int instanceKey,
      @EventLevel int pointLevel,
      long pointTimeStamp,
      boolean onWorkerThread,
      String pointName,
      @Nullable String pointValue,
      int userId,
      @Nullable IntToObjectMap<?> dataProviderPointData,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    addPoint(
        markerId,
        instanceKey,
        pointLevel,
        pointTimeStamp,
        TimeUnit.MILLISECONDS,
        onWorkerThread,
        pointName,
        pointValue,
        userId,
        dataProviderPointData,
        listeners,
        healthPerfLog);
  }

  /**
   * Wraps a single nullable string value into PointData via PointData.singleStringOrNull and
   * returns the delta from the PointData overload.
   */
  public long addPoint(
      int markerId,
      int instanceKey,
      @EventLevel int pointLevel,
      long pointTimeStamp,
      TimeUnit timeUnit,
      boolean onWorkerThread,
      String pointName,
      @Nullable String pointValue,
      int userId,
      @Nullable IntToObjectMap<?> dataProviderPointData,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    return addPoint(
        markerId,
        instanceKey,
        pointLevel,
        pointTimeStamp,
        timeUnit,
        onWorkerThread,
        pointName,
        PointData.singleStringOrNull(pointValue),
        userId,
        dataProviderPointData,
        listeners,
        healthPerfLog);
  }

  /**
   * Adds a named point to the open event for the key and returns its offset from the event start
   * in nanoseconds, or 0 when no event is found. When the event has enabled metadata categories
   * and userId is non-zero, the work is split: read state under the lock, collect metadata
   * unlocked, then lock again and add the point.
   */
  public long addPoint(
      int markerId,
      int instanceKey,
      @EventLevel int pointLevel,
      long pointTimeStamp,
      TimeUnit timeUnit,
      boolean onWorkerThread,
      String pointName,
      @Nullable PointData pointData,
      int userId,
      @Nullable IntToObjectMap<?> dataProviderPointData,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    long markerKey = key(markerId, instanceKey);
    long instanceTimestampDeltaNs = 0;
    boolean collectMetadata = false;
    QuickEventImpl quickEvent = mOpenTraces.traceMapGet(markerKey, healthPerfLog);
    long enabledMetadataCategories = 0;
    int uniqueId = 0;
    if (healthPerfLog != null) {
      healthPerfLog.eventFoundPoint = mNanoClock.nowNanos();
    }
    if (quickEvent != null) {
      quickEvent.mLock.lock(healthPerfLog);
      try {
        // Example: a point at 150 ms on an event that started at 100,000,000 ns gives 150,000,000
        // - 100,000,000 = 50,000,000 ns, and the point is then stored with TimeUnit.NANOSECONDS.
        instanceTimestampDeltaNs =
            timeUnit.toNanos(pointTimeStamp) - quickEvent.getMonotonicTimestampNanos();
        enabledMetadataCategories = quickEvent.mEnabledMetadataCategories;
        // The identifier captured here lets the second phase tell whether the key still maps to
        // the same event.
        uniqueId = quickEvent.mUniqueIdentifier;
        // If metadata is being collected, it must be collected outside of the lock; the point is
        // then added once the metadata is available.
        collectMetadata =
            enabledMetadataCategories != 0 && userId != 0;

        if (healthPerfLog != null) {
          healthPerfLog.quickEventReadyPoint = mNanoClock.nowNanos();
        }

        // Fast path: no metadata is needed, so the point is stored and listeners notified while
        // still holding the lock, with milliseconds and nanoseconds both derived from the caller's
        // original stamp.
        if (!collectMetadata) {
          quickEvent.addPoint(
              instanceTimestampDeltaNs,
              TimeUnit.NANOSECONDS,
              pointLevel,
              pointName,
              pointData,
              /* dataProviderPointData */ null);
          if (healthPerfLog != null) {
            healthPerfLog.pointAddedPoint = mNanoClock.nowNanos();
          }

          listeners.notifyOnMarkerPoint(
              quickEvent,
              pointName,
              pointData,
              timeUnit.toMillis(pointTimeStamp),
              timeUnit.toNanos(pointTimeStamp),
              onWorkerThread,
              pointLevel,
              healthPerfLog);

          if (healthPerfLog != null) {
            healthPerfLog.listenersTriggeredPoint = mNanoClock.nowNanos();
          }
        }
        if (healthPerfLog != null) {
          // isSampled is set whenever an event was found, including on the metadata path before
          // its second phase has run.
          healthPerfLog.isSampled = true;
        }
      } finally {
        quickEvent.mLock.unlock(healthPerfLog);
      }
    }

    if (collectMetadata) {
      IntToObjectMap<?> resolvedDataProviderPointData;
      // Caller-supplied point data is used as is; otherwise provider snapshots are taken with the
      // categories read under the lock, while no lock is held.
      if (dataProviderPointData == null) {
        resolvedDataProviderPointData =
            getStopMetadata(enabledMetadataCategories, healthPerfLog, markerId, instanceKey);
      } else {
        resolvedDataProviderPointData = dataProviderPointData;
      }

      // reacquire the instance in case it has changed ids or disappeared
      quickEvent = mOpenTraces.traceMapGet(markerKey, healthPerfLog);

      // If the event was removed during collection, the metadata is discarded and 0 is returned
      // even though a delta had been computed.
      if (quickEvent == null) {
        return 0;
      }

      // If the key now maps to an event with a different mUniqueIdentifier, or the trace is off,
      // the point is not added and listeners are not notified, but the computed delta is still
      // returned.
      quickEvent.mLock.lock(healthPerfLog);
      try {
        // check that we have the same instance as before and that it hasn't changed/stopped
        if (quickEvent.mUniqueIdentifier == uniqueId
            && ActiveTraces.isTraceOn(quickEvent, listeners)) {
          quickEvent.addPoint(
              instanceTimestampDeltaNs,
              TimeUnit.NANOSECONDS,
              pointLevel,
              pointName,
              pointData,
              resolvedDataProviderPointData);

          listeners.notifyOnMarkerPoint(
              quickEvent,
              pointName,
              pointData,
              timeUnit.toMillis(pointTimeStamp),
              timeUnit.toNanos(pointTimeStamp),
              onWorkerThread,
              pointLevel,
              healthPerfLog);
        }
      } finally {
        quickEvent.mLock.unlock(healthPerfLog);
      }
    }

    return instanceTimestampDeltaNs;
  }

  /**
   * Event-based overload that converts a nullable string to PointData, passing null through
   * without calling singleStringOrNull.
   */
  boolean addPoint(
      QuickEventImpl quickEvent,
      @EventLevel int pointLevel,
      long instanceTimestamp,
      TimeUnit timeUnit,
      boolean onWorkerThread,
      String pointName,
      @Nullable String pointValue,
      int userId,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    return addPoint(
        quickEvent,
        pointLevel,
        instanceTimestamp,
        timeUnit,
        onWorkerThread,
        pointName,
        pointValue != null ? PointData.singleStringOrNull(pointValue) : null,
        userId,
        listeners,
        healthPerfLog);
  }

  /**
   * Adds a point to an event the caller already holds, with the same lock, collect, lock-again
   * split as the key-based overload, but without looking the event up again or checking it in the
   * second phase; it returns true in every case.
   */
  boolean addPoint(
      QuickEventImpl quickEvent,
      @EventLevel int pointLevel,
      long instanceTimestamp,
      TimeUnit timeUnit,
      boolean onWorkerThread,
      String pointName,
      @Nullable PointData pointData,
      int userId,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    long instanceTimestampDeltaNs;
    long enabledMetadataCategories;
    boolean collectMetadata;

    quickEvent.mLock.lock(healthPerfLog);
    try {
      instanceTimestampDeltaNs =
          timeUnit.toNanos(instanceTimestamp) - quickEvent.getMonotonicTimestampNanos();
      enabledMetadataCategories = quickEvent.mEnabledMetadataCategories;
      collectMetadata =
          enabledMetadataCategories != 0 && userId != 0;

      // If metadata is being collected, it must be collected outside of the lock; the point is
      // then added once the metadata is available.
      if (!collectMetadata) {
        quickEvent.addPoint(
            instanceTimestampDeltaNs,
            TimeUnit.NANOSECONDS,
            pointLevel,
            pointName,
            pointData,
            /* dataProviderPointData */ null);

        listeners.notifyOnMarkerPoint(
            quickEvent,
            pointName,
            pointData,
            timeUnit.toMillis(instanceTimestamp),
            timeUnit.toNanos(instanceTimestamp),
            onWorkerThread,
            pointLevel,
            healthPerfLog);
      }
      if (healthPerfLog != null) {
        healthPerfLog.isSampled = true;
      }
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }

    if (collectMetadata) {
      // Collection uses the event's own marker id and instance key, read here with no lock held.
      IntToObjectMap<?> dataProviderPointData =
          getStopMetadata(enabledMetadataCategories, healthPerfLog, quickEvent.mMarkerId, quickEvent.mInstanceKey);

      quickEvent.mLock.lock(healthPerfLog);
      try {
        quickEvent.addPoint(
            instanceTimestampDeltaNs,
            TimeUnit.NANOSECONDS,
            pointLevel,
            pointName,
            pointData,
            dataProviderPointData);

        listeners.notifyOnMarkerPoint(
            quickEvent,
            pointName,
            pointData,
            timeUnit.toMillis(instanceTimestamp),
            timeUnit.toNanos(instanceTimestamp),
            onWorkerThread,
            pointLevel,
            healthPerfLog);

      } finally {
        quickEvent.mLock.unlock(healthPerfLog);
      }
    }
    return true;
  }

  /**
   * Adds a nullable string annotation to the open event for the key. The trace state is checked by
   * key first, then the event is fetched and checked again under its lock, since it may have been
   * stopped or replaced in between; any failed check returns without notifying listeners.
   */
  public void annotateTrace(
      int markerId,
      int instanceKey,
      String annotationName,
      @Nullable String annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    long markerKey = key(markerId, instanceKey);
    if (!mOpenTraces.isTraceOn(markerKey, listeners, healthPerfLog)) {
      if (healthPerfLog != null) {
        // eventNotFoundPoint marks the early exit; the later timing points are recorded only on
        // the success path.
        healthPerfLog.eventNotFoundPoint = mNanoClock.nowNanos();
      }
      return;
    }
    if (healthPerfLog != null) {
      healthPerfLog.eventFoundPoint = mNanoClock.nowNanos();
    }
    QuickEventImpl quickEvent = mOpenTraces.traceMapGet(markerKey, healthPerfLog);
    if (quickEvent == null) {
      if (healthPerfLog != null) {
        healthPerfLog.quickEventNotReadyPoint = mNanoClock.nowNanos();
      }
      return;
    }
    quickEvent.mLock.lock(healthPerfLog);
    try {
      // Returning here still runs the finally block, but skips isSampled and
      // listenersTriggeredPoint below.
      if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
        return;
      }
      if (healthPerfLog != null) {
        healthPerfLog.quickEventReadyPoint = mNanoClock.nowNanos();
      }
      quickEvent.annotate(annotationName, annotationValue);
      if (healthPerfLog != null) {
        healthPerfLog.annotationAddedPoint = mNanoClock.nowNanos();
      }
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
    if (healthPerfLog != null) {
      healthPerfLog.isSampled = true;
      healthPerfLog.listenersTriggeredPoint = mNanoClock.nowNanos();
    }
  }

  /**
   * Same flow as the string overload, for an int annotation value.
   */
  public void annotateTrace(
      int markerId,
      int instanceKey,
      String annotationName,
      int annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    long markerKey = key(markerId, instanceKey);
    if (!mOpenTraces.isTraceOn(markerKey, listeners, healthPerfLog)) {
      if (healthPerfLog != null) {
        healthPerfLog.eventNotFoundPoint = mNanoClock.nowNanos();
      }
      return;
    }
    if (healthPerfLog != null) {
      healthPerfLog.eventFoundPoint = mNanoClock.nowNanos();
    }
    QuickEventImpl quickEvent = mOpenTraces.traceMapGet(markerKey, healthPerfLog);
    if (quickEvent == null) {
      if (healthPerfLog != null) {
        healthPerfLog.quickEventNotReadyPoint = mNanoClock.nowNanos();
      }
      return;
    }
    quickEvent.mLock.lock(healthPerfLog);
    try {
      if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
        return;
      }
      if (healthPerfLog != null) {
        healthPerfLog.quickEventReadyPoint = mNanoClock.nowNanos();
      }
      quickEvent.annotate(annotationName, annotationValue);
      if (healthPerfLog != null) {
        healthPerfLog.annotationAddedPoint = mNanoClock.nowNanos();
      }
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
    if (healthPerfLog != null) {
      healthPerfLog.isSampled = true;
      healthPerfLog.listenersTriggeredPoint = mNanoClock.nowNanos();
    }
  }

  /**
   * Same flow for a string array, except that no eventFoundPoint is recorded and
   * quickEventReadyPoint is stamped before the lock rather than after the locked check.
   */
  public void annotateTrace(
      int markerId,
      int instanceKey,
      String annotationName,
      String[] annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    long markerKey = key(markerId, instanceKey);
    if (!mOpenTraces.isTraceOn(markerKey, listeners, healthPerfLog)) {
      if (healthPerfLog != null) {
        healthPerfLog.eventNotFoundPoint = mNanoClock.nowNanos();
      }
      return;
    }
    QuickEventImpl quickEvent = mOpenTraces.traceMapGet(markerKey, healthPerfLog);
    if (quickEvent == null) {
      if (healthPerfLog != null) {
        healthPerfLog.quickEventNotReadyPoint = mNanoClock.nowNanos();
      }
      return;
    }
    if (healthPerfLog != null) {
      healthPerfLog.quickEventReadyPoint = mNanoClock.nowNanos();
    }
    quickEvent.mLock.lock(healthPerfLog);
    try {
      if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
        return;
      }
      quickEvent.annotate(annotationName, annotationValue);
      if (healthPerfLog != null) {
        healthPerfLog.annotationAddedPoint = mNanoClock.nowNanos();
      }
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
    if (healthPerfLog != null) {
      healthPerfLog.isSampled = true;
      healthPerfLog.listenersTriggeredPoint = mNanoClock.nowNanos();
    }
  }

  /**
   * Same flow as the string-array overload: quickEventReadyPoint is stamped before locking and no
   * eventFoundPoint is recorded.
   */
  public void annotateTrace(
      int markerId,
      int instanceKey,
      String annotationName,
      int[] annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    long markerKey = key(markerId, instanceKey);
    if (!mOpenTraces.isTraceOn(markerKey, listeners, healthPerfLog)) {
      if (healthPerfLog != null) {
        healthPerfLog.eventNotFoundPoint = mNanoClock.nowNanos();
      }
      return;
    }
    QuickEventImpl quickEvent = mOpenTraces.traceMapGet(markerKey, healthPerfLog);
    if (quickEvent == null) {
      if (healthPerfLog != null) {
        healthPerfLog.quickEventNotReadyPoint = mNanoClock.nowNanos();
      }
      return;
    }
    if (healthPerfLog != null) {
      healthPerfLog.quickEventReadyPoint = mNanoClock.nowNanos();
    }
    quickEvent.mLock.lock(healthPerfLog);
    try {
      if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
        return;
      }
      quickEvent.annotate(annotationName, annotationValue);
      if (healthPerfLog != null) {
        healthPerfLog.annotationAddedPoint = mNanoClock.nowNanos();
      }
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
    if (healthPerfLog != null) {
      healthPerfLog.isSampled = true;
      healthPerfLog.listenersTriggeredPoint = mNanoClock.nowNanos();
    }
  }

  /**
   * Same flow for a long value; here quickEventReadyPoint is recorded before the lock is taken,
   * after eventFoundPoint.
   */
  public void annotateTrace(
      int markerId,
      int instanceKey,
      String annotationName,
      long annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    long markerKey = key(markerId, instanceKey);
    if (!mOpenTraces.isTraceOn(markerKey, listeners, healthPerfLog)) {
      if (healthPerfLog != null) {
        healthPerfLog.eventNotFoundPoint = mNanoClock.nowNanos();
      }
      return;
    }
    if (healthPerfLog != null) {
      healthPerfLog.eventFoundPoint = mNanoClock.nowNanos();
    }
    QuickEventImpl quickEvent = mOpenTraces.traceMapGet(markerKey, healthPerfLog);
    if (quickEvent == null) {
      if (healthPerfLog != null) {
        healthPerfLog.quickEventNotReadyPoint = mNanoClock.nowNanos();
      }
      return;
    }
    if (healthPerfLog != null) {
      healthPerfLog.quickEventReadyPoint = mNanoClock.nowNanos();
    }
    quickEvent.mLock.lock(healthPerfLog);
    try {
      if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
        return;
      }
      quickEvent.annotate(annotationName, annotationValue);
      if (healthPerfLog != null) {
        healthPerfLog.annotationAddedPoint = mNanoClock.nowNanos();
      }
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
    if (healthPerfLog != null) {
      healthPerfLog.isSampled = true;
      healthPerfLog.listenersTriggeredPoint = mNanoClock.nowNanos();
    }
  }

  /**
   * Same flow for a long array, with eventFoundPoint and a quickEventReadyPoint taken before
   * locking.
   */
  public void annotateTrace(
      int markerId,
      int instanceKey,
      String annotationName,
      long[] annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    long markerKey = key(markerId, instanceKey);
    if (!mOpenTraces.isTraceOn(markerKey, listeners, healthPerfLog)) {
      if (healthPerfLog != null) {
        healthPerfLog.eventNotFoundPoint = mNanoClock.nowNanos();
      }
      return;
    }
    if (healthPerfLog != null) {
      healthPerfLog.eventFoundPoint = mNanoClock.nowNanos();
    }
    QuickEventImpl quickEvent = mOpenTraces.traceMapGet(markerKey, healthPerfLog);
    if (quickEvent == null) {
      if (healthPerfLog != null) {
        healthPerfLog.quickEventNotReadyPoint = mNanoClock.nowNanos();
      }
      return;
    }
    if (healthPerfLog != null) {
      healthPerfLog.quickEventReadyPoint = mNanoClock.nowNanos();
    }
    quickEvent.mLock.lock(healthPerfLog);
    try {
      if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
        return;
      }
      quickEvent.annotate(annotationName, annotationValue);
      if (healthPerfLog != null) {
        healthPerfLog.annotationAddedPoint = mNanoClock.nowNanos();
      }
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
    if (healthPerfLog != null) {
      healthPerfLog.isSampled = true;
      healthPerfLog.listenersTriggeredPoint = mNanoClock.nowNanos();
    }
  }

  /**
   * Same flow for a double value, with the same health-log stamps as the long overload.
   */
  public void annotateTrace(
      int markerId,
      int instanceKey,
      String annotationName,
      double annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    long markerKey = key(markerId, instanceKey);
    if (!mOpenTraces.isTraceOn(markerKey, listeners, healthPerfLog)) {
      if (healthPerfLog != null) {
        healthPerfLog.eventNotFoundPoint = mNanoClock.nowNanos();
      }
      return;
    }
    if (healthPerfLog != null) {
      healthPerfLog.eventFoundPoint = mNanoClock.nowNanos();
    }
    QuickEventImpl quickEvent = mOpenTraces.traceMapGet(markerKey, healthPerfLog);
    if (quickEvent == null) {
      if (healthPerfLog != null) {
        healthPerfLog.quickEventNotReadyPoint = mNanoClock.nowNanos();
      }
      return;
    }
    if (healthPerfLog != null) {
      healthPerfLog.quickEventReadyPoint = mNanoClock.nowNanos();
    }
    quickEvent.mLock.lock(healthPerfLog);
    try {
      if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
        return;
      }
      quickEvent.annotate(annotationName, annotationValue);
      if (healthPerfLog != null) {
        healthPerfLog.annotationAddedPoint = mNanoClock.nowNanos();
      }
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
    if (healthPerfLog != null) {
      healthPerfLog.isSampled = true;
      healthPerfLog.listenersTriggeredPoint = mNanoClock.nowNanos();
    }
  }

  /**
   * Same flow for a double array, with the same health-log stamps as the long overload.
   */
  public void annotateTrace(
      int markerId,
      int instanceKey,
      String annotationName,
      double[] annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    long markerKey = key(markerId, instanceKey);
    if (!mOpenTraces.isTraceOn(markerKey, listeners, healthPerfLog)) {
      if (healthPerfLog != null) {
        healthPerfLog.eventNotFoundPoint = mNanoClock.nowNanos();
      }
      return;
    }
    if (healthPerfLog != null) {
      healthPerfLog.eventFoundPoint = mNanoClock.nowNanos();
    }
    QuickEventImpl quickEvent = mOpenTraces.traceMapGet(markerKey, healthPerfLog);
    if (quickEvent == null) {
      if (healthPerfLog != null) {
        healthPerfLog.quickEventNotReadyPoint = mNanoClock.nowNanos();
      }
      return;
    }
    if (healthPerfLog != null) {
      healthPerfLog.quickEventReadyPoint = mNanoClock.nowNanos();
    }
    quickEvent.mLock.lock(healthPerfLog);
    try {
      if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
        return;
      }
      quickEvent.annotate(annotationName, annotationValue);
      if (healthPerfLog != null) {
        healthPerfLog.annotationAddedPoint = mNanoClock.nowNanos();
      }
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
    if (healthPerfLog != null) {
      healthPerfLog.isSampled = true;
      healthPerfLog.listenersTriggeredPoint = mNanoClock.nowNanos();
    }
  }

  /**
   * Same flow for a boolean value, with the same health-log stamps as the long overload.
   */
  public void annotateTrace(
      int markerId,
      int instanceKey,
      String annotationName,
      boolean annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    long markerKey = key(markerId, instanceKey);
    if (!mOpenTraces.isTraceOn(markerKey, listeners, healthPerfLog)) {
      if (healthPerfLog != null) {
        healthPerfLog.eventNotFoundPoint = mNanoClock.nowNanos();
      }
      return;
    }
    if (healthPerfLog != null) {
      healthPerfLog.eventFoundPoint = mNanoClock.nowNanos();
    }
    QuickEventImpl quickEvent = mOpenTraces.traceMapGet(markerKey, healthPerfLog);
    if (quickEvent == null) {
      if (healthPerfLog != null) {
        healthPerfLog.quickEventNotReadyPoint = mNanoClock.nowNanos();
      }
      return;
    }
    if (healthPerfLog != null) {
      healthPerfLog.quickEventReadyPoint = mNanoClock.nowNanos();
    }
    quickEvent.mLock.lock(healthPerfLog);
    try {
      if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
        return;
      }
      quickEvent.annotate(annotationName, annotationValue);
      if (healthPerfLog != null) {
        healthPerfLog.annotationAddedPoint = mNanoClock.nowNanos();
      }
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
    if (healthPerfLog != null) {
      healthPerfLog.isSampled = true;
      healthPerfLog.listenersTriggeredPoint = mNanoClock.nowNanos();
    }
  }

  /**
   * Same checks for a boolean array, but the health log only gets isSampled; no timing points are
   * stamped.
   */
  public void annotateTrace(
      int markerId,
      int instanceKey,
      String annotationName,
      boolean[] annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    long markerKey = key(markerId, instanceKey);
    if (!mOpenTraces.isTraceOn(markerKey, listeners, healthPerfLog)) {
      return;
    }
    QuickEventImpl quickEvent = mOpenTraces.traceMapGet(markerKey, healthPerfLog);
    if (quickEvent == null) {
      return;
    }
    quickEvent.mLock.lock(healthPerfLog);
    try {
      if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
        return;
      }
      quickEvent.annotate(annotationName, annotationValue);
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
    if (healthPerfLog != null) {
      healthPerfLog.isSampled = true;
    }
  }

  /**
   * Event-based overloads annotate the given event directly, with no map lookup and no isTraceOn
   * check, so the caller must pass a live event; isSampled is set inside the lock.
   */
  void annotateTrace(
      QuickEventImpl quickEvent,
      String annotationName,
      @Nullable String annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    quickEvent.mLock.lock(healthPerfLog);
    try {
      quickEvent.annotate(annotationName, annotationValue);
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
      if (healthPerfLog != null) {
        healthPerfLog.isSampled = true;
      }
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
  }

  void annotateTrace(
      QuickEventImpl quickEvent,
      String annotationName,
      int annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    quickEvent.mLock.lock(healthPerfLog);
    try {
      quickEvent.annotate(annotationName, annotationValue);
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
      if (healthPerfLog != null) {
        healthPerfLog.isSampled = true;
      }
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
  }

  /**
   * Event-based int-array annotation; same locking and notification as the other event-based
   * overloads.
   */
  void annotateTrace(
      QuickEventImpl quickEvent,
      String annotationName,
      int[] annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    quickEvent.mLock.lock(healthPerfLog);
    try {
      quickEvent.annotate(annotationName, annotationValue);
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
      if (healthPerfLog != null) {
        healthPerfLog.isSampled = true;
      }
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
  }

  void annotateTrace(
      QuickEventImpl quickEvent,
      String annotationName,
      String[] annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    quickEvent.mLock.lock(healthPerfLog);
    try {
      quickEvent.annotate(annotationName, annotationValue);
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
      if (healthPerfLog != null) {
        healthPerfLog.isSampled = true;
      }
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
  }

  void annotateTrace(
      QuickEventImpl quickEvent,
      String annotationName,
      long annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    quickEvent.mLock.lock(healthPerfLog);
    try {
      quickEvent.annotate(annotationName, annotationValue);
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
      if (healthPerfLog != null) {
        healthPerfLog.isSampled = true;
      }
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
  }

  void annotateTrace(
      QuickEventImpl quickEvent,
      String annotationName,
      long[] annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    quickEvent.mLock.lock(healthPerfLog);
    try {
      quickEvent.annotate(annotationName, annotationValue);
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
      if (healthPerfLog != null) {
        healthPerfLog.isSampled = true;
      }
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
  }

  /**
   * Changes a configuration field on the event under its lock; uses the lock overload without a
   * health log and notifies no listeners.
   */
  void configureTrace(QuickEventImpl quickEvent, @EventConfigField int configField, boolean value) {
    quickEvent.mLock.lock();
    try {
      quickEvent.configure(configField, value);
    } finally {
      quickEvent.mLock.unlock();
    }
  }

  void annotateTrace(
      QuickEventImpl quickEvent,
      String annotationName,
      boolean annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    quickEvent.mLock.lock(healthPerfLog);
    try {
      quickEvent.annotate(annotationName, annotationValue);
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
      if (healthPerfLog != null) {
        healthPerfLog.isSampled = true;
      }
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
  }

  void annotateTrace(
      QuickEventImpl quickEvent,
      String annotationName,
      boolean[] annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    quickEvent.mLock.lock(healthPerfLog);
    try {
      quickEvent.annotate(annotationName, annotationValue);
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
      if (healthPerfLog != null) {
        healthPerfLog.isSampled = true;
      }
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
  }

  void annotateTrace(
      QuickEventImpl quickEvent,
      String annotationName,
      double annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    quickEvent.mLock.lock(healthPerfLog);
    try {
      quickEvent.annotate(annotationName, annotationValue);
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
      if (healthPerfLog != null) {
        healthPerfLog.isSampled = true;
      }
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
  }

  void annotateTrace(
      QuickEventImpl quickEvent,
      String annotationName,
      double[] annotationValue,
      QPLListenersList listeners,
      @Nullable HealthPerfLog healthPerfLog) {
    quickEvent.mLock.lock(healthPerfLog);
    try {
      quickEvent.annotate(annotationName, annotationValue);
      listeners.notifyOnMarkerAnnotate(quickEvent, healthPerfLog);
      if (healthPerfLog != null) {
        healthPerfLog.isSampled = true;
      }
    } finally {
      quickEvent.mLock.unlock(healthPerfLog);
    }
  }

  /**
   * Adds a tag to the open event after the same key check and locked check as annotateTrace; no
   * listener is notified and no health log is used.
   */
  public void tagTrace(int markerId, int instanceKey, String tag, QPLListenersList listeners) {
    long markerKey = key(markerId, instanceKey);
    if (!mOpenTraces.isTraceOn(markerKey, listeners, null)) {
      return;
    }
    QuickEventImpl quickEvent = mOpenTraces.traceMapGet(markerKey, null);
    if (quickEvent == null) {
      return;
    }

    try {
      quickEvent.mLock.lock();
      if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
        return;
      }
      quickEvent.addTag(tag);
    } finally {
      quickEvent.mLock.unlock();
    }
  }

  /**
   * Lookup only; the event is returned without taking its lock.
   */
  @Nullable
  QuickEventImpl getTrace(int markerId, int instanceKey, @Nullable HealthPerfLog healthPerfLog) {
    return mOpenTraces.traceMapGet(key(markerId, instanceKey), healthPerfLog);
  }

  /**
   * Delegates to ActiveTraces.isTraceOn with the listeners; the overload below uses the
   * two-argument isTraceOn instead.
   */
  public boolean isMarkerOn(int markerId, int instanceKey, QPLListenersList listeners) {
    return mOpenTraces.isTraceOn(key(markerId, instanceKey), listeners, null);
  }

  public boolean isMarkerOn(int markerId, int instanceKey) {
    return mOpenTraces.isTraceOn(key(markerId, instanceKey), null);
  }

  /**
   * Always looks up instance key 0, so events started with another instance key are not found.
   */
  @Nullable
  public QuickEvent getTraceStartEventForTest(int markerId) {
    return mOpenTraces.traceMapGet(key(markerId, 0), null);
  }

  /**
   * Returns 0 when no event is open for the key; otherwise the start timestamp read under the
   * event's lock.
   */
  public long getTraceStartTimestamp(int markerId, int instanceKey) {
    long timestamp = 0;
    QuickEventImpl quickEvent = mOpenTraces.traceMapGet(key(markerId, instanceKey), null);
    if (quickEvent != null) {
      quickEvent.mLock.lock();
      try {
        timestamp = quickEvent.getMonotonicTimestamp();
      } finally {
        quickEvent.mLock.unlock();
      }
    }
    return timestamp;
  }

  /**
   * Finishes an open trace: removes it from the map, works out the end time and stop metadata,
   * stops the data providers and notifies listeners of the end. Returns the event only when it is
   * active or some listener wants its metadata; otherwise, or when no event was open, returns
   * null, though listeners of an existing event are notified either way.
   */
  @Nullable
  public QuickEventImpl endTrace(
      int markerId,
      int instanceKey,
      short actionId,
      long instanceTimeStamp,
      TimeUnit timeUnit,
      boolean usingAutoTimeStamp,
      @Nullable String pointName,
      QPLListenersList listeners,
      @Nullable IntToObjectMap<?> dataProviderStopData,
      @Nullable HealthPerfLog healthPerfLog) {
    final long markerKey = key(markerId, instanceKey);
    // Removal comes first, so from here on key lookups by other threads miss this event while it
    // is being finished.
    QuickEventImpl quickEvent = mOpenTraces.traceMapRemove(markerKey);
    long metadataCategories = 0;
    // Caller-supplied stop data takes precedence; it may be replaced by a matched point's stored
    // data, and if still null, fresh data is collected below.
    IntToObjectMap<?> dataProvidersMetadata = dataProviderStopData;

    IntToObjectMap<?> dataProvidersStartData = null;
    if (healthPerfLog != null) {
      healthPerfLog.eventFoundPoint = mNanoClock.nowNanos();
    }
    if (quickEvent != null) {
      quickEvent.mLock.lock(healthPerfLog);
      try {
        metadataCategories = quickEvent.mEnabledMetadataCategories;
        dataProvidersStartData = quickEvent.mDataProviderStartData;
        IntermediatePoints intermediatePoints = quickEvent.mIntermediatePoints;
        // A non-null pointName ends the trace at an already recorded intermediate point instead of
        // at instanceTimeStamp.
        if (pointName != null) {
          int i = intermediatePoints == null ? -1 : intermediatePoints.findPointIndex(pointName);
          // Get last stored metadata when endOnPoint is specified
          if (i >= 0) {
            // A non-negative index means intermediatePoints is not null here.
            dataProvidersMetadata =
                Preconditions.checkNotNull(intermediatePoints).getStopMetadata(i);
            // The end is rebuilt from the point's stored offset: a start of 1,000,000 ns plus an
            // offset of 400,000 ns gives 1,400,000 ns, and timeUnit switches to nanoseconds so
            // later conversions leave it unchanged.
            instanceTimeStamp =
                quickEvent.getMonotonicTimestampNanos()
                    + Preconditions.checkNotNull(intermediatePoints).getTimestampNano(i);
            timeUnit = TimeUnit.NANOSECONDS;
          } else {
            // Trace is ending on a point that has not been reported
            QplPointNotFoundException qplPointNotFoundException =
                new QplPointNotFoundException(
                    "Point "
                        + pointName
                        + " is not found."
                        + " You should endOnPoint only when point been reported",
                    intermediatePoints == null ? null : intermediatePoints.getAllNames(),
                    quickEvent.mMarkerId,
                    quickEvent.mInstanceKey);
            // Without a health monitor the exception propagates out of endTrace after the finally
            // block unlocks the event, which by then is already out of the map.
            if (mHealthMonitor != null) {
              mHealthMonitor.softReportError(qplPointNotFoundException);
            } else {
              // healthMonitor still not ready
              throw qplPointNotFoundException;
            }
          }
        }
      } finally {
        quickEvent.mLock.unlock(healthPerfLog);
      }
    }

    // don't fetch metadata a second time
    if (dataProvidersMetadata == null) {
      // Runs with no lock held; snapshots are taken with the event's categories, which stay 0 when
      // no event was found, giving null.
      dataProvidersMetadata =
          getStopMetadata(metadataCategories, healthPerfLog, markerId, instanceKey);
    }
    if (healthPerfLog != null) {
      healthPerfLog.metadataCollectedPoint = mNanoClock.nowNanos();
    }

    // Stops providers with the start data captured under the first lock; with a null start map,
    // each selected enabled provider is still stopped with null.
    stopDataProviders(dataProvidersStartData, metadataCategories);

    boolean isAnyoneInterestedInMetadata = false;
    if (quickEvent != null) {
      quickEvent.mLock.lock(healthPerfLog);
      // The duration uses the possibly rewritten instanceTimeStamp and timeUnit; e.g. an end of 5
      // in SECONDS on a start of 2,000,000,000 ns gives 3,000,000,000 ns.
      final long durationNs =
          timeUnit.toNanos(instanceTimeStamp) - quickEvent.mMonotonicTimestampNs;
      try {
        // pair the stop metadata with the start data under the lock
        quickEvent.mDataProviderStopData = dataProvidersMetadata;
        PivotData pivotData = quickEvent.getPivotData();
        // Active events always count as interested; for inactive ones the listeners are asked,
        // using the event's marker id and pivot data.
        if (quickEvent.mIsActive
            || listeners.isAnyoneInterestedInMetadata(quickEvent.getMarkerId(), pivotData)) {
          isAnyoneInterestedInMetadata = true;
        }

        if (isAnyoneInterestedInMetadata) {
          // Stop perf stats are generated only for events that will be returned to the caller.
          quickEvent.generateStopPerfStats();
        }

        // Sets duration and action id; the following lines also record the end as the last note
        // time and actionId as the last action.
        fillQuickEventBeforeSending(
            quickEvent, instanceTimeStamp, timeUnit, actionId);

        quickEvent.mLastNoteTimestampNs = timeUnit.toNanos(instanceTimeStamp);
        quickEvent.mLastActionId = actionId;
        quickEvent.mDurationNs = durationNs;
        quickEvent.updateUsingAutoTime(usingAutoTimeStamp);

        if (healthPerfLog != null) {
          healthPerfLog.quickEventReadyPoint = mNanoClock.nowNanos();
        }
        notifyListenersOnStop(listeners, quickEvent, healthPerfLog);
        if (healthPerfLog != null) {
          healthPerfLog.listenersTriggeredPoint = mNanoClock.nowNanos();
        }
      } finally {
        quickEvent.mLock.unlock(healthPerfLog);
      }
    }
    return isAnyoneInterestedInMetadata ? quickEvent : null;
  }

  /**
   * Calls stop on each registered, enabled provider whose bit is set in metadataCategories,
   * passing the start object that provider produced, looked up by its provider type id. Nothing
   * happens without a registry, with a zero mask, or without metadata GKs.
   */
  private void stopDataProviders(
      @Nullable IntToObjectMap<?> dataProviderStartData, long metadataCategories) {
    QPLTracing.traceBeginSection("qpl.markersManager.stopDataProviders");
    try {
      DataProvidersRegistry dataProvidersRegistry = mDataProvidersRegistry;
      if (dataProvidersRegistry == null || metadataCategories == 0) {
        return;
      }
      MetadataGKs metadataGKs = mQPLGKs == null ? null : mQPLGKs.getMetadataGKs();
      int ids[] = dataProvidersRegistry.getAllMetadataProvidersIds();
      for (int id : ids) {
        // Provider id n maps to bit n-1: id 1 is 0x1 and id 3 is 1L << 2 = 0x4, so categories 0x5
        // select ids 1 and 3.
        final long bitMask = 1L << (id - 1);
        if ((metadataCategories & bitMask) != 0 && metadataGKs != null) {
          DataProvider registeredMetadataProvider =
              dataProvidersRegistry.getMetadataProviderById(id);
          if (registeredMetadataProvider.isEnabled(metadataGKs)) {
            final int typeId = registeredMetadataProvider.getProviderTypeId();
            final Object providerStartData =
                dataProviderStartData != null ? dataProviderStartData.get(typeId) : null;
            // virtual functions don't care about their type, so keeping it simple here
            registeredMetadataProvider.stop(providerStartData);
          }
        }
      }
    } finally {
      QPLTracing.traceEndSection();
    }
  }

  /**
   * Calls start on each registered, enabled provider selected by metadataCategories and collects
   * the results keyed by provider type id. The map is created at the first enabled provider, so
   * the result is null when the registry is missing, the mask is 0, the metadata GKs are null, or
   * no selected provider is enabled.
   */
  @Nullable
  private IntToObjectMap<Object> getStartMetadata(
      long metadataCategories,
      @Nullable HealthPerfLog healthPerfLog,
      int markerId,
      int instanceKey) {
    QPLTracing.traceBeginSection("qpl.markersManager.getStartMetadata");
    IntToObjectMap<Object> dataProviderStartData = null;
    try {
      DataProvidersRegistry dataProvidersRegistry = mDataProvidersRegistry;
      if (dataProvidersRegistry == null || metadataCategories == 0) {
        return dataProviderStartData;
      }
      MetadataGKs metadataGKs = mQPLGKs == null ? null : mQPLGKs.getMetadataGKs();
      // With a health log, each provider's cost is the time since the previous one finished, so
      // the first also includes the setup before its start call; e.g. clock reads 100, 130 and 180
      // give costs 30 and 50.
      long lastTime = healthPerfLog == null ? 0 : mNanoClock.nowNanos();
      int ids[] = dataProvidersRegistry.getAllMetadataProvidersIds();
      for (int id : ids) {
        final long bitMask = 1L << (id - 1);
        if ((metadataCategories & bitMask) != 0 && metadataGKs != null) {
          DataProvider registeredMetadataProvider =
              dataProvidersRegistry.getMetadataProviderById(id);
          if (registeredMetadataProvider.isEnabled(metadataGKs)) {
            final int typeId = registeredMetadataProvider.getProviderTypeId();
            // virtual functions don't care about their type, so keeping it simple here
            if (dataProviderStartData == null) {
              dataProviderStartData = mUtilsFactory.newIntToObjectMap();
            }
            dataProviderStartData.put(
                typeId, registeredMetadataProvider.start(markerId, instanceKey));
            if (healthPerfLog != null) {
              final long nowTime = mNanoClock.nowNanos();
              healthPerfLog.addMetadataPerf(id, nowTime - lastTime);
              lastTime = nowTime;
            }
          }
        }
      }
    } finally {
      QPLTracing.traceEndSection();
    }
    return dataProviderStartData;
  }

  /**
   * Counterpart of getStartMetadata that takes a snapshot from each selected, enabled provider.
   * The map is created before the loop, so once a registry exists and the mask is non-zero the
   * result is a possibly empty map rather than null; the GKs are fetched again for each provider
   * id.
   */
  @Nullable
  IntToObjectMap<?> getStopMetadata(
      long metadataCategories,
      @Nullable HealthPerfLog healthPerfLog,
      int markerId,
      int instanceKey) {
    QPLTracing.traceBeginSection("qpl.markersManager.getStopMetadata");
    IntToObjectMap<Object> dataProviderStopData = null;
    try {
      DataProvidersRegistry dataProvidersRegistry = mDataProvidersRegistry;
      if (dataProvidersRegistry == null || metadataCategories == 0) {
        return dataProviderStopData;
      }
      dataProviderStopData = mUtilsFactory.newIntToObjectMap();
      long lastTime = healthPerfLog == null ? 0 : mNanoClock.nowNanos();
      int ids[] = dataProvidersRegistry.getAllMetadataProvidersIds();
      for (int id : ids) {
        MetadataGKs metadataGKs = mQPLGKs == null ? null : mQPLGKs.getMetadataGKs();
        final long bitMask = 1L << (id - 1);
        if ((metadataCategories & bitMask) != 0 && metadataGKs != null) {
          DataProvider registeredMetadataProvider =
              dataProvidersRegistry.getMetadataProviderById(id);
          if (registeredMetadataProvider.isEnabled(metadataGKs)) {
            final int typeId = registeredMetadataProvider.getProviderTypeId();
            dataProviderStopData.put(
                typeId, registeredMetadataProvider.snapshot(markerId, instanceKey));
            if (healthPerfLog != null) {
              final long nowTime = mNanoClock.nowNanos();
              healthPerfLog.addMetadataPerf(id, nowTime - lastTime);
              lastTime = nowTime;
            }
          }
        }
      }
    } finally {
      QPLTracing.traceEndSection();
    }
    return dataProviderStopData;
  }

  /**
   * Cancels an open trace: removes it from the map, stops its providers if it has start data,
   * records the drop time as the last note time and notifies listeners of the cancellation.
   * Returns the removed event, or null if none was open; no stop metadata or duration is filled
   * in.
   */
  @Nullable
  public QuickEventImpl dropTrace(
      int markerId,
      int instanceKey,
      long instanceTimeStamp,
      TimeUnit timeUnit,
      QPLListenersList listeners) {
    long markerKey = key(markerId, instanceKey);
    QuickEventImpl quickEvent = mOpenTraces.traceMapRemove(markerKey);
    if (quickEvent != null) {
      quickEvent.mLock.lock();
      try {
        if (quickEvent.mDataProviderStartData != null) {
          stopDataProviders(
              quickEvent.mDataProviderStartData,
              quickEvent.mEnabledMetadataCategories);
        }
        quickEvent.mLastNoteTimestampNs = timeUnit.toNanos(instanceTimeStamp);
        listeners.notifyOnMarkerCancel(quickEvent, null);
      } finally {
        quickEvent.mLock.unlock();
      }
    }

    return quickEvent;
  }

  @VisibleForTesting
  @Nullable
  public QuickEventImpl getLatestQuickEventForTest() {
    return mLatestQuickEventForTest.get();
  }

  /**
   * Lists instance keys of open events whose marker id or pivot host marker id equals markerId.
   * startTime -1 disables the time filter; otherwise only events that started strictly before
   * startTime, compared in nanoseconds, are listed: with startTime 5,000, an event started at
   * 4,999 ns is included and one at 5,000 ns is not.
   */
  List<Integer> getInstancesOfMarker(int markerId, long startTime) {
    QPLTracing.traceBeginSection("qpl.markersManager.getInstanceOfMarker");
    List<Integer> instanceKeys = new ArrayList<>();
    try {
      mOpenTraces.forEachOpenTrace(
          event ->
              {
                if ((event.getMarkerId() == markerId ||
                    event.getPivotData() != null && event.getPivotData().hostMarkerId == markerId) &&
                    (startTime == -1 || event.getMonotonicTimestampNanos() < startTime))
                {
                  instanceKeys.add(event.getInstanceKey());
                }
              });
    } finally {
      QPLTracing.traceEndSection();
    }
    return instanceKeys;
  }

  /**
   * Removes every open event that the predicate selects, then gives each removed event stop
   * metadata, stops its providers, sets its duration and action id, and notifies listeners of its
   * end. Returns the removed events.
   */
  List<QuickEventImpl> removeAllMarkers(
      boolean forExit,
      long eligibleStopTimestamp,
      TimeUnit timeUnit,
      short actionType,
      QPLListenersList listeners) {
    QPLTracing.traceBeginSection("qpl.markersManager.removeAllMarkers");
    // actionType 4340 sets userSwitch, under which events with mSurviveUserSwitch are kept unless
    // their TTL has expired.
    boolean userSwitch = actionType == 4340;
    List<QuickEventImpl> removedMarkers;

    try {
      removedMarkers =
          mOpenTraces.removeTraces(
              quickEventToRemove -> {
                quickEventToRemove.mLock.lock();
                try {
                  // An event is removed unless it is protected: with forExit it is kept if
                  // mRetainOnExit, and with userSwitch it is kept if mSurviveUserSwitch. E.g.
                  // forExit true, userSwitch false and mRetainOnExit true make the first clause
                  // false, so only the TTL check can remove it.
                  if ((!forExit || !quickEventToRemove.mRetainOnExit)
                      && (!userSwitch || !quickEventToRemove.mSurviveUserSwitch)) {
                    return true;
                  }

                  // A protected event with a TTL is still removed once didTimeout reports it idle
                  // longer than the TTL, measured at eligibleStopTimestamp converted to
                  // milliseconds.
                  if (quickEventToRemove.getTtl() != QuickEvent.INVALID_TTL
                      && didTimeout(
                          quickEventToRemove,
                          timeUnit.toMillis(eligibleStopTimestamp))) {
                    return true;
                  }
                } finally {
                  quickEventToRemove.mLock.unlock();
                }

                return false;
              });

      for (QuickEventImpl quickEvent : removedMarkers) {
        quickEvent.mLock.lock();

        try {
          // Stop metadata is collected here while holding the event's lock and without a health
          // log.
          quickEvent.mDataProviderStopData =
              getStopMetadata(
                  quickEvent.mEnabledMetadataCategories, null, quickEvent.mMarkerId, quickEvent.mInstanceKey);
          stopDataProviders(quickEvent.mDataProviderStartData, quickEvent.mEnabledMetadataCategories);
          fillQuickEventBeforeSending(quickEvent, eligibleStopTimestamp, timeUnit, actionType);
          // Timed-out events get action id 113 in place of the actionType written just above, and
          // their mLastActionId is left unchanged; the others keep actionType and record it as
          // their last action.
          if (quickEvent.getTtl() != QuickEvent.INVALID_TTL
              && didTimeout(quickEvent, timeUnit.toMillis(eligibleStopTimestamp))) {
            quickEvent.mActionId = 113;
          } else {
            quickEvent.mLastActionId = actionType;
          }
          quickEvent.mLastNoteTimestampNs = timeUnit.toNanos(eligibleStopTimestamp);
          notifyListenersOnStop(listeners, quickEvent, null);
        } finally {
          quickEvent.mLock.unlock();
        }
      }
    } finally {
      QPLTracing.traceEndSection();
    }
    return removedMarkers;
  }

  /**
   * Writes the duration and action id. Callers in this class already hold the event's lock, and
   * the method takes it again around its writes; e.g. a timestamp of 3 in SECONDS on a start of
   * 1,000,000,000 ns gives mDurationNs 2,000,000,000.
   */
  @GuardedBy("mLock")
  private void fillQuickEventBeforeSending(
      QuickEventImpl quickEventImpl, long timestamp, TimeUnit timeUnit, short actionId) {
    quickEventImpl.mLock.lock();
    try {
      quickEventImpl.mDurationNs = timeUnit.toNanos(timestamp) - quickEventImpl.mMonotonicTimestampNs;
      quickEventImpl.mActionId = actionId;
    } finally {
      quickEventImpl.mLock.unlock();
    }
  }

  /**
   * Sets the TTL on an open event; INVALID_TTL and a missing event are ignored, so this cannot
   * clear an existing TTL.
   */
  void setTtl(int markerId, int instanceKey, long ttlMs) {
    if (ttlMs == QuickEvent.INVALID_TTL) {
      return;
    }
    long markerKey = key(markerId, instanceKey);
    QuickEventImpl quickEventImpl = mOpenTraces.traceMapGet(markerKey, null);
    if (quickEventImpl == null) {
      return;
    }
    quickEventImpl.mLock.lock();
    try {
      quickEventImpl.setTtl(ttlMs);
    } finally {
      quickEventImpl.mLock.unlock();
    }
  }

  /**
   * The notify helpers are thin wrappers; callers in this class invoke them while holding the
   * event's lock.
   */
  private static void notifyListenersOnStart(
      QPLListenersList listeners, QuickEventImpl quickEvent, @Nullable HealthPerfLog healthPerfLog) {
    listeners.notifyOnMarkerStart(quickEvent, healthPerfLog);
  }

  private static void notifyListenersOnRestart(
      QPLListenersList listeners, QuickEventImpl quickEvent, @Nullable HealthPerfLog healthPerfLog) {
    listeners.notifyOnMarkerRestart(quickEvent, healthPerfLog);
  }

  private static void notifyListenersOnStop(
      QPLListenersList listeners, QuickEventImpl quickEvent, @Nullable HealthPerfLog healthPerfLog) {
    listeners.notifyOnMarkerEnd(quickEvent, healthPerfLog);
  }

  /**
   * Idle time is the end stamp minus the start, less the last intermediate point's timestamp when
   * points exist; e.g. end 10,000, start 2,000 and last point 5,000 give 3,000, so a TTL of 2,500
   * times out and one of 3,000 does not.
   */
  private static boolean didTimeout(QuickEventImpl quickEvent, long endTimestamp) {
    long timeout = endTimestamp - quickEvent.getMonotonicTimestamp();
    IntermediatePoints intermediatePoints = quickEvent.getPoints();
    if (intermediatePoints != null && intermediatePoints.size() > 0) {
      timeout -= intermediatePoints.getTimestamp(intermediatePoints.size() - 1);
    }
    return timeout > quickEvent.getTtl();
  }

  /**
   * True when the open-trace registry holds any event, as reported by ActiveTraces.
   */
  boolean containsMarkers() {
    return mOpenTraces.containsMarkers();
  }

  /**
   * Announces a blocked marker to listeners through a fresh event with a fixed marker id, instance
   * key 0 and the current clock time, carrying the blocked id in an original_marker_id annotation.
   * The event is never added to the map and is locked only around the notification.
   */
  void reportBlockedMarkerToListeners(int blockedMarkerId, QPLListenersList listeners) {
    // reported through a dedicated marker that carries the blocked marker id as annotation
    QuickEventImpl quickEvent =
        QuickEventImpl.allocateInactiveEvent(
            36315086,
            0,
            mNanoClock.nowNanos(),
            TimeUnit.NANOSECONDS,
            true,
            0,
            0,
            false,
            mNanoClock);
    quickEvent.annotate("original_marker_id", blockedMarkerId);
    quickEvent.mLock.lock();
    try {
      listeners.notifyOnMarkEvent(quickEvent, null);
    } finally {
      quickEvent.mLock.unlock();
    }
  }

  /**
   * Passes the callback to ActiveTraces for each open event; this method takes no event locks
   * itself.
   */
  public void forEachOpenTrace(QuickEventCallback callback) {
    mOpenTraces.forEachOpenTrace(callback);
  }

  /**
   * The instance key fills the high 32 bits and the marker id the low 32; e.g. key(5, 2) =
   * 0x0000000200000005. Masking the marker id stops a negative id such as -1 from sign-extending
   * into the instance-key bits.
   */
  public static long key(int markerId, int instanceKey) {
    return ((long) instanceKey << 32) | (markerId & 0xFFFFFFFFL);
  }
}
