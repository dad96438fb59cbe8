package com.lorletix.ocui.dialog

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import androidx.activity.OnBackPressedDispatcher
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.VisibleForTesting
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.proguard.annotations.DoNotStripAny
import com.lorletix.common.ocui.R
import com.lorletix.ocui.OCButton
import com.lorletix.ocui.OCEventHandler
import com.lorletix.ocui.OCLink
import com.lorletix.ocui.dialog.videorenderer.OCDialogVideoRenderer
import kotlin.jvm.JvmInline
import kotlin.jvm.JvmStatic

/** Dialog shown over [anchorView], configured through a [Config] and updated with [mutate]. */
@DoNotStripAny
class OCDialog(
    anchorView: View,
    child: Content? = null,
    hasChildGutters: Boolean = true,
    isScrollViewOmitted: Boolean = false,
    footer: Content? = null,
    onVisibilityChange: OnVisibilityChange? = null,
    config: Config,
    testId: String? = null,
) : OCDialogBase {

  /**
   * Immutable snapshot of everything shown; changes go through mutate, which swaps in a new copy.
   */
  @DataClassGenerate
  data class Config(
      val eventHandler: OCEventHandler? = null,
      val linkHandler: OCLink.OCLinkHandler? = null,
      val linkResolver: OCLink.OCLinkResolver? = null,
      val onBackPressedDispatcher: OnBackPressedDispatcher? = null,
      val title: String? = null,
      val bodyText: String? = null,
      val hasLoadingSpinner: Boolean = false,
      val hero: Hero? = null,
      val progress: Progress? = null,
      val timedButton: TimedButton? = null,
      val backButton: BackButton? = null,
      val primaryButton: Button? = null,
      val secondaryButton: Button? = null,
      val tertiaryButton: Button? = null,
      val isDismissOnBackgroundClick: Boolean = false,
      @DrawableRes val scrimBackgroundResourceId: Int = R.drawable.ocdialog_scrim,
  ) {

    /**
     * Each button's isDismissOnClick defaults to true, so a click closes the dialog unless set
     * otherwise.
     */
    data class BackButton(
        internal val isDismissOnClick: Boolean = true,
        internal val isEnabled: Boolean = true,
        internal val onClick: OnClickListener? = null,
    )

    /**
     * text has no default and must be given; a null mode leaves the default for the button's
     * ButtonType in effect.
     */
    data class Button(
        internal val isDismissOnClick: Boolean = true,
        internal val isEnabled: Boolean = true,
        internal val isLoading: Boolean = false,
        internal val mode: OCButton.Mode? = null,
        internal val text: String,
        internal val onClick: OnClickListener? = null,
    )

    /** Configuration parameters used to render the dialog's hero. */
    sealed interface Hero {
      /** Configuration parameters used to render a dialog's hero as a [Uri] icon. */
      @DataClassGenerate
      data class Icon(
          internal val uri: Uri,
          /** Color with which the icon will be tinted. */
          @ColorInt internal val tintColor: Int = NO_TINT_COLOR,
      ) : Hero

      /** Configuration parameters used to render a dialog's hero as a [Drawable] icon. */
      @DataClassGenerate
      data class IconDrawable(
          internal val drawable: Drawable,
      ) : Hero

      /** Configuration parameters used to render a dialog's hero as a [Uri] image. */
      @DataClassGenerate
      data class Image(
          internal val uri: Uri,
          internal val aspectRatio: Float = DEFAULT_ASPECT_RATIO,
      ) : Hero

      /** Configuration parameters used to render a dialog's hero as a [Drawable] image. */
      @DataClassGenerate
      data class ImageDrawable(
          internal val drawable: Drawable,
          internal val aspectRatio: Float = DEFAULT_ASPECT_RATIO,
      ) : Hero

      /** Configuration parameters used to render a dialog's hero as a video. */
      @DataClassGenerate
      data class Video(
          internal val renderer: OCDialogVideoRenderer,
          internal val uri: Uri,
          internal val aspectRatio: Float = DEFAULT_ASPECT_RATIO,
      ) : Hero

      companion object {
        /**
         * Width over height, about 1.78, used when a hero image or video gives no ratio.
         */
        const val DEFAULT_ASPECT_RATIO = 16f / 9f
        /**
         * Zero is also fully transparent black, so a color of exactly zero cannot be requested as
         * a tint; it reads as no tint.
         */
        @ColorInt const val NO_TINT_COLOR = 0
      }
    }

    /**
     * Nothing here checks that completedSteps stays within 0..steps; callers must keep it in
     * range.
     */
    data class Progress(
        internal val steps: Int,
        internal val completedSteps: Int,
    )

    /**
     * timerMs is in milliseconds, for example 5000 for five seconds.
     */
    data class TimedButton(
        internal val isDismissOnClick: Boolean = true,
        internal val mode: OCButton.Mode? = null,
        internal val text: String,
        internal val timerMs: Int,
        internal val onClick: OnClickListener? = null,
    )
  }

  /** The buttons a dialog can show, each with the [OCButton.Mode] used by default. */
  enum class ButtonType(internal val defaultMode: OCButton.Mode?) {
    PRIMARY(OCButton.Mode.PRIMARY),
    /**
     * Null means no mode is forced by default for the secondary button.
     */
    SECONDARY(null),
    TERTIARY(OCButton.Mode.BORDERLESS),
    BACK(OCButton.Mode.BORDERLESS)
  }

  /**
   * Renders a Config. apply may be called many times on one dialog, each time with a full
   * replacement config.
   */
  interface Implementation {
    /** Displays the dialog. */
    fun show()

    /** Dismiss the dialog. */
    fun dismiss()

    /** Apply the new [config] to the existing dialog. */
    fun apply(config: Config)
  }

  /** Assigned once upon instantiation; it does not change throughout the object's life cycle. */
  internal val implementation: Implementation

  /**
   * Always holds the config most recently passed to apply.
   */
  internal var config: Config

  /**
   * Only valid when the implementation is an OCDialogDefaultImplementation; with any other
   * implementation this cast throws ClassCastException, so every test accessor below fails the
   * same way.
   */
  private val dialogView: OCDialogView
    get() = ((implementation as OCDialogDefaultImplementation).dialogView)

  init {
    // Set before makeImplementation because the implementation receives this dialog and may read
    // config while it is constructed.
    this.config = config
    implementation = makeImplementation(
        dialog = this,
        anchorView = anchorView,
        child = child,
        hasChildGutters = hasChildGutters,
        isScrollViewOmitted = isScrollViewOmitted,
        footer = footer,
        onVisibilityChange = onVisibilityChange,
        testId = testId)
    // The implementation starts blank; this first apply renders the initial config so the dialog
    // is complete before show is called.
    implementation.apply(this.config)
  }

  fun show() {
    implementation.show()
  }

  override fun dismiss() {
    implementation.dismiss()
  }

  /**
   * An empty mutation still calls apply with an unchanged config.
   */
  override fun mutate(performMutation: OCDialogMutationScope.() -> Unit) {
    // The scope starts from the current config, so a mutation only changes the fields it touches
    // and keeps the rest.
    val mutationScope = OCDialogMutationScope(config)
    performMutation(mutationScope)
    // Stored before apply so that callbacks fired during apply, and the next mutate, see the new
    // config rather than the old one.
    config = mutationScope.config
    implementation.apply(mutationScope.config)
  }

  /**
   * which tells a single listener shared across buttons which button fired.
   */
  interface OnClickListener {
    /**
     * Invoked when a button in the dialog box is clicked.
     *
     * @param dialog the [OCDialogBase] interface which initiated the callback.
     * @param which the button type which was clicked.
     */
    fun onClick(dialog: OCDialogBase, which: ButtonType)
  }

  /** Content shown inside the dialog, either as a layout resource or as a view. */
  sealed interface Content {
    /** Private placeholder implementation of [Content]. */
    private data object MockKFix : Content

    /**
     * The value class holds only the layout id; inflation happens later with whatever Context the
     * dialog supplies.
     */
    @JvmInline
    /** Describes a raw android resource ID to be inflated. */
    value class Res(@LayoutRes val resId: Int) : Content

    @JvmInline
    /** Describes a raw android View to be added. */
    value class View(val makeView: (Context) -> android.view.View) : Content {
      /**
       * Wraps an existing view in a factory that returns the same instance on every call, so the
       * view can have only one parent at a time.
       */
      constructor(view: android.view.View) : this({ view })
    }
  }

  companion object {
    private const val DEPRECATION_MESSAGE =
        "Do not use. Introduced temporarily to facilitate a refactor."

    /**
     * Simple class name, for use as a log tag.
     */
    val TAG: String = OCDialog::class.java.simpleName

    /** Creates a new [OCDialogBuilder] from the given anchor view. */
    @JvmStatic
    fun builder(anchorView: View): OCDialogBuilder = OCDialogBuilder(anchorView)
  }

  /**
   * These accessors read the live view state straight from the dialog view, not from config.
   */
  @VisibleForTesting
  @Deprecated(DEPRECATION_MESSAGE)
  val primaryButtonIsEnabled: Boolean
    get() = dialogView.primaryButton.isEnabled

  @VisibleForTesting
  @Deprecated(DEPRECATION_MESSAGE)
  fun clickPrimaryButton() {
    dialogView.primaryButton.performClick()
  }

  @VisibleForTesting
  @Deprecated(DEPRECATION_MESSAGE)
  fun clickSecondaryButton() {
    dialogView.secondaryButton.performClick()
  }

  @VisibleForTesting
  @Deprecated(DEPRECATION_MESSAGE)
  val primaryButtonText: CharSequence
    get() = dialogView.primaryButton.text

  @VisibleForTesting
  @Deprecated(DEPRECATION_MESSAGE)
  val primaryButtonVisibility: Int
    get() = dialogView.primaryButton.visibility

  @VisibleForTesting
  @Deprecated(DEPRECATION_MESSAGE)
  val secondaryButtonText: CharSequence
    get() = dialogView.secondaryButton.text

  @VisibleForTesting
  @Deprecated(DEPRECATION_MESSAGE)
  val secondaryButtonIsEnabled: Boolean
    get() = dialogView.secondaryButton.isEnabled

  @VisibleForTesting
  @Deprecated(DEPRECATION_MESSAGE)
  val secondaryButtonVisibility: Int
    get() = dialogView.secondaryButton.visibility

  @VisibleForTesting
  @Deprecated(DEPRECATION_MESSAGE)
  val tertiaryButtonText: CharSequence
    get() = dialogView.tertiaryButton.text

  @VisibleForTesting
  @Deprecated(DEPRECATION_MESSAGE)
  val tertiaryButtonTextIsEnabled: Boolean
    get() = dialogView.tertiaryButton.isEnabled

  @VisibleForTesting
  @Deprecated(DEPRECATION_MESSAGE)
  val tertiaryButtonVisibility: Int
    get() = dialogView.tertiaryButton.visibility

  @VisibleForTesting
  @Deprecated(DEPRECATION_MESSAGE)
  val visibility: Int
    get() = dialogView.rootView.visibility

  @VisibleForTesting
  @Deprecated(DEPRECATION_MESSAGE)
  val titleText: CharSequence
    get() = dialogView.title.text
}
