package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** API to schedule tasks to be executed in background. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface BackgroundExecution extends Executor {

  /** Schedules {@code runnable} to run on the background executor after the given delay. */
  boolean schedule(Runnable runnable, long delayMillis, TimeUnit timeUnit);
}
