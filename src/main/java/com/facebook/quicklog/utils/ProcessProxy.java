/*
 * Abstracts process queries: main thread, CPU time, thread priority and current thread id.
 */
package com.facebook.quicklog.utils;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface ProcessProxy {

  Thread getMainThread();

  long getElapsedCpuTime();

  int getThreadPriority(int tid);

  int myTid();
}
