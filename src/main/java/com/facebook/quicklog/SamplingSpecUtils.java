/*
 * Packs a sample rate, source and method into one long so a spec travels as a single primitive,
 * and reads each field back out.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.constants.SampleMethod;
import com.facebook.quicklog.constants.SampleSource;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class SamplingSpecUtils {
  private SamplingSpecUtils() {}

  // |--- sampleSource (8 bits) --- |--- sampleMethod(8 bits) --- | --- sampleRate(32 bits)
  // ---|
  public static final long DO_NOT_TRACE = packSampleSpec(Integer.MAX_VALUE, 3, 1);
  public static final long ALWAYS_ON =
      packSampleSpec(1, 7, 1);

  /**
   * A rate of -1 marks a missing config; -1 survives a round trip because pack masks the rate to
   * 32 bits and unpack casts it straight back to int.
   */
  public static boolean isMissingConfig(long sampleSpec) {
    return unpackSampleRate(sampleSpec) == -1;
  }

  /**
   * Masking the rate stops a negative int from sign-extending over the upper fields; source and
   * method are not masked, so each must fit in 8 bits. Example: packSampleSpec(100, 2, 5) gives
   * 0x0002000500000064, which unpacks to rate 100, method 5 and source 2.
   */
  public static long packSampleSpec(
      int sampleRate, @SampleSource int sampleSource, @SampleMethod int sampleMethod) {
    // Combine the shifted fields with bitwise OR.
    return ((long) sampleSource << 48) | (sampleRate & 0xffffffffL) | ((long) sampleMethod << 32);
  }

  @SampleMethod
  public static int unpackSampleMethod(long packed) {
    return (int) ((packed >> 32) & 0xffL);
  }

  public static int unpackSampleRate(long packed) {
    // The sample rate is held in the lower 32 bits
    return (int) (packed);
  }

  @SampleSource
  public static int unpackSampleSource(long packed) {
    return (int) ((packed >> 48) & 0xffL);
  }
}
