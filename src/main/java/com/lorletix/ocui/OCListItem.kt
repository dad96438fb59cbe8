package com.lorletix.ocui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Placeholder
import com.lorletix.common.ocui.R

/**
 * Defaults defStyleAttr to R.attr.ocListItemStyle so a theme-level style applies even when the
 * item is built in code, and passes all four arguments to ConstraintLayout. The row's own children
 * come from oc_layout_list_item, and callers inject extra content as tagged children, which
 * onViewAdded routes into the placeholders.
 */
class OCListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.ocListItemStyle,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyle) {

  /**
   * Placeholders show whatever child id onViewAdded hands them and stay empty until a matching
   * tagged child is added.
   */
  private val imagePlaceholder: Placeholder
  private val buttonPlaceholder: Placeholder
  private val bottomComponentPlaceholder: Placeholder

  private val title: OCTextView
  private val subtitle: OCTextView
  /**
   * Shared with moreButton through setEventHandler and passed to the audio provider on click and
   * hover; null until that setter is called.
   */
  private var eventHandler: OCEventHandler? = null
  /**
   * Resolved once at construction, so a later theme change is not picked up; used by both
   * color-state setters.
   */
  @ColorInt private val onlineColor: Int

  @ColorInt private val offlineColor: Int
  private val extraInfo: OCTextView
  private val chatAdminIndicator: ImageView

  private data class MarqueeProps(
      val ellipsize: TextUtils.TruncateAt,
      val isSelected: Boolean
  )

  val moreButton: OCButton
  /**
   * Used as both the width and height bounds for title and extra-label drawables, with half of it
   * as the title's drawable padding.
   */
  @Px private val textDrawableIconSize: Int

  // Give ability to extend the text marquee behaviour
  private var extraOnHoverBehaviour: (MotionEvent) -> Unit = { _ -> }

  init {
    // Must run before the requireView lookups below, since every looked-up view comes from this
    // layout.
    inflate(context, R.layout.oc_layout_list_item, this)

    // Being clickable also satisfies the interactivity check in onInterceptHoverEvent, which lets
    // the row track its own hover state.
    isClickable = true
    isFocusable = true

    // Get attributes from custom styles
    onlineColor = OCThemeUtil.getColorInt(context, R.attr.ocSemanticStatusPositive, 0)
    offlineColor = OCThemeUtil.getColorInt(context, R.attr.ocSecondaryText, 0)
    textDrawableIconSize =
        context.resources.getDimensionPixelSize(R.dimen.ocpeoplecardinfo_text_icon_size)

    // Get views
    bottomComponentPlaceholder =
        this.requireView(R.id.list_item_bottom_component_placeholder) as Placeholder
    buttonPlaceholder = this.requireView(R.id.list_item_buttons_placeholder) as Placeholder
    chatAdminIndicator = this.requireView(R.id.chat_admin_indicator) as ImageView
    extraInfo = this.requireView(R.id.list_item_extra_info) as OCTextView
    imagePlaceholder = this.requireView(R.id.list_item_image_placeholder) as Placeholder
    moreButton = this.requireView(R.id.list_item_more_button) as OCButton
    subtitle = this.requireView(R.id.list_item_subtitle) as OCTextView
    title = this.requireView(R.id.list_item_title) as OCTextView

    // Read with the same defStyleAttr and defStyle as the superclass, so styles can set
    // listItemShowMoreButton; the array is recycled right after the single read.
    var styledAttributes =
        context.obtainStyledAttributes(attrs, R.styleable.OCListItem, defStyleAttr, defStyle)

    val showMoreButton =
        styledAttributes.getBoolean(R.styleable.OCListItem_listItemShowMoreButton, false)
    styledAttributes.recycle()

    moreButton.visibility = if (showMoreButton) View.VISIBLE else View.GONE
  }

  /**
   * Runs for every added child; only children whose tag equals one of the companion constants are
   * routed, and untagged children are left alone. The placeholder refers to the child by id, so
   * the child needs an id before it is added. A second child with the same tag replaces the first
   * in that placeholder.
   */
  override fun onViewAdded(child: View) {
    super.onViewAdded(child)
    when (child.tag) {
      LIST_ITEM_BUTTON_LAYOUT_TAG -> {
        buttonPlaceholder.setContentId(child.id)
      }
      LIST_ITEM_IMAGE_VIEW_TAG -> {
        imagePlaceholder.setContentId(child.id)
      }
      LIST_ITEM_BOTTOM_COMPONENT_TAG -> {
        bottomComponentPlaceholder.setContentId(child.id)
      }
    }
  }

  fun setListItemShowMoreButton(enabled: Boolean) {
    moreButton.visibility = if (enabled) View.VISIBLE else View.GONE
  }

  fun setTitle(titleText: CharSequence?) {
    title.text = titleText
  }

  fun setTitleDrawables(
      start: Drawable? = null,
      end: Drawable? = null
  ) {
    // Bounds are set by hand because setCompoundDrawables draws with the drawable's current
    // bounds; for example, a size of 24px gives 24x24 icons with 12px padding. A null argument
    // clears that side.
    start?.setBounds(0, 0, textDrawableIconSize, textDrawableIconSize)
    end?.setBounds(0, 0, textDrawableIconSize, textDrawableIconSize)
    title.compoundDrawablePadding = textDrawableIconSize / 2
    title.setCompoundDrawables(
        start,
        null,
        end,
        null
    )
  }

  fun setSubTitle(subtitleText: CharSequence?) {
    subtitle.text = subtitleText
    // Null or empty text hides the subtitle with GONE so it takes no space in the layout;
    // setExtraLabel follows the same rule.
    subtitle.visibility =
        if (subtitleText.isNullOrEmpty()) View.GONE else View.VISIBLE
  }

  fun setSubTitleDrawables(
      start: Drawable? = null
  ) {
    // Unlike the title, the subtitle icon keeps its own intrinsic size, and any other compound
    // drawables are cleared.
    subtitle.setCompoundDrawablesWithIntrinsicBounds(
        start,
        null,
        null,
        null
    )
  }

  fun getTitleText(): CharSequence = title.text

  fun setExtraLabel(profileExtraLabel: CharSequence?) {
    extraInfo.text = profileExtraLabel
    extraInfo.visibility = if (profileExtraLabel.isNullOrEmpty()) View.GONE else View.VISIBLE
  }

  fun getExtraLabelText(): CharSequence = extraInfo.text

  fun getSubtitleText(): CharSequence = subtitle.text

  fun setExtraLabelIcon(
      @DrawableRes iconId: Int,
  ) {
    val icon = context.getDrawable(iconId)
    icon?.setBounds(0, 0, textDrawableIconSize, textDrawableIconSize)
    // Replaces any existing extra-label icon and clears the other three sides.
    extraInfo.setCompoundDrawables(
        icon,
        null,
        null,
        null
    )
  }

  fun removeExtraLabelIcon() {
    extraInfo.setCompoundDrawables(null, null, null, null)
  }

  /**
   * Helper function will set the text color and icon tint of extraInfo to the positive status
   * color when online, else the secondary text color.
   */
  fun setExtraLabelColorState(online: Boolean) {
    extraInfo.setTextColor(if (online) onlineColor else offlineColor)
    // The tint uses the same color as the text, so an icon set through setExtraLabelIcon follows
    // the online state.
    extraInfo.compoundDrawableTintList =
        ColorStateList.valueOf(if (online) onlineColor else offlineColor)
  }

  fun setSubtitleColorState(online: Boolean) {
    subtitle.setTextColor(if (online) onlineColor else offlineColor)
  }

  fun setEventHandler(eventHandler: OCEventHandler?) {
    this.eventHandler = eventHandler
    moreButton.setEventHandler(eventHandler)
  }

  /** @param imageSize image width and height desired in pixels */
  fun setUserIconSize(imageSize: Int) {
    // Resizes the placeholder rather than the image, so injected image content takes the
    // placeholder's size.
    val params = imagePlaceholder.layoutParams
    params.height = imageSize
    params.width = imageSize
    imagePlaceholder.layoutParams = params
  }

  fun setChatAdminIndicator(visible: Boolean) {
    chatAdminIndicator.visibility = if (visible) View.VISIBLE else View.GONE
  }

  override fun onInterceptHoverEvent(event: MotionEvent): Boolean {
    // Update the hover state manually from the incoming hover events
    if (isEnabled && (isClickable || isLongClickable || isContextClickable) || isHovered) {
      isHovered =
          event.action == MotionEvent.ACTION_HOVER_ENTER ||
              event.action == MotionEvent.ACTION_HOVER_MOVE
    }

    // The super result decides interception, so children still receive hover events.
    return super.onInterceptHoverEvent(event)
  }

  // In case we need to add some extra behaviour on hover
  fun setTextMarqueeOnHoverWitHoverBehaviour(onHover: (MotionEvent) -> Unit) {
    // The callback is read each time an event arrives, so replacing it later takes effect without
    // reinstalling the listener.
    extraOnHoverBehaviour = onHover
    setTextMarqueeOnHover()
  }

  fun setTextMarqueeOnHover() {
    val marqueeElements = listOf(title, subtitle, extraInfo)

    // A single listener on the row: hover enter starts the marquee on all three text lines
    // together, and hover exit restores the end ellipsis. Returning false leaves the event
    // unconsumed. Installing it replaces any earlier hover listener on the row.
    val listenerToSet =
        object : OnHoverListener {
          override fun onHover(v: View?, event: MotionEvent): Boolean {
            extraOnHoverBehaviour(event)

            getMarqueeProps(event)?.let { (ellipsize, isSelected) ->
              marqueeElements.forEach {
                it.ellipsize = ellipsize
                // A TextView marquee scrolls only while the view is selected, so the selection
                // state is toggled along with ellipsize.
                it.isSelected = isSelected
              }
            }

            return false
          }
        }
    this.setOnHoverListener(listenerToSet)
  }

  fun setIndividualTextMarqueeOnHover() {
    val marqueeElements = listOf(title, subtitle, extraInfo)

    for (element in marqueeElements) {
      // Each text line gets its own listener, so only the hovered line scrolls; this path does not
      // call extraOnHoverBehaviour.
      val listener = OnHoverListener { _: View?, event: MotionEvent? ->
        getMarqueeProps(event!!)?.let { (ellipsize, isSelected) ->
          element.ellipsize = ellipsize
          element.isSelected = isSelected
        }
        false
      }
      element.setOnHoverListener(listener)
    }
  }

  // Marquee on hover enter, plain ellipsis on hover exit, nothing for other actions
  private fun getMarqueeProps(event: MotionEvent): MarqueeProps? {
    // A null result makes callers leave the text state unchanged, for example on HOVER_MOVE.
    return when (event.action) {
      MotionEvent.ACTION_HOVER_ENTER -> {
        MarqueeProps(TextUtils.TruncateAt.MARQUEE, true)
      }
      MotionEvent.ACTION_HOVER_EXIT -> {
        MarqueeProps(TextUtils.TruncateAt.END, false)
      }
      else -> null
    }
  }

  override fun performClick(): Boolean {
    // The sound is requested before super runs the click listener.
    OCAudioProvider.playClickSound(context, eventHandler)
    return super.performClick()
  }

  override fun onHoverChanged(hovered: Boolean) {
    // The sound plays only when hover starts, not when it ends.
    if (hovered) {
      OCAudioProvider.playHoverSound(context, eventHandler)
    }

    super.onHoverChanged(hovered)
  }

  companion object {
    /**
     * Matched by equality against child.tag in onViewAdded, so injected views set these exact
     * strings as their tag.
     */
    const val LIST_ITEM_IMAGE_VIEW_TAG = "list_item_image_view"
    const val LIST_ITEM_BUTTON_LAYOUT_TAG = "list_item_button_layout"
    const val LIST_ITEM_BOTTOM_COMPONENT_TAG = "list_item_bottom_component"
  }
}
