package com.facebook.quicklog;

/** Samples every marker and collects no metadata. */
public class LwAlwaysOnQPLConfig extends BaseQPLConfiguration {
  @Override
  public long getMetadataConfigForMarker(int markerId) {
    // Zero for every marker: no metadata is asked for.
    return 0;
  }

  @Override
  public long getSamplingSpecForMarker(int markerId) {
    return SamplingSpecUtils.ALWAYS_ON;
  }
}
