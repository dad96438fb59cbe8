package com.facebook.quicklog;

import javax.annotation.Nullable;

/** The process-wide listener holder, so listeners can be added after the logger exists. */
public class QuickPerformanceListenersHolderProvider {
  /**
   * Volatile so a holder set on one thread is seen by getters on others; null until set.
   */
  @Nullable private static volatile QPLListenersListHolder sHolder;

  public static void setQPLListenerListHolder(QPLListenersListHolder holder) {
    sHolder = holder;
  }

  @Nullable
  public static QPLListenersListHolder getQPLListenerListHolder() {
    return sHolder;
  }
}
