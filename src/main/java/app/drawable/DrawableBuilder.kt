/*
 * Callers set the public drawable and colours, chain withShape and rippleEnabled, then call build,
 * which reads the settings only at that moment.
 */
package app.drawable

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable

// Builds a view background: a given drawable or a solid shape, under a ripple when one is enabled.
class DrawableBuilder {
    var background: Drawable? = null
    var rippleColor: ColorStateList? = null
    var solidColor: ColorStateList? = null
    private var shape = false
    private var ripple = false

    // A rectangle filled with solidColor, in place of background
    fun withShape() = apply { shape = true }

    fun rippleEnabled(enabled: Boolean) = apply { ripple = enabled }

    // The ripple shows only when it is enabled and has a colour.
    fun build(): Drawable? {
        // With withShape, background is ignored and the shape takes solidColor.
        val content = if (shape) GradientDrawable().apply { color = solidColor } else background
        // A local copy, because Kotlin will not smart-cast the mutable property to non-null.
        val color = rippleColor
        // The opaque white ColorDrawable is the ripple's mask, so the ripple fills the whole
        // bounds; only the mask's alpha counts. With no shape, no background and no ripple, the
        // result is null.
        return if (ripple && color != null) RippleDrawable(color, content, ColorDrawable(Color.WHITE)) else content
    }
}
