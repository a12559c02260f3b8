/*
 * Builds the chest screen's strings from resources, the currency name and locale number
 * formatting. formatNumber divides by 100, so in a locale that uses a decimal point, 12345 gives
 * 123.45 with two digits and 123 with none. chestTitle wraps its two arguments in the double
 * asterisks that parseMarkdown turns into bold, so the bold appears only after parseMarkdown or
 * setMarkdownText.
 */
package strings

import core.R
import extensions.currencyName
import extensions.withCurrency
import java.text.NumberFormat
import util.asFormattedString
import util.asString

/** The chest screen's texts. Amounts come in hundredths of the currency. */
object TextProvider {
    /** The title for a won prize of [amount] whole units; every prize type has the same title. */
    @Suppress("UNUSED_PARAMETER")
    fun prizeText(type: String, amount: Int): String = R.string.chest_prize.asString() + "\n" + amount.toString().withCurrency()

    fun notEnoughMoney(): String = R.string.chest_not_enough_money.asString()

    /** [amount] hundredths as whole units, with at most [digits] decimals. */
    fun formatNumber(amount: Long, digits: Int): String =
        NumberFormat.getNumberInstance().apply { maximumFractionDigits = digits }.format(amount / 100.0)

    /** The closed chest's title for its price, the price and currency in bold. */
    fun chestTitle(priceLabel: String): String = R.string.chest_open_title.asFormattedString("**$priceLabel", currencyName() + "**")
}
