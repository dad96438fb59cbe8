/*
 * Default MetadataGKs with every flag off, usable directly or as a base whose subclasses override
 * only the flags they want on. A DataProvider receives a MetadataGKs in isEnabled, so any check it
 * makes against this class sees false. The class holds no fields, so an answer cannot differ
 * between calls or threads.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class BaseMetadataGKs implements MetadataGKs {

  /**
   * Every flag from here down to isRequestCounterEnabled is a constant false with no state read,
   * so repeated calls always agree.
   */
  @Override
  public boolean isBloksStatsEnabled() {
    return false;
  }

  @Override
  public boolean isEndpointEnabled() {
    return false;
  }

  @Override
  public boolean isActiveTTRCMarkersEnabled() {
    return false;
  }

  @Override
  public boolean isSapienzDataEnabled() {
    return false;
  }

  @Override
  public boolean isMobileInfraMemoryStatsDataEnabled() {
    return false;
  }

  @Override
  public boolean isLithoStatsEnabled() {
    return false;
  }

  @Override
  public boolean isFb4aStartupStatsEnabled() {
    return false;
  }

  @Override
  public boolean isMemoryStatsEnabled() {
    return false;
  }

  @Override
  public boolean isIOStatsEnabled() {
    return false;
  }

  @Override
  public boolean isStartupStatsEnabled() {
    return false;
  }

  @Override
  public boolean isThermalStatsEnabled() {
    return false;
  }

  @Override
  public boolean isMccStatsEnabled() {
    return false;
  }

  @Override
  public boolean isCpuStatsEnabled() {
    return false;
  }

  @Override
  public boolean isImageStatsEnabled() {
    return false;
  }

  @Override
  public boolean isRuntimeStatsEnabled() {
    return false;
  }

  @Override
  public boolean isNetworkStatsEnabled() {
    return false;
  }

  /**
   * Overriding this in a subclass changes only this answer, because no method in the class reads
   * another flag.
   */
  @Override
  public boolean isMobileBoostUsageEnabled() {
    return false;
  }

  @Override
  public boolean isDataUsageEnabled() {
    return false;
  }

  @Override
  public boolean isYogaStatsEnabled() {
    return false;
  }

  @Override
  public boolean isUserPerceptibleScopesInfoEnabled() {
    return false;
  }

  @Override
  public boolean isNavigationDataEnabled() {
    return false;
  }

  @Override
  public boolean isStallTimeEnabled() {
    return false;
  }

  @Override
  public boolean isFreeModeStatsEnabled() {
    return false;
  }

  @Override
  public boolean isDetailedMemStatsEnabled() {
    return false;
  }

  @Override
  public boolean isMemoryStatsObjectCountEnabled() {
    return false;
  }

  @Override
  public boolean isMqdStatsEnabled() {
    return false;
  }

  @Override
  public boolean isDevicePressureStatusProviderEnabled() {
    return false;
  }

  /**
   * Off like the rest; each flag is independent, so turning one on never turns on a neighbour.
   */
  @Override
  public boolean isLocaleInfoEnabled() {
    return false;
  }

  @Override
  public boolean isDexInfoEnabled() {
    return false;
  }

  @Override
  public boolean isDetailedNetworkInfoEnabled() {
    return false;
  }

  @Override
  public boolean isInstallSourceInfoEnabled() {
    return false;
  }

  @Override
  public boolean isMsysInfoEnabled() {
    return false;
  }

  @Override
  public boolean isLegacyPerfStatsEnabled() {
    return false;
  }

  @Override
  public boolean isMcpHealthEnabled() {
    return false;
  }

  @Override
  public boolean isNetworkConnectivityEnabled() {
    return false;
  }

  @Override
  public boolean isTrafficTransportMonitorMetadataEnabled() {
    return false;
  }

  @Override
  public boolean isAdvancedCryptoTransportInfoEnabled() {
    return false;
  }

  @Override
  public boolean isServerPushPhaseEnabled() {
    return false;
  }

  /**
   * Last of the flags: a caller testing any combination of them gets false until a subclass
   * overrides the ones it needs.
   */
  @Override
  public boolean isRequestCounterEnabled() {
    return false;
  }
}
