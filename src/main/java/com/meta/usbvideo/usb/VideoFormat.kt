/*
 * Holds one video mode (FourCC, size, frame rate), derives size, aspect and area values once at
 * construction, and maps the FourCC onto a libuvc frame format.
 */
package com.meta.usbvideo.usb

import android.util.Size
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

data class VideoFormat(val fourccFormat: String, val width: Int, val height: Int, val fps: Int, val isDefaultFps: Boolean = false) : DataClassSuper() {
    val size: Size = Size(this.width, this.height)
    val aspectRatio: Pair<Int, Int> = width.aspectRatio(height)
    /**
     * Float division, so 1920x1080 gives about 1.778; a zero height yields Infinity or NaN instead
     * of throwing.
     */
    val aspectRatioFloat: Float = this.width.toFloat() / this.height.toFloat()
    val area: Int = this.width * this.height

    public override fun toString(): String {
        return fourccFormat + ' ' + this.width + 'x' + this.height + " @" + this.fps + "fps"
    }

    public fun label(): String {
        return fourccFormat + ' ' + this.width + 'x' + this.height + " @" + this.fps + "fps"
    }

    /**
     * Matching is exact and case-sensitive; any FourCC other than MJPG, YUY2 or NV12 throws
     * IllegalArgumentException.
     */
    public fun toLibuvcFrameFormat(): LibuvcFrameFormat {
        when (this.fourccFormat) {
            "MJPG" -> {
                return LibuvcFrameFormat.UVC_FRAME_FORMAT_MJPEG
            }
            "YUY2" -> {
                return LibuvcFrameFormat.UVC_FRAME_FORMAT_YUYV
            }
            "NV12" -> {
                return LibuvcFrameFormat.UVC_FRAME_FORMAT_NV12
            }
            else -> throw IllegalArgumentException("Unsupported fourcc format " + this.fourccFormat)
        }
    }
}
