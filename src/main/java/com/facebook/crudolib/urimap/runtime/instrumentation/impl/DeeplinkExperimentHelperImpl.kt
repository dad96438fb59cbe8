/*
 * Supplies the static binding for UriMapExperimentHelper; its allowUnmatchedQueryParamsDefault
 * getter is marked as the static override and returns false on every read.
 */
package com.facebook.crudolib.urimap.runtime.instrumentation.impl

import com.facebook.crudolib.urimap.runtime.instrumentation.api.UriMapExperimentHelper
import com.facebook.inject.statics.BindAsStatic
import com.facebook.inject.statics.OverrideStatic

@BindAsStatic(UriMapExperimentHelper::class)
object DeeplinkExperimentHelperImpl : UriMapExperimentHelper {

  @get:OverrideStatic
  override val allowUnmatchedQueryParamsDefault: Boolean
    get() = false
}
