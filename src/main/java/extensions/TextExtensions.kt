/*
 * Text helpers that append the currency name, read a server answer as a BaseResponse and turn
 * **bold** markers into a styled Spanned.
 */
package extensions

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.ineedlike.common.network.models.base.BaseResponse
import core.R
import utils.resString

/** The name of the app's currency. */
fun currencyName(): String = R.string.currency_name.resString()

/**
 * For example, "5".withCurrency() gives "5", a space, then the currency name.
 */
fun String.withCurrency(): String = "$this ${currencyName()}"

/** An answer's body as a BaseResponse; null when there is none or it is no JSON object. */
fun parseBaseResponse(json: String?): BaseResponse? =
    try {
        // Gson returns null for an empty body, and malformed JSON throws a subclass of
        // JsonParseException, which is caught below.
        json?.let { Gson().fromJson(it, BaseResponse::class.java) }
    } catch (e: JsonParseException) {
        null
    }

/**
 * The match is non-greedy, so "**a** and **b**" gives two spans. DOT_MATCHES_ALL lets a span cross
 * lines, and since .+ needs one character, "****" stays as plain text.
 */
private val bold = Regex("""\*\*(.+?)\*\*""", RegexOption.DOT_MATCHES_ALL)

/** The text with each **part** in bold and without the asterisks. */
fun String.parseMarkdown(): Spanned {
    val text = SpannableStringBuilder()
    var last = 0
    bold.findAll(this).forEach { match ->
        text.append(substring(last, match.range.first))
        val start = text.length
        text.append(match.groupValues[1])
        text.setSpan(StyleSpan(Typeface.BOLD), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The next copy starts after the closing asterisks: in "x **y** z" the match covers 2..6,
        // so last becomes 7 and " z" follows.
        last = match.range.last + 1
    }
    // Appends the rest after the last match, or the whole string when nothing matched.
    return text.append(substring(last))
}

fun TextView.setMarkdownText(text: String) {
    this.text = text.parseMarkdown()
}
