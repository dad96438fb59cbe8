package com.facebook.quicklog;

/** Where sampling specs come from. */
public interface HoneySamplingPolicy {
  ImmutableSamplingConfig getCurrentSamplingConfig();

  MetadataConfig getCurrentMetadataConfig();

  int randomlySample(int samplingRate);
}
