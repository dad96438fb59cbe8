// Stand-in for the device OS build info (outside code, not served): reports an OS SDK version that a
// run can set.
package vros.os;

public final class VrosBuild {
  private static volatile int sSdkVersion = 72;

  private VrosBuild() {}

  public static int getSdkVersion() {
    return sSdkVersion;
  }

  public static void setSdkVersion(int sdkVersion) {
    sSdkVersion = sdkVersion;
  }
}
