package com.lorletix.ocui

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Placeholder
import androidx.drawerlayout.widget.DrawerLayout
import com.lorletix.common.ocui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Each control inflates its layout in a context themed with OCTheme and looks up its views by id
 * and class (it throws when one is missing or of another class). Layouts inflated into the control
 * itself are merged, so their views are the control's own children.
 */
@RunWith(RobolectricTestRunner::class)
class OCLayoutResourcesTest {
  private val context: Context = OCTheme.createThemedContext(RuntimeEnvironment.getApplication())

  private inline fun <reified T : View> ViewGroup.child(id: Int): T {
    val view = findViewById<View>(id)
    assertTrue(context.resources.getResourceEntryName(id), view is T)
    return view as T
  }

  private fun assertMergedInto(parent: ViewGroup, vararg ids: Int) {
    for (id in ids) assertSame(context.resources.getResourceEntryName(id), parent, parent.findViewById<View>(id).parent)
  }

  @Test
  fun bannerEmptyStateToolbarAndListItemMergeTheirViewsIntoThemselves() {
    val banner = OCBanner(context)
    assertMergedInto(banner, R.id.title, R.id.description, R.id.dismiss_button, R.id.learn_more_button, R.id.app_banner_img)

    val empty = OCEmptyLayout(context)
    assertSame(empty.child<OCButton>(R.id.ocempty_cta), empty.ocButton)
    assertMergedInto(empty, R.id.ocempty_cta, R.id.header_text, R.id.splash_image)

    val toolbar = OCToolbar(context)
    assertMergedInto(toolbar, R.id.left_component, R.id.right_component, R.id.title)

    val item = OCListItem(context)
    item.child<Placeholder>(R.id.list_item_image_placeholder)
    item.child<ImageView>(R.id.chat_admin_indicator)
    assertMergedInto(
        item, R.id.list_item_bottom_component_placeholder, R.id.list_item_buttons_placeholder,
        R.id.list_item_image_placeholder, R.id.chat_admin_indicator, R.id.list_item_extra_info,
        R.id.list_item_subtitle, R.id.list_item_title, R.id.list_item_more_button)
  }

  @Test
  fun tabsInflateTheirIconAndLabel() {
    val tabs = OCTabLayout(context)
    tabs.setTabList(listOf(OCTabLayout.Tab("One", 0), OCTabLayout.Tab("Two", R.drawable.oc_icon_search_filled_24)))
    val second = tabs.getChildAt(tabs.childCount - 1) as ViewGroup
    assertEquals("Two", second.child<OCTextView>(R.id.tab_view_text).text.toString())
    assertEquals(View.VISIBLE, second.child<ImageView>(R.id.tab_view_icon).visibility)
    assertMergedInto(second, R.id.tab_view_text, R.id.tab_view_icon)
  }

  @Test
  fun progressBarFacepileAndSideSheetFindTheirViews() {
    val progress = OCProgressBar(context)
    progress.child<ProgressBar>(R.id.ocui_progress_bar)
    assertMergedInto(progress, R.id.ocui_progress_bar, R.id.percentage_text)

    // Seven people: the "+3" circle, then the photos.
    val facepile = OCFacepile(context, null)
    facepile.initialize()
    facepile.updateProfileUrls(List(7) { "" })
    val adapter = facepile.adapter!!
    val overflow = adapter.createViewHolder(facepile, adapter.getItemViewType(0))
    adapter.bindViewHolder(overflow, 0)
    assertEquals("+3", (overflow.itemView.findViewById<View>(R.id.overflow_circle) as OCTextView).text.toString())
    val photo = adapter.createViewHolder(facepile, adapter.getItemViewType(1))
    assertTrue(photo.itemView.findViewById<View>(R.id.profile) is ImageView)

    // The sheet's container is a drawer of the DrawerLayout: its own child, with a drawer gravity.
    val drawer = DrawerLayout(context)
    OCSideSheet(drawer).open("Title", OCSideSheet.Side.RIGHT, View(context))
    val container = drawer.child<ConstraintLayout>(R.id.ocsidesheet_container)
    assertSame(drawer, container.parent)
    assertEquals(Gravity.END, (container.layoutParams as DrawerLayout.LayoutParams).gravity)
    assertEquals("Title", container.child<OCTextView>(R.id.ocsidesheet_title).text.toString())
    assertSame(container, container.findViewById<View>(R.id.ocsidesheet_content).parent)
  }
}
