// Stand-in for the maker's nullness-checker annotation (outside code, not served): no behaviour.
package com.facebook.infer.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Nullsafe {
  Mode value();

  enum Mode {
    LOCAL,
    RUNTIME
  }
}
