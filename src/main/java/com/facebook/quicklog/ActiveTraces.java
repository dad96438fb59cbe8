/*
 * Wraps a TracesMap of open QuickEventImpl traces keyed by long, bracketing most operations in a
 * QPLTracing section that a finally block closes. Lookups judge a trace on either from its
 * mIsActive flag alone or also from listener interest. After initHealthMonitor has installed a
 * MapSizeReporter, puts feed it so it can send a sampled map-size report to a HealthMonitor.
 * Before that, or when no reporter is installed, no size is reported.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;

import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
class ActiveTraces {
  private final TracesMap mOpenTraces;

  /**
   * Read once into a local in traceMapPut, so a concurrent put sees either null or a fully built
   * reporter.
   */
  @Nullable private volatile MapSizeReporter mMapSizeReporter;

  public ActiveTraces(TracesMap openTraces) {
    mOpenTraces = openTraces;
  }

  void initHealthMonitor(@Nullable HealthMonitor healthMonitor, QPLConfiguration qplConfiguration) {
    if (healthMonitor == null) {
      return;
    }
    long samplingSpec = qplConfiguration.getSamplingSpecForMarker(27791726);

    int samplingRate = SamplingSpecUtils.unpackSampleRate(samplingSpec);
    // A rate of zero or less, or Integer.MAX_VALUE, leaves the reporter unset so sizes are never
    // reported; nextInt also needs a positive bound.
    if (samplingRate > 0 && samplingRate != Integer.MAX_VALUE) {
      // A random start in [0, samplingRate) staggers the first report: with rate 10 and start 7,
      // the counter reaches 10 on the third put.
      int startCount = new Random().nextInt(samplingRate);
      mMapSizeReporter =
          new MapSizeReporter(samplingSpec, samplingRate, startCount, healthMonitor);
    }
  }

  @Nullable
  public QuickEventImpl traceMapGet(long key, @Nullable HealthPerfLog healthPerf) {
    QPLTracing.traceBeginSection("qpl.activeTraces.traceMapGet");
    try {
      return mOpenTraces.get(key, healthPerf);
    } finally {
      QPLTracing.traceEndSection();
    }
  }

  public boolean isTraceOn(
      long key, QPLListenersList listenersList, @Nullable HealthPerfLog healthPerf) {
    QPLTracing.traceBeginSection("qpl.activeTraces.isTraceOn");
    try {
      QuickEventImpl quickEvent = mOpenTraces.get(key, healthPerf);
      return isTraceOn(quickEvent, listenersList);
    } finally {
      QPLTracing.traceEndSection();
    }
  }

  public boolean isTraceOn(long key, @Nullable HealthPerfLog healthPerf) {
    QPLTracing.traceBeginSection("qpl.activeTraces.isTraceOn");
    try {
      QuickEventImpl quickEvent = mOpenTraces.get(key, healthPerf);
      return isTraceOn(quickEvent);
    } finally {
      QPLTracing.traceEndSection();
    }
  }

  @FalseOnNull
  public static boolean isTraceOn(@Nullable QuickEventImpl quickEvent, QPLListenersList listenersList) {
    return quickEvent != null
        && (quickEvent.mIsActive
            || listenersList.isAnyoneInterested(
                quickEvent.getMarkerId(), quickEvent.mFlags, quickEvent.getPivotData()));
  }

  /**
   * Narrower check that ignores listeners entirely.
   */
  public static boolean isTraceOn(@Nullable QuickEventImpl quickEvent) {
    return quickEvent != null && quickEvent.mIsActive;
  }

  public void traceMapPut(long key, QuickEventImpl value) {
    QPLTracing.traceBeginSection("qpl.activeTraces.traceMapPut");
    try {
      // The put happens before sampling so a reported size includes the new entry.
      mOpenTraces.put(key, value, null);
      MapSizeReporter mapSizeReporter = mMapSizeReporter;
      if (mapSizeReporter != null && mapSizeReporter.shouldReportMapIncrease()) {
        mapSizeReporter.reportSize(mOpenTraces.size(null));
      }
    } finally {
      QPLTracing.traceEndSection();
    }
  }

  @Nullable
  public QuickEventImpl traceMapRemove(long key) {
    QPLTracing.traceBeginSection("qpl.activeTraces.traceMapRemove");
    try {
      return mOpenTraces.remove(key, null);
    } finally {
      QPLTracing.traceEndSection();
    }
  }

  public boolean containsMarkers() {
    QPLTracing.traceBeginSection("qpl.activeTraces.containsMarkers");
    try {
      return mOpenTraces.size(null) > 0;
    } finally {
      QPLTracing.traceEndSection();
    }
  }

  public void forEachOpenTrace(QuickEventCallback callback) {
    QPLTracing.traceBeginSection("qpl.activeTraces.forEachOpenTrace");
    try {
      mOpenTraces.forEach(callback);
    } finally {
      QPLTracing.traceEndSection();
    }
  }

  public List<QuickEventImpl> removeTraces(QuickEventFilter eventFilter) {
    return mOpenTraces.removeByFilter(eventFilter, null);
  }

  /**
   * Counts puts and signals a size report once the counter reaches mUsageSampleRate; AtomicInteger
   * lets concurrent puts share the counter.
   */
  private static class MapSizeReporter {
    private final long mUsageSampleSpec;
    private final int mUsageSampleRate;
    private final AtomicInteger mSamplingCounter;
    private final HealthMonitor mHealthMonitor;

    public MapSizeReporter(
        long usageSampleSpec,
        int usageSampleRate,
        int startCount,
        HealthMonitor healthMonitor) {
      mUsageSampleSpec = usageSampleSpec;
      mUsageSampleRate = usageSampleRate;
      mSamplingCounter = new AtomicInteger(startCount);
      mHealthMonitor = healthMonitor;
    }

    public void reportSize(int activeMarkerCount) {
      // Resetting to 0 starts the next window, so after the first report sizes go out every
      // mUsageSampleRate puts, e.g. every 10th for rate 10.
      mSamplingCounter.set(0);
      mHealthMonitor.reportActiveMarkerCount(activeMarkerCount, mUsageSampleSpec);
    }

    /**
     * The counter keeps growing past the rate until reportSize resets it, so the comparison uses
     * >= rather than equality.
     */
    public boolean shouldReportMapIncrease() {
      return mSamplingCounter.incrementAndGet() >= mUsageSampleRate;
    }
  }
}
