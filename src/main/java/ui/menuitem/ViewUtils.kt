/*
 * Small view helpers for menu items: they set fields on a DrawableBuilder and return it for
 * chaining, show or hide a view, mirror it, and convert sp and dp to pixels.
 */
package ui.menuitem

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import app.drawable.DrawableBuilder

object ViewUtils {
    fun withBackground(builder: DrawableBuilder, background: Drawable?) = builder.apply { this.background = background }

    fun withRippleColor(builder: DrawableBuilder, color: ColorStateList?) = builder.apply { rippleColor = color }

    fun withSolidColor(builder: DrawableBuilder, color: ColorStateList?) = builder.apply { solidColor = color }

    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    // Mirrors the view when flip holds; unflipOtherwise turns a mirrored view back when it does not.
    fun flipHorizontally(view: View, flip: Boolean, unflipOtherwise: Boolean) {
        // flip sets -1 and unflipOtherwise alone sets 1; with both false, scaleX stays as it was,
        // which keeps a flip made elsewhere.
        if (flip || unflipOtherwise) view.scaleX = if (flip) -1f else 1f
    }

    /**
     * sp follows the user's font scale, while dp follows only the density: 10 dp at density 2.5 is
     * 25 px.
     */
    fun spToPx(sp: Float, context: Context) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics)

    fun dpToPx(dp: Float, context: Context) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)
}
