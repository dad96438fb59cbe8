package com.lorletix.ocui.utils

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import android.widget.ImageView
import java.io.IOException

/** Loads assets from the specified APK */
class AssetLoader(
    val context: Context,
) {

  /**
   * @param uri asset uri in the format of apk://package_name/asset/path
   * @return Fetches APK name from the URI and gets assetManager to it or returns null upon failure
   */
  fun getAssetManager(uri: Uri): AssetManager? {
    try {
      val pm = context.packageManager ?: return null
      // The URI host is the package name. Without a host there is no package to look up, so this
      // returns null.
      val resources = pm.getResourcesForApplication(uri.host ?: return null)
      return resources.assets
    } catch (e: PackageManager.NameNotFoundException) {
      // A package that is not installed is logged and gives null, so callers just see no asset.
      Log.e(TAG, "Cannot read resource from package", e)
      return null
    }
  }

  /**
   * @param imageSourceUri asset uri in the format of apk://package_name/asset/path
   * @param imageView ImageView to load the image into
   * @return true if the image was loaded successfully
   */
  fun loadImage(imageSourceUri: Uri?, imageView: ImageView): Boolean {
    val d = getDrawableFromApkAsset(imageSourceUri)
    if (d != null) {
      imageView.setImageDrawable(d)
      return true
    } else {
      Log.e(TAG, "cannot open image for hero")
    }

    return false
  }

  /**
   * Get drawable from apkAsset
   * @param imageSourceUri asset uri in the format of apk://package_name/asset/path
   *
   * @return Drawable object, or null if not found
   */
  fun getDrawableFromApkAsset(imageSourceUri: Uri?): Drawable? {
    if (imageSourceUri == null || APK_SCHEME != imageSourceUri.scheme) {
      return null
    }

    val assetMgr = getAssetManager(imageSourceUri) ?: return null

    try {
      // use closes the asset stream even when decoding throws. createFromStream may still return
      // null for data it cannot decode.
      return assetMgr.open(getAssetPath(imageSourceUri)).use { inputStream ->
        Drawable.createFromStream(inputStream, null)
      }
    } catch (e: IOException) {
      Log.e(TAG, "Failed to load asset from URI", e)
      return null
    }
  }

  companion object {
    private val TAG = AssetLoader::class.java.simpleName
    private const val ASSETS_PREFIX = "/assets/"

    /**
     * @param assetUri example: apk://namespace.packagename/assets/heros/some_image.webp
     * @return asset path of the asset relative to the APK's assets folder
     */
    fun getAssetPath(assetUri: Uri): String {
      var path = assetUri.path ?: return ""
      if (path.startsWith(ASSETS_PREFIX)) {
        path = path.substring(ASSETS_PREFIX.length)
      }
      return path
    }

    const val APK_SCHEME: String = "apk"
  }
}
