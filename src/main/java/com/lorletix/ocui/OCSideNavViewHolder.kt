package com.lorletix.ocui

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A side-nav row that can collapse to its icon and expand again, at once or animated. */
abstract class OCSideNavViewHolder(
    itemView: View,
    val listItemEvents: OCSideNavAdapter.ListItemEvents?,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : RecyclerView.ViewHolder(itemView) {

  abstract fun cancelAnimator()

  abstract fun collapse()

  abstract fun collapseAnimate()

  abstract fun expand()

  abstract fun expandAnimate()

  /** Shows the hover look while the pointer is over the row; the selected look stays. */
  protected fun updateSelected(view: View, event: MotionEvent) {
    // Any event but HOVER_EXIT, such as enter or move, sets the hover state.
    view.isHovered = event.action != MotionEvent.ACTION_HOVER_EXIT
  }
}
