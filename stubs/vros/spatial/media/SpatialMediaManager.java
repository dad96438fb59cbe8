// Stand-in for the device OS sound service "spatial_media_manager" (outside code, not served): it
// logs, under the tag "SpatialMediaManager", each effect or spatial sound it would play.
package vros.spatial.media;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

public class SpatialMediaManager {
  private static final String TAG = "SpatialMediaManager";

  public void playEffect(String soundName) {
    Log.i(TAG, "playEffect " + soundName);
  }

  public void playSpatialAudio(
      String uri,
      @Nullable Bundle options,
      float volume,
      float x,
      float y,
      int eventId,
      boolean loop) {
    Log.i(TAG, "playSpatialAudio " + uri + " volume=" + volume + " at " + x + "," + y
        + " event=" + eventId + " loop=" + loop);
  }
}
