/*
 * View extensions for finding required children, moving a view into another's slot, and changing
 * margins and padding. The padding helpers share one precedence rule: an explicit side wins over
 * the axis value, which wins over the current padding. The attribute variant turns theme dimension
 * attributes into pixel sizes through OCThemeUtil, then hands them to updatePadding.
 */
package com.lorletix.ocui

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.annotation.AttrRes
import androidx.annotation.IdRes
import androidx.annotation.Px

/**
 * Throws instead of returning null. A zero id gets its own message rather than a resource-name
 * lookup.
 */
fun <T : View> View.requireView(@IdRes id: Int): T = findViewById(id)
    ?: throw IllegalArgumentException(
        (if (id != 0) {
            "View ${resources.getResourceName(id)} should be present"
        } else {
            "Passed a null ID. Check your resources configuration"
        })
    )

fun View.removeFromParent() {
    (parent as? ViewGroup)?.removeView(this)
}

fun View.replaceWith(other: View) {
    val parent = parent as? ViewGroup ?: return
    // The index is read before removal, so other takes the same position.
    val viewIndex = parent.indexOfChild(this)

    removeFromParent()
    // other must be detached first, because addView rejects a child that already has a parent.
    other.removeFromParent()

    // The new view reuses this view's layout params.
    parent.addView(other, viewIndex, layoutParams)
}

fun View.updateMargin(
    @Px
    start: Int = (layoutParams as? MarginLayoutParams)?.marginStart ?: 0,
    @Px
    top: Int = (layoutParams as? MarginLayoutParams)?.topMargin ?: 0,
    @Px
    end: Int = (layoutParams as? MarginLayoutParams)?.marginEnd ?: 0,
    @Px
    bottom: Int = (layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0,
) {
    // Non-margin params are wrapped so that width and height carry over. Any margin not passed
    // keeps its current value.
    val marginParams = layoutParams as? MarginLayoutParams ?: MarginLayoutParams(layoutParams)
    marginParams.marginStart = start
    marginParams.marginEnd = end
    marginParams.topMargin = top
    marginParams.bottomMargin = bottom
    // The params are reassigned so the view picks up the change.
    layoutParams = marginParams
}

fun View.updatePadding(
    @Px
    left: Int? = null,
    @Px
    top: Int? = null,
    @Px
    right: Int? = null,
    @Px
    bottom: Int? = null,
    @Px
    horizontal: Int? = null,
    @Px
    vertical: Int? = null,
) {
    // For example, updatePadding(left = 4, horizontal = 8) gives left 4 and right 8, and leaves
    // top and bottom as they are.
    this.setPadding(
        left ?: horizontal ?: paddingLeft,
        top ?: vertical ?: paddingTop,
        right ?: horizontal ?: paddingRight,
        bottom ?: vertical ?: paddingBottom,
    )
}

/**
 * Gets a dimension from a theme attribute and sets it as the view's padding.
 */
fun View.updatePaddingFromAttrs(
    @AttrRes leftRes: Int? = null,
    @AttrRes topRes: Int? = null,
    @AttrRes rightRes: Int? = null,
    @AttrRes bottomRes: Int? = null,
    @AttrRes horizontalRes: Int? = null,
    @AttrRes verticalRes: Int? = null,
) {
    updatePadding(
        left = leftRes?.let { resolvePaddingAttr(it) },
        top = topRes?.let { resolvePaddingAttr(it) },
        right = rightRes?.let { resolvePaddingAttr(it) },
        bottom = bottomRes?.let { resolvePaddingAttr(it) },
        horizontal = horizontalRes?.let { resolvePaddingAttr(it) },
        vertical = verticalRes?.let { resolvePaddingAttr(it) },
    )
}

/**
 * Falls back to 1 px when the attribute does not resolve to a dimension.
 */
@Px
private fun View.resolvePaddingAttr(@AttrRes res: Int): Int = OCThemeUtil.getDimensionPixelSize(context, res, 1)
