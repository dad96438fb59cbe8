package com.lorletix.ocui

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.util.DisplayMetrics
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.Px
import kotlin.jvm.JvmStatic

/**
 * Resolves theme attributes to concrete colors and pixel dimensions, falling back to caller
 * defaults when the attribute is missing or of another type.
 */
object OCThemeUtil {
    /**
     * Falls back to white in light mode and black otherwise, matching a typical background.
     */
    @JvmStatic
    @ColorInt
    fun getColorIntForBackground(context: Context, @AttrRes colorAttr: Int): Int =
        getColorInt(context, colorAttr, if (OCTheme.isLightMode(context)) Color.WHITE else Color.BLACK)

    /**
     * Falls back to the opposite of the background default so text stays visible when the
     * attribute is absent.
     */
    @JvmStatic
    @ColorInt
    fun getColorIntForForeground(context: Context, @AttrRes colorAttr: Int): Int =
        getColorInt(context, colorAttr, if (OCTheme.isLightMode(context)) Color.BLACK else Color.WHITE)

    /**
     * This function returns the integer representation of a color value. This function handles the
     * case where a theme attribute color resource is specified instead of an immediate color value.
     *
     * @param context the context to access the view context theme
     * @param colorAttr the attribute for a color resource
     * @return the integer value of the color resource
     */
    @JvmStatic
    @ColorInt
    fun getColorInt(context: Context, @AttrRes colorAttr: Int, @ColorInt defValue: Int): Int {
        return getColorInt(context.theme, colorAttr, defValue)
    }

    /**
     * This function returns the integer representation of a color value. This function handles the
     * case where a theme attribute color resource is specified instead of an immediate color value.
     *
     * @param theme the the current view theme
     * @param colorAttr the attribute for a color resource
     * @return the integer value of the color resource
     */
    @JvmStatic
    @ColorInt
    fun getColorInt(theme: Resources.Theme, @AttrRes colorAttr: Int, @ColorInt defValue: Int): Int {
        val tv = TypedValue()
        // Passing true follows references so tv holds the final value rather than a resource id;
        // an unset attribute leaves the type as TYPE_NULL and the default is used.
        theme.resolveAttribute(colorAttr, tv, true)
        // Any inline integer type, including the color types, passes through as raw data;
        // references that did not resolve to an integer fall back to defValue.
        return if (tv.type >= TypedValue.TYPE_FIRST_INT && tv.type <= TypedValue.TYPE_LAST_INT
        ) {
            tv.data
        } else {
            defValue
        }
    }

    @Px
    private fun getDimension(
        context: Context, @AttrRes dimenAttr: Int, resolver: (value: Int, DisplayMetrics) -> Int,
        @Px defValue: Int
    ): Int {
        val tv = TypedValue()
        context.theme.resolveAttribute(dimenAttr, tv, true)
        // Only TYPE_DIMENSION is converted; a plain integer or a color in the attribute yields
        // defValue.
        return if (tv.type == TypedValue.TYPE_DIMENSION) {
            val metrics = context.resources.displayMetrics
            // The resolver decides rounding, for example offset truncates while size rounds and
            // keeps a nonzero value at least one pixel.
            resolver(tv.data, metrics)
        } else {
            defValue
        }
    }

    @Px
    private fun getDimension(
        context: Context, @AttrRes dimenAttr: Int, resolver: (value: Int, DisplayMetrics) -> Float,
        @Px defValue: Float
    ): Float {
        val tv = TypedValue()
        context.theme.resolveAttribute(dimenAttr, tv, true)
        return if (tv.type == TypedValue.TYPE_DIMENSION) {
            val metrics = context.resources.displayMetrics
            resolver(tv.data, metrics)
        } else {
            defValue
        }
    }

    @JvmStatic
    @Px
    fun getDimension(
        context: Context, @AttrRes dimenAttr: Int,
        @Px defValue: Float
    ): Float = getDimension(context, dimenAttr, TypedValue::complexToDimension, defValue)

    @JvmStatic
    @Px
    fun getDimensionPixelOffset(
        context: Context,
        @AttrRes dimenAttr: Int,
        @Px defValue: Int
    ): Int = getDimension(
        context, dimenAttr,
        TypedValue::complexToDimensionPixelOffset,
        defValue
    )

    @JvmStatic
    @Px
    fun getDimensionPixelSize(
        context: Context,
        @AttrRes dimenAttr: Int,
        @Px defValue: Int
    ): Int = getDimension(
        context, dimenAttr,
        TypedValue::complexToDimensionPixelSize,
        defValue
    )
}
