/*
 * HoneySamplingPolicy singleton that gives every marker the same packed sampling spec and a
 * default MetadataConfig, and whose randomlySample leaves the rate unchanged.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AlwaysOnSamplingPolicy implements HoneySamplingPolicy {

  class AlwaysOnSamplingConfig implements ImmutableSamplingConfig {

    @Override
    public long getSamplingSpec(int markerId) {
      // The spec ignores markerId, so every marker gets an identical sampling spec.
      return SamplingSpecUtils.packSampleSpec(1, 3, 1);
    }
  }

  private static AlwaysOnSamplingPolicy mInstance;
  private AlwaysOnSamplingConfig mAlwaysOnSamplingConfig;

  private final MetadataConfig mMetadataConfig;

  private AlwaysOnSamplingPolicy() {
    mAlwaysOnSamplingConfig = new AlwaysOnSamplingConfig();
    mMetadataConfig = MetadataConfig.createDefaultConfig();
  }

  /**
   * Creates the instance on the first call and returns that same instance afterwards.
   */
  public static AlwaysOnSamplingPolicy getInstance() {
    if (mInstance == null) {
      mInstance = new AlwaysOnSamplingPolicy();
    }

    return mInstance;
  }

  @Override
  public ImmutableSamplingConfig getCurrentSamplingConfig() {
    return mAlwaysOnSamplingConfig;
  }

  /**
   * The same MetadataConfig object, built once in the constructor, is returned on each call.
   */
  @Override
  public MetadataConfig getCurrentMetadataConfig() {
    return mMetadataConfig;
  }

  @Override
  public int randomlySample(int samplingRate) {
    // No random sampling: the rate is returned unchanged.
    return samplingRate;
  }
}
