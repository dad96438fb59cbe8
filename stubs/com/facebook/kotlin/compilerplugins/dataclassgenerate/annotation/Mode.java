// Stand-in for the maker's Kotlin compiler-plugin option (outside code, not served).
package com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation;

public enum Mode {
  OMIT,
  KEEP
}
