/*
 * Lets mark events be built before any logger exists. Each builder from markEventBuilder carries a
 * reference to this collector. A builder handed to applyCollectingEventBuilder is queued while no
 * logger is set, or replayed on the current logger. setQuickPerformanceLogger stores the logger
 * and then replays the queued builders in the order they arrived. mPending and mLogger are guarded
 * by this object's lock.
 */
package com.facebook.quicklog.collector;

import com.facebook.quicklog.EventBuilder;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Collects mark events reported before a logger exists and replays them, in order, once one is
 * set; after that they are replayed at once.
 */
public class QplCollectorImpl {
  private final List<CollectingEventBuilder> mPending = new ArrayList<>();
  @Nullable private LightweightQuickPerformanceLogger mLogger;

  public EventBuilder markEventBuilder(int markerId, int instanceKey, String type) {
    return new CollectingEventBuilder(this, markerId, instanceKey, type);
  }

  void applyCollectingEventBuilder(CollectingEventBuilder builder) {
    LightweightQuickPerformanceLogger logger;
    synchronized (this) {
      logger = mLogger;
      if (logger == null) {
        mPending.add(builder);
        return;
      }
    }
    // The replay runs outside the lock, so the logger's work does not block other threads that are
    // queuing builders.
    builder.replay(logger);
  }

  public void setQuickPerformanceLogger(LightweightQuickPerformanceLogger logger) {
    List<CollectingEventBuilder> pending;
    synchronized (this) {
      mLogger = logger;
      // The queue is copied and cleared under the lock. Builders that arrive afterwards see the
      // logger and replay directly, so none is replayed twice.
      pending = new ArrayList<>(mPending);
      mPending.clear();
    }
    for (CollectingEventBuilder builder : pending) {
      builder.replay(logger);
    }
  }
}
