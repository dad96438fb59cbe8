package com.lorletix.ocui.dialog

import android.graphics.PorterDuff.Mode
import android.widget.ImageView
import android.widget.ImageView.ScaleType
import androidx.annotation.ColorInt
import com.lorletix.common.ocui.R
import com.lorletix.ocui.OCThemeUtil
import kotlin.math.roundToInt

/**
 * Specifies the size of the hero image of a Hero dialog layout, either represented as an icon or an
 * image.
 */
internal interface HeroImageSizer {

  /**
   * Specifies the size of the image for a hero image. Sets the space that the image occupies and
   * the height to preserve the aspect ratio.
   */
  fun size(imageView: ImageView)

  /** Specifies the size of the icon for a hero icon. Forces the dimensions of the image view. */
  data class Icon(@ColorInt private val tintColor: Int = OCDialog.Config.Hero.NO_TINT_COLOR) : HeroImageSizer {
    override fun size(imageView: ImageView) {
      val size: Int =
        OCThemeUtil.getDimensionPixelSize(imageView.context, R.attr.ocdialog__icon_size, 1)
      imageView.layoutParams.width = size
      imageView.layoutParams.height = size
      imageView.scaleType = ScaleType.FIT_CENTER
      // A tint of zero is treated as no tint, so fully transparent black can never be used as a
      // tint color.
      if (tintColor != OCDialog.Config.Hero.NO_TINT_COLOR) {
        imageView.setColorFilter(tintColor, Mode.SRC_IN)
      }
    }
  }

  /**
   * Height is derived from the dialog width, e.g. width 600 px with aspectRatio 1.5 gives height
   * 400. An aspectRatio of zero gives an infinite quotient, which roundToInt clamps to
   * Int.MAX_VALUE.
   */
  data class Image(private val aspectRatio: Float) : HeroImageSizer {
    override fun size(imageView: ImageView) {
      val width: Int = OCThemeUtil.getDimensionPixelSize(imageView.context, R.attr.ocdialog__width, 0)
      val height = (width / aspectRatio).roundToInt()
      imageView.layoutParams.width = width
      imageView.layoutParams.height = height
      // The image is center cropped to fill the computed box, so any part outside the aspect ratio
      // is cut off.
      imageView.scaleType = ScaleType.CENTER_CROP
    }
  }
}
