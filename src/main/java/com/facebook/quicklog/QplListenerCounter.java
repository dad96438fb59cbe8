package com.facebook.quicklog;

/** Counts registered listeners. */
public interface QplListenerCounter {
  /**
   * Raises the listener count by the given number.
   */
  void incrementQplListenerCount(int count);
}
