/*
 * The logger's systrace listener turns each marker instance into an async trace section named
 * "QPL:<id>", with the instance key as cookie. Each marker point becomes a plain section
 * "QPL:<id>:<name>". Nothing is traced while tracing is off, and the teardown turns tracing back
 * on for later tests.
 */
package com.facebook.quicklog.systrace

import com.facebook.quicklog.arvr.ArvrQPLFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowTrace

@RunWith(RobolectricTestRunner::class)
class SystraceQuickEventListenerTest {
  /**
   * Module 7 goes in the upper 16 bits and marker 1 in the lower.
   */
  private val marker = 7 shl 16 or 1

  @After
  fun tearDown() {
    // Tests change tracing state on the shared shadow, so it is set back here after each one.
    ShadowTrace.setEnabled(true)
  }

  @Test
  fun markers_showAsTraceSections_whileTracingIsOn() {
    ShadowTrace.setEnabled(true)
    val qpl = ArvrQPLFactory.createQPL(RuntimeEnvironment.getApplication(), null, null)

    qpl.markerStart(marker, 4)
    // A section stays open from start until end.
    assertEquals(listOf("QPL:$marker"), ShadowTrace.getCurrentAsyncSections().map { it.sectionName })
    qpl.markerPoint(marker, 4, "loaded", null)
    qpl.markerEnd(marker, 4, 2.toShort())
    // A start without an instance key is then dropped, yet it still leaves a section, with cookie
    // 0.
    qpl.markerStart(marker)
    qpl.markerDrop(marker)

    assertTrue(ShadowTrace.getCurrentAsyncSections().isEmpty())
    // Sections close in order: the ended instance 4 first, then the dropped default instance 0.
    assertEquals(
        listOf(4, 0), ShadowTrace.getPreviousAsyncSections().map { it.cookie })
    assertEquals(listOf("QPL:$marker:loaded"), ShadowTrace.getPreviousSections().toList())
  }

  @Test
  fun nothingIsTraced_whileTracingIsOff() {
    ShadowTrace.setEnabled(false)
    val qpl = ArvrQPLFactory.createQPL(RuntimeEnvironment.getApplication(), null, null)

    qpl.markerStart(marker)
    qpl.markerPoint(marker, "loaded")
    qpl.markerEnd(marker, 2.toShort())

    assertTrue(ShadowTrace.getPreviousAsyncSections().isEmpty())
    assertTrue(ShadowTrace.getPreviousSections().isEmpty())
  }
}
