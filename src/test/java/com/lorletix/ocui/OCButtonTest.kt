/*
 * Buttons in the OC family are drawn with native graphics here so that pixels can be read back,
 * which makes the sizes passed to addView matter. Clicks and hovers play named sounds unless an
 * event handler takes them. Mode sets background and text colours, and a disabled button fades. A
 * centre icon or loading spinner replaces the text, and progress fills from the start edge. The
 * container, shelf and link variants click and sound the same way.
 */
package com.lorletix.ocui

import android.graphics.Bitmap
import android.graphics.drawable.GradientDrawable
import android.widget.LinearLayout
import com.lorletix.common.ocui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OCButtonTest {
  private val activity = themedActivity()

  @Test
  fun tapAndHoverReachListenerAndPlaySounds() {
    val button = activity.show(OCButton(activity).apply { text = "OK" })
    var clicks = 0
    button.setOnClickListener { clicks++ }

    button.tapAt(20f, 20f)
    button.hover()

    assertEquals(1, clicks)
    // The tap plays select1 and the hover plays hover1, in that order.
    assertEquals(listOf("select1", "hover1"), playedSounds())
  }

  @Test
  fun eventHandlerTakesTheSoundsAndBackButtonPlaysBack() {
    val handler = RecordingEventHandler()
    // With a handler set, the click reaches it as "click" and no select sound plays.
    val button = activity.show(OCButton(activity)).apply { setEventHandler(handler) }
    val back = OCBackButton(activity).apply { setEventHandler(handler) }

    button.performClick()
    back.performClick()
    // A back button without a handler plays close1 itself, which is why that is the only sound,
    // while the handled one sends "back".
    OCBackButton(activity).performClick()

    assertEquals(listOf("click", "back"), handler.events)
    assertEquals(listOf("close1"), playedSounds())
    assertEquals("Back", back.text.toString())
  }

  @Test
  fun modeChangesLookAndDisabledFades() {
    val button = OCButton(activity)
    // The background fill of a newly made button is kept to compare against after the mode change.
    val secondary = (button.background as GradientDrawable).color!!.defaultColor

    button.mode = OCButton.Mode.DANGER
    button.isEnabled = false

    assertEquals(OCButton.Mode.DANGER, button.mode)
    assertNotEquals(secondary, (button.background as GradientDrawable).color!!.defaultColor)
    // Disabling lowers alpha below 1.
    assertTrue(button.alpha < 1f)
    val borderless =
        OCButton(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.ocButtonMode, "borderless").build())
    assertEquals(OCButton.Mode.BORDERLESS, borderless.mode)
    assertEquals(OCThemeUtil.getColorInt(activity, R.attr.ocPrimaryText, 0), borderless.currentTextColor)
  }

  @Test
  fun centreIconAndLoadingReplaceTheText() {
    val green = 0xFF00FF00.toInt()
    fun icon() = GradientDrawable().apply { setColor(green); setSize(20, 20) }
    val row = LinearLayout(activity)
    val wide = OCButton(activity).apply { setDrawableCenter(icon()) }
    val tight = OCButton(activity).apply { setDrawableCenter(icon()) } // 32 px, all of it padding
    val loading = OCButton(activity).apply { text = "Go"; isLoading = true }
    row.addView(wide, 40, 40)
    row.addView(tight, 32, 40)
    row.addView(loading, 100, 40)
    val pixels = activity.show(row).drawn()
    // The loading button starts at x = 40 + 32 = 72 in the row, so this crops its own 100×40 area.
    val arc = Bitmap.createBitmap(pixels, 72, 0, 100, 40)

    // The wide button's centre is (20, 20); the tight one starts at x = 40, so its centre is 40 +
    // 16 = 56, and the icon is still drawn there.
    assertEquals(green, pixels.getPixel(20, 20))
    assertEquals(green, pixels.getPixel(56, 20))
    // Some pixel in the loading button matches its text colour, which is where the spinner arc is
    // drawn.
    assertTrue((0 until 4000).any { arc.getPixel(it % 100, it / 100) == loading.currentTextColor })
    // The middle block where "Go" would sit matches the background sample at (5, 20).
    assertTrue((44..56).all { x -> (15..25).all { arc.getPixel(x, it) == arc.getPixel(5, 20) } }) // no text
  }

  @Test
  fun progressButtonFillsFromStart() {
    val row = LinearLayout(activity)
    // A progress of 0.25 on a 200 px button fills the first 50 px.
    val quarter = OCProgressButton(activity).apply { text = "Continue (3)"; progress = 0.25f }
    row.addView(quarter, 200, 40)
    row.addView(OCProgressButton(activity).apply { text = "Continue (3)" }, 200, 40)
    val pixels = activity.show(row).drawn()

    // A progress button starts in primary mode.
    assertEquals(OCButton.Mode.PRIMARY, quarter.mode)
    // x = 10 lies in the filled quarter of the first button and x = 210 is the same spot on the
    // unfilled second button, so the two differ.
    assertNotEquals(pixels.getPixel(210, 20), pixels.getPixel(10, 20))
    // x = 190 near the end of the first button matches x = 390 on the second, so nothing is filled
    // past the first 50 px.
    assertEquals(pixels.getPixel(390, 20), pixels.getPixel(190, 20))
  }

  @Test
  fun containerAsButtonClicksWithSoundAndPressAnimation() {
    val container = activity.show(OCButtonConstraintLayout(activity))
    var clicks = 0
    container.setOnClickListener { clicks++ }
    container.tapAt(10f, 10f)
    container.hover()

    assertEquals(1, clicks)
    assertEquals(listOf("select1", "hover1"), playedSounds())
    // The state list animator supplies the press animation.
    assertNotNull(container.stateListAnimator)
  }

  @Test
  fun shelfFromXmlTakesModeAndIcon() {
    val attrs =
        Robolectric.buildAttributeSet()
            .addAttribute(R.attr.shelfMode, "danger")
            .addAttribute(R.attr.shelfIcon, "@drawable/oc_circle_background")
            .build()
    val shelf = OCButtonShelf(activity, attrs)
    val plain = OCButtonShelf(activity)
    var clicked = false
    shelf.setOnClickListener { clicked = true }
    shelf.performClick()

    // The "danger" attribute sets the mode, while a shelf built without attributes is primary.
    assertEquals(OCButton.Mode.DANGER, shelf.mode)
    assertEquals(OCButton.Mode.PRIMARY, plain.mode)
    // Index 1 of the relative compound drawables is the top slot, so the icon sits above the text.
    assertNotNull(shelf.compoundDrawablesRelative[1])
    assertTrue(clicked)
    // Setting BORDERLESS on a shelf leaves it primary.
    plain.mode = OCButton.Mode.BORDERLESS
    assertEquals(OCButton.Mode.PRIMARY, plain.mode)
  }

  @Test
  fun linkShowsHtmlAndRoutesClicksThroughResolverAndHandler() {
    val link = activity.show(OCLink(activity))
    val opened = mutableListOf<String>()
    // The anchor in the HTML becomes the text's single ClickableSpan.
    link.setHtmlText("Read the <a href=\"terms\">terms</a>.")
    link.setOCLinkResolver { "https://example.test/$it" }
    // The resolver maps the href "terms" to a full URL before the handler sees it.
    link.setLinkHandler { _, url -> opened += url }

    assertEquals("Read the terms.", link.text.toString())
    val span = (link.text as android.text.Spanned).getSpans(0, link.text.length, android.text.style.ClickableSpan::class.java).single()
    span.onClick(link)

    assertEquals(listOf("https://example.test/terms"), opened)
    // Clicking the link plays select1.
    assertEquals(listOf("select1"), playedSounds())
    // Null HTML gives empty text.
    link.setHtmlText(null)
    assertEquals("", link.text.toString())
  }
}
