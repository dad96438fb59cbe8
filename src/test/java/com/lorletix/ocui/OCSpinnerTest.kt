package com.lorletix.ocui

import android.widget.ProgressBar
import com.lorletix.common.ocui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OCSpinnerTest {
  private val activity = themedActivity()

  @Test
  fun spinsInTheThemeColourAtTheSizeAsked() {
    val spinner = OCSpinner(activity)
    val bar = spinner.findViewById<ProgressBar>(R.id.ocspinner)
    assertTrue(bar.isIndeterminate)
    assertNull(bar.background)
    assertEquals(48, bar.indeterminateDrawable.intrinsicWidth)
    assertEquals(
        OCThemeUtil.getColorInt(activity, R.attr.ocComponentProgressBarDeterminateFillFill, 0),
        bar.indeterminateTintList!!.defaultColor)

    spinner.setSize(OCSpinner.Size.SMALL)

    assertEquals(24, bar.indeterminateDrawable.intrinsicWidth)
  }

  @Test
  fun determinateSpinnerShowsItsProgressOnTheTrack() {
    val spinner = OCSpinner(activity)
    val bar = spinner.findViewById<ProgressBar>(R.id.ocspinner)

    spinner.setIndeterminate(false)
    spinner.setProgress(40)

    assertFalse(bar.isIndeterminate)
    assertNotNull(bar.background)
    assertEquals(40, bar.progress)
    assertEquals(4000, bar.progressDrawable.level)
  }

  @Test
  fun readsItsSizeFromXmlAndFallsBackToLarge() {
    fun barFor(size: String) =
        OCSpinner(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.size, size).build())
            .findViewById<ProgressBar>(R.id.ocspinner)

    assertEquals(36, barFor("36").indeterminateDrawable.intrinsicWidth)
    assertEquals(48, barFor("30").indeterminateDrawable.intrinsicWidth)
  }
}
