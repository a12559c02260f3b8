/*
 * Gives a text view its starting size in pixels and, only when the config asks for uniform
 * auto-sizing, hands sizing over to TextViewCompat in pixel units. The init block always sets the
 * starting size first and only then applies the auto-size settings.
 */
package ui.text

import android.content.Context
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat

// A text view of one kind (type: 0 title, 1 subtitle) that starts at defaultTextSize (pixels) and
// auto-sizes its text as autoSizeConfig says.
class StyledTextView(
    context: Context,
    val type: Int,
    defaultTextSize: Float,
    autoSizeConfig: AutoSizeConfig,
) : AppCompatTextView(context) {

    // Sizes in pixels; autoSizeTextType is TextViewCompat's (0 none, 1 uniform); presetSizes, when
    // given, stand in for the min-max range with its step.
    class AutoSizeConfig(
        val minTextSize: Int,
        val maxTextSize: Int,
        val autoSizeTextType: Int,
        val stepGranularity: Int,
        val presetSizes: IntArray,
    )

    init {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize)
        with(autoSizeConfig) {
            // Any type other than uniform keeps the view at defaultTextSize with no auto-sizing.
            // return@with leaves only the with block, not init.
            if (autoSizeTextType != TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM) return@with
            val px = TypedValue.COMPLEX_UNIT_PX
            val view = this@StyledTextView
            // A non-empty presetSizes wins, and min, max and step are then ignored. For example,
            // presets [12, 16] let the view pick only between those two sizes.
            if (presetSizes.isNotEmpty()) TextViewCompat.setAutoSizeTextTypeUniformWithPresetSizes(view, presetSizes, px)
            else TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(view, minTextSize, maxTextSize, stepGranularity, px)
        }
    }
}
