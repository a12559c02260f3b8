/*
 * An image view for a menu item's icon that holds its IconStyle, so the style can be read back or
 * replaced.
 */
package ui.menuitem

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.widget.AppCompatImageView

// The icon of a MenuItemView: shows the drawable of its style.
class MenuItemIconView(context: Context, private var iconStyle: IconStyle) : AppCompatImageView(context) {

    data class IconStyle(val iconSrc: Drawable? = null)

    init {
        /**
         * The property is set from the constructor argument first; setStyle then applies its
         * drawable, and a null drawable clears the image.
         */
        setStyle(iconStyle)
    }

    fun setStyle(style: IconStyle) {
        iconStyle = style
        setImageDrawable(style.iconSrc)
    }

    fun getStyle() = iconStyle
}
