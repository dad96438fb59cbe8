/*
 * The run id is read from the system property debug.automation.runner_id. While that property is
 * unset it is empty and not valid. The scroll-performance lifecycle writes its loading and
 * rendering lines at error level, with the surface name as tag.
 */
package com.facebook.testing.automation

import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemProperties

@RunWith(RobolectricTestRunner::class)
class ScrollPerfAutomationTest {
  @Test
  fun runIdComesFromTheAutomationProperty() {
    assertEquals("", ScriptConfig.getCurrentRunID())
    assertFalse(ScriptConfig.isValidRunID(ScriptConfig.getCurrentRunID()))

    // Overriding the shadow property makes the next read return the new value.
    ShadowSystemProperties.override("debug.automation.runner_id", "run-42")
    assertEquals("run-42", ScriptConfig.getCurrentRunID())
    assertTrue(ScriptConfig.isValidRunID("run-42"))
  }

  @Test
  fun lifecycleWritesErrorLinesForTheScript() {
    ScrollPerfScriptLifecycle.logLoadingStart("Feed")
    ScrollPerfScriptLifecycle.logLoadingFinish("Feed")
    ScrollPerfScriptLifecycle.logSurfaceRendered("Feed")

    val lines = ShadowLog.getLogsForTag("Feed")
    assertEquals(
        listOf("Loading: true", "Loading: false", "SURFACE_RENDERED"), lines.map { it.msg })
    // All three lines go out at error level, not just the first.
    assertTrue(lines.all { it.type == Log.ERROR })
  }
}
