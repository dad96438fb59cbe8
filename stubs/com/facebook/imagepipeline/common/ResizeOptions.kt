// Stand-in for the image pipeline's ResizeOptions: the size an image is decoded down to.
package com.facebook.imagepipeline.common

/** A width or height of 0 or less leaves that image at its own size. */
class ResizeOptions(val width: Int, val height: Int) {
  companion object {
    /**
     * Sizes of 0 or less pass here, unlike Fresco, which rejects them.
     */
    @JvmStatic fun forSquareSize(size: Int): ResizeOptions = ResizeOptions(size, size)

    @JvmStatic fun forDimensions(width: Int, height: Int): ResizeOptions = ResizeOptions(width, height)
  }
}
