// Stand-in for the lightweight perf-stats library (outside code, not served): takes the process
// CPU time at start and stop.
package com.facebook.base.lwperf.perfstats;

import android.os.Process;

public class PerfStats {
  private long mStartCpuMs;
  private long mCpuMs;

  public void generateStartPerfStats(int flags) {
    mStartCpuMs = Process.getElapsedCpuTime();
  }

  public void generateStopPerfStats(int flags) {
    mCpuMs = Process.getElapsedCpuTime() - mStartCpuMs;
  }

  public long getCpuMs() {
    return mCpuMs;
  }
}
