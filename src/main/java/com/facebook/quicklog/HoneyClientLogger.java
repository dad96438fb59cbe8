package com.facebook.quicklog;

/** Receives each finished event to send it on. */
public interface HoneyClientLogger {
  /**
   * Takes QuickEvent, the same type that QplEventTransformer reads.
   */
  void log(QuickEvent event);
}
