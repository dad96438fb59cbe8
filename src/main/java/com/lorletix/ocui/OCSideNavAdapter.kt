/*
 * Every row uses an OCSideNavMenuItemViewHolder wired to the internal events object. That object
 * records a tapped item as selected and then forwards each event to the caller's listener, if one
 * is set. Binding cancels any running animation, draws the row with its selection and the current
 * collapsed state, and tracks the holder until it is recycled. Instant collapse and expand rebind
 * every row. The animated versions animate only the tracked holders and update the flag, so rows
 * bound later match.
 */
package com.lorletix.ocui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows side-nav menu items. A tapped item becomes the selected row before the caller's
 * onItemClick; collapse and expand reach every row, the animated ones through the bound rows.
 */
class OCSideNavAdapter(
    private val items: List<OCSideNavListItem>,
    private val listItemEvents: ListItemEvents?,
) : RecyclerView.Adapter<OCSideNavViewHolder>() {

  interface ListItemEvents {
    fun onButtonClick()

    fun onButtonEnter()

    fun onItemClick(item: OCSideNavListItem)
  }

  var selectedPosition: Int = RecyclerView.NO_POSITION
    set(value) {
      field = value
      // A full rebind is needed so the previously selected row loses its selected look as well as
      // the new row gaining it.
      notifyDataSetChanged()
    }

  private var isCollapsed = false
  private val boundHolders = mutableSetOf<OCSideNavViewHolder>()

  private val events =
      object : ListItemEvents {
        override fun onButtonClick() {
          listItemEvents?.onButtonClick()
        }

        override fun onButtonEnter() {
          listItemEvents?.onButtonEnter()
        }

        override fun onItemClick(item: OCSideNavListItem) {
          // indexOf returns the first equal item. An item not in the list gives -1, which equals
          // NO_POSITION, so no row is selected.
          selectedPosition = items.indexOf(item)
          listItemEvents?.onItemClick(item)
        }
      }

  override fun getItemCount(): Int = items.size

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OCSideNavViewHolder =
      OCSideNavMenuItemViewHolder(parent, events)

  override fun onBindViewHolder(holder: OCSideNavViewHolder, position: Int) {
    // A holder may still be animating from its previous item, so the animation is stopped before
    // the new state is applied.
    holder.cancelAnimator()
    (holder as OCSideNavMenuItemViewHolder).bindToItem(
        items[position], null, position == selectedPosition)
    if (isCollapsed) holder.collapse() else holder.expand()
    // Holders are kept in a set, so a holder that is bound again is tracked only once.
    boundHolders.add(holder)
  }

  override fun onViewRecycled(holder: OCSideNavViewHolder) {
    holder.cancelAnimator()
    // A recycled holder is dropped so the animated calls only reach rows that are showing.
    boundHolders.remove(holder)
  }

  /** Rebinds the rows collapsed; binding also resets the icon size that expand() leaves alone. */
  fun collapse() = setCollapsed(true)

  /**
   * Rebinding lets each row take the expanded state from isCollapsed in onBindViewHolder.
   */
  fun expand() = setCollapsed(false)

  fun collapseAnimate() {
    isCollapsed = true
    boundHolders.forEach { it.collapseAnimate() }
  }

  fun expandAnimate() {
    isCollapsed = false
    boundHolders.forEach { it.expandAnimate() }
  }

  private fun setCollapsed(collapsed: Boolean) {
    isCollapsed = collapsed
    notifyDataSetChanged()
  }
}
