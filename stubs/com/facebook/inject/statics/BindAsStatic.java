// Stand-in for the maker's static-binding annotation (outside code, not served): no behaviour.
package com.facebook.inject.statics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface BindAsStatic {
  Class<?> value();
}
