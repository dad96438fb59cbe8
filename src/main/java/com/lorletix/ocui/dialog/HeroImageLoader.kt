package com.lorletix.ocui.dialog

import android.widget.ImageView
import com.lorletix.ocui.utils.setDrawableFromUri

/**
 * Sets the image on an ImageView
 */
internal interface HeroImageLoader {

  /**
   * Loads an image into the given ImageView
   */
  fun load(imageView: ImageView)

  /** Helper for using URIs to display images */
  data class Uri(private val uri: android.net.Uri) : HeroImageLoader {
    override fun load(imageView: ImageView) {
      imageView.setDrawableFromUri(uri)
      // Outline clipping is turned on for URI images and off for drawables, so a reused view never
      // keeps the other loader's clipping.
      imageView.clipToOutline = true
    }
  }

  /** Helper for directly setting images into the ImageView */
  data class Drawable(private val drawableToLoad: android.graphics.drawable.Drawable) :
      HeroImageLoader {
    override fun load(imageView: ImageView) {
      // The drawable is set as given; clipping is cleared because this path is meant for icons
      // rather than framed photos.
      imageView.setImageDrawable(drawableToLoad)
      imageView.clipToOutline = false
    }
  }
}
