/*
 * Drives ExampleActivity under Robolectric and prints what the telemetry logger received. It
 * registers one system service and two binder services before setup() builds the activity. It then
 * taps the invite button and the dialog's primary button, running the main looper after each tap.
 * Finally it prints every event with its extras and expects exactly one event.
 */
package com.lorletix.example

import android.os.Looper
import android.view.View
import com.lorletix.common.ocui.R
import com.lorletix.os.UnifiedTelemetryLogger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager
import vendor.meta.parfait.IConfigQuery
import vendor.meta.parfait.ITrigger
import vendor.meta.parfait.service.ParfaitService
import vros.spatial.media.SpatialMediaManager

/**
 * Runs the example under Robolectric as its host: puts the device services' stand-ins in place,
 * taps the invite button and the dialog's Send button, and prints what the telemetry service got.
 */
@RunWith(RobolectricTestRunner::class)
class RunExample {
  @Test
  fun run() {
    val application = RuntimeEnvironment.getApplication()
    shadowOf(application).setSystemService("spatial_media_manager", SpatialMediaManager())
    ShadowServiceManager.addBinderService(
        "vendor.meta.parfait.IConfigQuery/default",
        IConfigQuery::class.java,
        ParfaitService.ConfigQuery("[]", ""))
    ShadowServiceManager.addBinderService(
        "vendor.meta.parfait.ITrigger/default", ITrigger::class.java, ParfaitService.Trigger())
    val telemetry = UnifiedTelemetryLogger.getInstance(application)
    // Cleared first, so the count checked at the end covers only events from this run.
    telemetry.clear()

    val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
    activity.inviteButton.performClick()
    // Runs the main-thread work queued by the click before the dialog's button is looked up.
    shadowOf(Looper.getMainLooper()).idle()
    // The primary button is the dialog's Send button, so this ends the marker with SUCCESS.
    activity.findViewById<View>(R.id.oc_dialog_primary_button).performClick()
    shadowOf(Looper.getMainLooper()).idle()

    val events = telemetry.reportedEvents
    for (event in events) {
      println("telemetry event: ${event.name}")
      // Sorted keys keep the printed order the same from run to run.
      for (key in event.extras.keySet().sorted()) {
        println("  $key = ${event.extras.get(key)}")
      }
    }
    // One event is expected: the marker that the Send tap ended.
    assertEquals(1, events.size)
  }
}
