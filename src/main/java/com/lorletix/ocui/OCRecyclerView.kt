package com.lorletix.ocui

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.lorletix.common.ocui.R

/** A RecyclerView that takes its default style from the theme's ocRecyclerViewStyle. */
open class OCRecyclerView
/**
 * Gives Java the one-, two- and three-argument constructors.
 */
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.ocRecyclerViewStyle,
) : RecyclerView(context, attrs, defStyleAttr)
