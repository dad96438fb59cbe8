/*
 * Draws the inner ProgressBar's active drawable of an OCProgressBar into a 100x8 bitmap and
 * samples pixels along its middle row, comparing them with the theme's determinate fill and track
 * colours. The tests cover the linear, right-hanging and stepped types. They also check that the
 * gradient and indeterminate drawables change as the main looper advances. Native graphics mode is
 * set for the whole class so drawing produces real pixels.
 */
package com.lorletix.ocui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.ProgressBar
import com.lorletix.common.ocui.R
import com.lorletix.ocui.OCProgressBar.FillType
import com.lorletix.ocui.OCProgressBar.ProgressType
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OCProgressBarTest {
  private val activity = themedActivity()
  private val progressBar = OCProgressBar(activity)
  private val bar = progressBar.findViewById<ProgressBar>(R.id.ocui_progress_bar)
  private val fill = OCThemeUtil.getColorInt(activity, R.attr.ocComponentProgressBarDeterminateFillFill, 0)
  private val track =
      OCThemeUtil.getColorInt(activity, R.attr.ocComponentProgressBarDeterminateBackgroundBackground, 0)

  /** The colours the bar draws, 100 px wide, at the given x along its middle. */
  private fun colorsAt(vararg x: Int): List<Int> {
    val bitmap = Bitmap.createBitmap(100, 8, Bitmap.Config.ARGB_8888)
    // Draws whichever drawable the bar currently uses, so each mode is sampled from what it would
    // show.
    val drawable = if (bar.isIndeterminate) bar.indeterminateDrawable else bar.progressDrawable
    drawable.setBounds(0, 0, 100, 8)
    drawable.draw(Canvas(bitmap))
    // Row 4 is the middle of the 8 px high bitmap.
    return x.map { bitmap.getPixel(it, 4) }
  }

  @Test
  fun linearFillsUpToTheProgressAndShowsThePercentage() {
    progressBar.setProgress(40)
    progressBar.showProgressPercentage(true)

    val label = progressBar.findViewById<OCTextView>(R.id.percentage_text)
    assertEquals(View.VISIBLE, label.visibility)
    assertEquals("40%", label.text.toString())
    // At 40 of 100 px, x 5 and 35 fall in the fill and x 45 in the track.
    assertEquals(listOf(fill, fill, track), colorsAt(5, 35, 45))
  }

  @Test
  fun rightHangingRunsAheadOfTheProgress() {
    progressBar.setProgressAndFillType(ProgressType.RIGHT_HANGING, FillType.SOLID_ODS_1)
    progressBar.setProgress(25)

    // At progress 25, x 40 is already filled, so the fill runs past the 25 px mark, while x 60 is
    // still track.
    assertEquals(listOf(fill, fill, track), colorsAt(5, 40, 60))
  }

  @Test
  fun steppedShowsTheCompletedStepsOnAThinnerTrack() {
    // Setting completed steps before any step count throws IllegalStateException.
    assertThrows(IllegalStateException::class.java) { progressBar.setCompletedSteps(1) }

    progressBar.setNumOfSteps(4)
    progressBar.setCompletedSteps(2)

    // 2 of 4 steps maps to progress 50.
    assertEquals(50, bar.progress)
    // The stepped track is 4 px high, read from the inner bar's layout params.
    assertEquals(4, bar.layoutParams.height)
    // At progress 50, x 2 and 40 fall in the fill and x 60 and 98 in the track.
    assertEquals(listOf(fill, fill, track, track), colorsAt(2, 40, 60, 98))
  }

  @Test
  fun gradientAndIndeterminateBarsAnimateByThemselves() {
    progressBar.setProgressAndFillType(ProgressType.LINEAR, FillType.GRADIENT)
    progressBar.setProgress(100)
    val before = colorsAt(10, 50)
    // Half a second of looper time advances the animation, so the same sample points must then
    // read differently.
    shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(500))
    assertNotEquals(before, colorsAt(10, 50))

    progressBar.setProgressAndFillType(ProgressType.INDETERMINATE_BAR, FillType.GRADIENT)
    // INDETERMINATE_BAR puts the inner bar in indeterminate mode, so colorsAt now draws the
    // indeterminate drawable.
    assertTrue(bar.isIndeterminate)
    val indeterminate = colorsAt(10, 50)
    shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(500))
    assertNotEquals(indeterminate, colorsAt(10, 50))
  }
}
