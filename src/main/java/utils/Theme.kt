/*
 * Holds an account's transaction-screen styling as plain resource ids in header, body, spinner and
 * footer groups; nothing here resolves them.
 */
package utils

/**
 * An account's look on the transaction screen. Each value is a resource id; a null one keeps the
 * layout's own value.
 */
class Theme(
    val avatar: Int,
    val header: Header,
    val body: Body,
    val spinnerStyle: SpinnerStyle,
    val footer: Footer
) {
    class Header(
        val logo: Int,
        val background: Int,
        /** android.view.Gravity flags of the header's views. */
        val gravity: Int,
        val titleFont: Int,
        val titleSize: Int,
        val titleColor: Int,
        val uppercaseTitle: Boolean,
        val subtitleColor: Int,
        val subtitleFont: Int
    )

    /**
     * topPadding is the only body value that may be null; null keeps the layout's own padding.
     */
    class Body(
        val font: Int,
        val textSize: Int,
        val textColor: Int,
        val labelFont: Int,
        val labelSize: Int,
        val labelColor: Int,
        val topPadding: Int?
    )

    /** layoutRes is the spinner's item layout: a TextView. */
    class SpinnerStyle(val popupBackground: Int, val backgroundImage: Int, val layoutRes: Int)

    /**
     * The divider's color and height may each be null on its own, and a null keeps the layout's
     * value for that one setting only.
     */
    class Footer(
        val summaryFont: Int,
        val summaryColor: Int,
        val footerFont: Int,
        val footerColor: Int,
        val dividerColor: Int?,
        val dividerHeight: Int?
    )
}
