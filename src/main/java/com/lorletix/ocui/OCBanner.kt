/*
 * Builds a card-style banner by inflating its layout into this ConstraintLayout, painting the
 * themed card color and clipping to a rounded outline when the theme gives a radius. Child views
 * are looked up once in init, so the layout must hold each id; text goes through the setters while
 * buttons and image are exposed directly.
 */
package com.lorletix.ocui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lorletix.common.ocui.R

/** A view that, at a top level, holds the graphics of OCBanner. */
@SuppressLint("NewApi")
class OCBanner
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {
  private val titleTextView: OCTextView
  private val descriptionTextView: OCTextView

  private val backgroundColor: Int = OCThemeUtil.getColorInt(context, R.attr.ocCardBackground, 0)
  // A missing ocCardBorderRadius attribute yields 0, which skips the rounded outline below.
  private val cornerRadius: Int =
      OCThemeUtil.getDimensionPixelSize(context, R.attr.ocCardBorderRadius, 0)

  val closeButton: OCButton
  val labelButton: OCButton
  val imageView: ImageView

  init {
    inflate(context, R.layout.ocbanner, this)
    setBackgroundColor(backgroundColor)
    setClipToOutline(/* clipToOutline= */ true)

    // Width and height are read each time the outline is queried, so the clip follows resizes;
    // with a radius of 0 the default outline provider stays in place.
    if (cornerRadius > 0) {
      outlineProvider =
          object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
              outline.setRoundRect(
                  /* left= */ 0,
                  /* top= */ 0,
                  /* right= */ width,
                  /* bottom= */ height,
                  cornerRadius.toFloat(),
              )
            }
          }
    }

    // checkNotNull throws IllegalStateException with this message if the inflated layout lacks the
    // id, and the casts below throw ClassCastException on another view type.
    descriptionTextView =
        checkNotNull(findViewById<OCTextView>(R.id.description)) {
          "View @id/description should be present"
        }
    titleTextView =
        checkNotNull(findViewById<OCTextView>(R.id.title)) { "View @id/title should be present" }
    closeButton = requireView(R.id.dismiss_button) as OCButton
    labelButton = requireView(R.id.learn_more_button) as OCButton
    imageView = requireView(R.id.app_banner_img) as ImageView
  }

  fun setEventHandler(eventHandler: OCEventHandler?) {
    labelButton.setEventHandler(eventHandler)
    closeButton.setEventHandler(eventHandler)
  }

  fun setTitle(title: String?) {
    titleTextView.text = title
  }

  fun setDescription(description: String?) {
    descriptionTextView.text = description
  }
}
