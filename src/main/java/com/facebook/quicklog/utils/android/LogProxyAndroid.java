/*
 * Implements LogProxy by forwarding each call, with the same arguments, to the BLog method of the
 * same name, so filtering, formatting and output all belong to BLog. The class holds no state, and
 * callers share one instance made when the class loads and returned by getInstance.
 */
package com.facebook.quicklog.utils.android;

import androidx.annotation.Nullable;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.LogProxy;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LogProxyAndroid implements LogProxy {
  /**
   * Built during class initialization, so getInstance never allocates and needs no locking.
   */
  private static final LogProxyAndroid INSTANCE = new LogProxyAndroid();

  /**
   * Returns the same object on every call.
   */
  public static final LogProxyAndroid getInstance() {
    return INSTANCE;
  }

  @Override
  public void v(String tag, String message) {
    BLog.v(tag, message);
  }

  @Override
  public void v(String tag, String message, @Nullable Object obj) {
    BLog.v(tag, message, obj);
  }

  /**
   * The pattern is passed unfilled; any substitution of arg1 and arg2 happens inside BLog.
   */
  @Override
  public void v(String tag, String pattern, @Nullable Object arg1, @Nullable Object arg2) {
    BLog.v(tag, pattern, arg1, arg2);
  }

  /**
   * When the third argument's static type is Throwable, Java picks this overload over the Object
   * one, so the exception goes to BLog as a Throwable.
   */
  @Override
  public void v(String tag, String message, Throwable exception) {
    BLog.v(tag, message, exception);
  }

  @Override
  public void d(String tag, String message) {
    BLog.d(tag, message);
  }

  @Override
  public void d(String tag, String message, @Nullable Object obj) {
    BLog.d(tag, message, obj);
  }

  @Override
  public void d(String tag, String pattern, @Nullable Object arg1, @Nullable Object arg2) {
    BLog.d(tag, pattern, arg1, arg2);
  }

  @Override
  public void d(String tag, String message, Throwable exception) {
    BLog.d(tag, message, exception);
  }

  @Override
  public void i(String tag, String message) {
    BLog.i(tag, message);
  }

  @Override
  public void i(String tag, String message, @Nullable Object obj) {
    BLog.i(tag, message, obj);
  }

  @Override
  public void i(String tag, String pattern, @Nullable Object arg1, @Nullable Object arg2) {
    BLog.i(tag, pattern, arg1, arg2);
  }

  @Override
  public void i(String tag, String message, Throwable exception) {
    BLog.i(tag, message, exception);
  }

  @Override
  public void w(String tag, String message) {
    BLog.w(tag, message);
  }

  @Override
  public void w(String tag, String message, @Nullable Object obj) {
    BLog.w(tag, message, obj);
  }

  @Override
  public void w(String tag, String pattern, @Nullable Object arg1, @Nullable Object arg2) {
    BLog.w(tag, pattern, arg1, arg2);
  }

  @Override
  public void w(String tag, String message, Throwable exception) {
    BLog.w(tag, message, exception);
  }

  @Override
  public void e(String tag, String message) {
    BLog.e(tag, message);
  }

  @Override
  public void e(String tag, String message, @Nullable Object obj) {
    BLog.e(tag, message, obj);
  }

  @Override
  public void e(String tag, String pattern, @Nullable Object arg1, @Nullable Object arg2) {
    BLog.e(tag, pattern, arg1, arg2);
  }

  @Override
  public void e(String tag, String message, Throwable exception) {
    BLog.e(tag, message, exception);
  }

  /**
   * wtf offers only the plain and throwable forms, with no object or pattern overloads.
   */
  @Override
  public void wtf(String tag, String message) {
    BLog.wtf(tag, message);
  }

  @Override
  public void wtf(String tag, String message, Throwable exception) {
    BLog.wtf(tag, message, exception);
  }

  /**
   * The priority is an int handed straight to BLog, which decides what each value means.
   */
  @Override
  public void log(int priority, String tag, String message) {
    BLog.log(priority, tag, message);
  }
}
