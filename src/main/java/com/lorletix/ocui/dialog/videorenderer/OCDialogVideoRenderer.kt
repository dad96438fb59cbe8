package com.lorletix.ocui.dialog.videorenderer

import android.content.Context
import android.net.Uri
import android.view.View

/**
 * A video renderer interface for OCUI Dialog It is used to connect the library to an external video
 * rendering feature
 */
public interface OCDialogVideoRenderer {
  /** Start the video renderer and return the output surface */
  public fun initialize(context: Context): View

  /** Start to render video by a uri */
  public fun play(source: Uri)

  /** Restart the video playback when it has already been played */
  public fun restart()

  /** Stop the rendering session and release the resources */
  public fun stop()
}
