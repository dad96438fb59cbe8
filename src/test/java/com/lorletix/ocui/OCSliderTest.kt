/*
 * Tests OCSlider as a SeekBar: a touch gesture drives the listener callbacks, one click sound, the
 * thumb level and a pressed thumb look. Native graphics mode lets the slider really paint, so the
 * tests can sample pixels and check that the thumb stands out from its track in a light and a dark
 * theme. The other tests read the drawable heights and the padding after setSize and setLevelIcon,
 * from code and from XML attributes. laidOut pins the slider to 216 x 40 px so that touch x
 * positions map to known progress values.
 */
package com.lorletix.ocui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.SystemClock
import android.view.ContextThemeWrapper
import android.view.MotionEvent
import android.view.View.MeasureSpec
import android.widget.SeekBar
import com.lorletix.common.ocui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OCSliderTest {
  private val activity = themedActivity()

  private fun OCSlider.laidOut() = apply {
    // 216 px wide with 8 px padding on each side leaves a 200 px track. With the SeekBar's default
    // max of 100, that is 2 px per progress step.
    measure(MeasureSpec.makeMeasureSpec(216, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY))
    layout(0, 0, 216, 40)
  }

  private fun OCSlider.touch(action: Int, x: Float) {
    // y = 20 is the vertical middle of the 40 px height, so every touch lands on the track.
    val event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 20f, 0)
    onTouchEvent(event)
    event.recycle()
  }

  /**
   * Paints the drawable into a 16 x 16 bitmap and samples its middle. A change in thumb state then
   * shows up as a different colour value.
   */
  private fun Drawable.centrePixel(): Int {
    val bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888)
    setBounds(0, 0, 16, 16)
    draw(Canvas(bitmap))
    return bitmap.getPixel(8, 8)
  }

  @Test
  fun dragMovesTheThumbReportsToTheListenerAndClicksOnce() {
    val slider = OCSlider(activity).laidOut()
    val calls = mutableListOf<String>()
    val sounds = mutableListOf<OCAudioProvider.OCSoundType>()
    // Given a lambda, the handler records the sound types instead of playing anything.
    slider.setEventHandler(OCEventHandler.AudioEventHandler { sounds += it })
    slider.setOnSeekBarChangeListener(
        object : SeekBar.OnSeekBarChangeListener {
          override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            calls += "progress $progress $fromUser"
          }

          override fun onStartTrackingTouch(seekBar: SeekBar) {
            calls += "start"
          }

          override fun onStopTrackingTouch(seekBar: SeekBar) {
            calls += "stop"
          }
        })
    // Taken before any touch, so the pressed and released looks can both be compared with it.
    val idleThumb = slider.thumb.centrePixel()

    // The small thumb is 16 px, so the track runs from x = 8 to x = 208.
    slider.touch(MotionEvent.ACTION_DOWN, 58f)
    assertTrue(slider.isPressed)
    assertNotEquals(idleThumb, slider.thumb.centrePixel())
    slider.touch(MotionEvent.ACTION_MOVE, 158f)
    slider.touch(MotionEvent.ACTION_UP, 158f)

    // Down at x = 58 gives (58 - 8) / 200 = 0.25, which is progress 25. The move to 158 gives (158
    // - 8) / 200 = 0.75, which is 75. Both are reported as fromUser, between start and stop.
    assertEquals(listOf("start", "progress 25 true", "progress 75 true", "stop"), calls)
    // The whole gesture plays a single SELECT, not one sound per progress change.
    assertEquals(listOf(OCAudioProvider.OCSoundType.SELECT), sounds)
    // Progress 75 of 100 maps to 7500 on the drawable level scale of 0 to 10000.
    assertEquals(7500, slider.thumb.level)
    // After ACTION_UP the thumb is drawn in its idle colour again.
    assertEquals(idleThumb, slider.thumb.centrePixel())
  }

  @Test
  fun thumbStandsApartFromTheTrackInLightAndDarkAndShowsTheLevelIcon() {
    for (theme in listOf(R.style.Theme_Qds_Premium_Light, R.style.Theme_Qds_Premium_Dark)) {
      val context = ContextThemeWrapper(activity, theme)
      // Progress 50 puts each thumb centre at x = 8 + 100 = 108.
      val small = OCSlider(context).apply { progress = 50 }.laidOut()
      val withIcon = OCSlider(context).apply { setLevelIcon(ColorDrawable(Color.BLACK)); progress = 50 }.laidOut()
      // The 80 px bitmap stacks two 40 px sliders; the translate by 40 draws withIcon in the lower
      // half.
      val bitmap = Bitmap.createBitmap(216, 80, Bitmap.Config.ARGB_8888)
      val canvas = Canvas(bitmap)
      small.draw(canvas)
      canvas.translate(0f, 40f)
      withIcon.draw(canvas)

      // Both thumbs are centred at x = 108; the icon one (y = 60) is as tall as its track.
      val thumb = bitmap.getPixel(108, 20)
      assertEquals(0xFF, Color.alpha(thumb))
      // x = 50 and x = 180 lie on the track to the left and right of the thumb. The thumb's colour
      // must differ from both the filled and the unfilled part.
      assertNotEquals(bitmap.getPixel(50, 20), thumb)
      assertNotEquals(bitmap.getPixel(180, 20), thumb)
      // y = 73 is 33 px into the lower slider: inside its taller thumb but away from the icon at
      // its centre. There the thumb must match the small slider's thumb colour.
      assertEquals(thumb, bitmap.getPixel(108, 73))
      // The icon's centre must show the theme's ocSliderIcon colour, and this is checked in both
      // themes.
      assertEquals(OCThemeUtil.getColorInt(context, R.attr.ocSliderIcon, 0), bitmap.getPixel(108, 60))
    }
  }

  @Test
  fun sizesAndLevelIconSetTheTrackAndThumb() {
    val slider = OCSlider(activity)
    // Default sizes: track 4, thumb 16, padding 8. In both sizes the padding is half the thumb
    // height (16 / 2 = 8, 24 / 2 = 12).
    assertEquals(listOf(4, 16, 8), listOf(slider.progressDrawable.intrinsicHeight, slider.thumb.intrinsicHeight, slider.paddingLeft))

    slider.setSize(OCSlider.Size.Large)
    assertEquals(listOf(8, 24, 12), listOf(slider.progressDrawable.intrinsicHeight, slider.thumb.intrinsicHeight, slider.paddingLeft))

    // A transparent ColorDrawable is used because only its identity is checked.
    val icon = ColorDrawable(0)
    slider.setLevelIcon(icon)
    // With an icon set, the thumb becomes a LayerDrawable with the icon as layer 1, 20 px wide,
    // and the thumb grows to 32.
    val thumb = slider.thumb as LayerDrawable
    assertSame(icon, thumb.getDrawable(1))
    assertEquals(20, thumb.getLayerWidth(1))
    assertEquals(32, thumb.intrinsicHeight)
  }

  @Test
  fun readsSizeAndLevelIconFromXml() {
    // The XML value "large" selects the same size as setSize(Large), which gives a 24 px thumb.
    val large = OCSlider(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.sliderSize, "large").build())
    val withIcon =
        OCSlider(
            activity,
            Robolectric.buildAttributeSet()
                .addAttribute(R.attr.sliderSize, "large")
                .addAttribute(R.attr.levelIcon, "@drawable/oc_icon_search_filled_24")
                .build())

    assertEquals(24, large.thumb.intrinsicHeight)
    // An icon set from XML grows the thumb to 32, just as setLevelIcon does from code.
    assertEquals(32, withIcon.thumb.intrinsicHeight)
  }
}
