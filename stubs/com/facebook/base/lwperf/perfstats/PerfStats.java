// Stand-in for the lightweight perf-stats library (outside code, not served): the start and stop
// calls the events make; nothing here reads perf stats, so it keeps none.
package com.facebook.base.lwperf.perfstats;

public class PerfStats {
  public void generateStartPerfStats(int flags) {}

  public void generateStopPerfStats(int flags) {}
}
