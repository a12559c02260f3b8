/*
 * Builds a menu row as a ConstraintLayout that holds a square icon, a title, an optional subtitle,
 * an action image at the end and an optional divider, and can wrap them in a CardView. A
 * MenuItemStyle drives every part of its look. Assigning style compares the old value with the new
 * one. It recreates the child views when a maximum text size changes, rebuilds the constraints
 * when a layout-related field changes, and then applies colors, drawables and text. The
 * constructor reads that style from a TypedArray through StyleParser, so the first assignment is
 * compared against the all-default style. The titleText and subtitleText setters change the views
 * directly and write the text back into the current style, and the subtitle's visibility decides
 * the title's bottom margin.
 */
package ui.menuitem

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ImageViewCompat
import app.drawable.DrawableBuilder
import kotlin.math.roundToInt
import ui.text.StyledTextView

/**
 * Children sit either directly in this layout or, when isInsideCard is set, in an inner
 * ConstraintLayout inside a CardView. Every step that places or styles them picks between the two
 * with content ?: this.
 */
class MenuItemView(context: Context, styleTypedArray: TypedArray) : ConstraintLayout(context) {

    /**
     * Describes the whole row; the style setter compares old and new field by field to decide how
     * much work to redo. titleText and subtitleText are var so the text setters can write into the
     * active instance, and that text then survives a later applyStyle.
     */
    data class MenuItemStyle(
        val itemBackground: Drawable? = null,
        val itemBackgroundRipple: Boolean = false,
        val itemBackgroundRippleColor: ColorStateList? = null,

        val itemStartEndPaddings: Int = 0,

        val iconSrc: Drawable? = null,
        val iconStyle: MenuItemIconView.IconStyle? = null,
        // 0 = icon at the start, 1 = icon at the end
        val iconPosition: Int = 0,
        val iconStartMargin: Float = 0f,
        val iconTopBottomMargins: Float = 0f,

        // 0 = none, 1 = beside the icon, 2 = full width at the bottom
        val dividerType: Int = 0,
        val dividerSize: Float = 0f,
        val dividerColor: ColorStateList? = null,

        val isInsideCard: Boolean = false,
        val actionMargins: Float = 0f,
        val actionDrawable: Drawable? = null,
        val actionTintColor: ColorStateList? = null,

        val titleMaxTextSize: Float = 0f,
        val titleTextColor: ColorStateList? = null,
        var titleText: String? = null,

        val subtitleMaxTextSize: Float = 0f,
        val subtitleTextColor: ColorStateList? = null,
        var subtitleText: String? = null,
        val subtitleHide: Boolean = false,

        val textFont: Typeface? = null,
        val textTopBottomMargins: Float = 0f,
    )

    // UI components
    private lateinit var icon: MenuItemIconView
    private lateinit var action: ImageView
    private lateinit var title: StyledTextView
    private lateinit var subtitle: StyledTextView
    /**
     * Null when dividerType is 0; every buildLayout recreates it.
     */
    private var divider: View? = null
    /**
     * Set only when a layout was built with isInsideCard; content is then the inner layout that
     * holds the children, the background and the padding.
     */
    private var card: CardView? = null
    private var content: ConstraintLayout? = null
    /**
     * Keeps the last value passed to titleText; the getter reads the view's text instead.
     */
    private var titleValue: CharSequence
    private var subtitleValue: CharSequence

    /**
     * The backing field starts as the all-default style, so the setter's first run, from init,
     * compares against zeros and nulls.
     */
    var style: MenuItemStyle = MenuItemStyle()
        set(value) {
            // Inside the setter, style still returns the old value. New views must exist before
            // buildLayout places them, and any text-size change also counts as a layout change, so
            // recreated views are always added back.
            if (hasTextSizeChanged(style, value)) createViews(value)
            if (needsLayoutRebuild(style, value)) buildLayout(value)
            // Styling runs after any rebuild so that freshly created views get their drawables,
            // colors and text; field is assigned last so both comparisons above see the previous
            // style.
            applyStyle(value)
            field = value
        }

    var titleText: CharSequence
        get() = title.text
        set(value) {
            titleValue = value
            title.text = value
            // Writing into the current style keeps this text when applyStyle runs again, because
            // applyStyle sets the title from style.titleText.
            style.titleText = value.toString()
        }

    var subtitleText: CharSequence
        get() = subtitle.text
        set(value) {
            subtitleValue = value
            subtitle.text = value
            style.subtitleText = value.toString()
            // The style already holds the new text here, so when the subtitle hides or shows,
            // updateMargins moves the title's bottom margin to match.
            if (value.isBlank() == (subtitle.visibility == VISIBLE)) updateMargins(style)
            // Blank text hides the subtitle even when subtitleHide is false, and subtitleHide
            // hides it whatever the text.
            ViewUtils.setVisible(subtitle, !value.isBlank() && !style.subtitleHide)
        }

    // constructor block
    init {
        // Both need a value here because they are non-null and have no initializer; the style
        // assignment below then runs the full setter.
        titleValue = ""
        subtitleValue = ""

        // Since the old style holds 0f sizes, createViews runs here only when a parsed maximum
        // text size differs from 0f.
        style = StyleParser.parse(styleTypedArray, context)
    }

    private fun applyStyle(style: MenuItemStyle) {
        // With a card, the background and padding go to the inner content layout, so the card's
        // own look is left as it is.
        val view = content ?: this

        view.background = ViewUtils.withRippleColor(
            ViewUtils.withBackground(DrawableBuilder(), style.itemBackground)
                .rippleEnabled(style.itemBackgroundRipple),
            style.itemBackgroundRippleColor
        ).build()

        // Only horizontal padding is set; the height comes from the 60dp minimum and the
        // children's constraints.
        view.setPadding(
            style.itemStartEndPaddings,
            0,
            style.itemStartEndPaddings,
            0
        )

        // A null iconStyle keeps the icon's current style. iconSrc is then always copied in, so a
        // null iconSrc clears the image.
        style.iconStyle?.let { icon.setStyle(it)  }
        icon.setStyle(icon.getStyle().copy(iconSrc = style.iconSrc))
        // Skipped when this dividerType produced no divider.
        divider?.background = ViewUtils.withSolidColor(
            DrawableBuilder().withShape(),
            style.dividerColor
        ).build()

        action.setImageDrawable(style.actionDrawable)
        action.setImageTintList(style.actionTintColor)
        ImageViewCompat.setImageTintList(action, style.actionTintColor)

        title.let {
            styleTextView(it, style.textFont)
            it.setTextColor(style.titleTextColor)
            it.setAllCaps(true)
            // Bold is built from the typeface that styleTextView has just set, so the custom font
            // keeps its family.
            it.setTypeface(it.typeface, Typeface.BOLD)
            // Letter spacing is measured in ems: 0.0625 em adds 1px per character to 16px text.
            it.letterSpacing = 0.0625f
            it.setText(style.titleText)
        }

        subtitle.let {
            styleTextView(it, style.textFont)
            it.setTextColor(style.subtitleTextColor)
            it.text = style.subtitleText
            // Text that is not blank and not hidden, the same test the subtitleText setter passes.
            ViewUtils.setVisible(it, !style.subtitleText.isNullOrBlank() && !style.subtitleHide)
        }
    }

    private fun createViews(style: MenuItemStyle) {
        // style.iconStyle must be non-null here. Fresh ids are generated because buildLayout's
        // constraints refer to these views by id.
        icon = MenuItemIconView(context, style.iconStyle!!).apply {
            id = generateViewId()
        }
        action = ImageView(context).apply {
            id = generateViewId()
            adjustViewBounds = true
            // Mirrors the action image when the icon sits at the end.
            ViewUtils.flipHorizontally(this, style.iconPosition == 1, true)
        }
        // Auto-size runs from 10sp up to titleMaxTextSize in 4sp steps, all converted to pixels.
        // These values are fixed when the view is built, which is why a size change recreates the
        // views.
        title = StyledTextView(
            context = context,
            type = 0,
            defaultTextSize = style.titleMaxTextSize,
            autoSizeConfig = createAutoSizeConfig(style.titleMaxTextSize, ViewUtils.spToPx(10f, context), ViewUtils.spToPx(4f, context))
        ).apply {
            id = generateViewId()
        }
        subtitle = StyledTextView(
            context = context,
            type = 1,
            defaultTextSize = style.subtitleMaxTextSize,
            autoSizeConfig = createAutoSizeConfig(style.subtitleMaxTextSize, ViewUtils.spToPx(10f, context), ViewUtils.spToPx(4f, context))
        ).apply {
            id = generateViewId()
        }
    }

    // Update margins based on style
    private fun updateMargins(style: MenuItemStyle) {
        val isLeftIcon = style.iconPosition == 0
        val hasSubtitleText = !style.subtitleText.isNullOrBlank()
        val topBottomMargins = style.textTopBottomMargins.roundToInt()
        // A visible subtitle takes the bottom margin and the title gets none, so the two lines
        // stack closely; otherwise the title carries it. Example: textTopBottomMargins 7.6f rounds
        // to 8, so with subtitle "Hi" the title's top and bottom margins are 8 and 0 and the
        // subtitle's are 0 and 8.
        val titleBottomMargin = if(hasSubtitleText && !style.subtitleHide) 0 else topBottomMargins
        val textLeftRightHorMargin = ViewUtils.dpToPx(12f, context).roundToInt()

        // Access LayoutParams once
        val titleLp = title.layoutParams as ConstraintLayout.LayoutParams
        // Both casts need the layout params that buildLayout sets, so this must run only after a
        // layout has been built.
        val subtitleLp = subtitle.layoutParams as ConstraintLayout.LayoutParams

        // A start icon leaves the end margin at 0 because the text ends at the action; an end icon
        // puts 12dp on both sides.
        if (isLeftIcon) {
            titleLp.setMargins(textLeftRightHorMargin, topBottomMargins, 0, titleBottomMargin)
            subtitleLp.setMargins(textLeftRightHorMargin, 0, 0, topBottomMargins)
        } else {
            titleLp.setMargins(textLeftRightHorMargin, topBottomMargins, textLeftRightHorMargin, titleBottomMargin)
            subtitleLp.setMargins(textLeftRightHorMargin, 0, textLeftRightHorMargin, topBottomMargins)
        }
    }

    private fun createAutoSizeConfig(
        maxTextSize: Float,
        minTextSize: Float,
        stepGranularity: Float
    ): StyledTextView.AutoSizeConfig {
        // Sizes are truncated by toInt, so a maximum of 18.9f px becomes 18; the 1 and the empty
        // array are passed through as given.
        return StyledTextView.AutoSizeConfig(
            minTextSize.toInt(),
            maxTextSize.toInt(),
            1,
            stepGranularity.toInt(),
            intArrayOf()
        )
    }

    private fun styleTextView(view: StyledTextView, font: Typeface?) {
        view.apply {
            // Text stays on one line, so a long label never wraps and never changes the row's
            // height.
            ellipsize = TextUtils.TruncateAt.MARQUEE
            gravity = Gravity.START or Gravity.CENTER_VERTICAL
            isSingleLine = true
            // Set before applyStyle adds bold, so the bold variant is built on this font.
            typeface = font
        }
    }

    private fun buildLayout(style: MenuItemStyle) {
        // Views are reused across rebuilds, so they and any earlier card are detached first.
        // addView throws for a child that already has a parent.
        content?.removeAllViews()
        removeAllViews()
        content = null
        // The card and its inner content both fill this view, and content then becomes the parent
        // of every child added below.
        if (style.isInsideCard) {
            card = CardView(context).apply {
                minimumHeight =
                    ViewUtils.dpToPx(60f, context).roundToInt()
                layoutParams = LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT
                )
            }
            content = ConstraintLayout(context).apply {
                layoutParams = LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT
                )
            }
            addView(card)
            card?.addView(content)
        }

        val constraintLayout: ConstraintLayout = content ?: this
        val isLeftIcon = style.iconPosition == 0

        // The whole row acts as one clickable, focusable item.
        isClickable = true
        isFocusable = true
        // The same 60dp minimum applies to the carded content, so a row inside a card is at least
        // that tall as well.
        constraintLayout.minimumHeight = ViewUtils.dpToPx(60f, context).roundToInt()

        // Icon layout params
        val iconLp = LayoutParams(0, 0).apply {
            if (isLeftIcon) {
                startToStart = LayoutParams.PARENT_ID
                setMargins(style.iconStartMargin.roundToInt(), style.iconTopBottomMargins.roundToInt(), 0, style.iconTopBottomMargins.roundToInt())
            } else {
                endToEnd = LayoutParams.PARENT_ID
                setMargins(0, style.iconTopBottomMargins.roundToInt(), style.iconStartMargin.roundToInt(), style.iconTopBottomMargins.roundToInt())
            }
            topToTop = LayoutParams.PARENT_ID
            bottomToBottom = LayoutParams.PARENT_ID
            // Width and height are 0 (match constraints) and pinned to the parent's top and
            // bottom, so the 1:1 ratio makes a square whose side is the row height minus the top
            // and bottom margins. For example, a 60dp row with 8dp margins gives a 44dp icon.
            dimensionRatio = "1:1"
        }
        icon.layoutParams = iconLp

        // Action layout params
        val actionLp = LayoutParams(LayoutParams.WRAP_CONTENT, 0).apply {
            // The action keeps its natural width, while height 0 stretches it between the parent's
            // top and bottom, less the equal margins on all four sides.
            val actionMargin = style.actionMargins.roundToInt()
            setMargins(actionMargin, actionMargin, actionMargin, actionMargin)
            bottomToBottom = LayoutParams.PARENT_ID
            endToEnd = LayoutParams.PARENT_ID
            topToTop = LayoutParams.PARENT_ID
            verticalBias = 0.36f
        }
        action.layoutParams = actionLp
        ViewUtils.flipHorizontally(action, style.iconPosition == 1, true)

        // Title layout params
        val titleLp = LayoutParams(0, 0).apply {
            // With the icon at the start, title and subtitle fill the space between the icon and
            // the action; with the icon at the end, they run from the parent's start to the icon.
            if (isLeftIcon) {
                startToEnd = icon.id
                endToStart = action.id
            } else {
                startToStart = LayoutParams.PARENT_ID
                endToStart = icon.id
            }
            // Title and subtitle form a vertical chain bounded by the icon's top and bottom, so
            // the text block stays within the icon's height.
            topToTop = icon.id
            bottomToTop = subtitle.id
            horizontalBias = 1f
        }
        title.layoutParams = titleLp

        // Subtitle layout params
        val subtitleLp = LayoutParams(0, 0).apply {
            if (isLeftIcon) {
                startToEnd = icon.id
                endToStart = action.id
            } else {
                startToStart = LayoutParams.PARENT_ID
                endToStart = icon.id
            }
            topToBottom = title.id
            bottomToBottom = icon.id
            horizontalBias = 1f
        }
        subtitle.layoutParams = subtitleLp

        // Runs only after both text views have their new layout params, which updateMargins casts
        // and edits.
        updateMargins(style)

        // Create divider
        divider = null
        // Each rebuild makes a new divider view with its own id.
        if (style.dividerType != 0) {
            divider = View(context).apply {
                id = generateViewId()
                when (style.dividerType) {
                    // vertical divider beside the icon
                    1 -> layoutParams = LayoutParams(
                        style.dividerSize.roundToInt(),
                        0
                    ).apply {
                        // Height 0 between the icon's top and bottom makes a bar as tall as the
                        // icon. It sits on the icon's end edge for a start icon and just before
                        // the icon otherwise.
                        topToTop = icon.id
                        if (isLeftIcon) endToEnd = icon.id else endToStart = icon.id
                        bottomToBottom = icon.id
                    }

                    // full-width divider at the bottom
                    2 -> layoutParams = LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        style.dividerSize.roundToInt()
                    ).apply {
                        // Pinned only to the parent's bottom, so it runs along the row's bottom
                        // edge.
                        bottomToBottom = LayoutParams.PARENT_ID
                    }
                }
            }
        }

        // listOfNotNull drops the divider when none was built. The divider is added last, so it
        // draws over the other children.
        listOfNotNull(icon, action, title, subtitle, divider).onEach {
            constraintLayout.addView(it)
        }
    }

    // True when the layout has to be rebuilt to go from src to dstn
    fun needsLayoutRebuild(src: MenuItemStyle, dstn: MenuItemStyle): Boolean {
        // A subtitle that goes from non-blank to blank or back forces a rebuild, because the
        // title's bottom margin depends on it.
        return hasTextSizeChanged(src, dstn) ||
                src.iconPosition != dstn.iconPosition ||
                src.iconStartMargin != dstn.iconStartMargin ||
                src.iconTopBottomMargins != dstn.iconTopBottomMargins ||
                src.dividerType != dstn.dividerType ||
                src.dividerSize != dstn.dividerSize ||
                src.isInsideCard != dstn.isInsideCard ||
                src.actionMargins != dstn.actionMargins ||
                src.textTopBottomMargins != dstn.textTopBottomMargins ||
                src.subtitleHide != dstn.subtitleHide ||
                (src.subtitleText.isNullOrBlank() != dstn.subtitleText.isNullOrBlank())
    }

    /**
     * Only the two maximum sizes count, because each one is fixed in a text view's auto-size
     * config when that view is built. For example, titleMaxTextSize going from 18f to 20f returns
     * true here, and needsLayoutRebuild returns true as well.
     */
    fun hasTextSizeChanged(src: MenuItemStyle, dstn: MenuItemStyle): Boolean {
        return src.titleMaxTextSize != dstn.titleMaxTextSize ||
                src.subtitleMaxTextSize != dstn.subtitleMaxTextSize
    }
}
