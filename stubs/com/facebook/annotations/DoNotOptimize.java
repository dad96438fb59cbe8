// Stand-in for the maker's code annotation (outside code, not served): no behaviour.
package com.facebook.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DoNotOptimize {}
