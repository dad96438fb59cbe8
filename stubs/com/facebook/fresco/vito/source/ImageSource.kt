// Stand-in for Vito's ImageSource: where an image is read from.
package com.facebook.fresco.vito.source

import android.net.Uri

class ImageSource(val uri: Uri)
