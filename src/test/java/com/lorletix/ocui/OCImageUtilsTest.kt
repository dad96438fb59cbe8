package com.lorletix.ocui

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import com.lorletix.ocui.utils.setDrawableFromUri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OCImageUtilsTest {
  private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

  @Test
  fun loadsAFileUriScaledDownToTheView() {
    val file = File.createTempFile("photo", ".png")
    file.outputStream().use {
      Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
          .compress(Bitmap.CompressFormat.PNG, 100, it)
    }
    // The view is laid out at 16x16 before loading, giving it a size to load against.
    val view = ImageView(activity).apply { layout(0, 0, 16, 16) }

    view.setDrawableFromUri(Uri.fromFile(file))

    val bitmap = (view.drawable as RoundedBitmapDrawable).bitmap!!
    // The 64x32 source comes out 32 px wide in a 16x16 view, so the bitmap is halved once rather
    // than fitted exactly to 16.
    assertEquals(32, bitmap.width)
    // Point (8, 8) lies inside the 32 px wide result, and it must still be the red fill after
    // encoding and decoding.
    assertEquals(Color.RED, bitmap.getPixel(8, 8))
  }

  @Test
  fun loadsAnApkAsset() {
    val view = ImageView(activity)

    view.setDrawableFromUri(Uri.parse("apk://${activity.packageName}/assets/images/clock_font.png"))

    assertNotNull(view.drawable)
  }
}
