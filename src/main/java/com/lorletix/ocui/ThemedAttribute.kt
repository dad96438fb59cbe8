/*
 * Keeps a private copy of a TypedValue and reads it as a pixel size, a color or a boolean. Each
 * getter returns the default when the stored type does not match. Call applyTheme first when the
 * value may reference a theme attribute.
 */
package com.lorletix.ocui

import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue
import androidx.annotation.ColorInt

class ThemedAttribute(xmlAttrValue: TypedValue?) {
    private val attrValue: TypedValue
    fun getDimensionPixelSize(defValue: Float, displaymetrics: DisplayMetrics?): Float {
        return if (attrValue.type == TypedValue.TYPE_DIMENSION) {
            // Rounds to a whole pixel size, then widens it to Float.
            TypedValue.complexToDimensionPixelSize(attrValue.data, displaymetrics).toFloat()
        } else {
            defValue
        }
    }

    @ColorInt
    fun getColor(defValue: Int): Int {
        return if (attrValue.type >= TypedValue.TYPE_FIRST_INT && attrValue.type <= TypedValue.TYPE_LAST_INT
        ) {
            attrValue.data
        } else {
            defValue
        }
    }

    fun getBoolean(defValue: Boolean): Boolean {
        return if (attrValue.type >= TypedValue.TYPE_FIRST_INT && attrValue.type <= TypedValue.TYPE_LAST_INT
        ) {
            // Any integer-typed value other than zero counts as true.
            attrValue.data != 0
        } else {
            defValue
        }
    }

    /**
     * If the attr value is a reference to another attr, resolves it.
     */
    fun applyTheme(theme: Resources.Theme) {
        if (attrValue.type == TypedValue.TYPE_ATTRIBUTE) {
            // Resolves into the same TypedValue, overwriting the reference.
            theme.resolveAttribute(attrValue.data, attrValue, true)
        }
    }

    init {
        // With null input the value stays TYPE_NULL, so every getter returns its default.
        attrValue = TypedValue()
        if (xmlAttrValue != null) {
            // Copies the value so that later resolution never changes the caller's TypedValue.
            attrValue.setTo(xmlAttrValue)
        }
    }
}
