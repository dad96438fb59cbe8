// Stand-in for the maker's logging facade (outside code, not served): writes to android.util.Log at
// the matching level.
package com.facebook.debug.log;

import android.util.Log;
import javax.annotation.Nullable;

public final class BLog {
  private BLog() {}

  public static void log(int priority, String tag, String message) {
    Log.println(priority, tag, message);
  }

  public static void v(String tag, String message) {
    Log.println(Log.VERBOSE, tag, message);
  }

  public static void v(String tag, String message, @Nullable Object obj) {
    Log.println(Log.VERBOSE, tag, message + " " + obj);
  }

  public static void v(String tag, String pattern, @Nullable Object arg1, @Nullable Object arg2) {
    Log.println(Log.VERBOSE, tag, String.format(pattern, arg1, arg2));
  }

  public static void v(String tag, String message, Throwable exception) {
    Log.println(Log.VERBOSE, tag, message + '\n' + Log.getStackTraceString(exception));
  }

  public static void d(String tag, String message) {
    Log.println(Log.DEBUG, tag, message);
  }

  public static void d(String tag, String message, @Nullable Object obj) {
    Log.println(Log.DEBUG, tag, message + " " + obj);
  }

  public static void d(String tag, String pattern, @Nullable Object arg1, @Nullable Object arg2) {
    Log.println(Log.DEBUG, tag, String.format(pattern, arg1, arg2));
  }

  public static void d(String tag, String message, Throwable exception) {
    Log.println(Log.DEBUG, tag, message + '\n' + Log.getStackTraceString(exception));
  }

  public static void i(String tag, String message) {
    Log.println(Log.INFO, tag, message);
  }

  public static void i(String tag, String message, @Nullable Object obj) {
    Log.println(Log.INFO, tag, message + " " + obj);
  }

  public static void i(String tag, String pattern, @Nullable Object arg1, @Nullable Object arg2) {
    Log.println(Log.INFO, tag, String.format(pattern, arg1, arg2));
  }

  public static void i(String tag, String message, Throwable exception) {
    Log.println(Log.INFO, tag, message + '\n' + Log.getStackTraceString(exception));
  }

  public static void w(String tag, String message) {
    Log.println(Log.WARN, tag, message);
  }

  public static void w(String tag, String message, @Nullable Object obj) {
    Log.println(Log.WARN, tag, message + " " + obj);
  }

  public static void w(String tag, String pattern, @Nullable Object arg1, @Nullable Object arg2) {
    Log.println(Log.WARN, tag, String.format(pattern, arg1, arg2));
  }

  public static void w(String tag, String message, Throwable exception) {
    Log.println(Log.WARN, tag, message + '\n' + Log.getStackTraceString(exception));
  }

  public static void e(String tag, String message) {
    Log.println(Log.ERROR, tag, message);
  }

  public static void e(String tag, String message, @Nullable Object obj) {
    Log.println(Log.ERROR, tag, message + " " + obj);
  }

  public static void e(String tag, String pattern, @Nullable Object arg1, @Nullable Object arg2) {
    Log.println(Log.ERROR, tag, String.format(pattern, arg1, arg2));
  }

  public static void e(String tag, String message, Throwable exception) {
    Log.println(Log.ERROR, tag, message + '\n' + Log.getStackTraceString(exception));
  }

  public static void wtf(String tag, String message) {
    Log.wtf(tag, message);
  }

  public static void wtf(String tag, String message, Throwable exception) {
    Log.wtf(tag, message, exception);
  }
}
