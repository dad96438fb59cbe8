/*
 * Lets views collapse and expand themselves from saved per-view visibility and width states, with
 * helpers that toggle every collapsible under a root or find the enclosing side panel.
 */
package com.lorletix.ocui

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

interface OCCollapsible {

  /**
   * Expand defaults are read from the view when the state is built, so build it while expanded; an
   * unlaid-out view gives width 0.
   */
  data class CollapseState(
      val view: View,
      val collapseVisibility: Int = View.GONE,
      val collapseWidth: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
      val expandVisibility: Int = view.visibility,
      val expandWidth: Int = view.width,
  )

  fun getCollapseStates(): Map<View, CollapseState>?

  fun collapse() {
    getCollapseStates()?.values?.forEach {
      it.view.visibility = it.collapseVisibility
      it.view.layoutParams.width = it.collapseWidth
    }
  }

  fun expand() {
    getCollapseStates()?.values?.forEach {
      it.view.visibility = it.expandVisibility
      it.view.layoutParams.width = it.expandWidth
    }
  }

  /**
   * Breadth-first walk that includes root itself, so results come in level order.
   */
  fun getAllCollapsible(root: View): List<OCCollapsible> {
    val queue = arrayListOf(root)
    var i = 0
    while (i < queue.size) {
      val curr = queue[i]
      if (curr is ViewGroup) {
        curr.children.forEach { queue.add(it) }
      }
      i += 1
    }
    return queue.filterIsInstance<OCCollapsible>()
  }

  fun updateCollapsibleChildrenState(root: View, isCollapse: Boolean) {
    getAllCollapsible(root).map {
      if (isCollapse) {
        it.collapse()
      } else {
        it.expand()
      }
    }
  }

  /**
   * Climbs from view itself through parents until a non-View parent ends the search.
   */
  fun getOCCollapsibleSidePanelLayout(view: View): OCCollapsibleSidePanelLayout? {
    var curr: View? = view
    while (curr != null) {
      if (curr is OCCollapsibleSidePanelLayout) return curr
      curr = curr.parent as? View
    }
    return null
  }
}
