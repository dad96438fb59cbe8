/*
 * Lays out exactly two ViewGroup children side by side, with the left panel switching between a
 * collapsed and an expanded width and the right panel filling whatever width remains. Widths and
 * the starting state come from XML attributes at construction. Each change to isSidePanelCollapsed
 * runs syncAllViewsCollapseState, which passes the state to both panels' collapsible children and
 * animates the left panel's width. The listener is told only after that. onAttachedToWindow sets
 * the starting widths directly, without animation, because the children only exist once the layout
 * is inflated.
 */
package com.lorletix.ocui

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.widget.LinearLayout
import com.lorletix.common.ocui.R

class OCCollapsibleSidePanelLayout
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes), OCCollapsible {
  // No per-view state map is supplied, so callers get null.
  override fun getCollapseStates(): Map<View, OCCollapsible.CollapseState>? = null
  private var collapseWidth = DEFAULT_SIDE_PANEL_COLLAPSE_SIZE
  private var expandWidth = DEFAULT_SIDE_PANEL_EXPAND_SIZE
  // The setter does nothing when the value is unchanged, so repeated collapse() calls neither
  // re-animate nor notify the listener.
  var isSidePanelCollapsed: Boolean = DEFAULT_IS_SIDE_PANEL_COLLAPSED
      set(value) {
        if (field != value) {
          field = value
          syncAllViewsCollapseState()
          onSidePanelCollapseListener?.onSidePanelCollapse(isSidePanelCollapsed)
        }
      }

  var onSidePanelCollapseListener: OnSidePanelCollapseListener? = null

  private val animationInterpolatorSmoothIn: Interpolator =
      AnimationUtils.loadInterpolator(context, R.interpolator.smooth_in)

  init {
    // A horizontal row is forced whatever orientation the XML asked for, and a warning is logged
    // only when it differed.
    if (this.orientation != LinearLayout.HORIZONTAL) {
      Log.w(TAG, "Overwrite layout orientation to 'HORIZONTAL'")
    }

    orientation = LinearLayout.HORIZONTAL

    if (attrs != null) {
      val typedAttrs =
          context.obtainStyledAttributes(attrs, R.styleable.OCCollapsibleSidePanelLayout)

      collapseWidth =
          typedAttrs.getDimensionPixelSizeFromAttrs(
              R.styleable.OCCollapsibleSidePanelLayout_ocSidePanelCollapseSize,
              DEFAULT_SIDE_PANEL_COLLAPSE_SIZE)
      expandWidth =
          typedAttrs.getDimensionPixelSizeFromAttrs(
              R.styleable.OCCollapsibleSidePanelLayout_ocSidePanelExpandSize,
              DEFAULT_SIDE_PANEL_EXPAND_SIZE)
      // This goes through the setter, but there are no children yet during construction, so the
      // sync finds no panels; onAttachedToWindow applies the state later.
      isSidePanelCollapsed =
          typedAttrs.getBoolean(
              R.styleable.OCCollapsibleSidePanelLayout_ocIsSidePanelCollapsed,
              isSidePanelCollapsed)

      typedAttrs.recycle()
    }
  }

  val leftPanel: ViewGroup?
    get() = getChildAt(0) as? ViewGroup

  val rightPanel: ViewGroup?
    get() = getChildAt(1) as? ViewGroup

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Setting the final width here means the sync below sees no width difference and skips the
    // animation.
    leftPanel?.layoutParams =
        LinearLayout.LayoutParams(
            if (isSidePanelCollapsed) collapseWidth else expandWidth, LayoutParams.MATCH_PARENT)
    // Zero width with weight 1 gives the right panel all the space left after the left panel.
    rightPanel?.layoutParams =
        LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f) // weight = 1
    syncAllViewsCollapseState()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // Checked on every measure, so adding or removing a child at runtime fails on the next layout
    // pass.
    if (childCount != 2) {
      throw IllegalArgumentException(
          "OCCollapsibleSidePanelLayout requires 2 ViewGroup children")
    } else if (leftPanel == null || rightPanel == null) {
      throw IllegalArgumentException(
          "OCCollapsibleSidePanelLayout can have only ViewGroups as its direct children")
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
  }

  fun toggleCollapse() {
    isSidePanelCollapsed = !isSidePanelCollapsed
  }

  override fun collapse() {
    isSidePanelCollapsed = true
  }

  override fun expand() {
    isSidePanelCollapsed = false
  }

  // An unset attribute (null string) falls back to the default, and any other dimension is
  // converted to pixels.
  private fun TypedArray.getDimensionPixelSizeFromAttrs(index: Int, defaultSize: Int): Int {
    return when (getString(index)) {
      "-2" -> LayoutParams.WRAP_CONTENT // attribute value for wrap_content
      null -> defaultSize
      else -> getDimensionPixelSize(index, defaultSize)
    }
  }

  // The left panel's children receive the collapsed flag and the right panel's children receive
  // its inverse.
  private fun syncAllViewsCollapseState() {
    leftPanel?.run { updateCollapsibleChildrenState(this, isSidePanelCollapsed) }
    rightPanel?.run { updateCollapsibleChildrenState(this, !isSidePanelCollapsed) }
    leftPanel
        ?.layoutParams
        ?.apply {
          val newWidth = if (isSidePanelCollapsed) collapseWidth else expandWidth
          // For example, collapsing from 200 to 50 animates the width 200→50 over 300 ms, mutating
          // the same layout params and requesting a layout on each frame.
          if (width != newWidth) {
            ValueAnimator.ofInt(width, newWidth)
                .apply {
                  duration = DEFAULT_COLLAPSIBLE_COLLAPSE_ANIMATION_DURATION_IN_MS
                  interpolator = animationInterpolatorSmoothIn
                  addUpdateListener {
                    width = it.animatedValue as Int
                    requestLayout()
                  }
                }
                .start()
          }
        }
  }

  interface OnSidePanelCollapseListener {
    fun onSidePanelCollapse(isSidePanelCollapsed: Boolean)
  }

  companion object {
    val TAG: String = OCCollapsibleSidePanelLayout::class.java.simpleName
  }
}
