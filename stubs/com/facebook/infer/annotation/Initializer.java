// Stand-in for the maker's static-analysis annotation (outside code, not served): no behaviour.
package com.facebook.infer.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Initializer {}
