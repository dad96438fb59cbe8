/*
 * Registers broadcast receivers, choosing between the flag-taking and flagless
 * Context.registerReceiver overloads. The two registerReceiver entry points send API 34+ devices
 * to the private nested object, which adds RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED from the
 * exported argument only when the app's targetSdkVersion is also 34 or higher. In every other case
 * the exported argument is dropped. The registerProtectedBroadcastReceiver variants skip both
 * checks and always register without a flag. Each method returns what registerReceiver returns,
 * the matching sticky Intent or null.
 */
package com.facebook.common.android.runtimereceivercompat

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler

/** Compatibility version as it was added in API33 */
object RuntimeReceiverCompat {
  @JvmStatic
  fun registerReceiver(
      context: Context,
      receiver: BroadcastReceiver?,
      filter: IntentFilter,
      exported: Boolean,
  ): Intent? {
    // Devices below API 34 take the else branch, so exported has no effect there.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      RuntimeReceiverCompat34.registerReceiver(context, receiver, filter, exported)
    } else {
      context.registerReceiver(receiver, filter)
    }
  }

  @JvmStatic
  fun registerReceiver(
      context: Context,
      receiver: BroadcastReceiver,
      filter: IntentFilter,
      broadcastPermission: String?,
      scheduler: Handler?,
      exported: Boolean,
  ): Intent? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      RuntimeReceiverCompat34.registerReceiver(
          context, receiver, filter, broadcastPermission, scheduler, exported)
    } else {
      // This is the same fallback as the shorter overload, still passing the permission and
      // Handler arguments through.
      context.registerReceiver(receiver, filter, broadcastPermission, scheduler)
    }
  }

  /**
   * Lint's missing-flag warning is suppressed because this path never passes RECEIVER_EXPORTED or
   * RECEIVER_NOT_EXPORTED on any API level.
   */
  @JvmStatic
  @SuppressLint("UnspecifiedRegisterReceiverFlag")
  fun registerProtectedBroadcastReceiver(
      context: Context,
      receiver: BroadcastReceiver?,
      filter: IntentFilter,
  ): Intent? {
    // If the calling app is the system, a new flag called
    // RECEIVER_NOT_EXPORTED is available so that protected broadcasts
    // can be set to flag not exported.
    return context.registerReceiver(receiver, filter)
  }

  @JvmStatic
  @SuppressLint("UnspecifiedRegisterReceiverFlag")
  fun registerProtectedBroadcastReceiver(
      context: Context,
      receiver: BroadcastReceiver,
      filter: IntentFilter,
      broadcastPermission: String?,
      scheduler: Handler?,
  ): Intent? {
    return context.registerReceiver(receiver, filter, broadcastPermission, scheduler)
  }

  @TargetApi(Build.VERSION_CODES.TIRAMISU)
  private object RuntimeReceiverCompat34 {
    @TargetApi(Build.VERSION_CODES.TIRAMISU)
    fun registerReceiver(
        context: Context,
        receiver: BroadcastReceiver?,
        filter: IntentFilter,
        exported: Boolean,
    ): Intent? {
      // Both the device level and the app's target must be 34 or higher for a flag to be passed.
      // For example, an app targeting 33 on an API 34 device takes the else branch and registers
      // without a flag.
      return if (context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        context.registerReceiver(
            receiver,
            filter,
            if (exported) Context.RECEIVER_EXPORTED else Context.RECEIVER_NOT_EXPORTED,
        )
      } else {
        context.registerReceiver(receiver, filter)
      }
    }

    @TargetApi(Build.VERSION_CODES.TIRAMISU)
    fun registerReceiver(
        context: Context,
        receiver: BroadcastReceiver,
        filter: IntentFilter,
        broadcastPermission: String?,
        scheduler: Handler?,
        exported: Boolean,
    ): Intent? {
      return if (context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        context.registerReceiver(
            receiver,
            filter,
            broadcastPermission,
            scheduler,
            if (exported) Context.RECEIVER_EXPORTED else Context.RECEIVER_NOT_EXPORTED,
        )
      } else {
        context.registerReceiver(receiver, filter, broadcastPermission, scheduler)
      }
    }
  }
}
