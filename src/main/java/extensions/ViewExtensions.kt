/*
 * Visibility shorthands, where GONE drops a view from layout and INVISIBLE keeps its space, plus a
 * helper that applies a text appearance style to a button.
 */
package extensions

import android.view.View
import android.widget.Button
import androidx.annotation.StyleRes
import androidx.core.widget.TextViewCompat

/** Visible when the condition holds, else gone. */
fun View.showIf(condition: Boolean) {
    visibility = if (condition) View.VISIBLE else View.GONE
}

/**
 * Applies the same state to every view; an empty list changes nothing.
 */
fun List<View>.showAllIf(condition: Boolean) = forEach { it.showIf(condition) }

/** Visible when the condition holds, else invisible, so that the view keeps its space. */
fun View.revealIf(condition: Boolean) {
    visibility = if (condition) View.VISIBLE else View.INVISIBLE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/** Hidden, keeping its space. */
fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * Only the style's text attributes are applied, not the button's background or size.
 */
fun Button.setButtonStyle(@StyleRes style: Int) = TextViewCompat.setTextAppearance(this, style)
