package com.meta.usbvideo.usb

/** The libuvc frame formats that VideoFormat maps a FourCC to (MJPG, YUY2 and NV12). */
enum class LibuvcFrameFormat {
  /**
   * Names match libuvc's own uvc_frame_format constants.
   */
  UVC_FRAME_FORMAT_MJPEG,
  UVC_FRAME_FORMAT_YUYV,
  UVC_FRAME_FORMAT_NV12,
}
