/*
 * Tests OCSpinner, a view that holds a ProgressBar with id ocspinner. By default the bar is
 * indeterminate, with no background and a drawable tinted with the theme's fill colour at the
 * chosen size. setIndeterminate(false) gives it a track background, and setProgress drives the
 * drawable level. Measuring follows setSize, and an XML size attribute is read with a fallback.
 */
package com.lorletix.ocui

import android.view.View.MeasureSpec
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
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class OCSpinnerTest {
  private val activity = themedActivity()

  @Test
  fun spinsInTheThemeColourAtTheSizeAsked() {
    val spinner = OCSpinner(activity)
    val bar = spinner.findViewById<ProgressBar>(R.id.ocspinner)
    assertTrue(bar.isIndeterminate)
    // In indeterminate mode the bar has no background; the determinate test below expects one.
    assertNull(bar.background)
    // The default is the LARGE size, 48, as the size loop below also shows.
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
    // Progress 40 of the default max 100 maps to level 40 × 100 = 4000 on the 0 to 10000 drawable
    // scale.
    assertEquals(4000, bar.progressDrawable.level)
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  fun measuresAtItsSizeAndDrawsTheDeterminateRingAtIt() {
    val spinner = OCSpinner(activity)
    // AT_MOST 400 lets the spinner choose its own size. The layout gives it bounds, so drawn() has
    // a real width and height.
    fun measuredSize(): Int {
      val wrap = MeasureSpec.makeMeasureSpec(400, MeasureSpec.AT_MOST)
      spinner.measure(wrap, wrap)
      spinner.layout(0, 0, spinner.measuredWidth, spinner.measuredHeight)
      return spinner.measuredWidth
    }
    // Converts dp to px with the display density; toInt truncates any fraction.
    fun px(dp: Int) = (dp * activity.resources.displayMetrics.density).toInt()
    // The loop ends on MEDIUM, so the determinate ring below is measured and drawn at 36 dp.
    for ((size, dp) in listOf(OCSpinner.Size.SMALL to 24, OCSpinner.Size.LARGE to 48, OCSpinner.Size.MEDIUM to 36)) {
      spinner.setSize(size)
      assertEquals(px(dp), measuredSize())
    }

    // A determinate ring is drawn at the size too, here MEDIUM's.
    spinner.setIndeterminate(false)
    spinner.setProgress(40)
    val side = measuredSize()
    assertEquals(px(36), side)
    val bitmap = spinner.drawn()
    // The ring's middle at 3 o'clock is within 40% from the top; at 9 o'clock it is the track.
    val mid = side / 2
    // If side is 36 px, ring is 16 (36 × 0.45 = 16.2, truncated), so the samples fall at x = 34
    // and x = 2, both at y = 18.
    val ring = (side * 0.45f).toInt()
    assertEquals(
        OCThemeUtil.getColorInt(activity, R.attr.ocComponentProgressBarDeterminateFillFill, 0),
        bitmap.getPixel(mid + ring, mid))
    assertEquals(
        OCThemeUtil.getColorInt(activity, R.attr.ocComponentProgressBarDeterminateBackgroundBackground, 0),
        bitmap.getPixel(mid - ring, mid))
  }

  @Test
  fun readsItsSizeFromXmlAndFallsBackToLarge() {
    fun barFor(size: String) =
        OCSpinner(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.size, size).build())
            .findViewById<ProgressBar>(R.id.ocspinner)

    // "36" matches a known size and gives 36. "30" matches none, so the spinner falls back to the
    // LARGE size, 48.
    assertEquals(36, barFor("36").indeterminateDrawable.intrinsicWidth)
    assertEquals(48, barFor("30").indeterminateDrawable.intrinsicWidth)
  }
}
