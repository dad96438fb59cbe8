package com.lorletix.ocui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.Placeholder
import com.lorletix.common.ocui.R
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Each control inflates its layout in a context themed with OCTheme and looks up its views by id
 * and class (it throws when one is missing or of another class). Layouts inflated into the control
 * itself are merged, so their views are the control's own children. The facepile, side sheet,
 * side-nav and dialog layouts are inflated the same way by those controls' own tests.
 */
@RunWith(RobolectricTestRunner::class)
class OCLayoutResourcesTest {
  private val context: Context = OCTheme.createThemedContext(RuntimeEnvironment.getApplication())

  /**
   * `view is T` is false for null too, so a missing id and a wrong class both fail with the id's
   * entry name.
   */
  private inline fun <reified T : View> ViewGroup.child(id: Int): T {
    val view = findViewById<View>(id)
    assertTrue(context.resources.getResourceEntryName(id), view is T)
    return view as T
  }

  private fun assertMergedInto(parent: ViewGroup, vararg ids: Int) {
    // The parent must be the control itself. A layout with a non-merge root would put a wrapper in
    // between, and a missing id throws here.
    for (id in ids) assertSame(context.resources.getResourceEntryName(id), parent, parent.findViewById<View>(id).parent)
  }

  @Test
  fun controlsMergeTheirLayoutsIntoThemselves() {
    val banner = OCBanner(context)
    assertMergedInto(banner, R.id.title, R.id.description, R.id.dismiss_button, R.id.learn_more_button, R.id.app_banner_img)

    val empty = OCEmptyLayout(context)
    // The exposed ocButton must be the same instance the layout inflated.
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

    val progress = OCProgressBar(context)
    progress.child<ProgressBar>(R.id.ocui_progress_bar)
    assertMergedInto(progress, R.id.ocui_progress_bar, R.id.percentage_text)

    assertMergedInto(OCSpinner(context), R.id.ocspinner)

    val tabs = OCTabLayout(context)
    tabs.setTabList(listOf(OCTabLayout.Tab("One", R.drawable.oc_icon_search_filled_24)))
    // The tab just added is the last child, and its own layout merges into that tab view.
    val tab = tabs.getChildAt(tabs.childCount - 1) as ViewGroup
    assertMergedInto(tab, R.id.tab_view_text, R.id.tab_view_icon)
  }
}
