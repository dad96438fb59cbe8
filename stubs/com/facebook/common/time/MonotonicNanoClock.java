// Stand-in for the maker's clock interfaces (outside code, not served): monotonic time in ns.
package com.facebook.common.time;

public interface MonotonicNanoClock {
  long nowNanos();
}
