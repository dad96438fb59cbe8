package com.facebook.crudolib.urimap

/** Typed enum wrapper for whether to allow unmatched query params. */
enum class AllowUnmatchedQueryParams {
  /**
   * Separate from DISALLOWED, so an unset value can be told apart from an explicit refusal.
   */
  UNDEFINED,
  DISALLOWED,
  ALLOWED
}
