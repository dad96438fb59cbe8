/*
 * Declares the statically bound default for allowing unmatched query parameters.
 */
package com.facebook.crudolib.urimap.runtime.instrumentation.api

import com.facebook.inject.statics.RequiresBindingStatic

@RequiresBindingStatic
interface UriMapExperimentHelper {
  val allowUnmatchedQueryParamsDefault: Boolean
}
