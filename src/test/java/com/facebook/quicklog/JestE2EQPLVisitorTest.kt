/*
 * Robolectric tests of the end-of-marker dump: during an end-to-end run, each ended marker goes to
 * logcat and is appended as one JSON line to the run's file; with only the logcat system property
 * set, it goes to logcat alone; with neither, nothing is logged. tearDown clears the end-to-end
 * flag so that it cannot reach later tests.
 */
package com.facebook.quicklog

import com.facebook.endtoend.EndToEnd
import com.facebook.quicklog.arvr.AppOverrides
import com.facebook.quicklog.arvr.ArvrQPLFactory
import java.io.File
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemProperties

@RunWith(RobolectricTestRunner::class)
class JestE2EQPLVisitorTest {
  private val app = RuntimeEnvironment.getApplication()
  private val marker = 3 shl 16 or 5
  private val file = File(app.cacheDir, "e2e/qpl.txt")

  @After
  fun tearDown() {
    EndToEnd.setRunningEndToEndTest(false, "")
  }

  private fun logOneMarker() {
    // Makes a new logger for each marker, given app id 1 and build b7, so that the service build
    // annotation can be checked.
    val qpl = ArvrQPLFactory.createQPL(app, AppOverrides(1L, appBuild = "b7"), null)
    qpl.markerStart(marker, "screen", "home")
    qpl.markerEnd(marker, 2.toShort())
  }

  private fun logcat() =
      ShadowLog.getLogsForTag(QuickPerformanceLoggerImpl.TAG).map { it.msg }

  @Test
  fun endToEndRun_dumpsEachEventToLogcatAndAppendsItToTheFile() {
    EndToEnd.setRunningEndToEndTest(true, file.path)

    logOneMarker()
    logOneMarker()

    val lines = file.readLines()
    // Two markers give two lines, so the file is appended to rather than rewritten.
    assertEquals(2, lines.size)
    val json = JSONObject(lines[0])
    assertEquals(marker, json.getInt("marker_id"))
    assertEquals("home", json.getJSONObject("annotations").getString("screen"))
    // The dump runs after the other visitors, so it holds their annotations too.
    assertEquals("b7", json.getJSONObject("annotations").getString("service_build_id"))
    assertEquals(listOf("EndQPLSentJson", "EndQPLSentJson"), logcat().filter { it == "EndQPLSentJson" })
    assertTrue(logcat().any { it.contains("\"marker_id\": $marker") })
  }

  @Test
  fun logcatProperty_dumpsToLogcatOnly() {
    ShadowSystemProperties.override("debug.qpl.output_to_logcat", "true")

    logOneMarker()

    assertTrue(logcat().contains("EndQPLSentJson"))
    // No file path is set here, so the file must not be created.
    assertFalse(file.exists())
  }

  @Test
  fun neitherSwitch_dumpsNothing() {
    logOneMarker()

    assertTrue(logcat().isEmpty())
  }
}
