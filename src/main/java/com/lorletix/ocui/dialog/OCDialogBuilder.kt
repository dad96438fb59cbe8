/*
 * Collects dialog settings through chained setters, each returning this builder via apply, and
 * create() assembles them into an OCDialog with a nested OCDialog.Config. Nothing is validated:
 * any setting never set reaches the dialog as null or false, except the scrim, which falls back to
 * a default drawable. Setters can be called in any order, and a later call to the same slot
 * overwrites the earlier one. Calling create does not reset the builder, so repeated calls build
 * dialogs from the same stored values.
 */
package com.lorletix.ocui.dialog

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import androidx.activity.OnBackPressedDispatcher
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import com.lorletix.common.ocui.R
import com.lorletix.ocui.OCEventHandler
import com.lorletix.ocui.OCLink

/**
 * Fixed at construction and passed unchanged to every dialog that create builds.
 */
class OCDialogBuilder(private val anchorView: View) {
  private var testId: String? = null

  /**
   * Holds either a wrapped View or a layout resource id, so the two setChildView overloads replace
   * each other.
   */
  private var child: OCDialog.Content? = null

  /**
   * Stored as a negative and inverted in create, so the default false yields hasChildGutters =
   * true.
   */
  private var noChildGutters = false

  private var footer: OCDialog.Content? = null

  private var onBackPressedDispatcher: OnBackPressedDispatcher? = null

  private var onVisibilityChange: OnVisibilityChange? = null

  private var eventHandler: OCEventHandler? = null

  private var linkHandler: OCLink.OCLinkHandler? = null

  private var title: String? = null

  private var bodyText: String? = null

  /**
   * Only setLoadingSpinner changes this, and only to true, so once set it cannot be cleared on
   * this builder.
   */
  private var isSpinnerLoading: Boolean = false

  /**
   * The three hero setters share this slot, so calling setHeroImage and then setHeroIcon keeps
   * only the icon.
   */
  private var hero: OCDialog.Config.Hero? = null

  private var primaryButton: OCDialog.Config.Button? = null
  private var secondaryButton: OCDialog.Config.Button? = null
  private var tertiaryButton: OCDialog.Config.Button? = null
  private var backButton: OCDialog.Config.BackButton? = null

  /**
   * Stays false unless setDismissOnBackgroundClick enables it, so by default a background click
   * does not dismiss.
   */
  private var dismissOnBackgroundClick = false

  /**
   * Null means create substitutes R.drawable.ocdialog_scrim, so passing null to the setter
   * restores the default scrim.
   */
  private var scrimBackgroundResourceId: Int? = null

  /**
   * ### Sets the OnBackPressedDispatcher of this dialog
   *
   * This can be left out.
   */
  fun setOnBackPressedDispatcher(dispatcher: OnBackPressedDispatcher?) = apply {
    this.onBackPressedDispatcher = dispatcher
  }

  /**
   * ### Sets the title text of this dialog
   *
   * This can be left out.
   */
  fun setTitle(text: String) = apply { this.title = text }

  /**
   * ### Sets the body text of this dialog
   *
   * This can be left out.
   */
  fun setBodyText(text: String) = apply { this.bodyText = text }

  /**
   * For Java callers, JvmOverloads adds an overload without aspectRatio that uses
   * Hero.DEFAULT_ASPECT_RATIO.
   */
  @JvmOverloads
  fun setHeroImage(uri: Uri, aspectRatio: Float = OCDialog.Config.Hero.DEFAULT_ASPECT_RATIO) = apply {
    this.hero = OCDialog.Config.Hero.Image(uri, aspectRatio)
  }

  /**
   * Without an explicit tint, the icon is stored with Color.WHITE as its tint.
   */
  @JvmOverloads
  fun setHeroIcon(uri: Uri, @ColorInt tintColor: Int = Color.WHITE) = apply {
    this.hero = OCDialog.Config.Hero.Icon(uri, tintColor)
  }

  fun setHeroIconDrawable(drawable: Drawable) = apply {
    this.hero = OCDialog.Config.Hero.IconDrawable(drawable)
  }

  @JvmOverloads
  fun setChildView(view: android.view.View, noGutters: Boolean = false) = apply {
    this.child = OCDialog.Content.View(view)
    this.noChildGutters = noGutters
  }

  @JvmOverloads
  fun setChildView(@LayoutRes resId: Int, noGutters: Boolean = false) = apply {
    this.child = OCDialog.Content.Res(resId)
    this.noChildGutters = noGutters
  }

  /**
   * The view and resource overloads write the same footer slot, so only the last call counts.
   */
  fun setFooterView(view: android.view.View) = apply { this.footer = OCDialog.Content.View(view) }

  fun setFooterView(@LayoutRes resId: Int) = apply { this.footer = OCDialog.Content.Res(resId) }

  // At the simplest level, one just has to set the primary button with a string. But if you
  // need to follow-up with specific side-effects, you can register an [onClickListener].
  // Specify [dismissOnClick] to override dismissing the dialog for custom dismissal logic.
  fun setPrimaryButton(
      text: String,
      dismissOnClick: Boolean = true,
      onClickListener: OCDialog.OnClickListener? = null
  ) = apply {
    // Each call builds a fresh Button, discarding any earlier primary button along with its
    // listener.
    this.primaryButton =
        OCDialog.Config.Button(
            text = text, isDismissOnClick = dismissOnClick, onClick = onClickListener)
  }

  fun setSecondaryButton(
      text: String,
      dismissOnClick: Boolean = true,
      onClickListener: OCDialog.OnClickListener? = null
  ) = apply {
    this.secondaryButton =
        OCDialog.Config.Button(
            text = text, isDismissOnClick = dismissOnClick, onClick = onClickListener)
  }

  fun setTertiaryButton(
      text: String,
      dismissOnClick: Boolean = true,
      onClickListener: OCDialog.OnClickListener? = null
  ) = apply {
    this.tertiaryButton =
        OCDialog.Config.Button(
            text = text, isDismissOnClick = dismissOnClick, onClick = onClickListener)
  }

  /**
   * ### Marks this dialog as loading with a spinner
   */
  fun setLoadingSpinner() = apply { this.isSpinnerLoading = true }

  /**
   * The back button is stored apart from the three action buttons and, like them, dismisses on
   * click by default.
   */
  fun setBackButton(
      dismissOnClick: Boolean = true,
      onBackClickListener: OCDialog.OnClickListener? = null
  ) = apply {
    this.backButton =
        OCDialog.Config.BackButton(
            isDismissOnClick = dismissOnClick, onClick = onBackClickListener)
  }

  /**
   * ### Changes the dialog scrim background resource id
   *
   * This can be left out.
   */
  fun setScrimBackgroundResourceId(resourceId: Int?) = apply {
    this.scrimBackgroundResourceId = resourceId
  }

  fun setDismissOnBackgroundClick(dismissOnBGClick: Boolean) = apply {
    this.dismissOnBackgroundClick = dismissOnBGClick
  }

  fun setEventHandler(eventHandler: OCEventHandler) = apply { this.eventHandler = eventHandler }

  fun setLinkHandler(linkHandler: OCLink.OCLinkHandler) = apply { this.linkHandler = linkHandler }

  fun setTestId(testId: String) = this.apply { this.testId = testId }

  fun setOnVisibilityChange(onVisibilityChange: OnVisibilityChange) = apply {
    this.onVisibilityChange = onVisibilityChange
  }

  /**
   * Maps the stored fields one-to-one into the dialog and its Config, with two conversions:
   * noChildGutters is negated into hasChildGutters, and a null scrim id becomes
   * R.drawable.ocdialog_scrim.
   */
  fun create(): OCDialog =
      OCDialog(
          anchorView = anchorView,
          child = child,
          hasChildGutters = !this.noChildGutters,
          footer = footer,
          onVisibilityChange = onVisibilityChange,
          config =
              OCDialog.Config(
                  eventHandler = eventHandler,
                  linkHandler = linkHandler,
                  title = title,
                  bodyText = bodyText,
                  hasLoadingSpinner = isSpinnerLoading,
                  hero = hero,
                  backButton = backButton,
                  primaryButton = primaryButton,
                  secondaryButton = secondaryButton,
                  tertiaryButton = tertiaryButton,
                  onBackPressedDispatcher = onBackPressedDispatcher,
                  isDismissOnBackgroundClick = dismissOnBackgroundClick,
                  scrimBackgroundResourceId = scrimBackgroundResourceId ?: R.drawable.ocdialog_scrim),
          testId = testId)
}
