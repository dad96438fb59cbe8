// Stand-in for the maker's Kotlin compiler-plugin base class (outside code, not served): a plain open
// class; a subclass that calls super.equals/hashCode/toString gets Object's.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class DataClassSuper {
  public DataClassSuper() {}
}
