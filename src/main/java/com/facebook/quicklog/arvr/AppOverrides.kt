/*
 * Carries an app id plus optional version code, version name and build strings that replace the
 * reported app identity. Equality, hash and string form all go to DataClassSuper.
 */
package com.facebook.quicklog.arvr

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/** Allows APK versions to be overridden at runtime. */
@DataClassGenerate(equalsHashCode = Mode.OMIT, toString = Mode.OMIT)
data class AppOverrides
/**
 * JvmOverloads lets Java callers pass only the app id and leave the trailing strings null.
 */
@JvmOverloads
constructor(
    val fbEntAppId: Long,
    val versionCode: String? = null,
    val versionName: String? = null,
    val appBuild: String? = null
) : DataClassSuper() {

  override fun equals(other: Any?) = super.equals(other)
  override fun toString() = super.toString()
  override fun hashCode() = super.hashCode()
}
