/*
 * Read-only switches, sizes and rates that tune the logger's sampling, health counters, tracing,
 * metadata and aggregation; the logger implementation below reads a handful of them and
 * substitutes a base set when none is supplied.
 */
package com.facebook.quicklog;

import javax.annotation.Nullable;

/** Gatekeepers of the logger. */
public interface QuickPerformanceLoggerGKs {
  int getOrangeBoxVersion();
  boolean aggregateCrashEvents();
  boolean isAggregationDiskCacheEnabled();
  long aggregationCachingIntervalMs();
  boolean enableInstrumentationErrorDetection();
  int localAggregationEventLimit();
  boolean isHealthMonitoringEnabled();
  boolean isLocalAggregationEnabled();
  boolean shouldCheckIsTracing();
  boolean isMetadataProvidersFixEnabled();
  /**
   * A null result makes finishEvent skip all data providers, leaving the metadata step to complete
   * at once.
   */
  @Nullable
  MetadataGKs getMetadataGKs();
  int getEnhancedInitStageTransitStrategy();
  boolean isAppIdBasedConfigEnabled();
  boolean shouldReportTriggerSourceAsCrucial();
  boolean enableCrashReporting();
  boolean isFrameCounterEnabled();
  boolean isMethodTracerEnabled();
  boolean isMethodTracerInjectionEnabled();
  @Nullable
  int[] getMarkerLossTrackingOverrides();
  /**
   * Read once when the logger is built and handed to QPLTracing.
   */
  boolean enableTracing();
  boolean shouldAllowTracer();
  boolean shouldTrackOrangeBoxDataLossRatio();
  boolean shouldProcessPerfEventsOnIdle();
  int getOrangeBoxV3MaxAttemptCnt();
  boolean getOrangeBoxV3EventsUseHashFunctionV2();
  boolean getOrangeBoxV3AnnotationsUseHashFunctionV2();
  int getOrangeBoxV3EventsTableSize();
  int getOrangeBoxV3AnnotationsTableSize();
  int getOrangeBoxV2EventsTableSize();
  int getOrangeBoxV2DataBufferSize();
  int getHealthCountersInitStage();
  boolean useEnhancedInit();
  long getScrollHealthSampleRate();
  boolean isScrollHealthTracingEnabled();
  /**
   * Gates the always-on fallback spec given to markers that have no sampling config of their own.
   */
  boolean isSamplingFallbackEnabled();
  long getUpdatePeriodMs();
  boolean useEarlyConfiguration();
  boolean isContextPropagationEnabled();
  String getContextPropagationScope();
  String[] getContextPropagationDomains();
  /**
   * When true, a sampled event gets its logger at start instead of just before it is handed off
   * for sending.
   */
  boolean setLoggerOnMarkerStart();
  boolean useNativeHealthCounters();
  boolean delayListenersCreationV2();
  /**
   * Read once in the logger's constructor; when false no health counters exist and nothing is
   * counted.
   */
  boolean enableHealthCounters();
  boolean enableHealthCountersBgUpdate();
  int getHealthCountersSessionSamplingRate();
  boolean useSelectedMarkersHoldout();
  int[] getHoldoutAllowedMarkerIds();
  int getHealthCountersBufferSize();
  boolean useLazyAnalytics2LoggerForQplEvent();
  boolean replayEarlyEventsToCrashResiliency();
  boolean enableSamplingBasisFixForNonRandomSampleMethod();
  boolean enableCrashResiliencyHigherGuaranteeStorage();
  boolean shouldSendAggregatedEventsOnBackground();
  boolean shouldDelayXplatQPL();
}
