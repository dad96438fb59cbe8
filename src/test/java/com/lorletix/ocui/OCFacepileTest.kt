/*
 * Binds OCFacepile to six solid-colour PNG photos written to temp files. It then checks that four
 * appear as rounded photos at the icon diameter, next to an overflow circle counting the other
 * two. Rebinding with two empty URLs must leave two children without rounded photo drawables.
 */
package com.lorletix.ocui

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.core.view.children
import com.lorletix.common.ocui.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OCFacepileTest {
  private val activity = themedActivity()

  /**
   * Writes a 96x96 PNG filled with color to a new temp file and returns its file URI, so each face
   * has its own loadable source.
   */
  private fun photoUri(color: Int): String {
    val file = File.createTempFile("face", ".png")
    file.outputStream().use {
      Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
          .compress(Bitmap.CompressFormat.PNG, 100, it)
    }
    return Uri.fromFile(file).toString()
  }

  @Test
  fun showsFourPhotosAndCountsTheRest() {
    val facepile = OCFacepile(activity, null)
    facepile.initialize()
    activity.setContentView(facepile)

    facepile.updateProfileUrls(listOf(Color.RED, Color.GREEN, Color.BLUE, Color.CYAN, Color.YELLOW, Color.MAGENTA).map(::photoUri))
    idle()

    // Six URLs give four photo children plus the overflow child, which makes 5 children, and the
    // overflow text is +2 for 6 - 4.
    assertEquals(5, facepile.childCount)
    assertEquals("+2", facepile.findViewById<OCTextView>(R.id.overflow_circle).text.toString())
    val diameter = activity.resources.getDimensionPixelSize(R.dimen.ocfacepile_icon_diameter)
    // mapNotNull keeps only children that contain a profile ImageView, so the overflow circle
    // drops out of photos.
    val photos = facepile.children.mapNotNull { it.findViewById<ImageView>(R.id.profile) }.toList()
    assertEquals(4, photos.size)
    photos.forEach {
      assertTrue(it.drawable is RoundedBitmapDrawable)
      assertEquals(diameter, it.drawable.intrinsicWidth)
      assertTrue(it.clipToOutline)
    }

    // Rebound to empty urls, the recycled photos go back to the placeholder.
    facepile.updateProfileUrls(listOf("", ""))
    idle()
    // map, not mapNotNull: each remaining child must hold a profile view, so the overflow circle
    // from the six-photo bind is no longer a child.
    val placeholders = facepile.children.map { it.findViewById<ImageView>(R.id.profile) }.toList()
    assertEquals(2, placeholders.size)
    placeholders.forEach { assertFalse(it.drawable is RoundedBitmapDrawable) }
  }
}
