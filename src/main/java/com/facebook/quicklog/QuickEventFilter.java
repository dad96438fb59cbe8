package com.facebook.quicklog;

/** Picks the open events that {@link TracesMap#removeByFilter} removes. */
public interface QuickEventFilter {
  /**
   * True removes the event from the open traces; false keeps it.
   */
  boolean matches(QuickEventImpl event);
}
