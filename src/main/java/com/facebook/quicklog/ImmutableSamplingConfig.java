package com.facebook.quicklog;

/** Packed sampling spec per marker. */
public interface ImmutableSamplingConfig {
  /**
   * Packed in the same form that QplEventTransformer unpacks with SamplingSpecUtils.
   */
  long getSamplingSpec(int markerId);
}
