/*
 * Stamps each visited quicklog event with the process's time since start, on both the uptime and
 * elapsed-realtime clocks, plus a set of string annotations collected beforehand. The add methods
 * write into the shared annotations map and return this, so they can be chained during setup. A
 * later call replaces an earlier value for the same key.
 */
package com.facebook.quicklog.arvr

import android.content.Context
import android.os.Process
import android.os.SystemClock
import com.facebook.common.build.BuildConstants
import com.facebook.quicklog.QuickEvent
import com.facebook.quicklog.QuickEventVisitor

class VrServiceQPLEventVisitor(
    private val annotations: MutableMap<String, String> = HashMap(),
    private val appIdentityOverrides: AppOverrides? = null,
) : QuickEventVisitor {

    fun addServiceVersionOverrideAnnotation(context: Context) =
        this.apply {
            context.applicationContext?.packageName?.let { annotations["service_package"] = it }

            // With overrides, only service_build_id is set, to an empty string when appBuild is
            // null, and the version code and name keys are left out.
            if (appIdentityOverrides != null) {
                annotations["service_build_id"] = appIdentityOverrides.appBuild ?: ""
            } else {
                annotations["service_build_id"] = BuildConstants.getBuildID().toString()
                annotations["service_version_code"] = BuildConstants.getAPKVersionCode().toString()
                annotations["service_version_name"] = BuildConstants.getVersionName()
            }
        }

    fun addAppIdOverrideAnnotation(appId: Long) =
        this.apply { annotations["service_appid"] = appId.toString() }

    fun addUserIdOverrideAnnotation(userId: String) =
        this.apply { annotations["service_uid"] = userId }

    fun addBuildTypeAnnotation() =
        this.apply {
            val serviceBuildType =
                when {
                    BuildConstants.isReleaseBuild() -> "release"
                    BuildConstants.isPerfTestBuild() -> "opt"
                    BuildConstants.isE2EBuild() -> "e2e"
                    BuildConstants.isDebugBuild() -> "debug"
                    else -> "unknown"
                }
            annotations["service_build_type"] = serviceBuildType
        }

    fun addDevAnnotation() =
        this.apply {
            val dev =
                when {
                    BuildConstants.isDebugBuild() -> "1"
                    // When the build is not a debug build, any build ID of 1 or less still counts
                    // as dev: 0 gives "1" and 2 gives "0".
                    BuildConstants.getBuildID() <= 1 -> "1"
                    else -> "0"
                }
            annotations["dev"] = dev
        }

    override fun visit(quickEvent: QuickEvent) {
        // Uptime excludes deep sleep, while elapsed realtime includes it. For example, an uptime
        // of 5000 ms with a process start at 1200 ms gives 3800.
        val uptime = SystemClock.uptimeMillis() - Process.getStartUptimeMillis()
        quickEvent.annotate("process_uptime_ms", uptime)

        val elapsedRealtime = SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()
        quickEvent.annotate("process_elapsed_realtime_ms", elapsedRealtime)

        for ((key, value) in annotations) {
            quickEvent.annotate(key, value)
        }
    }
}
