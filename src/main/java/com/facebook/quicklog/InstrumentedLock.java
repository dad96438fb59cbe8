/*
 * Wraps a ReentrantLock. The overloads that take a HealthPerfLog stamp the clock right after
 * acquiring and right before releasing, so the two stamps bracket the time the lock is held.
 */
package com.facebook.quicklog;

import com.facebook.common.time.MonotonicNanoClock;

import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.Nullable;

/** A re-entrant lock that records into a HealthPerfLog when it was acquired. */
public class InstrumentedLock {
  private final ReentrantLock mLock = new ReentrantLock();
  private final MonotonicNanoClock mClock;

  public InstrumentedLock(MonotonicNanoClock clock, String name) {
    mClock = clock;
  }

  public void lock() {
    mLock.lock();
  }

  public void unlock() {
    mLock.unlock();
  }

  /**
   * With a null log this behaves exactly like lock(). Each lock needs a matching unlock on the
   * same thread.
   */
  public void lock(@Nullable HealthPerfLog healthPerfLog) {
    mLock.lock();
    if (healthPerfLog != null) {
      healthPerfLog.lockAcquired = mClock.nowNanos();
    }
  }

  /**
   * The stamp comes before unlock, so it still falls inside the held span.
   */
  public void unlock(@Nullable HealthPerfLog healthPerfLog) {
    if (healthPerfLog != null) {
      healthPerfLog.lockReleased = mClock.nowNanos();
    }
    mLock.unlock();
  }
}
