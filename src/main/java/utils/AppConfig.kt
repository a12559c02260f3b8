/*
 * Fixed offerwall settings: a map from an account key to its Theme of resource ids, and the list
 * of history periods. Both functions build a new collection on every call, so callers get fresh
 * instances each time.
 */
package utils

import android.view.Gravity
import core.R

/** The offerwall's account themes, by the accountKey of the app's config, and the history periods. */
object AppConfig {
    /**
     * Only the "classic" key is defined, so a lookup with any other key gets null from the map and
     * the caller has to handle a missing theme. Every value is an R id for the screen to resolve;
     * nothing is loaded here. Header gravity is CENTER_HORIZONTAL, and the title is uppercased.
     */
    fun accounts(): Map<String, Theme> = mapOf(
        "classic" to Theme(
            avatar = R.drawable.classic_avatar,
            header = Theme.Header(
                logo = R.drawable.classic_logo,
                background = R.drawable.classic_header,
                gravity = Gravity.CENTER_HORIZONTAL,
                titleFont = R.font.classic_title_font,
                titleSize = R.dimen.classic_title_size,
                titleColor = R.color.classic_title,
                uppercaseTitle = true,
                subtitleColor = R.color.classic_subtitle,
                subtitleFont = R.font.classic_text_font
            ),
            body = Theme.Body(
                font = R.font.classic_text_font,
                textSize = R.dimen.classic_text_size,
                textColor = R.color.classic_body_text,
                labelFont = R.font.classic_title_font,
                labelSize = R.dimen.classic_label_size,
                labelColor = R.color.classic_body_label,
                topPadding = R.dimen.classic_body_top_padding
            ),
            spinnerStyle = Theme.SpinnerStyle(
                popupBackground = R.drawable.classic_spinner_popup,
                backgroundImage = R.drawable.classic_spinner_background,
                layoutRes = R.layout.classic_spinner_item
            ),
            footer = Theme.Footer(
                summaryFont = R.font.classic_text_font,
                summaryColor = R.color.classic_summary,
                footerFont = R.font.classic_text_font,
                footerColor = R.color.classic_footer,
                dividerColor = R.color.classic_divider,
                dividerHeight = R.dimen.classic_divider_height
            )
        )
    )

    /** The periods that the offerwall service filters transactions by; the first is shown first. */
    fun periods(): List<String> = listOf("All time", "Last 30 days", "Last 7 days")
}
