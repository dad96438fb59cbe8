package com.lorletix.ocui.dialog

import android.widget.ImageView

/**
 * Loads an image into an ImageView and sets its size.
 *
 * @property loader the strategy used to load the image
 * @property sizer the strategy used to determine the image size
 */
internal class HeroImageApplier(
  private val loader: HeroImageLoader,
  private val sizer: HeroImageSizer,
) {
  /**
   * Applies the resolved hero image to the given ImageView.
   *
   * The view will be updated with the image that was loaded by the [HeroImageLoader] and its size
   * will be set by the [HeroImageSizer].
   */
  fun applyHeroImage(imageView: ImageView) {
    // The loader runs before the sizer, so the sizer's layout params, scale type and tint are
    // applied last and are never overwritten by the load step.
    loader.load(imageView)
    sizer.size(imageView)
  }
}
