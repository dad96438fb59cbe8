/*
 * Builds a SeekBar whose track and thumb drawables come from a Size, read once from styled
 * attributes and later replaceable through setSize or setLevelIcon. Construction resolves the
 * size, builds the drawables and horizontal padding, then installs an internal change listener on
 * the parent. Client listeners are kept in a field and called from that internal listener, which
 * also plays a click sound through the stored event handler when a drag ends. Hover and touch
 * events keep the hovered and pressed states in step, and enabling or disabling resets the view's
 * alpha.
 */
package com.lorletix.ocui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.widget.SeekBar
import androidx.annotation.AttrRes
import com.lorletix.common.ocui.R
import com.lorletix.ocui.drawable.OCInteractionOverlayDrawable
import kotlin.math.max

/**
 * A progress bar with padding that ensures full visibility.
 */
@SuppressLint("AppCompatCustomView")
public class OCSlider
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) :
  SeekBar(context, attrs, R.attr.ocSliderStyle) {
  // Current size; setSize compares against it so that an equal size skips rebuilding the
  // drawables.
  private var size: Size
  private var eventHandler: OCEventHandler? = null
  // Client listener. The override of setOnSeekBarChangeListener only stores it here, so the
  // internal listener installed on the parent is never replaced.
  private var onSeekBarChangeListener: SeekBar.OnSeekBarChangeListener? = null

  init {
    size = determineSize(context, attrs)
    applySize()
    setupTouchListeners()
  }

  // An icon wins over sliderSize: with levelIcon set and sliderSize 1, the result is Icon. With no
  // icon, only ID 1 gives Large; any other value, including a missing one that defaults to 0,
  // gives Small.
  private fun determineSize(context: Context, attrs: AttributeSet?): Size {
    val typedArray =
        context.obtainStyledAttributes(
            attrs, R.styleable.OCSlider, R.attr.ocSliderStyle, 0)

    val levelIcon = typedArray.getDrawable(R.styleable.OCSlider_levelIcon)
    val sizeId = typedArray.getInt(R.styleable.OCSlider_sliderSize, Size.Small.ID)

    return when {
      levelIcon != null -> Size.Icon(levelIcon)
      sizeId == Size.Large.ID -> Size.Large
      else -> Size.Small
    }
  }

  // Rebuilds both drawables for the current size. Padding on each side is half the taller of thumb
  // and track, e.g. a 24 px thumb over an 8 px track gives 12 px. This keeps the thumb centred at
  // either end of the track inside the view, along with the track's rounded caps, which reach half
  // a track height past its bounds. The new track starts at level 0, so the current progress is
  // reapplied at the end.
  private fun applySize() {
    progressDrawable = size.getTrackDrawable(context)
    thumb = size.getThumbDrawable(context)

    val trackHeight = progressDrawable.intrinsicHeight
    val thumbHeight = thumb.intrinsicHeight
    val trackPadding = max(thumbHeight, trackHeight) / 2

    updatePadding(left = trackPadding, right = trackPadding)

    // Scale progress (0–100) to the drawable level range (0–10000).
    progressDrawable.level = progress * 100
  }

  private fun setupTouchListeners() {
    // Route the parent's callbacks through this view before forwarding them to the client listener.
    super.setOnSeekBarChangeListener(
        object : SeekBar.OnSeekBarChangeListener {
          // Sets only the thumb's level, then forwards the unchanged arguments to the client
          // listener, if there is one.
          override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            // Scale progress (0–100) to the drawable level range (0–10000).
            thumb?.level = progress * 100

            onSeekBarChangeListener?.onProgressChanged(seekBar, progress, fromUser)
          }

          override fun onStartTrackingTouch(seekBar: SeekBar) {
            onSeekBarChangeListener?.onStartTrackingTouch(seekBar)
          }

          // The sound plays before the client's callback, once per finished drag; a null event
          // handler is passed along as is.
          override fun onStopTrackingTouch(seekBar: SeekBar) {
            OCAudioProvider.playClickSound(context, eventHandler)
            onSeekBarChangeListener?.onStopTrackingTouch(seekBar)
          }
        })
  }

  // Calls the parent first and returns its result unchanged. Enter and move set hovered, exit
  // clears it, and other actions or a null event leave it as it was.
  override fun onHoverEvent(event: MotionEvent?): Boolean {
    val result = super.onHoverEvent(event)
    when (event?.action) {
      MotionEvent.ACTION_HOVER_ENTER,
      MotionEvent.ACTION_HOVER_MOVE -> isHovered = true
      MotionEvent.ACTION_HOVER_EXIT -> isHovered = false
    }
    return result
  }

  // Calls the parent first and returns its result unchanged. Down sets pressed, up and cancel
  // clear it, and move or other actions keep the current state.
  override fun onTouchEvent(event: MotionEvent?): Boolean {
    val result = super.onTouchEvent(event)
    when (event?.action) {
      MotionEvent.ACTION_DOWN -> isPressed = true
      MotionEvent.ACTION_UP,
      MotionEvent.ACTION_CANCEL -> isPressed = false
    }
    if (event?.action == MotionEvent.ACTION_DOWN) isPressed = true
    return result
  }

  /**
   * Sets a levelIcon to display in the slider thumb. Setting this icon will overwrite any previous
   * icon (no-op for null).
   */
  public fun setLevelIcon(levelIcon: Drawable?) {
    // Wraps the drawable in Size.Icon so it goes through setSize's equality check; passing the
    // same drawable again does not rebuild anything.
    levelIcon?.let { setSize(Size.Icon(it)) }
  }

  /** Sets the size of the slider and rebuilds its track and thumb drawables. */
  public fun setSize(newSize: Size) {
    // Data objects equal only themselves, and Icon compares its drawable, so this guard skips a
    // rebuild only when the size is unchanged.
    if (size == newSize) return

    size = newSize
    applySize()
  }

  public fun setEventHandler(eventHandler: OCEventHandler?) {
    this.eventHandler = eventHandler
  }

  override fun setOnSeekBarChangeListener(onSeekBarChangeListener: SeekBar.OnSeekBarChangeListener?) {
    this.onSeekBarChangeListener = onSeekBarChangeListener
  }

  // The parent updates its state first; alpha then follows the enabled flag through an opacity
  // looked up in resources.
  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)
    alpha = OCConstants.getOpacity(resources, enabled)
  }

  // Pairs of theme attribute references for thumb and track dimensions; the drawables resolve them
  // against the context they are built with.
  public sealed class Size(
      @AttrRes public val thumbSizeRes: Int,
      @AttrRes public val trackSizeRes: Int,
  ) {
    public data object Small : Size(R.attr.ocslider__small_thumb_size, R.attr.ocslider__small_track_size) {
      /**
       * ID values match the integers read from sliderSize in determineSize.
       */
      public const val ID: Int = 0
    }

    public data object Large : Size(R.attr.ocslider__large_thumb_size, R.attr.ocslider__large_track_size) {
      public const val ID: Int = 1
    }

    public data class Icon(internal val icon: Drawable) :
      Size(R.attr.ocslider__icon_thumb_size, R.attr.ocslider__icon_track_size) {
      /**
       * Layers the standard thumb under the icon and tints the given icon drawable itself. The
       * icon is layer index 1 and is centred and drawn as an iconSize square.
       */
      override internal fun getThumbDrawable(context: Context): Drawable {
        val iconSize =
            OCThemeUtil.getDimensionPixelSize(context, R.attr.ocslider__icon_size, 1)
        icon.setTint(
            OCThemeUtil.getColorInt(context, R.attr.ocSliderIcon, Color.BLACK))

        return LayerDrawable(arrayOf(super.getThumbDrawable(context), icon)).apply {
          setLayerGravity(1 /* The icon layer */, Gravity.CENTER)
          setLayerWidth(1 /* The icon layer */, iconSize)
          setLayerHeight(1 /* The icon layer */, iconSize)
        }
      }
    }

    /**
     * Each call builds new drawables, so every applySize run gets fresh instances.
     */
    internal open fun getThumbDrawable(context: Context): Drawable =
        OCInteractionOverlayDrawable.forSlider(context, OCSliderThumbDrawable(context, this))

    internal fun getTrackDrawable(context: Context): Drawable =
        OCSliderTrackDrawable(context, this)
  }
}
