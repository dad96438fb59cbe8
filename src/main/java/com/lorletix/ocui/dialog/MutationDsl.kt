package com.lorletix.ocui.dialog

/** Annotation so that we can target dialog parameters specifically. */
@DslMarker internal annotation class MutationDsl
