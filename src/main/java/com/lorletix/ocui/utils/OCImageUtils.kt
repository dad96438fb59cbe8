package com.lorletix.ocui.utils

import android.net.Uri
import android.widget.ImageView
import androidx.annotation.UiThread
import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.fresco.vito.view.VitoView
import com.facebook.imagepipeline.common.ResizeOptions

@UiThread
fun ImageView.setDrawableFromUri(uri: Uri) {
  // APK assets are decoded directly. Other schemes go through Vito, resized to the view's width
  // and height at this moment.
  if (uri.scheme == AssetLoader.APK_SCHEME) {
    // drawable from APK
    AssetLoader(context).loadImage(uri, this)
  } else {
    // drawable from anything else
    VitoView.show(
        imageUri = uri,
        imageOptions = ImageOptions.create().resize(ResizeOptions.forDimensions(width, height)).build(),
        vitoView = this,
    )
  }
}

@UiThread
fun ImageView.setDrawableFromUri(uri: Uri, width: Int, height: Int) {
  // The image is requested here, so Vito's resize reads the view's size before the new
  // layoutParams apply.
  setDrawableFromUri(uri)

  // Resize the layoutParams so we can resize the image after it loads.
  layoutParams.width = width
  layoutParams.height = height
}
