// Stand-in for the maker's clock (outside code, not served): monotonic ns that stop while asleep.
package com.facebook.common.time;

public final class AwakeTimeSinceBootClock implements MonotonicNanoClock {
  private static final AwakeTimeSinceBootClock INSTANCE = new AwakeTimeSinceBootClock();

  public static AwakeTimeSinceBootClock get() {
    return INSTANCE;
  }

  @Override
  public long nowNanos() {
    return System.nanoTime();
  }
}
