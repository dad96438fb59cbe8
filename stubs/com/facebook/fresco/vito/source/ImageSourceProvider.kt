// Stand-in for Vito's ImageSourceProvider: makes an ImageSource from a URI string.
package com.facebook.fresco.vito.source

import android.net.Uri

object ImageSourceProvider {
  @JvmStatic fun forUri(uri: String): ImageSource = ImageSource(Uri.parse(uri))
}
