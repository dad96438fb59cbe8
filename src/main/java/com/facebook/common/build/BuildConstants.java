/*
 * Static getters that each return one field of the generated BuildConfig unchanged, so callers
 * read build ID, version and build-kind flags through one class.
 */
package com.facebook.common.build;

import com.facebook.common.build.config.BuildConfig;

/** Build flags and version data of this APK, read from {@link BuildConfig}. */
public final class BuildConstants {
  /**
   * The private constructor means the class is used only through its static methods.
   */
  private BuildConstants() {}

  public static int getBuildID() {
    return BuildConfig.BUILD_ID;
  }

  public static int getAPKVersionCode() {
    return BuildConfig.VERSION_CODE;
  }

  public static String getVersionName() {
    return BuildConfig.VERSION_NAME;
  }

  public static boolean isReleaseBuild() {
    return BuildConfig.IS_RELEASE;
  }

  public static boolean isPerfTestBuild() {
    return BuildConfig.IS_PERF_TEST;
  }

  public static boolean isE2EBuild() {
    return BuildConfig.IS_E2E;
  }

  public static boolean isDebugBuild() {
    return BuildConfig.DEBUG;
  }

  public static boolean isInternalBuild() {
    return BuildConfig.IS_INTERNAL_BUILD;
  }
}
