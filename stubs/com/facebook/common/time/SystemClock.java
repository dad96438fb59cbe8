// Stand-in for the maker's clock (outside code, not served): wall-clock ms.
package com.facebook.common.time;

public final class SystemClock implements Clock {
  private static final SystemClock INSTANCE = new SystemClock();

  public static SystemClock get() {
    return INSTANCE;
  }

  @Override
  public long now() {
    return System.currentTimeMillis();
  }
}
