/*
 * Turns the MenuItemView attributes of a TypedArray into one MenuItemStyle. Each attribute falls
 * back to a fixed default when it is absent, while text sizes and colours fall back to values
 * taken from the theme. The icon drawable is read once and used both on its own and in the icon
 * style. parse does not recycle the TypedArray; that is left to the caller.
 */
package ui.menuitem

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import androidx.core.content.res.ResourcesCompat
import core.R
import ui.menuitem.MenuItemView.MenuItemStyle

// Reads a MenuItemView's style from a TypedArray of R.styleable.MenuItemView.
object StyleParser {

    /**
     * Paddings are read as whole pixels, while margins and sizes are floats. The default text
     * sizes follow the user's font scale: 16 sp is 32 px at a scaled density of 2.
     */
    fun parse(typedArray: TypedArray, context: Context): MenuItemStyle = with(typedArray) {
        // Null when the attribute is absent, which gives an icon style with no image.
        val iconSrc = getDrawable(R.styleable.MenuItemView_iconSrc)
        // 0 means no font attribute was set; it is checked before the font is loaded.
        val font = getResourceId(R.styleable.MenuItemView_textFont, 0)
        MenuItemStyle(
            itemBackground = getDrawable(R.styleable.MenuItemView_itemBackground),
            itemBackgroundRipple = getBoolean(R.styleable.MenuItemView_itemBackgroundRipple, false),
            itemBackgroundRippleColor = getColorStateList(R.styleable.MenuItemView_itemBackgroundRippleColor),
            itemStartEndPaddings = getDimensionPixelSize(R.styleable.MenuItemView_itemStartEndPaddings, 0),
            iconSrc = iconSrc,
            // MenuItemView builds its icon from this, so there always is one.
            iconStyle = MenuItemIconView.IconStyle(iconSrc),
            iconPosition = getInt(R.styleable.MenuItemView_iconPosition, 0),
            iconStartMargin = getDimension(R.styleable.MenuItemView_iconStartMargin, 0f),
            iconTopBottomMargins = getDimension(R.styleable.MenuItemView_iconTopBottomMargins, 0f),
            dividerType = getInt(R.styleable.MenuItemView_dividerType, 0),
            dividerSize = getDimension(R.styleable.MenuItemView_dividerSize, 0f),
            dividerColor = getColorStateList(R.styleable.MenuItemView_dividerColor),
            isInsideCard = getBoolean(R.styleable.MenuItemView_isInsideCard, false),
            actionMargins = getDimension(R.styleable.MenuItemView_actionMargins, 0f),
            actionDrawable = getDrawable(R.styleable.MenuItemView_actionDrawable),
            actionTintColor = getColorStateList(R.styleable.MenuItemView_actionTintColor),
            // Text sizes and colours have the theme's defaults: the views are built with them.
            titleMaxTextSize = getDimension(R.styleable.MenuItemView_titleMaxTextSize, ViewUtils.spToPx(16f, context)),
            titleTextColor = getColorStateList(R.styleable.MenuItemView_titleTextColor)
                ?: themeColor(context, android.R.attr.textColorPrimary),
            titleText = getString(R.styleable.MenuItemView_titleText),
            subtitleMaxTextSize = getDimension(R.styleable.MenuItemView_subtitleMaxTextSize, ViewUtils.spToPx(14f, context)),
            subtitleTextColor = getColorStateList(R.styleable.MenuItemView_subtitleTextColor)
                ?: themeColor(context, android.R.attr.textColorSecondary),
            subtitleText = getString(R.styleable.MenuItemView_subtitleText),
            subtitleHide = getBoolean(R.styleable.MenuItemView_subtitleHide, false),
            textFont = if (font != 0) ResourcesCompat.getFont(context, font) else null,
            textTopBottomMargins = getDimension(R.styleable.MenuItemView_textTopBottomMargins, 0f),
        )
    }

    /**
     * Resolves one theme attribute to colours against the context's theme; the result is null when
     * the theme does not set the attribute.
     */
    private fun themeColor(context: Context, attr: Int): ColorStateList? {
        val colors = context.obtainStyledAttributes(intArrayOf(attr))
        // The array is recycled after the read, as TypedArray requires, and the returned colours
        // stay valid afterwards.
        return colors.getColorStateList(0).also { colors.recycle() }
    }
}
