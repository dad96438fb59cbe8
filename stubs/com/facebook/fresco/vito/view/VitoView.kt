// Stand-in for Vito's VitoView: loads the image at a content, file or android.resource URI (or a
// plain file path) into an ImageView at once, decoded with BitmapFactory, scaled down to the
// requested size and rounded as asked. Other schemes (http…) and images that can't be read leave
// the view as it is.
package com.facebook.fresco.vito.view

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.fresco.vito.source.ImageSource
import com.facebook.imagepipeline.common.ResizeOptions
import java.io.FileInputStream
import java.io.InputStream
import kotlin.math.max
import kotlin.math.roundToInt

object VitoView {
  private const val TAG = "VitoView"

  @JvmStatic
  fun show(imageSource: ImageSource, imageOptions: ImageOptions, vitoView: ImageView) =
      show(imageSource.uri, imageOptions, vitoView)

  @JvmStatic
  fun show(imageUri: Uri, imageOptions: ImageOptions, vitoView: ImageView) {
    val bitmap =
        try {
          open(vitoView.context, imageUri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
          Log.w(TAG, "Cannot read image $imageUri", e)
          null
        }
    if (bitmap == null) {
      Log.w(TAG, "No image at $imageUri")
      return
    }
    val drawable =
        RoundedBitmapDrawableFactory.create(vitoView.resources, resize(bitmap, imageOptions.resizeOptions))
    imageOptions.roundingOptions?.let {
      drawable.setAntiAlias(it.isAntiAliased)
      if (it.isCircular) drawable.isCircular = true else drawable.cornerRadius = it.cornerRadiusPx.toFloat()
    }
    vitoView.setImageDrawable(drawable)
  }

  private fun open(context: Context, uri: Uri): InputStream? =
      when (uri.scheme) {
        null -> FileInputStream(uri.toString())
        ContentResolver.SCHEME_CONTENT, ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_ANDROID_RESOURCE ->
            context.contentResolver.openInputStream(uri)
        else -> null
      }

  /** Scales down, never up, so that the image still covers the requested size. */
  private fun resize(bitmap: Bitmap, resize: ResizeOptions?): Bitmap {
    if (resize == null || resize.width <= 0 || resize.height <= 0) return bitmap
    val scale = max(resize.width.toFloat() / bitmap.width, resize.height.toFloat() / bitmap.height)
    if (scale >= 1f) return bitmap
    return Bitmap.createScaledBitmap(
        bitmap, max(1, (bitmap.width * scale).roundToInt()), max(1, (bitmap.height * scale).roundToInt()), true)
  }
}
