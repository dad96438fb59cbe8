/*
 * Reads a UVC uncompressed-format descriptor field by field from the buffer's current position,
 * widening each unsigned byte to Int.
 */
package com.meta.usbvideo.usb

import java.nio.ByteBuffer

/**
 * Properties initialize in declaration order, so their order is the wire layout, and the buffer is
 * left just past bCopyProtect.
 */
class VSUncompressedFormatDescriptor(pack: ByteBuffer) {
    /**
     * Masking with 255 turns a signed byte such as -1 into 255.
     */
    val bLength: Int = pack.get().toInt() and 255
    val bDescriptorType: Int = pack.get().toInt() and 255
    val bDescriptorSubtype: Int = pack.get().toInt() and 255
    val bFormatIndex: Int = pack.get().toInt() and 255
    val bNumFrameDescriptors: Int = pack.get().toInt() and 255
    // The 16-byte format GUID starts with the FourCC; the remaining 12 bytes are skipped.
    val fourccFormat: String = String(ByteArray(4) { pack.get() }).also { pack.position(pack.position() + 12) }
    val bBitsPerPixel: Int = pack.get().toInt() and 255
    val bDefaultFrameIndex: Int = pack.get().toInt() and 255
    val bAspectRatioX: Int = pack.get().toInt() and 255
    val bAspectRatioY: Int = pack.get().toInt() and 255
    val bmInterlaceFlags: Int = pack.get().toInt() and 255
    val bCopyProtect: Int = pack.get().toInt() and 255
}
