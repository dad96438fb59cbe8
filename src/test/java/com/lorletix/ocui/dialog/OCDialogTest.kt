/*
 * Robolectric tests that show an OCDialog over an anchor view in a themed activity and check its
 * views by id: text, visibility, layout sizes, and how each button, the back dispatcher, the scrim
 * and the countdown button act. A dialog is made either with the builder or with a Config and
 * later changed with mutate. Every dialog in one test shares the same listener, so `clicks` holds
 * the ButtonTypes from all of them in order. show() does not attach the dialog at once, so shown()
 * runs the main looper before asserting. The dialog counts as shown while its scrim view is in the
 * activity.
 */
package com.lorletix.ocui.dialog

import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedDispatcher
import com.lorletix.common.ocui.R
import com.lorletix.ocui.OCMultiLayerContainer
import com.lorletix.ocui.OCProgressBar
import com.lorletix.ocui.OCProgressButton
import com.lorletix.ocui.OCThemeUtil
import com.lorletix.ocui.dialog.OCDialog.ButtonType
import com.lorletix.ocui.dialog.OCDialog.Config
import com.lorletix.ocui.dialog.telemetry.OCDialogTelemetry
import com.lorletix.ocui.themedActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OCDialogTest {
  private val activity = themedActivity()
  /**
   * Puts the anchor in a FrameLayout that becomes the content view, so the dialog layers hang off
   * the activity's own hierarchy, where find and isShowing look.
   */
  private val anchor = View(activity).also { activity.setContentView(FrameLayout(activity).apply { addView(it) }) }
  /**
   * The order matters, because the tests compare the whole list and not just its size.
   */
  private val clicks = mutableListOf<ButtonType>()
  private val listener =
      object : OCDialog.OnClickListener {
        override fun onClick(dialog: OCDialogBase, which: ButtonType) {
          // The callback's declared type is the base class, so this checks that the OCDialog
          // itself is passed.
          assertTrue(dialog is OCDialog)
          clicks += which
        }
      }
  /**
   * A dispatcher of the test's own, so onBackPressed drives back handling without going through
   * the activity.
   */
  private val dispatcher = OnBackPressedDispatcher()
  /**
   * A real 8x8 PNG in a temp file, so loading the hero from a file URI gives a drawable that the
   * test can assert on.
   */
  private val heroUri =
      Uri.fromFile(File.createTempFile("hero", ".png").apply {
        outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
      })

  init {
    // Runs after anchor is set, because initializers run in order, and before any dialog is built
    // on it.
    OCMultiLayerContainer.tryInsertMultiLayerContainer(anchor)
  }

  /**
   * The type is taken unchecked from the call site; asking for the wrong view type throws
   * ClassCastException there.
   */
  private fun <T : View> find(id: Int): T = activity.findViewById(id)

  private val isShowing
    get() = activity.findViewById<View>(R.id.oc_dialog_scrim) != null

  /**
   * Moves the looper clock on by ms and runs whatever falls due; idleFor(0) runs only what is due
   * now.
   */
  private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

  /**
   * Returns the same dialog, so a call can go on with mutate or dismiss.
   */
  private fun OCDialog.shown() = apply {
    show()
    idleFor(0)
    assertTrue(isShowing)
  }

  /**
   * Each call makes a new dialog with every part set; only the secondary button keeps the dialog
   * open on click.
   */
  private fun built() =
      OCDialog.builder(anchor)
          .setTitle("Title")
          .setBodyText("Read <a href=\"https://example.com\">more</a>")
          .setHeroIcon(heroUri)
          .setLoadingSpinner()
          .setPrimaryButton("OK", onClickListener = listener)
          .setSecondaryButton("Later", dismissOnClick = false, onClickListener = listener)
          .setTertiaryButton("Skip", onClickListener = listener)
          .setBackButton(onBackClickListener = listener)
          .setOnBackPressedDispatcher(dispatcher)
          .setDismissOnBackgroundClick(true)
          .create()
          .apply {
            // Sets after create() the parts that the builder here does not set: one of three steps
            // done, and a 3000 ms countdown.
            mutate {
              progress = Config.Progress(steps = 3, completedSteps = 1)
              timedButton = Config.TimedButton(text = "Go", timerMs = 3000, onClick = listener)
            }
          }

  @Test
  fun builtDialogShowsEveryPartAndEachButtonActs() {
    val dialog = built().shown()
    assertEquals("Title", find<TextView>(R.id.oc_dialog_title).text.toString())
    val body = find<TextView>(R.id.oc_dialog_body_text).text as Spanned
    assertEquals("Read more", body.toString())
    // The anchor tag is gone from the text but leaves exactly one ClickableSpan behind.
    assertEquals(1, body.getSpans(0, body.length, ClickableSpan::class.java).size)
    assertNotNull(find<ImageView>(R.id.oc_dialog_hero_image).drawable)
    for (id in listOf(R.id.oc_dialog_hero_space, R.id.oc_dialog_hero_image, R.id.oc_dialog_stepped_progress_bar,
        R.id.oc_dialog_spinner, R.id.oc_dialog_back_button, R.id.oc_dialog_primary_button,
        R.id.oc_dialog_secondary_button, R.id.oc_dialog_tertiary_button, R.id.oc_dialog_timed_button)) {
      // The resource entry name is used as the message, so a failure names the hidden view.
      assertEquals(activity.resources.getResourceEntryName(id), View.VISIBLE, find<View>(id).visibility)
    }
    // At the start, the full 3000 ms shows as 3.
    assertEquals("Go (3)", find<TextView>(R.id.oc_dialog_timed_button).text.toString())

    // A button that keeps the dialog open, then a live change, then a button that closes it.
    find<View>(R.id.oc_dialog_secondary_button).performClick()
    assertTrue(isShowing)
    dialog.mutate {
      title = "Changed"
      hero = heroImage(heroUri, aspectRatio = 2f)
      mutatePrimaryButton { text = "Yes" }
    }
    assertEquals("Changed", find<TextView>(R.id.oc_dialog_title).text.toString())
    assertEquals("Yes", find<TextView>(R.id.oc_dialog_primary_button).text.toString())
    val width = OCThemeUtil.getDimensionPixelSize(activity, R.attr.ocdialog__width, 0)
    // With aspectRatio 2 the hero's height is half the dialog width; a width of 320 px would give
    // 160.
    assertEquals(width / 2, find<ImageView>(R.id.oc_dialog_hero_image).layoutParams.height)
    find<View>(R.id.oc_dialog_primary_button).performClick()
    assertFalse(isShowing)
    // The mutate fired no listener; only the two taps are recorded.
    assertEquals(listOf(ButtonType.SECONDARY, ButtonType.PRIMARY), clicks)

    for ((id, type) in listOf(R.id.oc_dialog_tertiary_button to ButtonType.TERTIARY, R.id.oc_dialog_back_button to ButtonType.BACK)) {
      // A fresh dialog each round, since the last one was dismissed.
      built().shown()
      find<View>(id).performClick()
      assertFalse(isShowing)
      assertEquals(type, clicks.last())
    }

    built().shown()
    dispatcher.onBackPressed()
    assertFalse(isShowing)

    built().shown()
    // Closes only because setDismissOnBackgroundClick(true) was set.
    find<View>(R.id.oc_dialog_scrim).performClick()
    assertFalse(isShowing)

    built().shown().dismiss()
    assertFalse(isShowing)
    // A dismiss before the posted show has run, or a second show, leaves no layer behind.
    built().apply { show(); dismiss() }
    idleFor(0)
    assertFalse(isShowing)
    // Three calls to show in all, yet one dismiss hides the scrim.
    built().apply { show(); show() }.shown().dismiss()
    assertFalse(isShowing)

    // The timed button counts down on its label and progress, then fires by itself; a mutate
    // restarts it from the new config, and one that removes it leaves nothing to fire.
    val timedDialog = built().shown()
    val timed = find<OCProgressButton>(R.id.oc_dialog_timed_button)
    // A third of the 3000 ms has passed: 2 s are left on the label and the progress is near 1/3.
    idleFor(1000)
    assertEquals("Go (2)", timed.text.toString())
    assertEquals(1f / 3, timed.progress, 0.05f)
    timedDialog.mutate { title = "Later" }
    // Cleared so that only a click from the timer can show up below.
    clicks.clear()
    // 2100 ms after the restart, 900 ms remain and the label shows 1, so partial seconds round up.
    idleFor(2100)
    assertTrue(isShowing)
    assertEquals("Go (1)", timed.text.toString())
    idleFor(1000)
    assertFalse(isShowing)
    // The countdown reports itself as PRIMARY.
    assertEquals(listOf(ButtonType.PRIMARY), clicks)
    built().shown().mutate { timedButton = null }
    // Longer than the 3000 ms countdown, yet nothing fires.
    idleFor(4000)
    assertTrue(isShowing)
    assertEquals(listOf(ButtonType.PRIMARY), clicks)
  }

  @Test
  fun dialogFromAConfigBehavesTheSame() {
    val child = TextView(activity)
    // Collects each value onVisibilityChange gets, in order.
    val visible = mutableListOf<Boolean>()
    val dialog =
        OCDialog(
            anchorView = anchor,
            child = OCDialog.Content.View(child),
            footer = OCDialog.Content.Res(R.layout.ocfacepile_overflow_circle),
            onVisibilityChange = { visible += it },
            config =
                Config(
                    title = "Title",
                    hero = Config.Hero.ImageDrawable(ColorDrawable()),
                    progress = Config.Progress(steps = 4, completedSteps = 4),
                    primaryButton = Config.Button(text = "OK", isDismissOnClick = false, onClick = listener),
                    timedButton = Config.TimedButton(text = "Go", timerMs = 0, isDismissOnClick = false, onClick = listener),
                    onBackPressedDispatcher = dispatcher,
                ),
        ).shown()
    // The child sits in the dialog with gutters, the footer below it; buttons without a config stay hidden.
    val gutter = OCThemeUtil.getDimensionPixelSize(activity, R.attr.ocdialog__padding, 1)
    // The padding attribute gives the margin; 1 is used if the theme lacks it.
    assertEquals(gutter, (child.layoutParams as MarginLayoutParams).leftMargin)
    assertTrue(child.isAttachedToWindow)
    // The footer layout was inflated into the dialog, so its view can be found.
    assertNotNull(activity.findViewById<View>(R.id.overflow_circle))
    assertEquals(View.GONE, find<View>(R.id.oc_dialog_secondary_button).visibility)
    assertEquals(View.GONE, find<View>(R.id.oc_dialog_back_button).visibility)
    assertEquals(View.VISIBLE, find<OCProgressBar>(R.id.oc_dialog_stepped_progress_bar).visibility)

    // isDismissOnClick = false keeps it open, for a tap and for the timer's default 10 s; the scrim
    // doesn't dismiss unless asked to.
    find<View>(R.id.oc_dialog_primary_button).performClick()
    // timerMs = 0 leaves the countdown at this default length, so it fires once here, which gives
    // the second PRIMARY below.
    idleFor(OCDialogView.DEFAULT_PRIMARY_TIMED_BUTTON_TIMER_MS)
    find<View>(R.id.oc_dialog_scrim).performClick()
    assertTrue(isShowing)
    assertEquals(listOf(ButtonType.PRIMARY, ButtonType.PRIMARY), clicks)

    // A mutate reaches a button that is already shown.
    dialog.mutate { mutatePrimaryButton { isEnabled = false } }
    assertFalse(find<View>(R.id.oc_dialog_primary_button).isEnabled)

    dispatcher.onBackPressed()
    // The dispatcher closes the dialog even though it has no back button.
    assertFalse(isShowing)
    // True when it was shown, then false when it was dismissed.
    assertEquals(listOf(true, false), visible)
  }

  @Test
  fun buttonPressesReachTheViewsTelemetry() {
    val pressed = mutableListOf<OCDialogTelemetry.Element>()
    val telemetry =
        object : OCDialogTelemetry {
          override fun logShow() {}

          override fun logPress(element: OCDialogTelemetry.Element) {
            pressed += element
          }
        }
    // The view is never attached; its buttons are clicked directly.
    val view =
        OCDialogView(
            activity,
            config = Config(tertiaryButton = Config.Button(text = "Skip"), backButton = Config.BackButton()),
            telemetry = telemetry)
    view.tertiaryButton.performClick()
    view.backButton.performClick()
    assertEquals(listOf(OCDialogTelemetry.Element.TERTIARY, OCDialogTelemetry.Element.BACK), pressed)
  }
}
