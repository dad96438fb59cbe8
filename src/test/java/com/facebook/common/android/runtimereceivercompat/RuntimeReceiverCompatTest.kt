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
    ShadowLooper.idleMainLooper()
    assertEquals(listOf("a.b.PING"), received)
  }
}
