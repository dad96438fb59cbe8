// Stand-in for the end-to-end test harness hooks (outside code, not served): whether an
// end-to-end run is on, and the file it collects events in; a run sets both.
package com.facebook.endtoend;

public final class EndToEnd {
  private static volatile boolean sRunning;
  private static volatile String sQplFile = "";

  private EndToEnd() {}

  public static boolean isRunningEndToEndTest() {
    return sRunning;
  }

  public static String getQPLFile() {
    return sQplFile;
  }

  public static void setRunningEndToEndTest(boolean running, String qplFile) {
    sRunning = running;
    sQplFile = qplFile == null ? "" : qplFile;
  }
}
