/*
 * Single-method interface for passing code that runs against one QuickEvent.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface QuickEventCallback {
  void execute(QuickEvent event);
}
