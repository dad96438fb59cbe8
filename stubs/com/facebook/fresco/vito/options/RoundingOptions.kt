// Stand-in for Vito's RoundingOptions: a circle, or rounded corners of a radius in pixels.
package com.facebook.fresco.vito.options

class RoundingOptions private constructor(
    val isCircular: Boolean,
    val cornerRadiusPx: Int,
    val isAntiAliased: Boolean,
) {
  companion object {
    /** The second flag is taken for the callers' sake; every circle here is drawn the same way. */
    @JvmStatic
    fun asCircle(antiAliased: Boolean, @Suppress("UNUSED_PARAMETER") other: Boolean): RoundingOptions =
        RoundingOptions(true, 0, antiAliased)

    @JvmStatic
    fun forCornerRadiusPx(cornerRadiusPx: Int): RoundingOptions = RoundingOptions(false, cornerRadiusPx, true)
  }
}
