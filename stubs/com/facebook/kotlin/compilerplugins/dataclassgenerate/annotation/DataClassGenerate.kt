// Stand-in for the maker's Kotlin compiler-plugin annotation (outside code, not served): no behaviour.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation

@Retention(AnnotationRetention.BINARY)
annotation class DataClassGenerate(
    val equalsHashCode: Mode = Mode.KEEP,
    val toString: Mode = Mode.KEEP,
)
