package zensatra.display

import android.util.DisplayMetrics
import android.util.TypedValue

object DensityUtils {
    // Negative values are converted by magnitude so rounding is symmetric around zero
    @JvmStatic
    fun dipToPixelsInt(valueInDip: Float, displayMetrics: DisplayMetrics): Int {
        return if (valueInDip >= 0)
            // Math.round rounds halves upward, so 1.5 px becomes 2 and, negated, -1.5 becomes -2
            // instead of -1.
            Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDip, displayMetrics))
        else -dipToPixelsInt(-valueInDip, displayMetrics)
    }
}
