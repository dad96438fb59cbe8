// Stand-in for Vito's ImageOptions: how a loaded image is resized and rounded.
package com.facebook.fresco.vito.options

import com.facebook.imagepipeline.common.ResizeOptions

/**
 * Keeps only resize and rounding, unlike Vito's ImageOptions, which also sets placeholders and
 * scaling.
 */
class ImageOptions private constructor(val resizeOptions: ResizeOptions?, val roundingOptions: RoundingOptions?) {
  class Builder internal constructor() {
    private var resize: ResizeOptions? = null
    private var round: RoundingOptions? = null

    fun resize(resizeOptions: ResizeOptions?): Builder = apply { resize = resizeOptions }

    fun round(roundingOptions: RoundingOptions?): Builder = apply { round = roundingOptions }

    fun build(): ImageOptions = ImageOptions(resize, round)
  }

  companion object {
    @JvmStatic fun create(): Builder = Builder()
  }
}
