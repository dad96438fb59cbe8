/*
 * Resolves numeric marker ids and action ids to their names.
 */
package com.facebook.quicklog;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface QuicklogNameProvider {

  String getMarkerName(int markerId);

  String getActionName(int actionId);
}
