/*
 * Tests the theming helpers, the OCThemeUtil readers and their fallbacks, UI sound routing, the
 * drop shadow drawable, the expand and collapse popup animation, the overscroll edge effect and
 * the preference flags. Every instance starts from themedActivity, which registers a
 * SpatialMediaManager service; the sound test reads that service's log lines through playedSounds.
 * The animation and overscroll tests advance time by idling the main looper for a set duration and
 * then check the settled state.
 */
package com.lorletix.ocui

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.LayerDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorletix.common.ocui.R
import com.lorletix.ocui.animation.OCExpandCollapseViewAnimation
import com.lorletix.os.PreferencesManager
import com.lorletix.scrolledgeeffect.OCOverscrollEdgeEffect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OCThemeAndEffectsTest {
  private val activity = themedActivity()
  private val app = RuntimeEnvironment.getApplication()

  @Test
  fun themesFollowDayNightAndAreRequired() {
    // With no night qualifier yet, createThemedContext picks the light variant.
    val light = OCTheme.createThemedContext(app)
    assertEquals(0xFFFFFFFF.toInt(), OCThemeUtil.getColorInt(light, R.attr.ocCardBackground, 0))
    // A bare application context lacks the theme marker, so requireThemedContext throws. The
    // activity, already themed, passes and is returned as is.
    assertThrows(IllegalArgumentException::class.java) { OCTheme.requireThemedContext(app) }
    assertEquals(activity, OCTheme.requireThemedContext(activity))

    // Switching the configuration to night makes createThemedContext pick the dark variant, whose
    // card background differs.
    RuntimeEnvironment.setQualifiers("+night")
    val dark = OCTheme.createThemedContext(app)
    assertEquals(0xFF2A2D33.toInt(), OCThemeUtil.getColorInt(dark, R.attr.ocCardBackground, 0))

    // The theme id 0 wrapper carries no theme. applySpatialTheme must make the following
    // requireThemedContext pass, since it would throw otherwise.
    val spatial = android.view.ContextThemeWrapper(app, 0)
    OCTheme.applySpatialTheme(spatial)
    OCTheme.requireThemedContext(spatial)
  }

  @Test
  fun overlaysReplaceThemeValuesAndUtilsFallBack() {
    val context = OCTheme.createThemedContext(app)
    val density = app.resources.displayMetrics.density
    // The radius is 16 dp in the base theme. applyDialogStyle then changes the same context to 24
    // dp, so the overlay acts on that context's theme.
    assertEquals((16 * density).toInt(), OCThemeUtil.getDimensionPixelSize(context, R.attr.ocCardBorderRadius, 0))
    OCThemeOverlay.applyDialogStyle(context)
    assertEquals((24 * density).toInt(), OCThemeUtil.getDimensionPixelSize(context, R.attr.ocCardBorderRadius, 0))
    val overlaid = OCThemePremiumUiAwareOverlay(R.style.Theme_Qds_Dialog).createThemedContext(OCTheme.createThemedContext(app))
    // The same 24 dp comes from a new context built by the overlay class. The float read is
    // compared within 0.5 px.
    assertEquals(24 * density, OCThemeUtil.getDimension(overlaid, R.attr.ocCardBorderRadius, 0f), 0.5f)

    // A colour attr read as a dimension, and an unset attr, give the defaults.
    assertEquals(7, OCThemeUtil.getDimensionPixelOffset(context, R.attr.ocCardBackground, 7))
    assertEquals(android.graphics.Color.WHITE, OCThemeUtil.getColorIntForBackground(app, R.attr.ocCardBackground))
    val view = View(context)
    // The horizontal padding comes from the dialog padding, 24 dp. The top comes from
    // ocQdsVersion, which resolves to 1 and so gives 1 px.
    view.updatePaddingFromAttrs(horizontalRes = R.attr.ocdialog__padding, topRes = R.attr.ocQdsVersion)
    assertEquals((24 * density).toInt(), view.paddingLeft)
    assertEquals(1, view.paddingTop)
    // requireView throws when no view with that id is found; a plain View has no children.
    assertThrows(IllegalArgumentException::class.java) { view.requireView<View>(R.id.title) }
  }

  @Test
  fun uiSoundsGoThroughTheSpatialServiceOrTheHandler() {
    OCAudioProvider.playSound(activity, OCAudioProvider.OCSoundType.QAM_APPEAR)
    OCAudioProvider.playHoverSound(activity)
    OCAudioProvider.playSoundAsset(activity, "chime.ogg")
    OCAudioProvider.playSoundAsset(activity, "file:///sdcard/chime.ogg")
    val played = mutableListOf<OCAudioProvider.OCSoundType>()
    val handler = OCEventHandler.AudioEventHandler { played += it }
    OCAudioProvider.playClickSound(activity, handler)
    OCAudioProvider.playBackSound(activity, handler)
    OCEventHandler.AudioEventHandler(activity).onBackButtonClick()

    // Log entry 1 is the hover sound, and its message starts with "playEffect hover1".
    // playedSounds keeps only the second word of each message.
    val logs = ShadowLog.getLogsForTag("SpatialMediaManager").map { it.msg }
    assertTrue(logs[1].startsWith("playEffect hover1"))
    assertEquals(
        listOf("qamAppear", "hover1", "apk://${activity.packageName}/assets/chime.ogg", "file:///sdcard/chime.ogg", "close1"),
        playedSounds())
    assertEquals(listOf(OCAudioProvider.OCSoundType.SELECT, OCAudioProvider.OCSoundType.CLOSE), played)
    // A service of another type is treated as missing: silent.
    shadowOf(app).setSystemService("spatial_media_manager", Any())
    OCAudioProvider.playSound(activity, OCAudioProvider.OCSoundType.SELECT)
    // Nothing new is logged, so the count stays at the five sounds from before.
    assertEquals(5, playedSounds().size)
  }

  @Test
  fun dropShadowPaintsThemedShadowsFromCodeAndXml() {
    // Built in code, the drawable needs a radius, the activity's theme and bounds before it can
    // draw.
    val fromCode = OCDropShadowDrawable()
    fromCode.setBorderRadius(16f)
    fromCode.applyTheme(activity.theme)
    fromCode.setBounds(100, 100, 300, 200)
    // In the dialog's drop shadow layer list, layer 0 is an OCDropShadowDrawable.
    val fromXml = (activity.getDrawable(R.drawable.ocdialog_drop_shadow) as LayerDrawable).getDrawable(0)
    assertTrue(fromXml is OCDropShadowDrawable)
    fromXml.bounds = Rect(100, 100, 300, 200)

    for (drawable in listOf(fromCode, fromXml)) {
      val canvas = Canvas()
      drawable.draw(canvas)
      // Each drawable paints exactly two paths per draw.
      assertEquals(2, shadowOf(canvas).pathPaintHistoryCount)
      val dirty = drawable.dirtyBounds
      // The dirty bounds reach past the 100 to 300 by 100 to 200 bounds, to the left and below, so
      // the shadow's spread is invalidated too.
      assertTrue(dirty.left < 100 && dirty.bottom > 200)
    }
    val canvas = Canvas()
    // A copy made from the XML drawable's constant state, with the theme, paints its first path in
    // the ocTopDropShadow colour.
    fromXml.constantState!!.newDrawable(null, activity.theme).apply { bounds = Rect(0, 0, 10, 10) }.draw(canvas)
    assertEquals(OCThemeUtil.getColorInt(activity, R.attr.ocTopDropShadow, 0), shadowOf(canvas).getDrawnPathPaint(0).color)
  }

  @Test
  fun popupExpandsFromAnchorAndCollapsesAway() {
    // show wraps its view in a new root FrameLayout. Its parent is that root, and the shown 400 x
    // 400 frame acts as the anchor.
    val root = activity.show(FrameLayout(activity), width = 400, height = 400).parent as FrameLayout
    val anchor = (root.getChildAt(0) as FrameLayout)
    // The popup starts hidden, and the alpha of its single child is checked once the expansion
    // ends.
    val popup = FrameLayout(activity).apply { addView(View(activity)); visibility = View.GONE }
    root.addView(popup, FrameLayout.LayoutParams(200, 200))
    // Laying out again gives the newly added popup real bounds before the animation reads them.
    root.layout(0, 0, 800, 600)
    val animation = OCExpandCollapseViewAnimation(anchor, popup, animateInBothXY = true)

    animation.expandView()
    // Firing pre-draw by hand takes the place of the window's next frame. After it the popup must
    // already be visible.
    popup.viewTreeObserver.dispatchOnPreDraw()
    assertEquals(View.VISIBLE, popup.visibility)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    // After a second the expansion has finished, with the child fully opaque and the popup at full
    // scale.
    assertEquals(1f, popup.getChildAt(0).alpha, 0f)
    assertEquals(1f, popup.scaleX, 0f)

    var done = false
    animation.collapseView { done = true }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    assertEquals(View.GONE, popup.visibility)
    assertTrue(done)
    // Once the popup is hidden, the collapse leaves scaleY back at 1 and has called its end
    // callback.
    assertEquals(1f, popup.scaleY, 0f)

    // Expanding while a collapse still runs stops the collapse; the popup stays.
    animation.expandView()
    animation.collapseView {}
    // An expand, a collapse and another expand, all issued with no time passing between them.
    animation.expandView()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    assertEquals(View.VISIBLE, popup.visibility)
  }

  /** Carries an OCOverscrollEdgeEffect's offset into the view's translation. */
  private val translating =
      object : OCOverscrollEdgeEffect.ViewOverScroller<View> {
        // Only vertical overscroll moves the view. Its offset is applied as translationY, and 0 is
        // reported as consumed.
        override fun overScrollVertical(v: View, y: Float, consumed: Float): Float {
          v.translationY = y
          return 0f
        }
        override fun overScrollHorizontal(v: View, x: Float, consumed: Float) = 0f
      }

  @Test
  fun overscrollPullsTheViewAndSpringsBack() {
    val view = activity.show(View(activity))
    val edge = OCOverscrollEdgeEffect(activity, view, OCOverscrollEdgeEffect.DIRECTION_BOTTOM, translating)
    // With a height of 1000, a pull of 0.05 is 50 px. DIRECTION_BOTTOM pulls the view up, which
    // gives -50.
    edge.setSize(400, 1000)

    edge.onPull(0.05f, 0.5f)
    assertEquals(-50f, view.translationY, 0.01f)
    assertEquals(0.05f, edge.getDistance(), 0.001f)
    // Pulling back by 0.08 while only 0.05 is stretched releases just 0.05 and returns -0.05.
    assertEquals(-0.05f, edge.onPullDistance(-0.08f, 0.5f), 0.001f)
    edge.onPull(0.05f, 0.5f)
    // The release starts the spring back, so the effect is not finished yet. Three seconds later
    // the view is back at 0.
    edge.onRelease()
    assertFalse(edge.isFinished)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    assertEquals(0f, view.translationY, 0.5f)
    assertTrue(edge.isFinished)
  }

  @Test
  fun draggingAListPastItsTopPullsItAndSpringsBack() {
    val list =
        OCRecyclerView(activity).apply {
          layoutManager = LinearLayoutManager(activity)
          // The adapter has an empty list, so the list cannot scroll, and any downward drag
          // overscrolls its top.
          adapter = OCSideNavAdapter(emptyList(), null)
        }
    activity.show(list, 400, 500)
    val time = SystemClock.uptimeMillis()
    fun touch(action: Int, y: Float) =
        MotionEvent.obtain(time, time, action, 200f, y, 0).let { list.dispatchTouchEvent(it); it.recycle() }
    fun drag(whilePulled: () -> Unit = {}) {
      touch(MotionEvent.ACTION_DOWN, 10f)
      touch(MotionEvent.ACTION_MOVE, 30f) // starts the drag
      touch(MotionEvent.ACTION_MOVE, 80f)
      whilePulled()
      touch(MotionEvent.ACTION_UP, 80f)
    }

    // The first drag runs with RecyclerView's own edge effect. It asserts nothing and only has to
    // go through.
    drag() // with the default edge effect
    list.edgeEffectFactory =
        object : RecyclerView.EdgeEffectFactory() {
          override fun createEdgeEffect(view: RecyclerView, direction: Int) =
              OCOverscrollEdgeEffect(activity, view, direction, translating)
        }
    // With the custom factory, the same drag at the top moves the list down while the finger is
    // still held.
    drag { assertTrue(list.translationY > 0f) }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    assertEquals(0f, list.translationY, 0.5f)
  }

  @Test
  fun preferenceFlagsAreReadWithDefaults() {
    PreferencesManager.setBoolean(CONTROL_BAR_PREMIUM_UI_ENABLED_KEY, true)
    // null clears the key, so reading it below falls back to defaults.
    PreferencesManager.setBoolean(HULK_UI_ENABLED_KEY, null)
    try {
      assertTrue(preferenceBoolean(CONTROL_BAR_PREMIUM_UI_ENABLED_KEY).value)
      // The cleared key reads the default false, or true when the default given is true.
      assertFalse(preferenceBoolean(HULK_UI_ENABLED_KEY).value)
      assertTrue(preferenceBoolean(HULK_UI_ENABLED_KEY, defaultValue = true).value)
      // The debug-theme flag picks the Hulk themes over the premium ones.
      val expected = if (OCConfiguration.isDebugThemeEnabled()) R.style.Theme_Qds_Hulk_Light else R.style.Theme_Qds_Premium_Light
      @Suppress("DEPRECATION") assertEquals(expected, OCTheme.getThemeId(app))
      // The two styles must differ, or the theme check above could not tell the two branches
      // apart.
      assertNotEquals(R.style.Theme_Qds_Hulk_Light, R.style.Theme_Qds_Premium_Light)
    } finally {
      // Clearing the key in finally keeps a failed assertion from leaving the flag set.
      PreferencesManager.setBoolean(CONTROL_BAR_PREMIUM_UI_ENABLED_KEY, null)
    }
  }
}
