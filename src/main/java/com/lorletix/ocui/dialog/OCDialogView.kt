/*
 * Renders an OCDialog.Config into an inflated layout and keeps the layout in step with later
 * changes. Construction inflates the layout and, when the scroll view is omitted, puts the child
 * stub in its place. It then fills the child and footer stubs and calls apply, which sets every
 * section from the config and stores that config. mutate runs an OCDialogMutationScope over the
 * stored config and applies the result, and each apply rebuilds the click listeners and the timed
 * button's timer. Button clicks, back clicks and the countdown's end all go through onButtonClick,
 * and window attach and detach drive both the timer and any video hero.
 */
package com.lorletix.ocui.dialog

import android.content.Context
import android.graphics.Outline
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.ViewStub
import android.widget.ImageView
import android.widget.ScrollView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lorletix.common.ocui.R
import com.lorletix.ocui.OCBackButton
import com.lorletix.ocui.OCButton
import com.lorletix.ocui.OCEventHandler
import com.lorletix.ocui.OCLink
import com.lorletix.ocui.OCProgressBar
import com.lorletix.ocui.OCProgressButton
import com.lorletix.ocui.OCTextView
import com.lorletix.ocui.OCThemeUtil
import com.lorletix.ocui.replaceWith
import com.lorletix.ocui.updateMargin
import com.lorletix.ocui.dialog.OCDialog.ButtonType
import com.lorletix.ocui.dialog.OCDialog.Config
import com.lorletix.ocui.dialog.OCDialog.Config.BackButton
import com.lorletix.ocui.dialog.OCDialog.Config.Button
import com.lorletix.ocui.dialog.OCDialog.Config.Hero
import com.lorletix.ocui.dialog.OCDialog.Config.Progress
import com.lorletix.ocui.dialog.OCDialog.Config.TimedButton
import com.lorletix.ocui.dialog.OCDialog.Content
import com.lorletix.ocui.dialog.telemetry.OCDialogTelemetry
import kotlin.math.ceil

private const val TAG = "OCDialogView"

/**
 * Pairs a loader with a sizer for each still-image hero kind: Uri and drawable icons use the icon
 * sizer, while images use the image sizer with their aspect ratio. Returns null for any other
 * kind, such as Video, which applyHeroConfig builds itself.
 */
@Suppress("CyclomaticComplexMethod")
private val OCDialog.Config.Hero.imageApplier: HeroImageApplier?
  get() =
        when (this) {
          is OCDialog.Config.Hero.Icon ->
              HeroImageApplier(
                  loader = HeroImageLoader.Uri(uri),
                  sizer = HeroImageSizer.Icon(tintColor),
              )
          is OCDialog.Config.Hero.IconDrawable ->
              HeroImageApplier(
                  loader = HeroImageLoader.Drawable(drawable),
                  sizer = HeroImageSizer.Icon(),
              )
          is OCDialog.Config.Hero.Image ->
              HeroImageApplier(
                  loader = HeroImageLoader.Uri(uri),
                  sizer = HeroImageSizer.Image(aspectRatio),
              )
          is OCDialog.Config.Hero.ImageDrawable ->
              HeroImageApplier(
                  loader = HeroImageLoader.Drawable(drawable),
                  sizer = HeroImageSizer.Image(aspectRatio),
              )
          else -> null
        }

@Suppress("ktlint:standard:backing-property-naming")
internal class OCDialogView
/**
 * isScrollViewOmitted is kept as a property because apply checks it on every call, and telemetry
 * is kept for onButtonClick. The other arguments are used only during construction.
 */
constructor(
    context: Context,
    child: Content? = null,
    hasChildGutters: Boolean = true,
    private val isScrollViewOmitted: Boolean = false,
    footer: Content? = null,
    config: Config,
    private val telemetry: OCDialogTelemetry? = null,
) : ConstraintLayout(context), OCDialogBase {
  // With attachToRoot set to true, inflate returns this view itself, so rootView is this object
  // and each lookup below searches the inflated children.
  private val rootView =
      LayoutInflater.from(context).inflate(R.layout.ocdialogview, /* root */ this, /* attachToRoot */ true)!!

  private val heroSpace: ConstraintLayout = rootView.findViewById(R.id.oc_dialog_hero_space)
  private val heroImage: ImageView = heroSpace.findViewById(R.id.oc_dialog_hero_image)
  private val progress: OCProgressBar = rootView.findViewById(R.id.oc_dialog_stepped_progress_bar)
  internal val title: OCTextView = rootView.findViewById(R.id.oc_dialog_title)
  internal val spinner: View = rootView.findViewById(R.id.oc_dialog_spinner)
  private val body: OCLink = rootView.findViewById(R.id.oc_dialog_body_text)
  internal val backButton: OCBackButton = rootView.findViewById(R.id.oc_dialog_back_button)
  internal val primaryButton: OCButton = rootView.findViewById(R.id.oc_dialog_primary_button)
  internal val secondaryButton: OCButton = rootView.findViewById(R.id.oc_dialog_secondary_button)
  internal val tertiaryButton: OCButton = rootView.findViewById(R.id.oc_dialog_tertiary_button)
  internal val timedButton: OCProgressButton = rootView.findViewById(R.id.oc_dialog_timed_button)

  // Holds the view made by the last video hero, so the next applyHeroConfig can remove it before
  // adding another.
  private var heroVideo: View? = null

  // The last applied config. mutate starts from it, and the attach and detach hooks read its hero
  // to drive a video renderer.
  private var config: Config = config

  // Replaced on every apply of the timed button, and internal so that TimedButtonClickListener can
  // cancel it.
  internal var timedButtonTimer: CountDownTimer? = null

  init {
    heroSpace.outlineProvider = HeroSpaceOutlineProvider()
    body.setTextAppearance(R.style.Body1)

    // The child stub takes the scroll view's place. The title and the button space are then
    // re-anchored to the stub because their old anchor has left the hierarchy.
    if (isScrollViewOmitted) {
      val scrollView = rootView.findViewById<ScrollView>(R.id.oc_dialog_scroll_view)
      val stub = rootView.findViewById<ViewStub>(R.id.oc_dialog_child_stub)
      scrollView.replaceWith(stub)

      (title.layoutParams as LayoutParams).apply { bottomToTop = R.id.oc_dialog_child_stub }
      (findViewById<View>(R.id.oc_dialog_button_space).layoutParams as LayoutParams)
          .apply { topToBottom = R.id.oc_dialog_child_stub }
    }

    // The stub is looked up again here because in the omitted case it has just been moved.
    rootView.findViewById<ViewStub>(R.id.oc_dialog_child_stub).apply {
      // Gutters are set only when content was actually inserted. For Content.View, the inserted
      // view shares this same params object, so the margins reach it.
      if (applyContent(child) && hasChildGutters) {
        (layoutParams as MarginLayoutParams).apply {
          val gutter = OCThemeUtil.getDimensionPixelSize(context, R.attr.ocdialog__padding, 1)
          leftMargin = gutter
          rightMargin = gutter
        }
      }
    }

    // Without a footer the stub is left in place, and a ViewStub draws nothing.
    rootView.findViewById<ViewStub>(R.id.oc_dialog_footer_stub).apply { applyContent(footer) }

    // Runs last so that both stubs are already resolved. This view is passed as the dialog, and
    // its own dismiss does nothing.
    apply(config, this)
  }

  // Returns true only when content was actually put in the stub's place; the caller uses this to
  // decide on gutters.
  private fun ViewStub.applyContent(content: Content?): Boolean =
      when (content) {
        null -> {
          false
        }
        is Content.Res -> {
          layoutResource = content.resId
          inflate()
          true
        }
        is Content.View -> {
          val viewGroup = parent as? ViewGroup
          if (viewGroup == null) {
            Log.w(
                TAG,
                "Failed to apply content. Parent View was not a ViewGroup.",
            )
            false
          } else {
            // Inserts the made view at the stub's index and gives it the stub's id and layout
            // params, so constraints that name that id now bind to the new view. The stub is
            // removed last, after its index and params have been read.
            val inflated = content.makeView.invoke(context)
            viewGroup.addView(inflated, viewGroup.indexOfChild(this))
            inflated.id = id
            inflated.layoutParams = layoutParams
            viewGroup.removeView(this)
            true
          }
        }
        else -> false
      }

  // Null hides the whole hero space and returns early, leaving any current hero views as they are.
  private fun applyHeroConfig(config: Hero?) {
    if (config == null) {
      heroSpace.visibility = View.GONE
      return
    }

    // The previous video view is removed before any new hero is applied, so switching videos, or
    // moving from a video to an image, does not stack views.
    heroVideo?.let { heroSpace.removeView(it) }

    when (config) {
      is Hero.Icon,
      is Hero.IconDrawable,
      is Hero.Image,
      is Hero.ImageDrawable ->
          config.imageApplier?.applyHeroImage(heroImage)
      is Hero.Video -> {
        val video =
            with(config.renderer) {
              val video = initialize(context)
              val params =
                  LayoutParams(
                      /* width */ LayoutParams.MATCH_CONSTRAINT,
                      /* height */ LayoutParams.MATCH_CONSTRAINT,
                  )
                      .apply {
                        // The ratio string uses the reciprocal of aspectRatio, so 16/9f gives
                        // "H,0.5625". With MATCH_CONSTRAINT on both sides, ConstraintLayout
                        // derives the constrained dimension from that ratio.
                        dimensionRatio = "H," + 1 / config.aspectRatio
                        startToStart = LayoutParams.PARENT_ID
                        endToEnd = LayoutParams.PARENT_ID
                      }
              video.layoutParams = params
              play(config.uri)
              video
            }

        heroSpace.addView(video)
        heroVideo = video
      }
    }

    // Only icon heroes get the themed top margin. Images and videos start flush at the top edge,
    // where HeroSpaceOutlineProvider rounds the corners.
    heroSpace.updateMargin(
        top =
            if (config.getRequiresMargin()) {
              OCThemeUtil.getDimensionPixelSize(context, R.attr.ocdialog__padding, 32)
            } else {
              0
            },
    )

    // Video heroes draw through heroVideo, so the shared ImageView is hidden for them.
    heroImage.visibility = if (config.isVideo()) View.GONE else View.VISIBLE
    heroSpace.visibility = View.VISIBLE
  }

  private fun applyProgressConfig(progressConfig: Progress?) {
    if (progressConfig == null) {
      progress.visibility = View.GONE
    } else {
      progress.visibility = View.VISIBLE
      // The step count is set before completedSteps, so the bar already knows its total when the
      // completed count arrives.
      progress.setNumOfSteps(progressConfig.steps)
      progress.setCompletedSteps(progressConfig.completedSteps)
    }
  }

  private fun Hero.isVideo(): Boolean =
      when (this) {
        is Hero.Video -> true
        else -> false
      }

  private fun Hero.getRequiresMargin(): Boolean =
      when (this) {
        is Hero.Icon,
        is Hero.IconDrawable -> true
        else -> false
      }

  // The click listener captures this config object, so each apply installs a new listener to pick
  // up changed values.
  private fun OCBackButton.applyConfig(
      backButtonConfig: BackButton?,
      dialog: OCDialogBase,
      eventHandler: OCEventHandler?,
  ) {
    if (backButtonConfig != null) {
      this.visibility = View.VISIBLE
      this.isEnabled = backButtonConfig.isEnabled
      this.setEventHandler(eventHandler)
      this.setOnClickListener(BackButtonClickListener(backButtonConfig, dialog, this@OCDialogView))
    } else {
      this.visibility = View.GONE
    }
  }

  private fun OCProgressButton.applyConfig(
      timedButtonConfig: TimedButton?,
      dialog: OCDialogBase,
      eventHandler: OCEventHandler?,
  ) {
    // The timer of a replaced or removed timed button would otherwise still fire after a dismissal.
    this@OCDialogView.timedButtonTimer?.cancel()
    this@OCDialogView.timedButtonTimer = null
    if (timedButtonConfig != null) {
      // An empty text hides the button; the timer below is built either way.
      this.visibility = if (timedButtonConfig.text.isEmpty()) View.GONE else View.VISIBLE
      // The first label uses timerMs rounded up to whole seconds, so 2500 shows "(3)". After that,
      // onTick rewrites the label in the same format.
      this.text = "${timedButtonConfig.text} (${ceil(timedButtonConfig.timerMs / 1000.0).toInt()})"
      this.setEventHandler(eventHandler)
      this.setOnClickListener(TimedButtonClickListener(timedButtonConfig, dialog, this@OCDialogView))

      // The timer starts in onAttachedToWindow, or right away when a config is applied while
      // attached, so a mutate of a shown dialog counts down from the new config.
      this@OCDialogView.timedButtonTimer =
          TimedButtonCountDownTimer(
              millisInFuture = if (timedButtonConfig.timerMs > 0) timedButtonConfig.timerMs.toLong() else DEFAULT_PRIMARY_TIMED_BUTTON_TIMER_MS,
              timedButton = this,
              timedButtonConfig = timedButtonConfig,
              dialog = dialog,
              dialogView = this@OCDialogView,
          )
      if (isAttachedToWindow) this@OCDialogView.timedButtonTimer?.start()
    } else {
      this.visibility = View.GONE
    }
  }

  private fun OCButton.applyConfig(
      buttonConfig: Button?,
      buttonType: ButtonType,
      dialog: OCDialogBase,
      eventHandler: OCEventHandler?,
  ) {
    if (buttonConfig != null) {
      this.text = buttonConfig.text
      // Visibility follows the text that was just set, so an empty string hides the button.
      this.visibility = if (this.text.isEmpty()) View.GONE else View.VISIBLE
      (buttonConfig.mode ?: buttonType.defaultMode)?.let { this.mode = it }
      this.setEventHandler(eventHandler)
      // Captures buttonConfig and buttonType, so a click reports the button type this view was set
      // up with.
      this.setOnClickListener(ButtonClickListener(buttonConfig, dialog, buttonType, this@OCDialogView))
      this.isLoading = buttonConfig.isLoading
      this.isEnabled = buttonConfig.isEnabled
    } else {
      this.visibility = View.GONE
    }
  }

  // Exhaustive over ButtonType, so adding a new entry fails to compile until it is mapped here.
  private fun ButtonType.toTelemetryElement(): OCDialogTelemetry.Element =
      when (this) {
        ButtonType.BACK -> OCDialogTelemetry.Element.BACK
        ButtonType.PRIMARY -> OCDialogTelemetry.Element.PRIMARY
        ButtonType.SECONDARY -> OCDialogTelemetry.Element.SECONDARY
        ButtonType.TERTIARY -> OCDialogTelemetry.Element.TERTIARY
      }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // CountDownTimer.start counts from the full duration each time, so a dialog that is detached
    // and reattached restarts its countdown rather than resuming it.
    this.timedButtonTimer?.start()

    (this.config.hero as? Hero.Video)?.renderer?.restart()
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // Cancelling here stops the timer from firing a press while the view is off screen.
    this.timedButtonTimer?.cancel()

    (config.hero as? Hero.Video)?.renderer?.stop()
  }

  internal fun apply(
      config: Config,
      dialog: OCDialogBase = this,
  ) {
    // The check runs before the config is stored, so a rejected config leaves the view and the
    // stored config unchanged.
    if (isScrollViewOmitted && config.bodyText != null) {
      throw IllegalStateException(
          "You cannot supply bodyText when isScrollViewOmitted is true. Body text is rendered inside the scroll view, so removing the scroll view causes body text to be removed as well. If you need body text, you must include it as part of your custom child view.",
      )
    }
    this.config = config

    // Hero
    applyHeroConfig(config.hero)

    // Progress
    applyProgressConfig(config.progress)

    // Title
    title.text = config.title
    title.visibility = if (title.text.isNullOrEmpty()) View.GONE else View.VISIBLE

    // Back button
    backButton.applyConfig(config.backButton, dialog, config.eventHandler)

    // Spinner
    spinner.visibility = if (config.hasLoadingSpinner) {
      View.VISIBLE
    } else if (config.backButton != null) {
      // Keep the spinner's space reserved while a back button is shown
      View.INVISIBLE
    } else {
      View.GONE
    }

    // Body text
    body.setHtmlText(config.bodyText)
    body.setEventHandler(config.eventHandler)
    // The handler and resolver are set only when present, so a config without them leaves whatever
    // the body already has.
    config.linkHandler?.let { body.setLinkHandler(it) }
    config.linkResolver?.let { body.setOCLinkResolver(it) }
    // Visibility is decided from body.text as read back after setHtmlText, not from bodyText
    // itself.
    body.visibility = if (body.text.isNullOrEmpty()) View.GONE else View.VISIBLE

    // Timed button
    timedButton.applyConfig(config.timedButton, dialog, config.eventHandler)

    // Primary button
    primaryButton.applyConfig(
        config.primaryButton,
        buttonType = ButtonType.PRIMARY,
        dialog = dialog,
        eventHandler = config.eventHandler,
    )

    // Secondary button
    secondaryButton.applyConfig(
        config.secondaryButton,
        buttonType = ButtonType.SECONDARY,
        dialog = dialog,
        eventHandler = config.eventHandler,
    )

    // Tertiary button
    tertiaryButton.applyConfig(
        config.tertiaryButton,
        buttonType = ButtonType.TERTIARY,
        dialog = dialog,
        eventHandler = config.eventHandler,
    )
  }

  override fun dismiss() {
    // No-op
  }

  // Starts from the last applied config, so fields the lambda leaves alone keep their values.
  // Re-applying also cancels and replaces the timed button's timer.
  override fun mutate(performMutation: OCDialogMutationScope.() -> Unit) {
    val scope = OCDialogMutationScope(config)
    scope.performMutation()
    apply(scope.config, this)
  }

  // Shared by the click listeners and the timer: telemetry, then the config's listener, then the
  // dismissal unless the config keeps the dialog open.
  private fun onButtonClick(
      onClick: OCDialog.OnClickListener?,
      isDismissOnClick: Boolean,
      dialog: OCDialogBase,
      which: ButtonType,
  ) {
    // Runs in this order: telemetry first, then the listener, then dismissal. A listener may
    // therefore still use the dialog before it is dismissed.
    telemetry?.logPress(which.toTelemetryElement())
    onClick?.onClick(dialog, which)
    if (isDismissOnClick) {
      dialog.dismiss()
    }
  }

  private class ButtonClickListener(
      private val config: Button,
      private val dialog: OCDialogBase,
      private val which: ButtonType,
      private val dialogView: OCDialogView,
  ) : View.OnClickListener {
    /**
     * Reads onClick and isDismissOnClick from the config captured when the listener was installed.
     */
    override fun onClick(v: View?) =
        dialogView.onButtonClick(config.onClick, config.isDismissOnClick, dialog, which)
  }

  private class BackButtonClickListener(
      private val config: BackButton,
      private val dialog: OCDialogBase,
      private val dialogView: OCDialogView,
  ) : View.OnClickListener {
    override fun onClick(v: View?) =
        dialogView.onButtonClick(config.onClick, config.isDismissOnClick, dialog, ButtonType.BACK)
  }

  // ButtonType has no timed entry; the timed button is the primary action that fires by itself.
  private class TimedButtonClickListener(
      private val config: TimedButton,
      private val dialog: OCDialogBase,
      private val dialogView: OCDialogView,
  ) : View.OnClickListener {
    /**
     * Cancels the countdown first, so that a manual press cannot be followed by a second,
     * automatic one. onFinish also reaches this path.
     */
    override fun onClick(v: View?) {
      dialogView.timedButtonTimer?.cancel()
      dialogView.onButtonClick(config.onClick, config.isDismissOnClick, dialog, ButtonType.PRIMARY)
    }
  }

  // Counts the seconds down on the label in the format applyConfig starts it with, fills the
  // button's progress as the time passes, and clicks the button when the time is up.
  private class TimedButtonCountDownTimer(
      private val millisInFuture: Long,
      private val timedButton: OCProgressButton,
      private val timedButtonConfig: TimedButton,
      private val dialog: OCDialogBase,
      private val dialogView: OCDialogView,
  ) : CountDownTimer(millisInFuture, TIMED_BUTTON_TICK_MS) {
    override fun onTick(millisUntilFinished: Long) {
      timedButton.text = "${timedButtonConfig.text} (${ceil(millisUntilFinished / 1000.0).toInt()})"
      // Fills in proportion to elapsed time: with millisInFuture 10000 and 4000 left, progress is
      // 6000 / 10000 = 0.6.
      timedButton.progress = (millisInFuture - millisUntilFinished).toFloat() / millisInFuture
    }

    override fun onFinish() {
      // onTick(0) sets the label to "(0)" and the progress to 1 before the automatic press is
      // made.
      onTick(0)
      TimedButtonClickListener(timedButtonConfig, dialog, dialogView).onClick(timedButton)
    }
  }

  // Rounds the hero's top corners like the dialog card's, so a hero image clipped to it fits them.
  private class HeroSpaceOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
      val radius = OCThemeUtil.getDimension(view.context, R.attr.ocCardBorderRadius, 0f)
      // The rectangle extends radius pixels below the view, so its bottom corners fall outside the
      // view and only the top corners show rounded. With height 200 and radius 16, the rectangle
      // spans 0 to 216.
      outline.setRoundRect(0, 0, view.width, view.height + radius.toInt(), radius)
    }
  }

  companion object {
    /**
     * Used when a timed button's timerMs is zero or less.
     */
    const val DEFAULT_PRIMARY_TIMED_BUTTON_TIMER_MS = 10_000L
    /**
     * The countdown interval, so the label and progress update about ten times a second.
     */
    private const val TIMED_BUTTON_TICK_MS = 100L
  }
}
