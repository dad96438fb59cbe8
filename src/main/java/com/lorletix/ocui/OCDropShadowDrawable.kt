/*
 * Draws two blurred rounded-rectangle shadows around a view's bounds: an outer glow around the
 * shape and a solid blur shifted downward. The corner radius comes from XML inflation or
 * setBorderRadius. The shadow colors, blur mask filters and downward offset are set from the theme
 * in applyTheme. Paths are rebuilt when the bounds or radius change, and draw only replays the
 * cached paths. All data lives in a DropShadowState that also serves as the ConstantState:
 * getConstantState hands out that live object, and mutate detaches this drawable by copying it.
 */
package com.lorletix.ocui

import android.content.res.Resources
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import androidx.annotation.Px
import androidx.core.content.res.TypedArrayUtils
import com.facebook.proguard.annotations.DoNotStripAny
import com.lorletix.common.ocui.R
import org.xmlpull.v1.XmlPullParser

/**
 * A [Drawable] that renders [R.attr.ocTopDropShadow] and [R.attr.ocBottomDropShadow] around rounded bounds.
 * You can apply this drawable to the background of a view through the [android.view.View.setBackground]
 * function call or through a [R.drawable] XML resource.
 *
 * Note: The [setAlpha] and [setColorFilter] functions aren't supported by this [Drawable].
 * Applying a color filter via [android.view.View.setBackgroundTintMode] won't work with this [Drawable].
 */
@DoNotStripAny
public class OCDropShadowDrawable private constructor(private var drawableState: DropShadowState) : Drawable() {
    /**
     * Starts from default state: zero radius, zero bottom offset, and blur radii of 32 and 48
     * pixels.
     */
    public constructor() : this(DropShadowState())

    /**
     * Guards mutate so the state is copied at most once per drawable.
     */
    private var mutated = false

    /**
     * Sets the border radius of the bounds for the drop shadows.
     *
     * @param radius The border radius in pixels.
     */
    public fun setBorderRadius(@Px radius: Float) {
        drawableState.borderRadius = radius
        // Needed because draw reads the cached paths, not the radius.
        updateShadowPaths()
    }

    override fun draw(canvas: Canvas) {
        // The center shadow is drawn first, and the offset bottom shadow is painted over it.
        canvas.drawPath(drawableState.centerPath, drawableState.centerShadowPaint)
        canvas.drawPath(drawableState.bottomPath, drawableState.bottomShadowPaint)
    }

    override fun applyTheme(theme: Resources.Theme) {
        super.applyTheme(theme)
        val borderRadiusAttr = drawableState.borderRadiusAttr
        // Set only by inflate, so a drawable made with the public constructor keeps the radius
        // given to setBorderRadius.
        if (borderRadiusAttr != null) {
            borderRadiusAttr.applyTheme(theme)
            drawableState.borderRadius =
                borderRadiusAttr.getDimensionPixelSize(drawableState.borderRadius, theme.resources.displayMetrics)
        }
        // Falls back to transparent, so a missing theme attribute hides that shadow instead of
        // failing.
        drawableState.centerShadowPaint.color = OCThemeUtil.getColorInt(theme, R.attr.ocTopDropShadow, Color.TRANSPARENT)
        // OUTER blurs only outside the path, leaving the inside of the bounds untinted; the bottom
        // shadow's NORMAL blur also fills its own shape.
        drawableState.centerShadowPaint.maskFilter =
            BlurMaskFilter(drawableState.centerShadowBlurRadius, BlurMaskFilter.Blur.OUTER)
        drawableState.bottomShadowPaint.color = OCThemeUtil.getColorInt(theme, R.attr.ocBottomDropShadow, Color.TRANSPARENT)
        drawableState.bottomShadowPaint.maskFilter =
            BlurMaskFilter(drawableState.bottomShadowBlurRadius, BlurMaskFilter.Blur.NORMAL)
        // Converts 16dp to pixels, for example 32 px at density 2.0.
        drawableState.bottomOffsetY = theme.resources.toPx(16f)
    }

    override fun canApplyTheme(): Boolean {
        return true
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        updateShadowPaths()
    }

    override fun setAlpha(alpha: Int) {
        // no op
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        // no op
    }

    /**
     * Blurred shadow edges are partly transparent.
     */
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    /**
     * Copies the shared state on the first mutation so that later changes
     * don't affect other drawables created from the same constant state.
     */
    override fun mutate(): Drawable {
        // The state is copied only when the base mutate returns this same drawable.
        if (!mutated && super.mutate() === this) {
            this.drawableState = DropShadowState(drawableState)
            mutated = true
        }
        return this
    }

    override fun inflate(
        r: Resources,
        parser: XmlPullParser,
        attrs: AttributeSet,
        theme: Resources.Theme?
    ) {
        super.inflate(r, parser, attrs, theme)
        val array = TypedArrayUtils.obtainAttributes(r, theme, attrs, R.styleable.OCDropShadowDrawable)
        try {
            // The raw value is kept in the state so applyTheme can resolve it again against a
            // theme.
            val borderRadiusAttr = ThemedAttribute(
                array.peekValue(R.styleable.OCDropShadowDrawable_cornerRadius)
            )
            drawableState.borderRadiusAttr = borderRadiusAttr
            drawableState.borderRadius =
                borderRadiusAttr.getDimensionPixelSize(drawableState.borderRadius, r.displayMetrics)
        } finally {
            // The finally block recycles the array even if reading an attribute throws.
            array.recycle()
        }
        // Without a theme, the paints keep their default colors until the framework calls
        // applyTheme.
        if (theme != null) {
            applyTheme(theme)
        }
    }

    override fun getOutline(outline: Outline) {
        // Leaves the outline empty, so the view gets no outline-based elevation shadow from this
        // drawable.
        return
    }

    override fun getDirtyBounds(): Rect {
        // Worked example: bounds (0,0,100,100) with an offset of 32. The center area grows to
        // (-32,-32,132,132). The bottom area becomes (-48,-16,148,180). Their union is
        // (-48,-32,148,180).
        val bounds = copyBounds()
        tempRectF.set(bounds)
        tempRectF.inset(-drawableState.centerShadowBlurRadius, -drawableState.centerShadowBlurRadius)
        val bottomBounds = RectF(bounds)
        bottomBounds.offset(0f, drawableState.bottomOffsetY)
        bottomBounds.inset(-drawableState.bottomShadowBlurRadius, -drawableState.bottomShadowBlurRadius)
        tempRectF.union(bottomBounds)
        tempRectF.roundOut(bounds)
        return bounds
    }

    /**
     * Scratch rectangle reused by getDirtyBounds and updateShadowPaths to avoid allocating on each
     * call.
     */
    private val tempRectF = RectF()

    override fun getConstantState(): ConstantState {
        // Stores the current configuration mask so drawables recreated from this state report the
        // same changing configurations.
        drawableState.changingConfigs = changingConfigurations
        return drawableState
    }

    private fun updateShadowPaths() {
        tempRectF.set(bounds)
        drawableState.centerPath.reset()
        drawableState.centerPath.addRoundRect(tempRectF, drawableState.borderRadius, drawableState.borderRadius, Path.Direction.CW)
        // Reuses the same rectangle, shifted down by the offset, so the bottom path matches the
        // center path's size.
        tempRectF.offset(0f, drawableState.bottomOffsetY)
        drawableState.bottomPath.reset()
        drawableState.bottomPath.addRoundRect(tempRectF, drawableState.borderRadius, drawableState.borderRadius, Path.Direction.CW)
        invalidateSelf()
    }

    @Px
    private fun Resources.toPx(value: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, displayMetrics)
    }

    /**
     * Holds everything needed to draw: the radius, its themed source, both paths and paints, the
     * fixed blur radii and the bottom offset.
     */
    private class DropShadowState(
        var changingConfigs: Int = 0,
        var borderRadius: Float = 0f,
        var borderRadiusAttr: ThemedAttribute? = null,
        var centerPath: Path = Path(),
        var centerShadowPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG),
        val centerShadowBlurRadius: Float = 32f,
        val bottomPath: Path = Path(),
        val bottomShadowPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG),
        val bottomShadowBlurRadius: Float = 48f,
        var bottomOffsetY: Float = 0f
    ) : ConstantState() {
        /**
         * Copies the paths and paints into new objects but shares the same borderRadiusAttr
         * reference.
         */
        constructor(original: DropShadowState) :
                this(
                    original.changingConfigurations,
                    original.borderRadius,
                    original.borderRadiusAttr,
                    Path(original.centerPath),
                    Paint(original.centerShadowPaint),
                    original.centerShadowBlurRadius,
                    Path(original.bottomPath),
                    Paint(original.bottomShadowPaint),
                    original.bottomShadowBlurRadius,
                    original.bottomOffsetY
                )

        override fun getChangingConfigurations(): Int = changingConfigs

        override fun newDrawable(): Drawable = newDrawable(null)

        override fun newDrawable(res: Resources?): Drawable = newDrawable(res, null)

        override fun newDrawable(res: Resources?, theme: Resources.Theme?): Drawable {
            // Each new drawable gets its own copy of this state, and the res argument is not used.
            return OCDropShadowDrawable(DropShadowState(this)).apply {
                if (theme != null) {
                    applyTheme(theme)
                }
            }
        }

        override fun canApplyTheme(): Boolean {
            return true
        }
    }
}
