/*
 * Robolectric tests of VideoFormat's label, reduced aspect ratio, pixel area and mapping from
 * fourcc to a libuvc frame format, plus parsing of an uncompressed-format descriptor from a
 * ByteBuffer.
 */
package com.meta.usbvideo.usb

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoFormatTest {
  @Test
  fun yuy2FullHdDescribesItself() {
    val format = VideoFormat("YUY2", 1920, 1080, 30)
    assertEquals("YUY2 1920x1080 @30fps", format.label())
    // 1920 and 1080 share 120 as their greatest divisor, which gives 16:9.
    assertEquals(Pair(16, 9), format.aspectRatio)
    // 1920 * 1080.
    assertEquals(2073600, format.area)
    assertEquals(LibuvcFrameFormat.UVC_FRAME_FORMAT_YUYV, format.toLibuvcFrameFormat())
    assertEquals(LibuvcFrameFormat.UVC_FRAME_FORMAT_MJPEG, format.copy(fourccFormat = "MJPG").toLibuvcFrameFormat())
  }

  @Test(expected = IllegalArgumentException::class)
  fun unknownFourccHasNoLibuvcFormat() {
    // H264 maps to no libuvc format, so this throws.
    VideoFormat("H264", 1280, 720, 30).toLibuvcFrameFormat()
  }

  @Test
  fun aspectRatioIsReducedAndAZeroSideDoesNotThrow() {
    assertEquals(Pair(4, 3), 640.aspectRatio(480))
    // The gcd of 0 and 1080 is 1080, which gives 0/1080 and 1080/1080.
    assertEquals(Pair(0, 1), VideoFormat("NV12", 0, 1080, 30).aspectRatio)
    // Both sides 0 give (0, 0) instead of dividing by zero.
    assertEquals(Pair(0, 0), 0.aspectRatio(0))
  }

  @Test
  fun uncompressedFormatDescriptorIsParsed() {
    // 27 bytes are written: a 5-byte header, a 16-byte GUID (fourcc plus 12 zeros), then 6 single
    // bytes; flip sets the limit to 27.
    val bytes = ByteBuffer.allocate(28)
    bytes.put(byteArrayOf(27, 0x24, 0x04, 1, 5)).put("YUY2".toByteArray()).put(ByteArray(12))
    bytes.put(byteArrayOf(16, 1, 16, 9, 0, 0xFF.toByte())).flip()
    val d = VSUncompressedFormatDescriptor(bytes)
    assertEquals(listOf(27, 0x24, 4, 1, 5), listOf(d.bLength, d.bDescriptorType, d.bDescriptorSubtype, d.bFormatIndex, d.bNumFrameDescriptors))
    assertEquals("YUY2", d.fourccFormat)
    // The 0xFF byte reads back as 255, so fields are taken as unsigned.
    assertEquals(listOf(16, 1, 16, 9, 0, 255), listOf(d.bBitsPerPixel, d.bDefaultFrameIndex, d.bAspectRatioX, d.bAspectRatioY, d.bmInterlaceFlags, d.bCopyProtect))
    // The parser takes exactly bLength bytes.
    assertEquals(27, bytes.position())
  }
}
