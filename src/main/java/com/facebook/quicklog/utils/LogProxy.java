/*
 * Declares a logging facade with one group of overloads for each level from verbose to error, plus
 * wtf and a priority-based call; each takes a tag and text, optionally with one object, two
 * pattern arguments or a throwable.
 */
package com.facebook.quicklog.utils;

import com.facebook.infer.annotation.ThreadSafe;

import javax.annotation.Nullable;

@ThreadSafe
public interface LogProxy {

  void v(String tag, String message);
  void v(String tag, String message, @Nullable Object obj);
  /**
   * Takes a pattern rather than a finished message; how the two arguments fill it is left to the
   * implementation.
   */
  void v(String tag, String pattern, @Nullable Object arg1, @Nullable Object arg2);
  void v(String tag, String message, Throwable exception);

  void d(String tag, String message);
  void d(String tag, String message, @Nullable Object obj);
  void d(String tag, String pattern, @Nullable Object arg1, @Nullable Object arg2);
  void d(String tag, String message, Throwable exception);

  void i(String tag, String message);
  void i(String tag, String message, @Nullable Object obj);
  void i(String tag, String pattern, @Nullable Object arg1, @Nullable Object arg2);
  void i(String tag, String message, Throwable exception);

  void w(String tag, String message);
  void w(String tag, String message, @Nullable Object obj);
  void w(String tag, String pattern, @Nullable Object arg1, @Nullable Object arg2);
  void w(String tag, String message, Throwable exception);

  void e(String tag, String message);
  void e(String tag, String message, @Nullable Object obj);
  void e(String tag, String pattern, @Nullable Object arg1, @Nullable Object arg2);
  void e(String tag, String message, Throwable exception);

  void wtf(String tag, String message);
  void wtf(String tag, String message, Throwable exception);

  /**
   * The level comes as a raw int priority rather than through a named method, so it can be chosen
   * at run time.
   */
  void log(int priority, String tag, String message);
}
