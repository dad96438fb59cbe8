/*
 * Keeps per-marker counters as a long array indexed by HealthCounterKey values. increment and
 * getReport are synchronized on this object, so counting and reporting never interleave. The
 * TreeMap makes the report list markers in ascending id order.
 */
package com.facebook.quicklog.healthcounters;

import com.facebook.quicklog.healthcounters.data.HealthCounterKey;
import com.facebook.quicklog.healthcounters.data.MarkerHealthCounterReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Counts, per marker, starts, sampled starts, ends, drops and events handed to logging. */
public class HealthCounters {
  /**
   * Maps each marker id to its counts array. An entry is created on a marker's first increment and
   * is never removed.
   */
  private final Map<Integer, long[]> mCounts = new TreeMap<>();

  public synchronized void increment(int markerId, int key) {
    long[] counts = mCounts.get(markerId);
    if (counts == null) {
      // Sized so keys 0 through LogToFalco fit. Any other key throws
      // ArrayIndexOutOfBoundsException at the increment.
      counts = new long[HealthCounterKey.LogToFalco + 1];
      mCounts.put(markerId, counts);
    }
    counts[key]++;
  }

  public void incrementLogged(int markerId) {
    increment(markerId, HealthCounterKey.LogToFalco);
  }

  public void incrementEnd(int markerId) {
    increment(markerId, HealthCounterKey.End);
  }

  /** The loss is the ends that were not handed to logging. */
  public synchronized MarkerHealthCounterReport getReport() {
    List<MarkerHealthCounterReport.MarkerHealthCounter> counters = new ArrayList<>();
    long loss = 0;
    for (Map.Entry<Integer, long[]> entry : mCounts.entrySet()) {
      long[] c = entry.getValue();
      counters.add(
          new MarkerHealthCounterReport.MarkerHealthCounter(
              entry.getKey(),
              c[HealthCounterKey.Start],
              c[HealthCounterKey.Sampled],
              c[HealthCounterKey.End],
              c[HealthCounterKey.Dropped],
              c[HealthCounterKey.LogToFalco]));
      // The loss is clamped per marker. For example, End 5 and LogToFalco 3 adds 2, while End 5
      // and LogToFalco 6 adds 0 rather than reducing another marker's loss.
      loss += Math.max(0, c[HealthCounterKey.End] - c[HealthCounterKey.LogToFalco]);
    }
    return new MarkerHealthCounterReport(counters, loss);
  }
}
