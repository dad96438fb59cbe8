/*
 * QuickPerformanceLoggerGKs defaults in which most boolean switches are false and numeric settings
 * are zero, with the exceptions spelled out below. The OrangeBox version answers 2, and only the
 * V2 table and buffer sizes get real values, while both V3 table sizes throw
 * UnsupportedOperationException instead of returning a number. Getters with nothing configured
 * return null, an empty string or a new empty array, so only the Nullable ones need a null check.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BaseQuickPerformanceLoggerGKs implements QuickPerformanceLoggerGKs {

  @Override
  public int getOrangeBoxVersion() {
    return 2;
  }

  @Override
  public boolean aggregateCrashEvents() {
    return false;
  }

  @Override
  public boolean isAggregationDiskCacheEnabled() {
    return false;
  }

  /**
   * Zero interval, consistent with the disk cache and local aggregation both reported off and an
   * event limit of 0.
   */
  @Override
  public long aggregationCachingIntervalMs() {
    return 0L;
  }

  @Override
  public boolean enableInstrumentationErrorDetection() {
    return false;
  }

  @Override
  public int localAggregationEventLimit() {
    return 0;
  }

  @Override
  public boolean isHealthMonitoringEnabled() {
    return false;
  }

  @Override
  public boolean isLocalAggregationEnabled() {
    return false;
  }

  @Override
  public boolean shouldCheckIsTracing() {
    return false;
  }

  @Override
  public boolean isMetadataProvidersFixEnabled() {
    return false;
  }

  /**
   * Null rather than a MetadataGKs instance, so a caller must check before reading metadata flags
   * from it.
   */
  @Override
  @Nullable
  public MetadataGKs getMetadataGKs() {
    return null;
  }

  @Override
  public int getEnhancedInitStageTransitStrategy() {
    return 0;
  }

  @Override
  public boolean isAppIdBasedConfigEnabled() {
    return false;
  }

  /**
   * Defaults to true, one of the four switches in this class that are on without an override, with
   * shouldProcessPerfEventsOnIdle, setLoggerOnMarkerStart and shouldDelayXplatQPL.
   */
  @Override
  public boolean shouldReportTriggerSourceAsCrucial() {
    return true;
  }

  @Override
  public boolean enableCrashReporting() {
    return false;
  }

  @Override
  public boolean isFrameCounterEnabled() {
    return false;
  }

  @Override
  public boolean isMethodTracerEnabled() {
    return false;
  }

  @Override
  public boolean isMethodTracerInjectionEnabled() {
    return false;
  }

  /**
   * Null here, not an empty array as getHoldoutAllowedMarkerIds returns, so callers of the two
   * need different handling.
   */
  @Override
  @Nullable
  public int[] getMarkerLossTrackingOverrides() {
    return null;
  }

  @Override
  public boolean enableTracing() {
    return false;
  }

  @Override
  public boolean shouldAllowTracer() {
    return false;
  }

  @Override
  public boolean shouldTrackOrangeBoxDataLossRatio() {
    return false;
  }

  @Override
  public boolean shouldProcessPerfEventsOnIdle() {
    return true;
  }

  /**
   * A cap of 5 attempts, the only V3 number that can be read here, because the V3 table size
   * getters throw.
   */
  @Override
  public int getOrangeBoxV3MaxAttemptCnt() {
    return 5;
  }

  @Override
  public boolean getOrangeBoxV3EventsUseHashFunctionV2() {
    return false;
  }

  @Override
  public boolean getOrangeBoxV3AnnotationsUseHashFunctionV2() {
    return false;
  }

  /**
   * Throws on every call, so code must not ask for V3 table sizes unless a subclass overrides both
   * this and getOrangeBoxV3AnnotationsTableSize.
   */
  @Override
  public int getOrangeBoxV3EventsTableSize() {
    throw new UnsupportedOperationException("OrangeBox V3 is not yet default");
  }

  @Override
  public int getOrangeBoxV3AnnotationsTableSize() {
    throw new UnsupportedOperationException("OrangeBox V3 is not yet default");
  }

  /**
   * The V2 event table holds 500 entries, and the V2 data buffer below is 4096.
   */
  @Override
  public int getOrangeBoxV2EventsTableSize() {
    return 500;
  }

  @Override
  public int getOrangeBoxV2DataBufferSize() {
    return 4096;
  }

  @Override
  public int getHealthCountersInitStage() {
    return 0;
  }

  @Override
  public boolean useEnhancedInit() {
    return false;
  }

  @Override
  public long getScrollHealthSampleRate() {
    return 0;
  }

  @Override
  public boolean isScrollHealthTracingEnabled() {
    return false;
  }

  @Override
  public boolean isSamplingFallbackEnabled() {
    return false;
  }

  @Override
  public long getUpdatePeriodMs() {
    return 0;
  }

  @Override
  public boolean useEarlyConfiguration() {
    return false;
  }

  @Override
  public boolean isContextPropagationEnabled() {
    return false;
  }

  /**
   * Empty string, not null, so the scope can be used without a null check while context
   * propagation stays off.
   */
  @Override
  public String getContextPropagationScope() {
    return "";
  }

  /**
   * Allocates a new zero-length array on each call, so no array instance is shared between
   * callers.
   */
  @Override
  public String[] getContextPropagationDomains() {
    return new String[0];
  }

  @Override
  public boolean setLoggerOnMarkerStart() {
    return true;
  }

  @Override
  public boolean useNativeHealthCounters() {
    return false;
  }

  @Override
  public boolean delayListenersCreationV2() {
    return false;
  }

  @Override
  public boolean enableHealthCounters() {
    return false;
  }

  @Override
  public boolean enableHealthCountersBgUpdate() {
    return false;
  }

  @Override
  public int getHealthCountersSessionSamplingRate() {
    return 0;
  }

  @Override
  public boolean useSelectedMarkersHoldout() {
    return false;
  }

  /**
   * Empty array rather than null; with the holdout switch off, no marker ids are listed.
   */
  @Override
  public int[] getHoldoutAllowedMarkerIds() {
    return new int[0];
  }

  @Override
  public int getHealthCountersBufferSize() {
    return 0;
  }

  @Override
  public boolean useLazyAnalytics2LoggerForQplEvent() {
    return false;
  }

  @Override
  public boolean replayEarlyEventsToCrashResiliency() {
    return false;
  }

  @Override
  public boolean enableSamplingBasisFixForNonRandomSampleMethod() {
    return false;
  }

  @Override
  public boolean enableCrashResiliencyHigherGuaranteeStorage() {
    return false;
  }

  @Override
  public boolean shouldSendAggregatedEventsOnBackground() {
    return false;
  }

  @Override
  public boolean shouldDelayXplatQPL() {
    return true;
  }
}
