/*
 * Lets one ObjectAnimator fade all direct children of a view group together by treating their
 * shared alpha as a single float property.
 */
package com.lorletix.ocui.animation

import android.util.Property
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

/**
 * A [Property] implementation for setting the alpha of a view group's children programmatically.
 */
class ChildrenAlphaProperty private constructor() :
    Property<ViewGroup, Float>(Float::class.java, "childrenAlpha") {

    override fun get(viewGroup: ViewGroup): Float {
        // Reads the first child only; an empty group reports 1.
        return viewGroup.getChildAt(0)?.alpha ?: 1f
    }

    override fun set(viewGroup: ViewGroup, value: Float) {
        viewGroup.children.forEach {
            it.alpha = value
        }
    }

    companion object {
        @JvmField
        val PROPERTY = ChildrenAlphaProperty()
    }
}
