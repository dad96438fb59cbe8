/*
 * Builds the QuickPerformanceLogger and can install it for the process. The main createQPLBuilder
 * shares one debug config, name provider and utils factory between the builder and its visitors.
 * It always adds a Jest E2E visitor, and adds a service visitor only when overrides are given. It
 * attaches a Systrace listener, plus a Parfait listener when a process name is known. createQPL
 * builds from that builder and registers the result with QuickPerformanceLoggerProvider. The
 * deprecated overload turns a string app id into AppOverrides and hands off to the main builder.
 */
package com.facebook.quicklog.arvr

import android.app.Application
import android.content.Context
import android.util.Log
import com.facebook.common.time.AwakeTimeSinceBootClock
import com.facebook.common.time.SystemClock
import com.facebook.quicklog.BackgroundExecution
import com.facebook.quicklog.HoneyClientLogger
import com.facebook.quicklog.ImmediateExecutor
import com.facebook.quicklog.JestE2EQPLVisitor
import com.facebook.quicklog.LwAlwaysOnQPLConfig
import com.facebook.quicklog.QPLConfiguration
import com.facebook.quicklog.QuickEventVisitor
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLoggerBuilder
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import com.facebook.quicklog.QuicklogNameProvider
import com.facebook.quicklog.systrace.SystraceQuickEventListener
import com.facebook.quicklog.utils.android.UtilsFactoryAndroid
import javax.inject.Provider
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import vendor.meta.parfait.qpl.ParfaitQplListener

object ArvrQPLFactory {
  private const val TAG = "ArvrQPLFactory"

  @JvmStatic
  @JvmOverloads
  fun createQPLBuilder(
      context: Context,
      overrides: AppOverrides? = null,
      qplConfig: QPLConfiguration = LwAlwaysOnQPLConfig(),
      processName: String? = null,
      executor: BackgroundExecution = ImmediateExecutor.getInstance(),
  ): QuickPerformanceLoggerBuilder {
    // This is null when no process name is given, and listOfNotNull later drops it, so then only
    // the Systrace listener is added.
    val parfaitQplListener = processName?.let { ParfaitQplListener(it) }

    // One instance of each is shared between the visitors and the builder
    val debugTestConfig = ArvrQPLDebugTestConfig()
    val nameProvider = ArvrQPLNameProvider()
    val utilsFactory = UtilsFactoryAndroid()

    // The Jest visitor is always first; the service visitor, when present, follows it in the list.
    val visitors: ArrayList<QuickEventVisitor> =
        arrayListOf<QuickEventVisitor>(
            JestE2EQPLVisitor(
                debugTestConfig,
                Provider<QuicklogNameProvider> { nameProvider },
                utilsFactory.getLogProxy()))

    if (overrides != null) {
      val serviceQPLEventVisitor = VrServiceQPLEventVisitor(appIdentityOverrides = overrides)
      serviceQPLEventVisitor.addServiceVersionOverrideAnnotation(context)
      visitors.add(serviceQPLEventVisitor)
    }

    // Each get() on this provider constructs a new UnifiedTelemetryClientLogger with the same
    // context and overrides.
    return QuickPerformanceLoggerBuilder(
            Provider<HoneyClientLogger> { UnifiedTelemetryClientLogger(context, overrides) },
            qplConfig,
            AwakeTimeSinceBootClock.get(),
            SystemClock.get(),
            debugTestConfig,
            executor,
            utilsFactory,
            nameProvider,
        )
        .setGatekeepers(ArvrGatekeepers())
        .addQuickEventListeners(
            listOfNotNull(SystraceQuickEventListener(), parfaitQplListener),
        )
        .addEventVisitors(visitors)
  }

  @Deprecated("Use createQPLBuilder(Context, AppOverrides?) instead")
  @JvmStatic
  fun createQPLBuilder(
      context: Context,
      userIdProvider: Provider<String>?,
      appIdProvider: Provider<String>,
  ): QuickPerformanceLoggerBuilder {
    // This overload exists to support prior build methods, deprecated
    val appId = appIdProvider.get()
    // A non-numeric id such as "abc" makes toLong throw NumberFormatException, which is logged and
    // gives null overrides. The builder then runs without a service visitor.
    val appOverrides =
        try {
          // A Java provider can return null, which also yields null overrides.
          if (appId != null) AppOverrides(appId.toLong()) else null
        } catch (e: NumberFormatException) {
          Log.e(TAG, "App id string was not a number", e)
          null
        }
    // With processName null, no Parfait listener is added, and qplConfig takes its
    // LwAlwaysOnQPLConfig default.
    return createQPLBuilder(
        context = context,
        overrides = appOverrides,
        processName = null,
        executor = ImmediateExecutor.getInstance(),
    )
  }

  @JvmStatic
  fun createQPL(context: Context, appOverrides: AppOverrides?): QuickPerformanceLogger {
    // Application.getProcessName() supplies the current process name, so a Parfait listener is
    // attached for this process.
    return createQPL(context, appOverrides, Application.getProcessName())
  }

  @JvmStatic
  fun createQPL(
      context: Context,
      appOverrides: AppOverrides?,
      processName: String?,
  ): QuickPerformanceLogger {
    // The built logger is handed to QuickPerformanceLoggerProvider before it is returned to the
    // caller.
    return createQPLBuilder(context, appOverrides, LwAlwaysOnQPLConfig(), processName)
        .build()
        .also(QuickPerformanceLoggerProvider::setQuickPerformanceLogger)
  }
}
