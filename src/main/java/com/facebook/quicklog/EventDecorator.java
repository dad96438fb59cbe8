package com.facebook.quicklog;

/** Changes a finished event before it is sent. */
public interface EventDecorator {
  /**
   * Takes QuickEventImpl, so it can change the event in place.
   */
  void decorate(QuickEventImpl event);
}
