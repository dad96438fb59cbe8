/*
 * A single shared instance. execute runs the task synchronously, so any exception it throws
 * reaches the caller.
 */
package com.facebook.quicklog;

import java.util.concurrent.TimeUnit;

/** Runs each task at once on the calling thread. */
public class ImmediateExecutor implements BackgroundExecution {
  private static final ImmediateExecutor INSTANCE = new ImmediateExecutor();

  public static ImmediateExecutor getInstance() {
    return INSTANCE;
  }

  @Override
  public void execute(Runnable runnable) {
    runnable.run();
  }

  @Override
  public boolean schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
    // Delayed work is not run: the runnable is ignored and false is returned.
    return false;
  }
}
