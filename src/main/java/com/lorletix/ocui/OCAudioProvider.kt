package com.lorletix.ocui

import android.content.Context
import android.net.Uri
import vros.spatial.media.SpatialMediaManager

private val OC_EVENT_SPATIAL_AUDIO_ID = 920031210

private fun playSpatialAudio(context: Context, uri: String) {
  // Silently does nothing when the spatial media service is missing or is not a
  // SpatialMediaManager.
  val service = context.getSystemService("spatial_media_manager") ?: return
  val manager = service as? SpatialMediaManager ?: return
  // The hover sound goes through playEffect; every other sound is played as spatial audio with the
  // fixed event id.
  if (uri == OCAudioProvider.OCSoundType.HOVER.audioName) {
    manager.playEffect(uri)
  } else {
    manager.playSpatialAudio(uri, null, 1.0f, 0.5f, 0.5f, OC_EVENT_SPATIAL_AUDIO_ID, false)
  }
}

/** Catalog of disclose owned audios. */
object OCAudioProvider {

  /** Catalog of disclose owned audio names. */
  enum class OCSoundType(val audioName: String) {
    CLOSE("close1"),
    HOVER("hover1"),
    SELECT("select1"),
    SELECT_TASKBAR("selectTaskbar"),

    // sounds for quick action menu
    QAM_HOVER("qamHover"),
    QAM_APPEAR("qamAppear"),
  }

  /** Plays a default click sound if no EventHandler is provided. */
  @JvmStatic
  fun playClickSound(context: Context, eventHandler: OCEventHandler? = null) {
    // The handler's result decides the fallback: the default sound plays when the handler is null
    // or its callback returns null.
    eventHandler?.onButtonClick() ?: playSound(context, OCSoundType.SELECT)
  }

  /** Plays a default hover sound if no EventHandler is provided. */
  @JvmStatic
  fun playHoverSound(context: Context, eventHandler: OCEventHandler? = null) {
    eventHandler?.onButtonEnter() ?: playSound(context, OCSoundType.HOVER)
  }

  /** Plays a default back sound if no EventHandler is provided. */
  @JvmStatic
  fun playBackSound(context: Context, eventHandler: OCEventHandler? = null) {
    eventHandler?.onBackButtonClick() ?: playSound(context, OCSoundType.CLOSE)
  }

  /** Plays a preconfigured OC sound. */
  @JvmStatic
  fun playSound(context: Context, soundType: OCSoundType) {
    playSpatialAudio(context, soundType.audioName)
  }

  /**
   * Plays a sound asset from the assets folder, or the given URI directly if it has a scheme.
   */
  @JvmStatic
  fun playSoundAsset(context: Context, fileName: String) {
    val fileUri = Uri.parse(fileName)
    if (fileUri.scheme != null) {
      playSpatialAudio(context, fileName)
    } else {
      val uri =
          Uri.Builder()
              .scheme("apk")
              .authority(context.packageName)
              .appendPath("assets")
              .appendPath(fileName)
              .toString()
      playSpatialAudio(context, uri)
    }
  }
}
