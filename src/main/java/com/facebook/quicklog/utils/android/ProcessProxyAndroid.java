/*
 * Answers ProcessProxy queries with direct calls to android.os.Process and the main Looper,
 * through one instance that the private constructor keeps unique.
 */
package com.facebook.quicklog.utils.android;

import android.os.Looper;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.ProcessProxy;

@Nullsafe(Nullsafe.Mode.LOCAL)
class ProcessProxyAndroid implements ProcessProxy {
  private static final ProcessProxyAndroid INSTANCE = new ProcessProxyAndroid();

  private ProcessProxyAndroid() {}

  public static ProcessProxyAndroid getInstance() {
    return INSTANCE;
  }

  @Override
  public long getElapsedCpuTime() {
    // Android reports this as the milliseconds of CPU time the process has used.
    return android.os.Process.getElapsedCpuTime();
  }

  @Override
  public int getThreadPriority(int tid) {
    return android.os.Process.getThreadPriority(tid);
  }

  @Override
  public int myTid() {
    return android.os.Process.myTid();
  }

  @Override
  public Thread getMainThread() {
    // The main thread is the one that runs the main Looper.
    return Looper.getMainLooper().getThread();
  }
}
