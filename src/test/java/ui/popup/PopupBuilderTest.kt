/*
 * Tests PopupBuilder by showing each PopupModel type in a PopupWindow over a bare activity and
 * reading the shown content back through GamePopupBinding. One builder serves a whole test, so
 * actions set before a show stay set for later shows. Every show sets a dismiss action that
 * records into events, and tests compare that ordered list with what clicks, closing and
 * dismissing should cause. Visibility checks pin which icons, badge, buttons and particles each
 * type uses.
 */
package ui.popup

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import core.R
import databinding.GamePopupBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PopupBuilderTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Built once per test instance with this activity's inflater.
     */
    private val builder = PopupBuilder().setInflater(activity.layoutInflater)
    private val events = mutableListOf<String>()
    /**
     * One button for every popup type that takes one; only its text is checked.
     */
    private val button = PopupButton("Watch ad", android.R.style.TextAppearance_Medium, 0, true)

    private fun show(type: PopupModel): GamePopupBinding {
        // The type and dismiss action are set before show so both apply to this popup.
        builder.setType(type).setDismissAction { events += "dismiss" }.show()
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric keeps the most recently shown PopupWindow; binding its content view gives
        // typed access to every child.
        return GamePopupBinding.bind(shadowOf(activity.application).latestPopupWindow.contentView)
    }

    private fun text(id: Int) = activity.getString(id)

    @Test
    fun levelPopupShowsBothIconsTheTruncatedLevelAndItsTexts() {
        // Level 3.7 shows as "3", truncated rather than rounded to 4, while newLevel 4 appears on
        // the outer icon.
        val b = show(LevelPopup("", 3.7, false, newLevel = 4, message = "Level 4 reached"))
        assertTrue(builder.isShowing())
        assertEquals(View.VISIBLE, b.gamePopupOuterIconIv.visibility)
        assertEquals(View.VISIBLE, b.gamePopupIconIv.visibility)
        assertEquals("4", b.gamePopupOuterIconLevelTv.text.toString())
        assertEquals("3", b.gamePopupLevelTv.text.toString())
        assertEquals(text(R.string.game_popup_title), b.gamePopupTitleTv.text.toString())
        assertEquals("Level 4 reached", b.gamePopupMessageTv.text.toString())
        assertEquals(text(R.string.game_popup_level_button), b.gamePopupFirstBtn.text.toString())
        assertEquals(View.VISIBLE, b.gamePopupButtonsLayout.visibility)
        assertEquals(View.GONE, b.gamePopupCloseIv.visibility)
        // A level popup sits lower than centre, with a vertical bias of 0.8.
        assertEquals(0.8f, (b.gamePopupContentLayout.layoutParams as ConstraintLayout.LayoutParams).verticalBias)
        assertFalse(b.gamePopupParticlesView.isActive())
    }

    @Test
    fun closablePopupRunsExtraActionOpenAndCloseActionThenDismissOnce() {
        builder.setExtraAction { events += "extra" }.setCloseAction { events += "close" }
        val b = show(ClosablePopup("", 2.0, false, subtitle = "Daily chest", button = button))
        assertEquals("Daily chest", b.gamePopupSubtitleTv.text.toString())
        assertEquals(text(R.string.game_popup_closable_message), b.gamePopupMessageTv.text.toString())
        assertEquals(text(R.string.game_popup_closable_button), b.gamePopupFirstBtn.text.toString())
        assertEquals("Watch ad", b.gamePopupSecondBtn.text.toString())
        assertEquals(View.VISIBLE, b.gamePopupSecondBtn.visibility)
        assertEquals(View.INVISIBLE, b.gamePopupIconIv.visibility)

        // The second button runs the extra action but leaves the popup open.
        b.gamePopupSecondBtn.performClick()
        assertTrue(builder.isShowing())
        // The close icon runs the close action and dismisses the popup.
        b.gamePopupCloseIv.performClick()
        assertFalse(builder.isShowing())
        // Across the close click and this further dismiss call, the dismiss action runs only once.
        builder.dismiss()
        assertEquals(listOf("extra", "close", "dismiss"), events)
    }

    @Test
    fun celebrationAndOkPopupsStartParticles() {
        val celebration = show(CelebrationPopup("", 1.0, true, message = "You won", button = button))
        assertEquals("You won", celebration.gamePopupMessageTv.text.toString())
        assertEquals(text(R.string.game_popup_continue), celebration.gamePopupFirstBtn.text.toString())
        // A celebration has no badge but does start particles.
        assertEquals(View.GONE, celebration.gamePopupBadge.visibility)
        assertTrue(celebration.gamePopupParticlesView.isActive())

        // Showing a second type replaces the first popup, running its dismiss action once.
        val ok = show(OkPopup("", 1.0, true, message = "Saved", button = button))
        assertEquals(listOf("dismiss"), events)
        assertEquals(text(android.R.string.ok), ok.gamePopupFirstBtn.text.toString())
        assertEquals("Saved", ok.gamePopupMessageTv.text.toString())
        assertEquals(View.VISIBLE, ok.gamePopupBadge.visibility)
        assertEquals(View.VISIBLE, ok.gamePopupButtonsLayout.visibility)
        // An ok popup also shows the second button, with the platform's ok text on the first.
        assertEquals(View.VISIBLE, ok.gamePopupSecondBtn.visibility)
        assertTrue(ok.gamePopupParticlesView.isActive())
    }

    @Test
    fun infoPopupHasItsTitleBadgeAndNoParticles() {
        val b = show(InfoPopup("", 1.0, false, message = "Chests refill daily"))
        assertEquals(text(R.string.game_popup_info_title), b.gamePopupTitleTv.text.toString())
        assertEquals("Chests refill daily", b.gamePopupMessageTv.text.toString())
        assertEquals(text(R.string.game_popup_continue), b.gamePopupFirstBtn.text.toString())
        assertEquals(View.VISIBLE, b.gamePopupBadge.visibility)
        assertEquals(View.GONE, b.gamePopupSecondBtn.visibility)
        assertEquals(View.VISIBLE, b.gamePopupButtonsLayout.visibility)
        assertFalse(b.gamePopupParticlesView.isActive())
    }

    @Test
    fun firstButtonDismissesOnlyWhenTheGuardSaysTrue() {
        var allow = false
        builder.setDismissGuard { allow }
        val b = show(InfoPopup("", 1.0, false, message = "m"))
        // The guard returns false, so the click neither closes the popup nor records an event.
        b.gamePopupFirstBtn.performClick()
        assertTrue(builder.isShowing())
        assertEquals(emptyList<String>(), events)

        allow = true
        // Now the guard allows it: the popup closes and, even with the further dismiss call, the
        // dismiss action runs once.
        b.gamePopupFirstBtn.performClick()
        assertFalse(builder.isShowing())
        builder.dismiss()
        assertEquals(listOf("dismiss"), events)

        // The click cleared the type, so show() waits for a new one.
        builder.show()
        assertFalse(builder.isShowing())
    }
}
