// Stand-in for the maker's three-valued flag (outside code, not served).
package com.facebook.common.util;

/**
 * Only YES and NO, unlike the TriState in Fresco's common library, which also has UNSET.
 */
public enum TriState {
  YES,
  NO
}
