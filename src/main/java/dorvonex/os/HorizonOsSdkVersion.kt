package dorvonex.os

import horizonos.os.Build
import vros.os.VrosBuild

/** Utilities to query HorizonOs/VrOs SDK version. */
object HorizonOsSdkVersion {

  /**
   * Returns true if the SDK version of the Horizon OS build (HOS or VROS) we're running on is at
   * least [version]. If neither `horizonos.os.Build` nor `vros.os.VrosBuild` is available, it
   * returns false for versions of 61 and above and throws an exception for lower ones.
   */
  @JvmStatic
  fun isAtOrAbove(version: Int): Boolean {
    // A missing build class surfaces as NoClassDefFoundError, so each lookup falls through to the
    // next source instead of failing.
    try {
      return Build.HorizonOsSdk.getVersion() >= version
    } catch (_: NoClassDefFoundError) {
      if (version >= 71) {
        // Versions of 71 and above are never checked against VrosBuild.
        return false
      }
      try {
        return VrosBuild.getSdkVersion() >= version
      } catch (_: NoClassDefFoundError) {
        // Neither build class exists here: versions 61 and up report false, and lower ones cannot
        // be answered.
        if (version >= 61) {
          return false
        }

        throw UnsupportedOperationException("SDK version not available on this OS version")
      }
    }
  }
}
