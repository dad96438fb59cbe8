/*
 * Thirty-nine boolean getters, one per kind of metadata, that an implementation answers. An
 * instance travels with the provider registry and index through DecorateEventWithMetadataRunnable
 * into decorateEventWithMetadata, which receives all of them together.
 */
package com.facebook.quicklog;

/** Gatekeepers of the metadata providers. */
public interface MetadataGKs {
  boolean isBloksStatsEnabled();
  boolean isEndpointEnabled();
  boolean isActiveTTRCMarkersEnabled();
  boolean isSapienzDataEnabled();
  boolean isMobileInfraMemoryStatsDataEnabled();
  boolean isLithoStatsEnabled();
  boolean isFb4aStartupStatsEnabled();
  boolean isMemoryStatsEnabled();
  boolean isIOStatsEnabled();
  boolean isStartupStatsEnabled();
  boolean isThermalStatsEnabled();
  boolean isMccStatsEnabled();
  boolean isCpuStatsEnabled();
  boolean isImageStatsEnabled();
  boolean isRuntimeStatsEnabled();
  boolean isNetworkStatsEnabled();
  boolean isMobileBoostUsageEnabled();
  boolean isDataUsageEnabled();
  boolean isYogaStatsEnabled();
  boolean isUserPerceptibleScopesInfoEnabled();
  boolean isNavigationDataEnabled();
  boolean isStallTimeEnabled();
  boolean isFreeModeStatsEnabled();
  boolean isDetailedMemStatsEnabled();
  boolean isMemoryStatsObjectCountEnabled();
  boolean isMqdStatsEnabled();
  boolean isDevicePressureStatusProviderEnabled();
  boolean isLocaleInfoEnabled();
  boolean isDexInfoEnabled();
  boolean isDetailedNetworkInfoEnabled();
  boolean isInstallSourceInfoEnabled();
  boolean isMsysInfoEnabled();
  boolean isLegacyPerfStatsEnabled();
  boolean isMcpHealthEnabled();
  boolean isNetworkConnectivityEnabled();
  boolean isTrafficTransportMonitorMetadataEnabled();
  boolean isAdvancedCryptoTransportInfoEnabled();
  boolean isServerPushPhaseEnabled();
  boolean isRequestCounterEnabled();
}
