/*
 * Interface through which a number of listener callbacks is reported in a single call.
 */
package com.facebook.quicklog.metadata;

/** Counts listener callbacks. */
public interface QuickEventListenerCounter {
  void incrementQuickEventListenerCallbackCount(int numCallbacks);
}
