/*
 * Binds a side-navigation menu entry (icon, title, subtitle, header label and badge) into an
 * inflated row, and switches the row between an expanded layout and a collapsed, icon-only layout.
 * bindToItem sets colors, click and hover handlers, the icon source and visibilities from the
 * item, and stores the item's icon size, which updateRootPadding and animate read later. collapse
 * and expand jump straight to a final state. collapseAnimate and expandAnimate run animate, which
 * plays the icon, size and text animators together and calls collapse or expand when the set ends.
 * The shared state is isCollapsed and the single stored animatorSet, and each new animation
 * cancels the stored one first.
 */
package com.lorletix.ocui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.fonts.FontStyle
import android.os.Build
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout

import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.fresco.vito.options.RoundingOptions
import com.facebook.fresco.vito.view.VitoView
import com.facebook.imagepipeline.common.ResizeOptions
import com.lorletix.common.ocui.R

import zensatra.display.DensityUtils

/**
 * Inflates the row layout against parent without attaching it; parent is kept so binding can
 * resolve its context and resources.
 */
class OCSideNavMenuItemViewHolder(
    private val parent: ViewGroup,
    listItemEvents: OCSideNavAdapter.ListItemEvents?
) :
    OCSideNavViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.ocsidenav_item, parent, false),
        listItemEvents,
        null) {

  // Views
  val rootContainer: ConstraintLayout =
      itemView.requireView<View>(R.id.ocsidenav_item_container) as ConstraintLayout
  /**
   * textContainer is faded and shifted as one unit by animate, and hidden by collapse.
   */
  val textContainer: ConstraintLayout =
      itemView.requireView<View>(R.id.ocsidenav_text_container) as ConstraintLayout
  val navIcon: ImageView = itemView.requireView<View>(R.id.ocsidenav_item_nav_icon) as ImageView
  val itemTitle: OCTextView = itemView.requireView<View>(R.id.ocsidenav_item_title) as OCTextView
  val itemSubtitle: OCTextView =
      itemView.requireView<View>(R.id.ocsidenav_item_subtitle) as OCTextView
  val itemHeader: OCTextView = itemView.requireView<View>(R.id.ocsidenav_item_header) as OCTextView
  val itemBadgeText: OCTextView =
      itemView.requireView<View>(R.id.ocsidenav_badge_text) as OCTextView

  // Animations
  private var animatorSet: AnimatorSet? = null

  // Cached fonts
  private var boldFont: Typeface? = null
  /**
   * Both font caches are filled on first use and never cleared, so the font passed on the first
   * call decides the result for this holder.
   */
  private var normalFont: Typeface? = null

  // Sidenav State
  private var isCollapsed: Boolean = false

  // Store Icon Size to remove padding in collapsed state
  private var iconSize: OCSideNavMenuItem.IconSize = OCSideNavMenuItem.IconSize.SMALL


  /**
   * Negative icon width, so the text slides left by exactly the icon's width: a 48 px icon gives
   * -48f, and a GONE icon gives 0f. It reads layoutParams.width, so it reflects the size last set
   * by setSize or bindToItem.
   */
  private val translationXDistance
    get() = if (navIcon.visibility == View.GONE) 0f else navIcon.layoutParams.width * -1f

  // Common functions
  private fun setSize(view: View, size: Int) {
    // Reassigning layoutParams after editing them makes the view request a new layout, which the
    // per-frame size updates in animate rely on.
    val params = view.layoutParams
    params.height = size
    params.width = size
    view.layoutParams = params
  }

  // Update padding for the current icon size and collapsed state
  private fun updateRootPadding() {
    val padding = iconSize.getPadding(itemView.context)

    // Collapsed uses the same padding on every side except one pixel less on the right; expanded
    // swaps in a separate horizontal padding from the icon size.
    if (isCollapsed) {
      rootContainer.setPadding(padding, padding, padding - 1, padding)
    } else {
      val paddingHorizontal = iconSize.getPaddingHorizontalExpanded(itemView.context)
      rootContainer.setPadding(paddingHorizontal, padding, paddingHorizontal, padding)
    }
  }

  /**
   * Cancelling a started AnimatorSet calls onAnimationCancel and then onAnimationEnd, so the end
   * listener in animate still snaps the row to collapse() or expand().
   */
  override fun cancelAnimator() {
    animatorSet?.cancel()
    animatorSet = null
  }


  /**
   * Builds and starts one AnimatorSet for a collapse (true) or expand (false). Every animator uses
   * the same config duration; movement uses the snappy interpolator and the fade uses the smooth
   * one.
   */
  private fun animate(isCollapsing: Boolean) {
    val config =
        if (isCollapsing) {
          OCSideNavAnimation.COLLAPSE
        } else {
          OCSideNavAnimation.EXPAND
        }

    // AnimatorSet for all animations
    val animatorSet = AnimatorSet()
    val animators = mutableListOf<Animator?>()
    // The icon is offset by this padding difference and animated back to 0 when collapsing, or the
    // reverse when expanding, so its position changes smoothly while the padding switches at one
    // end of the animation.
    val difference = iconSize.getPaddingHorizontalDifference(itemView.context)

    val padding =
        if (isCollapsing) {
          difference to 0f
        } else {
          0f to difference
        }

    // Icon translation
    val iconTranslationAnimator =
        if (difference == 0f) {
          null
        } else {
          ObjectAnimator.ofFloat(
                  // Target
                  navIcon,
                  // Geometry
                  "translationX",
                  padding.first,
                  padding.second)
              .apply {
                // Duration
                duration = config.resolveDuration(itemView.context)
                interpolator = config.loadSnappyInterpolator(itemView.context)
              }
        }
    animators.add(iconTranslationAnimator)

    // Size Animation if Necessary
    if (iconSize.needsSizeAnimation()) {
      // The pair is (expanded size, collapsed size), and expanding swaps it. Each frame truncates
      // the float to whole pixels, so 40.7 becomes 40.
      val collapsingSizes = iconSize.getPixelSize(itemView.context).toFloat() to iconSize.getCollapsedPixelSize(
          itemView.context
      ).toFloat()
      val pixelSize =
          if (isCollapsing) {
            collapsingSizes
          } else {
            collapsingSizes.second to collapsingSizes.first
          }

      animators.add(
          ValueAnimator.ofFloat(
                  // Values
                  pixelSize.first,
                  pixelSize.second)
              .apply {
                // Duration
                duration = config.resolveDuration(itemView.context)
                interpolator = config.loadSnappyInterpolator(itemView.context)
              }
              .apply {
                addUpdateListener { animation: ValueAnimator ->
                  setSize(navIcon, (animation.animatedValue as Float).toInt())
                }
              })
    }

    // Opacity of Text - both title and subtitle, for when collapsed
    val alphaAnimation =
        if (isCollapsing) {
          // Alpha runs on a 0 to 100 scale and the listener divides by 100, so 50 gives alpha 0.5.
          100f to 0f
        } else {
          0f to 100f
        }

    val textAlphaAnimator =
        ValueAnimator.ofFloat(
                // Values
                alphaAnimation.first,
                alphaAnimation.second)
            .apply {
              // Duration
              duration = config.resolveDuration(itemView.context)
              interpolator = config.loadSmoothInterpolator(itemView.context)
            }
            .apply {
              // fade alpha from 0 - 100
              addUpdateListener { animation: ValueAnimator ->
                textContainer.alpha = (animation.animatedValue as Float) / 100f
              }
            }
    animators.add(textAlphaAnimator)

    // Translate text container horizontally
    val textTranslationAnimator =
        ObjectAnimator.ofFloat(
                // Target
                textContainer,
                // Geometry
                "translationX",
                if (isCollapsing) {
                  // Collapsing moves the text from the padding offset to minus the icon width, and
                  // expanding goes the other way. translationXDistance is read once here, at
                  // setup.
                  difference to translationXDistance
                } else {
                  translationXDistance to difference
                }.first,
                if (isCollapsing) {
                  difference to translationXDistance
                } else {
                  translationXDistance to difference
                }.second)
            .apply {
              // Duration
              duration = config.resolveDuration(itemView.context)
              interpolator = config.loadSnappyInterpolator(itemView.context)
            }



    // Cancel Current Animator
    cancelAnimator()
    // The cancelAnimator call above acts on the field this.animatorSet, which is the previous run,
    // not the local set; the local set is stored only after start.
    animators.add(textTranslationAnimator)

    // Finish setting up Animation
    animatorSet.playTogether(animators.filterNotNull())
    animatorSet.addListener(
        object : Animator.AnimatorListener {
          // The text must be VISIBLE before the first frame because collapse() leaves it GONE.
          // Only collapsing switches the padding here; expanding keeps the collapsed padding until
          // expand() runs at the end.
          override fun onAnimationStart(animation: Animator) {
            textContainer.visibility = View.VISIBLE

            if (isCollapsing) {
              isCollapsed = true
              updateRootPadding()
            }
          }

          override fun onAnimationEnd(animation: Animator) {}
          override fun onAnimationCancel(animation: Animator) {}
          override fun onAnimationRepeat(animation: Animator) {}
        })
    animatorSet.addListener(
          object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            // Snaps to the final state, resetting icon translation, padding and text visibility;
            // this also runs after a cancel.
            override fun onAnimationEnd(animation: Animator) {
              if (isCollapsing) {
                collapse()
              } else {
                expand()
              }
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
          })
    animatorSet.start()
    // Stored so that a later animate or cancelAnimator can stop this run.
    this.animatorSet = animatorSet
  }

  override fun collapse() {
    isCollapsed = true
    updateRootPadding()

    // Reset translation and size
    navIcon.translationX = 0f
    // The icon is set to its collapsed size even when the icon size needs no size animation.
    setSize(navIcon, iconSize.getCollapsedPixelSize(itemView.context))

    // Hide text
    textContainer.alpha = 0f
    // The container keeps the offset the animation ended on, even though it is GONE.
    textContainer.translationX = translationXDistance
    textContainer.visibility = View.GONE
  }

  override fun collapseAnimate() {
    animate(true)
  }

  override fun expand() {
    isCollapsed = false
    updateRootPadding()

    // Reset translation
    navIcon.translationX = 0f

    // Show text
    textContainer.alpha = 1f
    textContainer.translationX = 0f
    textContainer.visibility = View.VISIBLE
  }

  override fun expandAnimate() {
    animate(false)
  }

  /**
   * Must run before collapse, expand or the animations, because it stores the iconSize that
   * padding and animation read. Any item that is not an OCSideNavMenuItem throws
   * IllegalArgumentException.
   */
  fun bindToItem(item: OCSideNavListItem, backgroundId: Int?, isSelected: Boolean) {
    if (item !is OCSideNavMenuItem) {
      throw IllegalArgumentException("OCSideNavMenuItemViewHolder requires OCSideNavMenuItem")
    }
    rootContainer.id = item.getViewID()
    rootContainer.isActivated = isSelected
    itemBadgeText.isActivated = isSelected

    val selectedIconColor =
        OCThemeUtil.getColorInt(
            itemTitle.context, R.attr.ocPrimaryIconSelected, Color.BLACK)
    val iconColor = OCThemeUtil.getColorInt(itemTitle.context, R.attr.ocPrimaryIcon, Color.WHITE)
    val selectedTextColor =
        OCThemeUtil.getColorInt(itemTitle.context, R.attr.ocPrimaryTextSelected, Color.BLACK)
    val textColor =
        OCThemeUtil.getColorInt(itemTitle.context, R.attr.ocPrimaryText, Color.WHITE)
    val selectedSubtitleColor =
        OCThemeUtil.getColorInt(itemTitle.context, R.attr.ocSecondaryTextSelected, Color.BLACK)
    val subtitleColor =
        OCThemeUtil.getColorInt(itemTitle.context, R.attr.ocSecondaryText, Color.WHITE)

    // A selected row takes no clicks; its hover handler only updates the selection look and
    // returns true, consuming the event.
    if (isSelected) {
      itemTitle.setTextColor(selectedTextColor)
      itemSubtitle.setTextColor(selectedSubtitleColor)
      rootContainer.setOnClickListener(null)
      // This must come after setOnClickListener, which marks the view clickable even for a null
      // listener.
      rootContainer.isClickable = false
      rootContainer.setOnHoverListener { _, event ->
        updateSelected(rootContainer, event)
        true
      }
    } else {
      itemTitle.setTextColor(textColor)
      itemSubtitle.setTextColor(subtitleColor)
      // Setup item-specific event handlers
      rootContainer.setOnClickListener {
        // onButtonClick always fires before onItemClick.
        listItemEvents?.onButtonClick()
        listItemEvents?.onItemClick(item)
      }
      rootContainer.setOnHoverListener { _, event ->
        updateSelected(rootContainer, event)

        // Headers are not clickable, so they skip the enter/exit handling and consume the event.
        if (!rootContainer.isClickable) {
          return@setOnHoverListener true
        }
        when (event.action) {
          MotionEvent.ACTION_HOVER_ENTER -> {
            listItemEvents?.onButtonEnter()

            rootContainer.isHovered = true
          }
          MotionEvent.ACTION_HOVER_EXIT -> {

            rootContainer.isHovered = false
          }
        }

        // return false so that other hover handlers
        // in the hierarchy can do their actions.
        return@setOnHoverListener false
      }

      // This must follow setOnClickListener, which made the view clickable; headers are turned
      // back to non-clickable here.
      rootContainer.isClickable = !item.isHeader
    }

    // Setup Styles
    iconSize = item.iconSize
    // Padding takes the new icon size right away but keeps whatever collapsed state the holder
    // last had.
    updateRootPadding()
    // Set nav icon size
    val pixelSize = item.iconSize.getPixelSize(parent.context)
    val params = navIcon.layoutParams
    params.height = pixelSize
    params.width = pixelSize
    // A remote icon wins over a drawable icon. The previous drawable and tint are cleared so
    // nothing from an earlier bind stays on this reused view.
    if (item.hasIconUri()) {
      val options =
          if (item.isIconCircular) {
            RoundingOptions.asCircle(true, true)
          } else {
            val resources = parent.context.resources
            RoundingOptions.forCornerRadiusPx(DensityUtils.dipToPixelsInt(8f, resources.displayMetrics))
          }
      navIcon.setImageDrawable(null)
      navIcon.colorFilter = null
      // The image is always decoded at a 40 dp square, whatever the item's icon size.
      VitoView.show(
          item.iconUri,
          ImageOptions.create()
              .round(options)
              .resize(
                  ResizeOptions.forSquareSize(
                      DensityUtils.dipToPixelsInt(
                          40f,
                          parent.context.resources.displayMetrics)))
              .build(),
          navIcon)
    } else if (item.hasIcon()) {
      navIcon.setImageDrawable(item.icon)
      navIcon.setColorFilter(if (!isSelected) iconColor else selectedIconColor)
    } else {
      // With neither a URI nor a drawable, the text container loses all padding.
      textContainer.updatePadding(0, 0, 0, 0)
    }

    // An explicit backgroundId wins; otherwise a row without a subtitle uses the single-line
    // background.
    rootContainer.background = getItemBackground(item.subtitle == null, backgroundId)

    // The icon is hidden only when there is neither a drawable nor a URI; a GONE icon also makes
    // translationXDistance 0, so the text does not shift.
    navIcon.visibility = if (item.icon == null && !item.hasIconUri()) View.GONE else View.VISIBLE
    itemTitle.visibility = if (item.isHeader) View.GONE else View.VISIBLE
    itemTitle.text = item.title
    itemSubtitle.text = item.subtitle
    itemSubtitle.visibility =
        if (item.isHeader || item.subtitle == null) {
          View.GONE
        } else {
          View.VISIBLE
        }
    // Headers show the title in itemHeader and hide the title and subtitle views.
    itemHeader.visibility = if (item.isHeader) View.VISIBLE else View.GONE
    itemHeader.text = item.title
    // INVISIBLE keeps the badge's space in the layout. Counts above 9 show as "9+", so 12 becomes
    // 9+, while 0 is hidden.
    itemBadgeText.visibility = if (item.badgeCount > 0) View.VISIBLE else View.INVISIBLE
    itemBadgeText.text = if (item.badgeCount > 9) "9+" else item.badgeCount.toString()
  }

  /**
   * Returns the text view's font if it is already bold, otherwise a bold-weight variant of it, and
   * caches that for every later call whatever the argument.
   */
  @RequiresApi(Build.VERSION_CODES.Q)
  private fun getBoldFont(textViewFont: Typeface?): Typeface {
    val cached = boldFont
    if (cached != null) {
      return cached
    }
    val bold =
        if (textViewFont != null && textViewFont.isBold) textViewFont
        else Typeface.create(textViewFont, FontStyle.FONT_WEIGHT_BOLD, false)
    boldFont = bold
    return bold
  }

  /**
   * Mirrors getBoldFont: reuses a non-bold font as is, otherwise creates a normal-weight variant,
   * and caches the first result.
   */
  @RequiresApi(Build.VERSION_CODES.Q)
  private fun getNormalFont(textViewFont: Typeface?): Typeface {
    val cached = normalFont
    if (cached != null) {
      return cached
    }
    val normal =
        if (textViewFont != null && !textViewFont.isBold) textViewFont
        else Typeface.create(textViewFont, FontStyle.FONT_WEIGHT_NORMAL, false)
    normalFont = normal
    return normal
  }

  /**
   * backgroundId, when given, overrides the choice between the single-line and default drawables.
   */
  private fun getItemBackground(isSingleLine: Boolean, backgroundId: Int? = null): Drawable? =
      parent.context.getDrawable(
          backgroundId
              ?: if (isSingleLine) R.drawable.ocsidenav_item_qds_single_line_background
              else R.drawable.ocsidenav_item_background)
}
