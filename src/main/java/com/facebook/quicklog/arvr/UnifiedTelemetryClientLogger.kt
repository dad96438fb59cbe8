/*
 * Turns each quicklog event into an analytics event and reports it through the
 * UnifiedTelemetryLogger. log picks the format from the OS SDK version. Below 72,
 * QplPayloadAdapter builds the payload as JSON, which is stored as one string extra of a perf_utl
 * event. Otherwise, QplPerfPayloadAdapter writes it as nested bundles into a perf event. In both
 * paths a null transform result drops the event, and any fbEntAppId override is attached as
 * utl_app_id.
 */
package com.facebook.quicklog.arvr

import android.content.Context
import androidx.annotation.RequiresApi
import com.facebook.quicklog.HoneyClientLogger
import com.facebook.quicklog.QplEventTransformer
import com.facebook.quicklog.QuickEvent
import com.lorletix.os.AnalyticsEvent
import com.lorletix.os.UnifiedTelemetryLogger
import vros.os.VrosBuild

/**
 * Implementation of the [HoneyClientLogger] wich uses UnifiedTelementry API to
 * log quicklog events.
 * It currently supports two formats (choosed by OS version):
 * - perf_utl: JSON payload string (fallback for OS < 72)
 * - perf: unified telemetry advanced payload bundle (OS >= 72)
 */
@RequiresApi(android.os.Build.VERSION_CODES.LOLLIPOP_MR1)
open class UnifiedTelemetryClientLogger(
  context: Context,
  private val overrides: AppOverrides? = null
) : HoneyClientLogger {

  companion object {
    private const val NT_APPID_OVERRIDE_KEY = "app_id"
    private const val NT_SDK_APP_VERSION_CODE_KEY = "sdk_app_package_version_code"
    private const val NT_SDK_APP_VERSION_NAME_KEY = "sdk_app_package_version_name"

    val FIRST_SUPPORTED_OS_VERSION_FOR_PERF: Int = 72

    const val PERF_EVENT_NAME = "perf"
    const val PERF_UTL_EVENT_NAME = "perf_utl"
    const val PERF_UTL_APP_ID = "utl_app_id"
    const val PERF_PAYLOAD_KEY = "perf_payload_json"
  }

  /**
   * The logger is created on first use, which is in the init block when the overrides apply, and
   * otherwise on the first send.
   */
  private val logger: UnifiedTelemetryLogger by lazy { UnifiedTelemetryLogger.getInstance(context) }

  // App identity overrides are only applied when both version code and name are known
  init {
    // Overrides are set once per instance, before any event is logged.
    if (overrides?.versionCode != null && overrides.versionName != null) {
      logger.setAppOverrideInt(NT_APPID_OVERRIDE_KEY, overrides.fbEntAppId)
      logger.setAppOverrideString(NT_SDK_APP_VERSION_CODE_KEY, overrides.versionCode)
      logger.setAppOverrideString(NT_SDK_APP_VERSION_NAME_KEY, overrides.versionName)
    }
  }

  override fun log(quickEvent: QuickEvent) {
    val event =
      when {
        // For example, SDK version 71 yields a perf_utl event and version 72 yields a perf event.
        VrosBuild.getSdkVersion() < FIRST_SUPPORTED_OS_VERSION_FOR_PERF ->
          createPerfUtlEvent(quickEvent, overrides)
        else -> createPerfEvent(quickEvent, overrides)
      }
        ?: return

    send(event)
  }

  open fun createPerfEvent(quickEvent: QuickEvent, overrides: AppOverrides?): AnalyticsEvent? {
    val analyticsEvent = AnalyticsEvent(PERF_EVENT_NAME)
    // The transform result serves only as a null check, because the payload writes go to the
    // adapter that wraps analyticsEvent.
    QplEventTransformer.transform(QplPerfPayloadAdapter(analyticsEvent), quickEvent) ?: return null
    overrides?.fbEntAppId?.apply {
      analyticsEvent.setExtra(PERF_UTL_APP_ID, this)
    }
    return analyticsEvent
  }

  open fun createPerfUtlEvent(quickEvent: QuickEvent, overrides: AppOverrides?): AnalyticsEvent? {
    val perfUtlPayload = QplEventTransformer.transform(QplPayloadAdapter(), quickEvent) ?: return null
    return AnalyticsEvent(PERF_UTL_EVENT_NAME).also { event ->
      event.setExtra(PERF_PAYLOAD_KEY, perfUtlPayload.toString())
      overrides?.fbEntAppId?.apply {
        event.setExtra(PERF_UTL_APP_ID, this)
      }
    }
  }

  /**
   * Open so subclasses can redirect delivery; log calls it only for non-null events.
   */
  open fun send(event: AnalyticsEvent) {
    logger.reportEvent(event, false)
  }
}
