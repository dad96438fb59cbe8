/*
 * Sends quick-event notifications to only those registered listeners that care about an event's
 * marker. Each notify method asks the base class for a bit mask in which bit i selects
 * mListeners[i]. It then walks the array with a single-bit probe, calls the matching listener
 * callback and reports the callback count to the optional counter. When a HealthPerfLog is passed,
 * the time spent in each listener is recorded. Start, end, restart and drop share one private
 * notify that also wraps each callback in trace sections. Gatekeeper flags read at construction
 * decide whether Tracer sections are emitted, and createNewUpdatedList rebuilds the list to apply
 * new gatekeepers.
 */
package com.facebook.quicklog;

import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.debug.tracer.Tracer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.metadata.QuickEventListenerCounter;
import com.facebook.quicklog.utils.UtilsFactory;

import javax.annotation.Nullable;

/** Implements Events notifications */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class QuickEventListenersList extends BaseListenersList {

  /**
   * Ids passed to the private notify to choose which listener callback the switch invokes; the id
   * is also printed in the Tracer section label.
   */
  private static final int LISTENER_MARKER_START = 1;
  private static final int LISTENER_MARKER_END = 2;
  private static final int LISTENER_MARKER_RESTART = 3;
  private static final int LISTENER_MARKER_DROP = 4;

  private final MonotonicNanoClock mNanoClock;
  @Nullable private final QuickEventListenerCounter mQuickEventListenerCounter;
  /**
   * Set once in the constructor from the gatekeepers. Without gatekeepers, tracer sections are
   * allowed and Tracer.isTracing is not consulted, so every dispatched start, end, restart or drop
   * callback gets a Tracer section.
   */
  private boolean mShouldAllowTracer;
  private boolean mShouldCheckIsTracing;

  public QuickEventListenersList(
      @Nullable QuickEventListener[] listeners,
      @Nullable HealthMonitor healthMonitor,
      @Nullable QuickPerformanceLoggerGKs quickPerformanceLoggerGKs,
      MonotonicNanoClock nanoClock,
      @Nullable QuickEventListenerCounter quickEventListenerCounter,
      UtilsFactory utilsFactory) {
    super(listeners, healthMonitor, utilsFactory);

    mNanoClock = nanoClock;
    mQuickEventListenerCounter = quickEventListenerCounter;

    if (quickPerformanceLoggerGKs != null) {
      mShouldAllowTracer = quickPerformanceLoggerGKs.shouldAllowTracer();
      mShouldCheckIsTracing = quickPerformanceLoggerGKs.shouldCheckIsTracing();
    } else {
      mShouldAllowTracer = true;
      mShouldCheckIsTracing = false;
    }
  }

  @Override
  protected @Nullable int[] getListenerMarkers(QuickEventListener listener) {
    // A listener that declares no markers yields null; otherwise its normal markers list is
    // returned.
    final @Nullable QuickEventListener.ListenerMarkers listenerMarkers = listener.getListenerMarkers();
    if (listenerMarkers == null) {
      return null;
    } else {
      return listenerMarkers.normalMarkersList;
    }
  }

  @Override
  protected int getListenerFlag(QuickEventListener listener) {
    // A listener with no flags object counts as flags 0.
    @Nullable QuickEventListener.ListenerFlags listenerFlags = listener.getListenerFlags();
    if (listenerFlags == null) {
      return 0;
    }

    return listenerFlags.flags;
  }

  /**
   * Returns this unchanged when isEmpty() reports nothing to notify. Otherwise it builds a sibling
   * that shares the same listener array, health monitor, clock, counter and utils factory, and
   * recomputes only the two tracer flags from the new gatekeepers.
   */
  public QuickEventListenersList createNewUpdatedList(
      QuickPerformanceLoggerGKs quickPerformanceLoggerGKs) {
    // No listeners, nothing to update
    if (isEmpty()) {
      return this;
    }

    return new QuickEventListenersList(
        mListeners,
        mHealthMonitor,
        quickPerformanceLoggerGKs,
        mNanoClock,
        mQuickEventListenerCounter,
        mUtilsFactory);
  }

  public void notifyOnMarkerStart(QuickEvent quickEvent, @Nullable HealthPerfLog healthPerfLog) {
    notify(quickEvent, LISTENER_MARKER_START, healthPerfLog);
  }

  public void notifyOnMarkerEnd(QuickEvent quickEvent, @Nullable HealthPerfLog healthPerfLog) {
    notify(quickEvent, LISTENER_MARKER_END, healthPerfLog);
  }

  // returns True if we found a valid listener (or with pivot), returns False if no one is interested
  public boolean isAnyoneInterested(int markerId, int eventFlags, @Nullable PivotData data) {

    // True when the marker itself has listeners for these flags or, with pivot data, when the
    // pivot's host marker has them. The pivot marker id is not checked here, while notify ORs the
    // host and pivot masks.
    return getListenersMaskForMarker(markerId, eventFlags) != 0
        || (data != null
            && getListenersMaskForMarker(data.hostMarkerId, eventFlags) != 0);
  }

  // returns True if we found a valid listener (or with pivot), returns False if no one is interested
  public boolean isAnyoneInterestedInStandalone(int markerId, @Nullable PivotData data) {
    // Same check as isAnyoneInterested but with the standalone masks, which take no event flags;
    // these are the masks notifyOnMarkEvent uses.
    return getListenersMaskForStandalone(markerId) != 0
        || (data != null && getListenersMaskForStandalone(data.hostMarkerId) != 0);
  }

  public void notifyOnMarkerRestart(QuickEvent quickEvent, @Nullable HealthPerfLog healthPerfLog) {
    notify(quickEvent, LISTENER_MARKER_RESTART, healthPerfLog);
  }

  public void notifyOnMarkerCancel(QuickEvent quickEvent, @Nullable HealthPerfLog healthPerfLog) {
    notify(quickEvent, LISTENER_MARKER_DROP, healthPerfLog);
  }

  /**
   * Shared dispatcher for start, end, restart and drop. With pivot data, the event's own marker id
   * is not used: the mask is the OR of the host and pivot masks, so a listener registered on
   * either marker receives the call once.
   */
  private void notify(
      QuickEvent quickEvent, int listenerMethodId, @Nullable HealthPerfLog healthPerfLog) {
    // Opened first and closed in the outer finally, so early returns and listener exceptions still
    // end the section.
    QPLTracing.traceBeginSection("qpl.QuickEventListenersList.notify");
    try {
      final PivotData pivotData = quickEvent.getPivotData();
      long listenerMask;
      if (pivotData == null) {
        listenerMask =
            getListenersMaskForMarker(quickEvent.getMarkerId(), quickEvent.getFlags());
      } else {
        // Both host and pivot listeners will be notified
        listenerMask =
            getListenersMaskForMarker(pivotData.hostMarkerId, quickEvent.getFlags())
                | getListenersMaskForMarker(pivotData.pivotMarkerId, quickEvent.getFlags());
      }

      if (listenerMask == 0) {
        // No listener found for the given marker, nothing to do.
        return;
      }

      if (mListeners == null) {
        // If our listeners holders exist, they should provide one or more listeners
        return;
      }

      // Computed once per notification, and only after some listener is known to be interested.
      // Tracer.isTracing is therefore queried at most once, and only when both gatekeeper flags
      // are on.
      boolean shouldTrace = mShouldAllowTracer && (!mShouldCheckIsTracing || Tracer.isTracing());

      // Timing is chained: each recorded duration runs from the previous callback's end (or from
      // here, for the first) to this callback's end, so it also covers the trace bookkeeping in
      // between. Example: start at 100 ns, first listener ends at 150, second at 180, giving 50
      // and 30.
      long startTs = 0;
      if (healthPerfLog != null) {
        startTs = mNanoClock.nowNanos();
      }
      int numCallbacks = 0;

      int listenerIndex = 0;
      // Bit i of the mask selects mListeners[i]; the probe starts at 1 and doubles each step.
      // Example: mask 0b101 over three listeners calls indices 0 and 2 and counts 2. After 64
      // shifts the long probe becomes 0, so listeners past index 63 never match.
      long currentListenerMask = 1;
      while (listenerIndex < mListeners.length) {
        if ((listenerMask & currentListenerMask) != 0) {
          // The finally pairs every begin with an end even when a listener throws. The exception
          // then leaves the loop, skipping later listeners and the counter update.
          try {
            QPLTracing.traceBeginSection("qpl.listener.notify(%s)", mListeners[listenerIndex].getName());
            if (shouldTrace) {
              Tracer.startTracer(
                  "QuickEventListenersList::notify [%s %d %d]",
                  mListeners[listenerIndex].getName(), quickEvent.getMarkerId(), listenerMethodId);
            }
            switch (listenerMethodId) {
              case LISTENER_MARKER_START:
                mListeners[listenerIndex].onMarkerStart(quickEvent);
                break;
              case LISTENER_MARKER_END:
                mListeners[listenerIndex].onMarkerStop(quickEvent);
                break;
              case LISTENER_MARKER_RESTART:
                mListeners[listenerIndex].onMarkerRestart(quickEvent);
                break;
              case LISTENER_MARKER_DROP:
                mListeners[listenerIndex].onMarkerDrop(quickEvent);
                break;
              default:
                // Guards the switch against any id other than the four constants above.
                throw new IllegalArgumentException("Unknown listenerMethod: " + listenerMethodId);
            }
            ++numCallbacks;
            if (healthPerfLog != null) {
              long nowNanos = mNanoClock.nowNanos();
              healthPerfLog.addListenerPerf(mListeners[listenerIndex].getName(), nowNanos - startTs);
              startTs = nowNanos;
            }
          } finally {
            if (shouldTrace) {
              Tracer.stopTracer();
            }
            QPLTracing.traceEndSection();
          }
        }
        listenerIndex++;
        currentListenerMask <<= 1;
      }

      // Reports the total number of callbacks made for this one notification, once, after the
      // loop.
      if (mQuickEventListenerCounter != null) {
        mQuickEventListenerCounter.incrementQuickEventListenerCallbackCount(numCallbacks);
      }
    } finally {
      QPLTracing.traceEndSection();
    }
  }

  /**
   * Unlike the pivot-aware methods, points are routed only by the event's own marker id and flags,
   * and no trace sections are emitted; timing and counting work as in notify.
   */
  public void notifyOnMarkerPoint(
      QuickEvent event,
      String pointName,
      @Nullable PointData pointData,
      long timestampMs,
      long timestampNs,
      boolean onWorkerThread,
      int pointLevel,
      @Nullable HealthPerfLog healthPerfLog) {
    final long listenerMask =
        getListenersMaskForMarker(event.getMarkerId(), event.getFlags());

    if (listenerMask == 0) {
      // No listener found for the given marker, nothing to do.
      return;
    }

    if (mListeners == null) {
      // If our listeners holders exist, they should provide one or more listeners
      return;
    }

    long startTs = 0;
    if (healthPerfLog != null) {
      startTs = mNanoClock.nowNanos();
    }
    int numCallbacks = 0;
    int listenerIndex = 0;
    long currentListenerMask = 1;
    while (listenerIndex < mListeners.length) {
      if ((listenerMask & currentListenerMask) != 0) {
        mListeners[listenerIndex].onMarkerPoint(
            event,
            pointName,
            pointData,
            timestampMs,
            timestampNs,
            onWorkerThread,
            pointLevel);
        ++numCallbacks;
        if (healthPerfLog != null) {
          long nowNanos = mNanoClock.nowNanos();
          healthPerfLog.addListenerPerf(mListeners[listenerIndex].getName(), nowNanos - startTs);
          startTs = nowNanos;
        }
      }
      listenerIndex++;
      currentListenerMask <<= 1;
    }

    if (mQuickEventListenerCounter != null) {
      mQuickEventListenerCounter.incrementQuickEventListenerCallbackCount(numCallbacks);
    }
  }

  /**
   * Reads the marker id and flags straight from the QuickEventImpl fields, ignores pivot data and
   * records no listener timing; only the callback count is reported.
   */
  public void notifyOnMarkerSwap(int oldInstanceKey, int newInstanceKey, QuickEventImpl quickEvent) {
    final long listenerMask =
        getListenersMaskForMarker(quickEvent.mMarkerId, quickEvent.mFlags);

    if (listenerMask == 0) { // silently drop if no one is listening.
      return;
    }

    if (mListeners == null) {
      // If our listeners holders exist, they should provide one or more listeners
      return;
    }

    int listenerIndex = 0;
    long currentListenerMask = 1;
    int numCallbacks = 0;
    while (listenerIndex < mListeners.length) {
      if ((listenerMask & currentListenerMask) != 0) {
        mListeners[listenerIndex].onMarkerSwap(oldInstanceKey, newInstanceKey, quickEvent);
        ++numCallbacks;
      }
      listenerIndex++;
      currentListenerMask <<= 1;
    }

    if (mQuickEventListenerCounter != null) {
      mQuickEventListenerCounter.incrementQuickEventListenerCallbackCount(numCallbacks);
    }
  }

  /**
   * Uses the same host-or-pivot mask and chained timing as notify, without trace sections.
   */
  public void notifyOnMarkerAnnotate(QuickEvent quickEvent, @Nullable HealthPerfLog healthPerfLog) {
    final PivotData pivotData = quickEvent.getPivotData();
    long listenerMask;
    if (pivotData == null) {
      listenerMask =
          getListenersMaskForMarker(quickEvent.getMarkerId(), quickEvent.getFlags());
    } else {
      // Both host and pivot listeners will be notified
      listenerMask =
          getListenersMaskForMarker(pivotData.hostMarkerId, quickEvent.getFlags())
              | getListenersMaskForMarker(pivotData.pivotMarkerId, quickEvent.getFlags());
    }

    if (listenerMask == 0) {
      // No listener found for the given marker, nothing to do.
      return;
    }

    if (mListeners == null) {
      // If our listeners holders exist, they should provide one or more listeners
      return;
    }

    long startTs = 0;
    if (healthPerfLog != null) {
      startTs = mNanoClock.nowNanos();
    }
    int numCallbacks = 0;

    int listenerIndex = 0;
    long currentListenerMask = 1;
    while (listenerIndex < mListeners.length) {
      if ((listenerMask & currentListenerMask) != 0) {
        mListeners[listenerIndex].onMarkerAnnotate(quickEvent);
        ++numCallbacks;
        if (healthPerfLog != null) {
          long nowNanos = mNanoClock.nowNanos();
          healthPerfLog.addListenerPerf(mListeners[listenerIndex].getName(), nowNanos - startTs);
          startTs = nowNanos;
        }
      }
      listenerIndex++;
      currentListenerMask <<= 1;
    }

    if (mQuickEventListenerCounter != null) {
      mQuickEventListenerCounter.incrementQuickEventListenerCallbackCount(numCallbacks);
    }
  }

  /**
   * Mark events use the standalone masks, which ignore event flags; with pivot data, the host and
   * pivot standalone masks are ORed.
   */
  public void notifyOnMarkEvent(QuickEvent quickEvent, @Nullable HealthPerfLog healthPerfLog) {
    final PivotData pivotData = quickEvent.getPivotData();
    long listenerMask;
    if (pivotData == null) {
      listenerMask = getListenersMaskForStandalone(quickEvent.getMarkerId());
    } else {
      // Both host and pivot listeners will be notified
      listenerMask =
          getListenersMaskForStandalone(pivotData.hostMarkerId)
              | getListenersMaskForStandalone(pivotData.pivotMarkerId);
    }

    if (listenerMask == 0) {
      // No listener found for the given marker, nothing to do.
      return;
    }

    if (mListeners == null) {
      // If our listeners holders exist, they should provide one or more listeners
      return;
    }

    long startTs = 0;
    if (healthPerfLog != null) {
      startTs = mNanoClock.nowNanos();
    }
    int numCallbacks = 0;

    int listenerIndex = 0;
    long currentListenerMask = 1;
    while (listenerIndex < mListeners.length) {
      if ((listenerMask & currentListenerMask) != 0) {
        mListeners[listenerIndex].onMarkEvent(quickEvent);
        ++numCallbacks;
        if (healthPerfLog != null) {
          long nowNanos = mNanoClock.nowNanos();
          healthPerfLog.addListenerPerf(mListeners[listenerIndex].getName(), nowNanos - startTs);
          startTs = nowNanos;
        }
      }
      listenerIndex++;
      currentListenerMask <<= 1;
    }

    if (mQuickEventListenerCounter != null) {
      mQuickEventListenerCounter.incrementQuickEventListenerCallbackCount(numCallbacks);
    }
  }
}
