/*
 * Checks MenuItemView built from a real styled-attribute set, as inflation would give it: title,
 * subtitle and icon from attributes, when the subtitle shows, and how assigning a new style
 * rebuilds the view. Tests reach children by index, so they depend on the order the view adds them
 * and, inside a card, on everything sitting in a single CardView.
 */
package ui.menuitem

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.View.MeasureSpec
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import ui.text.StyledTextView

@RunWith(RobolectricTestRunner::class)
class MenuItemViewTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun menuItem(vararg extra: Pair<Int, String>): MenuItemView {
        // buildAttributeSet resolves these as XML would, including the framework drawable
        // reference for the icon.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.titleText, "Chest")
            .addAttribute(R.attr.subtitleText, "One a day")
            .addAttribute(R.attr.iconSrc, "@android:drawable/star_on")
        extra.forEach { attrs.addAttribute(it.first, it.second) }
        val typedArray = context.obtainStyledAttributes(attrs.build(), R.styleable.MenuItemView)
        // The TypedArray is recycled only after the constructor has read it.
        return MenuItemView(context, typedArray).also { typedArray.recycle() }
    }

    // children in the order MenuItemView adds them: icon, action, title, subtitle
    private val MenuItemView.icon get() = getChildAt(0) as MenuItemIconView
    private val MenuItemView.title get() = getChildAt(2) as StyledTextView
    private val MenuItemView.subtitle get() = getChildAt(3) as StyledTextView

    @Test
    fun showsTitleSubtitleAndIconInPlace() {
        val view = menuItem()
        // Laid out at exactly 400 by 80 so child positions can be compared.
        view.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(80, MeasureSpec.EXACTLY))
        view.layout(0, 0, 400, 80)
        assertEquals("Chest", view.title.text.toString())
        assertEquals("One a day", view.subtitle.text.toString())
        assertNotNull(view.icon.drawable)
        assertEquals(View.VISIBLE, view.subtitle.visibility)
        // The icon has nonzero width and ends before both texts begin.
        assertTrue(view.icon.right in 1..view.title.left && view.icon.right <= view.subtitle.left)
        // The title has some height and ends above where the subtitle starts.
        assertTrue(view.title.bottom in view.title.top + 1..view.subtitle.top)
    }

    @Test
    fun subtitleShowsOnlyWithTextAndNotHidden() {
        val view = menuItem()
        // Whitespace alone counts as no text, so the subtitle hides.
        view.subtitleText = " "
        assertEquals(View.GONE, view.subtitle.visibility)
        view.subtitleText = "Two a day"
        assertEquals(View.VISIBLE, view.subtitle.visibility)
        // subtitleHide keeps the subtitle gone even though its attribute has text.
        assertEquals(View.GONE, menuItem(R.attr.subtitleHide to "true").subtitle.visibility)
    }

    @Test
    fun newStyleRebuildsOnlyWhatChanged() {
        val view = menuItem()
        val title = view.title
        // A color change is applied to the existing title view, which is kept.
        view.style = view.style.copy(titleTextColor = ColorStateList.valueOf(Color.RED))
        assertSame(title, view.title)
        assertEquals(Color.RED, title.currentTextColor)
        // A new maximum text size makes the view build a new title, carrying its text over.
        view.style = view.style.copy(titleMaxTextSize = 40f)
        assertNotSame(title, view.title)
        assertEquals("Chest", view.title.text.toString())
    }

    @Test
    fun aCardItemRebuildsInOneCardAndDropsARemovedDivider() {
        // isInsideCard puts all content into one CardView holding a ConstraintLayout.
        val view = menuItem(R.attr.isInsideCard to "true")
        view.style = view.style.copy(actionMargins = 8f, dividerType = 2, dividerSize = 2f)
        assertEquals(1, view.childCount)
        val content = (view.getChildAt(0) as CardView).getChildAt(0) as ConstraintLayout
        // With a divider set the content holds five children, the title still at index 2;
        // dividerType 0 drops one, leaving four.
        assertEquals(5, content.childCount)
        assertEquals("Chest", (content.getChildAt(2) as StyledTextView).text.toString())
        view.style = view.style.copy(dividerType = 0)
        assertEquals(4, ((view.getChildAt(0) as CardView).getChildAt(0) as ConstraintLayout).childCount)
    }
}
