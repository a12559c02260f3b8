/*
 * Checks under Robolectric how AppearanceTextView sets its line height: it should take the height
 * from the text appearance in its attributes, keep its own android or app lineHeight when one is
 * given as well, take the height of an appearance set later, and match a plain AppCompatTextView
 * when the theme turns the flag off.
 */
package widget

import android.content.Context
import android.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatTextView
import core.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppearanceTextViewTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    // Material's text appearance with a 24sp line height (24px at Robolectric's density 1)
    private val bodyLarge = "@style/TextAppearance.Material3.BodyLarge"

    /**
     * Builds an attribute set from pairs of attribute id and string value; with no pairs it gives
     * an empty set, which the setTextAppearance test starts from.
     */
    private fun attrs(vararg values: Pair<Int, String>) =
        Robolectric.buildAttributeSet().apply { values.forEach { addAttribute(it.first, it.second) } }.build()

    @Test
    fun takesTheLineHeightOfItsTextAppearance() {
        assertEquals(24, AppearanceTextView(context, attrs(android.R.attr.textAppearance to bodyLarge)).lineHeight)
    }

    @Test
    fun keepsItsOwnLineHeight() {
        val attrs = attrs(android.R.attr.textAppearance to bodyLarge, android.R.attr.lineHeight to "40px")
        assertEquals(40, AppearanceTextView(context, attrs).lineHeight)
        // Checks the lineHeight attribute from core.R the same way, so both attributes must win
        // over the appearance's 24.
        val appAttrs = attrs(android.R.attr.textAppearance to bodyLarge, R.attr.lineHeight to "50px")
        assertEquals(50, AppearanceTextView(context, appAttrs).lineHeight)
    }

    @Test
    fun setTextAppearanceTakesTheNewLineHeight() {
        val view = AppearanceTextView(context, attrs())
        // Calls the two-argument setTextAppearance overload, which the view must also handle.
        view.setTextAppearance(context, R.style.TextAppearance_Material3_BodyLarge)
        assertEquals(24, view.lineHeight)
    }

    @Test
    fun themeFlagOffLeavesTheLineHeightAlone() {
        // a material theme that sets the flag attribute (textAppearanceLineHeightEnabled) to false
        val themed = ContextThemeWrapper(context, R.style.TestThemeWithLineHeightDisabled)
        val attrs = attrs(android.R.attr.textAppearance to bodyLarge)
        // Compares the result with AppCompatTextView on the same theme and attributes rather than
        // a fixed number, so the check holds whatever height the plain view gives.
        assertEquals(AppCompatTextView(themed, attrs).lineHeight, AppearanceTextView(themed, attrs).lineHeight)
    }
}
