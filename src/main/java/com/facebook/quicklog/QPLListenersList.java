/*
 * Holds an immutable set of QPL event listeners and routes marker callbacks to them through two
 * dispatch lists that the full constructor builds from the same listener array, health monitor,
 * gatekeepers and utilities. Every change (more listeners, removal, a new health monitor or
 * counter, a rebuild) goes through a copy method that returns a new instance or this one
 * unchanged, so a reader holding a reference never sees it change. The no-argument constructor
 * makes an instance with every field null. All copy methods return such an instance as is, its
 * query methods answer false and its notify methods do nothing.
 */
package com.facebook.quicklog;

import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.metadata.QuickEventListenerCounter;
import com.facebook.quicklog.utils.UtilsFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Immutable list of listeners. All methods that return a modified holder return a new object.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class QPLListenersList {

  /**
   * Shared instance with all fields null; because its clock is null, every copy method,
   * copyWithMoreListeners included, returns it unchanged.
   */
  private static final QPLListenersList EMPTY_LIST = new QPLListenersList();

  /**
   * Null when there are no listeners; the same array is handed to both dispatch lists and read by
   * passQplToListeners.
   */
  @Nullable
  private final QuickEventListener[] mListeners;

  @Nullable private final HealthMonitor mHealthMonitor;

  @Nullable private final QuickEventListenerCounter mQuickEventListenerCounter;

  @Nullable private final MonotonicNanoClock mNanoClock;

  @Nullable private final UtilsFactory mUtilsFactory;

  /**
   * Built only by the full constructor and null otherwise; the notify and isAnyoneInterested
   * methods check these two lists, not mListeners, to decide whether anything is dispatched.
   */
  @Nullable private final QuickEventListenersList mQuickEventListenersList;

  @Nullable private final MetadataListenersList mMetadataListenersList;

  @Nullable private final QuickPerformanceLoggerGKs mGKs;

  /** Creates an empty list of listeners. */
  QPLListenersList() {
    mNanoClock = null;
    mListeners = null;
    mHealthMonitor = null;
    mQuickEventListenerCounter = null;
    mUtilsFactory = null;
    mQuickEventListenersList = null;
    mMetadataListenersList = null;
    mGKs = null;
  }

  public QPLListenersList(
      @Nullable QuickEventListener[] listeners,
      @Nullable HealthMonitor healthMonitor,
      @Nullable QuickPerformanceLoggerGKs gks,
      MonotonicNanoClock nanoClock,
      @Nullable QuickEventListenerCounter quickEventListenerCounter,
      UtilsFactory utilsFactory) {
    mNanoClock = nanoClock;
    mListeners = listeners;
    mHealthMonitor = healthMonitor;
    mQuickEventListenerCounter = quickEventListenerCounter;
    mUtilsFactory = utilsFactory;
    mGKs = gks;
    mQuickEventListenersList =
        new QuickEventListenersList(
            listeners, healthMonitor, gks, nanoClock, quickEventListenerCounter, utilsFactory);
    mMetadataListenersList =
        new MetadataListenersList(listeners, healthMonitor, gks, utilsFactory);
  }

  public static QPLListenersList emptyList() {
    return EMPTY_LIST;
  }

  /**
   * Rebuilds both dispatch lists from the same inputs, so whatever they derive from the listeners
   * and gatekeepers is computed afresh; an instance without clock or utilities has nothing to
   * rebuild and is returned as is.
   */
  public QPLListenersList createNewUpdatedList() {
    if (mNanoClock == null || mUtilsFactory == null) {
      return this;
    }
    return new QPLListenersList(
        mListeners,
        mHealthMonitor,
        mGKs,
        mNanoClock,
        mQuickEventListenerCounter,
        mUtilsFactory);
  }

  public QPLListenersList copyWithHealthMonitorAndCounter(
      @Nullable HealthMonitor healthMonitor,
      @Nullable QuickEventListenerCounter quickEventListenerCounter) {
    // Compares by reference: passing the very same monitor and counter objects yields this
    // instance instead of a copy with identical contents.
    if ((mHealthMonitor == healthMonitor)
        && (mQuickEventListenerCounter == quickEventListenerCounter)) {
      return this;
    }
    if (mNanoClock == null || mUtilsFactory == null) {
      return this;
    }
    return new QPLListenersList(
        mListeners,
        healthMonitor,
        mGKs,
        mNanoClock,
        quickEventListenerCounter,
        mUtilsFactory);
  }

  /** Returns a new object containing {@link #mListeners} plus more listeners. */
  public QPLListenersList copyWithMoreListeners(final QuickEventListener... listeners) {
    if (mNanoClock == null || mUtilsFactory == null) {
      return this;
    }
    // With no current listeners the caller's array itself becomes the new list's array; otherwise
    // a new array holds the old listeners followed by the added ones, e.g. 2 existing and 3 added
    // give length 5 with the added ones at indices 2 to 4.
    QuickEventListener[] newListeners;
    if (mListeners == null) {
      newListeners = listeners;
    } else {
      newListeners = Arrays.copyOf(mListeners, mListeners.length + listeners.length);
      System.arraycopy(listeners, 0, newListeners, mListeners.length, listeners.length);
    }
    return new QPLListenersList(
        newListeners,
        mHealthMonitor,
        mGKs,
        mNanoClock,
        mQuickEventListenerCounter,
        mUtilsFactory);
  }

  /**
   * Returns a copy without every listener that also appears in the given list, keeping the order
   * of the rest; membership uses equals and hashCode through a HashSet, so every occurrence of a
   * matching entry goes, e.g. [A, B, A, C] minus [A] gives [B, C]. When either side has no
   * listeners this instance itself is returned.
   */
  public QPLListenersList substract(QPLListenersList qplListenersList) {
    if (mNanoClock == null
        || mUtilsFactory == null
        || mListeners == null
        || qplListenersList.mListeners == null
        || qplListenersList.mListeners.length == 0) {
      return this;
    }

    Set<QuickEventListener> subSet = new HashSet<>(Arrays.asList(qplListenersList.mListeners));

    ArrayList<QuickEventListener> list = new ArrayList<>();

    for (QuickEventListener item : mListeners) {
      if (!subSet.contains(item)) {
        // this item doesn't exist in subSet, add to list
        list.add(item);
      }
    }

    // If every listener was removed, the new list gets an empty array rather than null.
    return new QPLListenersList(
        list.toArray(new QuickEventListener[0]),
        mHealthMonitor,
        mGKs,
        mNanoClock,
        mQuickEventListenerCounter,
        mUtilsFactory);
  }

  public boolean isAnyoneInterested(
      int markerId, int eventFlags, @Nullable PivotData pivotData) {
    // True if either the event listeners or the metadata listeners want this marker; both dispatch
    // lists must be present, which holds only for lists built with the full constructor.
    if (mQuickEventListenersList == null || mMetadataListenersList == null) {
      return false;
    }
    return mQuickEventListenersList.isAnyoneInterested(markerId, eventFlags, pivotData)
        || mMetadataListenersList.isAnyoneInterested(markerId, pivotData);
  }

  /**
   * Asks only the event dispatch list; metadata listeners are not consulted here.
   */
  public boolean isAnyoneInterestedInStandalone(
      final int markerId, final @Nullable PivotData pivotData) {
    if (mQuickEventListenersList == null) {
      return false;
    }
    return mQuickEventListenersList.isAnyoneInterestedInStandalone(markerId, pivotData);
  }

  public boolean isAnyoneInterestedInMetadata(
      final int markerId, final @Nullable PivotData pivotData) {
    if (mMetadataListenersList == null) {
      return false;
    }
    return mMetadataListenersList.isAnyoneInterested(markerId, pivotData);
  }

  /**
   * Each notify method forwards to the event dispatch list and does nothing on an instance built
   * without one.
   */
  public void notifyOnMarkerStart(QuickEvent event, @Nullable HealthPerfLog healthPerfLog) {
    if (mQuickEventListenersList == null) {
      return;
    }
    mQuickEventListenersList.notifyOnMarkerStart(event, healthPerfLog);
  }

  public void notifyOnMarkerEnd(QuickEvent event, @Nullable HealthPerfLog healthPerfLog) {
    if (mQuickEventListenersList == null) {
      return;
    }
    mQuickEventListenersList.notifyOnMarkerEnd(event, healthPerfLog);
  }

  public void notifyOnMarkerRestart(QuickEvent event, @Nullable HealthPerfLog healthPerfLog) {
    if (mQuickEventListenersList == null) {
      return;
    }
    mQuickEventListenersList.notifyOnMarkerRestart(event, healthPerfLog);
  }

  public void notifyOnMarkerCancel(
      QuickEventImpl quickEventImpl, @Nullable HealthPerfLog healthPerfLog) {
    if (mQuickEventListenersList == null) {
      return;
    }
    mQuickEventListenersList.notifyOnMarkerCancel(quickEventImpl, healthPerfLog);
  }

  public void notifyOnMarkerPoint(
      QuickEvent event,
      String pointName,
      @Nullable PointData pointData,
      long timestampMs,
      long timestampNs,
      boolean onWorkerThread,
      int pointLevel,
      @Nullable HealthPerfLog healthPerfLog) {
    if (mQuickEventListenersList == null) {
      return;
    }
    mQuickEventListenersList.notifyOnMarkerPoint(
        event,
        pointName,
        pointData,
        timestampMs,
        timestampNs,
        onWorkerThread,
        pointLevel,
        healthPerfLog);
  }

  public void notifyOnMarkerSwap(int oldInstanceKey, int newInstanceKey, QuickEventImpl event) {
    if (mQuickEventListenersList == null) {
      return;
    }
    mQuickEventListenersList.notifyOnMarkerSwap(oldInstanceKey, newInstanceKey, event);
  }

  public void notifyOnMarkerAnnotate(QuickEvent event, @Nullable HealthPerfLog healthPerfLog) {
    if (mQuickEventListenersList == null) {
      return;
    }
    mQuickEventListenersList.notifyOnMarkerAnnotate(event, healthPerfLog);
  }

  public void notifyOnMarkEvent(QuickEvent event, @Nullable HealthPerfLog healthPerfLog) {
    if (mQuickEventListenersList == null) {
      return;
    }
    mQuickEventListenersList.notifyOnMarkEvent(event, healthPerfLog);
  }

  /**
   * The one notify method that goes to the metadata dispatch list instead of the event dispatch
   * list.
   */
  public void notifyOnMetadataCollected(QuickEventImpl quickEvent) {
    if (mMetadataListenersList == null) {
      return;
    }
    mMetadataListenersList.notifyOnMetadataCollected(quickEvent);
  }

  /**
   * Gives each listener, in array order, a reference to the logger; does nothing when there are no
   * listeners.
   */
  public void passQplToListeners(QuickPerformanceLogger qpl) {
    if (mListeners == null) {
      return;
    }
    for (QuickEventListener listener : mListeners) {
      listener.setQuickPerformanceLogger(qpl);
    }
  }
}
