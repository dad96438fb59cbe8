/*
 * Loads a drawable by resource ID as a Context extension, and turns a null result into an
 * IllegalArgumentException.
 */
package com.lorletix.ocui

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

fun Context.requireDrawable(@DrawableRes id: Int): Drawable {
    // Callers always get a non-null Drawable. For an ID of 0, the message skips the resource name
    // lookup.
    return getDrawable(id)
        ?: run {
            // build an error message to throw
            val errorMessage =
                if (id == 0) {
                    "Passed a null ID. Check your resources configuration"
                } else {
                    "Drawable ${resources.getResourceName(id)} should be present"
                }
            throw IllegalArgumentException(errorMessage)
        }
}
