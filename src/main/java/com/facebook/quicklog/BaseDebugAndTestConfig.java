/*
 * Default DebugAndTestConfig with every switch off: the three TriState queries answer NO and the
 * three boolean queries answer false.
 */
package com.facebook.quicklog;

import com.facebook.common.util.TriState;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BaseDebugAndTestConfig implements DebugAndTestConfig {

  @Override
  public TriState isOutputToLogcatEnabled() {
    return TriState.NO;
  }

  @Override
  public TriState isOutputToLogcatJsonEnabled() {
    return TriState.NO;
  }

  @Override
  public TriState isSendingAllMarkersEnabled() {
    return TriState.NO;
  }

  @Override
  public boolean isAnalyticsLoggingDisabled() {
    return false;
  }

  @Override
  public boolean isLocalBuild() {
    return false;
  }

  @Override
  public boolean isRunningInPerfTest() {
    return false;
  }

  /**
   * The listener is never stored or called, since none of these answers can change.
   */
  @Override
  public void setUpdateListener(Runnable listener) {}
}
