package com.facebook.quicklog;

import javax.annotation.Nullable;

/** Makes a listener when enabled. */
public interface QuickEventListenerProvider {
  boolean isEnabled();

  /**
   * Null yields no listener, even from an enabled provider.
   */
  @Nullable
  QuickEventListener createListener();
}
