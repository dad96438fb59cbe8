// Stand-in for the device OS build info of Horizon OS (outside code, not served): reports an OS SDK
// version that a run can set.
package horizonos.os;

public final class Build {
  private Build() {}

  public static final class HorizonOsSdk {
    private static volatile int sVersion = 72;

    private HorizonOsSdk() {}

    public static int getVersion() {
      return sVersion;
    }

    public static void setVersion(int version) {
      sVersion = version;
    }
  }
}
