/*
 * Robolectric tests of the receiver registration helper: one checks that a registered receiver
 * gets a broadcast that is sent, and the other reads back the flags that each kind of registration
 * recorded, keyed by its filter's action.
 */
package com.facebook.common.android.runtimereceivercompat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RuntimeReceiverCompatTest {
  @Test
  fun registeredReceiverGetsTheBroadcast() {
    val context = RuntimeEnvironment.getApplication()
    val received = mutableListOf<String?>()
    val receiver =
        object : BroadcastReceiver() {
          override fun onReceive(context: Context, intent: Intent) {
            received += intent.action
          }
        }
    RuntimeReceiverCompat.registerReceiver(context, receiver, IntentFilter("a.b.PING"), false)
    context.sendBroadcast(Intent("a.b.PING"))
    // Broadcasts reach the receiver through the main looper, so the list stays empty until the
    // looper is idled.
    ShadowLooper.idleMainLooper()
    assertEquals(listOf("a.b.PING"), received)
  }

  @Test
  fun exportFlagFollowsTheArgumentAndProtectedReceiversGetNone() {
    val context = RuntimeEnvironment.getApplication()
    val receiver =
        object : BroadcastReceiver() {
          override fun onReceive(context: Context, intent: Intent) {}
        }
    RuntimeReceiverCompat.registerReceiver(context, receiver, IntentFilter("a"), true)
    // The longer overload, with two null arguments, must give RECEIVER_NOT_EXPORTED when it is
    // passed false.
    RuntimeReceiverCompat.registerReceiver(context, receiver, IntentFilter("b"), null, null, false)
    RuntimeReceiverCompat.registerProtectedBroadcastReceiver(context, receiver, IntentFilter("c"))
    // With the target SDK raised to 33, the exported registration of d is expected to record no
    // flag at all, unlike the one for a before it.
    context.applicationInfo.targetSdkVersion = 33
    RuntimeReceiverCompat.registerReceiver(context, receiver, IntentFilter("d"), true)
    val flags = shadowOf(context).registeredReceivers.associate { it.intentFilter.getAction(0) to it.flags }
    assertEquals(
        mapOf("a" to Context.RECEIVER_EXPORTED, "b" to Context.RECEIVER_NOT_EXPORTED, "c" to 0, "d" to 0),
        flags)
  }
}
