/*
 * Edits an immutable OCDialog.Config through a DSL receiver: each property setter swaps config for
 * a copy that differs in one field, and the caller reads config back once its lambda has run, as
 * OCDialogView.mutate does. Getters read the latest copy, so later statements in a lambda see
 * earlier edits. The nested scopes repeat this pattern for a single button's config. Each
 * mutate*Button function runs such a scope against the current button and copies the result back
 * into config. The heroIcon and heroImage functions only build Hero values, and the caller must
 * assign one to hero.
 */
package com.lorletix.ocui.dialog

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.lorletix.ocui.OCButton

/**
 * Mutation scope for OCDialog.
 */
@MutationDsl
public class OCDialogMutationScope internal constructor(internal var config: OCDialog.Config) {

  public var title: String?
    get() = this.config.title
    set(value) {
      config =
          config.copy(
              title = value,
          )
    }

  public var bodyText: String?
    get() = config.bodyText
    set(value) {
      config =
          config.copy(
              bodyText = value,
          )
    }

  public var hasLoadingSpinner: Boolean
    get() = config.hasLoadingSpinner
    set(value) {
      config =
          config.copy(
              hasLoadingSpinner = value,
          )
    }

  public var hero: OCDialog.Config.Hero?
    get() = config.hero
    set(value) {
      config =
          config.copy(
              hero = value,
          )
    }

  /**
   * Null both when no hero is set and when the hero is another kind, for example an IconDrawable.
   */
  public val heroIcon: OCDialog.Config.Hero.Icon?
    get() = hero as? OCDialog.Config.Hero.Icon

  /**
   * Only constructs the value and leaves config untouched; write hero = heroIcon(uri) to show it.
   */
  public fun heroIcon(
      uri: Uri,
      @ColorInt tintColor: Int = Color.TRANSPARENT,
  ): OCDialog.Config.Hero.Icon =
      OCDialog.Config.Hero.Icon(
          uri = uri,
          tintColor = tintColor,
      )

  public val heroIconDrawable: OCDialog.Config.Hero.IconDrawable?
    get() = hero as? OCDialog.Config.Hero.IconDrawable

  /**
   * IconDrawable carries no tint, so OCDialogView sizes it with the icon sizer's defaults.
   */
  public fun heroIcon(
      drawable: Drawable,
  ): OCDialog.Config.Hero.IconDrawable =
      OCDialog.Config.Hero.IconDrawable(
          drawable = drawable,
      )

  /**
   * Null unless the hero is exactly an Image; a drawable-backed image is read through
   * heroImageDrawable instead.
   */
  public val heroImage: OCDialog.Config.Hero.Image?
    get() = hero as? OCDialog.Config.Hero.Image

  /**
   * [aspectRatio] specifies width:height ratio. e.g. 16:9 aspect ratio would be 16/9f
   */
  public fun heroImage(
      uri: Uri,
      aspectRatio: Float = OCDialog.Config.Hero.DEFAULT_ASPECT_RATIO,
  ): OCDialog.Config.Hero.Image =
      OCDialog.Config.Hero.Image(
          uri = uri,
          aspectRatio = aspectRatio,
      )

  public val heroImageDrawable: OCDialog.Config.Hero.ImageDrawable?
    get() = hero as? OCDialog.Config.Hero.ImageDrawable

  /**
   * [aspectRatio] specifies width:height ratio. e.g. 16:9 aspect ratio would be 16/9f
   */
  public fun heroImage(
      drawable: Drawable,
      aspectRatio: Float = OCDialog.Config.Hero.DEFAULT_ASPECT_RATIO,
  ): OCDialog.Config.Hero.ImageDrawable =
      OCDialog.Config.Hero.ImageDrawable(
          drawable = drawable,
          aspectRatio = aspectRatio,
      )

  /**
   * With progress set to null, OCDialogView hides the bar, and incrementProgress and
   * decrementProgress return null without changing anything.
   */
  public var progress: OCDialog.Config.Progress?
    get() = config.progress
    set(value) {
      config =
          config.copy(
              progress = value,
          )
    }

  /**
   * Lowers completedSteps by one but never below 0, then returns the value after the change. From
   * 2 it writes 1 and returns 1; from 0 it stays 0 and returns 0. The write goes through the
   * progress setter, so config gets a new copy.
   */
  public fun decrementProgress(): Int? {
    progress?.let { progress ->
      if (progress.completedSteps > 0) {
        this.progress =
            progress.copy(
                completedSteps = progress.completedSteps - 1,
            )
      }
    }
    return this.progress?.completedSteps
  }

  /**
   * Raises completedSteps by one, capped at steps. With steps 3 and completedSteps 2 it writes 3
   * and returns 3, and a further call changes nothing and still returns 3.
   */
  public fun incrementProgress(): Int? {
    progress?.let { progress ->
      if (progress.completedSteps < progress.steps) {
        this.progress =
            progress.copy(
                completedSteps = progress.completedSteps + 1,
            )
      }
    }
    return this.progress?.completedSteps
  }

  public var backButton: OCDialog.Config.BackButton?
    get() = config.backButton
    set(value) {
      config =
          config.copy(
              backButton = value,
          )
    }

  /**
   * Runs only when a back button is already set; with none the lambda never runs, so create the
   * button by assigning backButton.
   */
  public fun mutateBackButton(performMutation: BackButtonScope.() -> Unit) {
    backButton?.let {
      val mutation = BackButtonScope(it)
      mutation.performMutation()
      // The result is written back only after the lambda returns, so backButton still reads the
      // old value while the lambda is running.
      config =
          config.copy(
              backButton = mutation.config,
          )
    }
  }

  public var timedButton: OCDialog.Config.TimedButton?
    get() = config.timedButton
    set(value) {
      config =
          config.copy(
              timedButton = value,
          )
    }

  /**
   * No-op when there is no timed button; otherwise the scope's result is copied back once the
   * lambda finishes.
   */
  public fun mutateTimedButton(performMutation: TimedButtonScope.() -> Unit) {
    timedButton?.let {
      val mutation = TimedButtonScope(it)
      mutation.performMutation()
      config =
          config.copy(
              timedButton = mutation.config,
          )
    }
  }

  public var primaryButton: OCDialog.Config.Button?
    get() = config.primaryButton
    set(value) {
      config =
          config.copy(
              primaryButton = value,
          )
    }

  /**
   * No-op while primaryButton is null. The same ButtonScope type serves all three buttons, and
   * each mutate function writes back to its own slot.
   */
  public fun mutatePrimaryButton(performMutation: ButtonScope.() -> Unit) {
    primaryButton?.let {
      val mutation = ButtonScope(it)
      mutation.performMutation()
      config =
          config.copy(
              primaryButton = mutation.config,
          )
    }
  }

  public var secondaryButton: OCDialog.Config.Button?
    get() = config.secondaryButton
    set(value) {
      config =
          config.copy(
              secondaryButton = value,
          )
    }

  public fun mutateSecondaryButton(performMutation: ButtonScope.() -> Unit) {
    secondaryButton?.let {
      val mutation = ButtonScope(it)
      mutation.performMutation()
      config =
          config.copy(
              secondaryButton = mutation.config,
          )
    }
  }

  public var tertiaryButton: OCDialog.Config.Button?
    get() = config.tertiaryButton
    set(value) {
      config =
          config.copy(
              tertiaryButton = value,
          )
    }

  public fun mutateTertiaryButton(performMutation: ButtonScope.() -> Unit) {
    tertiaryButton?.let {
      val mutation = ButtonScope(it)
      mutation.performMutation()
      config =
          config.copy(
              tertiaryButton = mutation.config,
          )
    }
  }

  public var isDismissOnBackgroundClick: Boolean
    get() = config.isDismissOnBackgroundClick
    set(value) {
      config =
          config.copy(
              isDismissOnBackgroundClick = value,
          )
    }

  @get:DrawableRes public var scrimBackgroundResourceId: Int
    get() = config.scrimBackgroundResourceId
    set(value) {
      config =
          config.copy(
              scrimBackgroundResourceId = value,
          )
    }

  /**
   * Mutation scope for OCDialog's back button.
   */
  @MutationDsl
  public class BackButtonScope internal constructor(internal var config: OCDialog.Config.BackButton) {

    /**
     * The only back-button field this scope can change. OCDialogView checks it after calling the
     * back button's onClick listener.
     */
    public var isDismissOnClick: Boolean
      get() = config.isDismissOnClick
      set(value) {
        config =
            config.copy(
                isDismissOnClick = value,
            )
      }
  }

  /**
   * Mutation scope for OCDialog's buttons.
   */
  @MutationDsl
  public class ButtonScope internal constructor(internal var config: OCDialog.Config.Button) {

    /**
     * When null, OCDialogView falls back to the ButtonType's default mode; if that is also null,
     * the button keeps its current mode.
     */
    public var mode: OCButton.Mode?
      get() = config.mode
      set(value) {
        config =
            config.copy(
                mode = value,
            )
      }

    public var isEnabled: Boolean
      get() = config.isEnabled
      set(value) {
        config =
            config.copy(
                isEnabled = value,
            )
      }

    public var isLoading: Boolean
      get() = config.isLoading
      set(value) {
        config =
            config.copy(
                isLoading = value,
            )
      }

    /**
     * When true, OCDialogView dismisses the dialog after calling onClick.
     */
    public var isDismissOnClick: Boolean
      get() = config.isDismissOnClick
      set(value) {
        config =
            config.copy(
                isDismissOnClick = value,
            )
      }

    /**
     * An empty string makes OCDialogView hide this button.
     */
    public var text: String
      get() = config.text
      set(value) {
        config =
            config.copy(
                text = value,
            )
      }

    /**
     * Even when null, a click is still logged to telemetry and still dismisses the dialog if
     * isDismissOnClick is true.
     */
    public var onClick: OCDialog.OnClickListener?
      get() = config.onClick
      set(value) {
        config =
            config.copy(
                onClick = value,
            )
      }
  }

  /**
   * Mutation scope for OCDialog's timed button.
   */
  @MutationDsl
  public class TimedButtonScope internal constructor(internal var config: OCDialog.Config.TimedButton) {

    public var mode: OCButton.Mode?
      get() = config.mode
      set(value) {
        config =
            config.copy(
                mode = value,
            )
      }

    /**
     * OCDialogView counts down from this many milliseconds, or from
     * DEFAULT_PRIMARY_TIMED_BUTTON_TIMER_MS when the value is zero or less. The label shows whole
     * seconds rounded up, so 2500 shows (3).
     */
    public var timerMs: Int
      get() = config.timerMs
      set(value) {
        config =
            config.copy(
                timerMs = value,
            )
      }

    public var isDismissOnClick: Boolean
      get() = config.isDismissOnClick
      set(value) {
        config =
            config.copy(
                isDismissOnClick = value,
            )
      }

    /**
     * An empty string makes OCDialogView hide the timed button.
     */
    public var text: String
      get() = config.text
      set(value) {
        config =
            config.copy(
                text = value,
            )
      }

    public var onClick: OCDialog.OnClickListener?
      get() = config.onClick
      set(value) {
        config =
            config.copy(
                onClick = value,
            )
      }
  }
}
