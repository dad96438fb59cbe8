// Stand-in for the maker's clock interfaces (outside code, not served): wall-clock time in ms.
package com.facebook.common.time;

public interface Clock {
  long now();
}
