package app.chest

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import api.GldApi
import com.sysalin.ui.activities.MainActivity
import com.unity3d.ads.UnityAds
import com.unity3d.services.ads.adunit.AdUnitActivity
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.GlobalPrefs
import prefs.Prefs
import prefs.UserPrefs
import servers.BackendServer
import strings.TextProvider
import testing.runUntil
import testing.storeOfferwallConfig

@RunWith(RobolectricTestRunner::class)
class ChestFragmentTest {
    /**
     * Set by open, which every test must call before close runs.
     */
    private lateinit var server: BackendServer
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var fragment: ChestFragment
    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * Reads through the current fragment field, so after recreate or reopen it follows whichever
     * fragment was assigned last.
     */
    private val vb get() = fragment.binding

    /** Starts the backend stand-in, stores a session, and opens the chest from MainActivity's menu once the app has loaded the stand-in's [balance]. */
    private fun open(backend: BackendServer, balance: Long = 2_000) {
        server = backend.start()
        System.setProperty("api.base.url", server.url)
        Prefs.activeSessionId.string = "session-1"
        storeOfferwallConfig() // MainActivity comes after the loading screen
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        runUntil { UserPrefs.balance.getLong() == balance }
        reopen()
    }

    private fun reopen() {
        // Opens the chest through the menu item, and idling commits the fragment transaction.
        shadowOf(controller.get()).optionsMenu.performIdentifierAction(core.R.id.menu_chest, 0)
        looper.idle()
        fragment = controller.get().supportFragmentManager.findFragmentById(core.R.id.fragment_container) as ChestFragment
        // The chest screen counts as ready once its progress view is gone.
        runUntil { vb.progress.visibility == View.GONE }
    }

    private fun tapChest() {
        assertTrue(vb.chestSwitcher.isEnabled)
        vb.chestSwitcher.performClick()
    }

    /**
     * Formats through TextProvider the same way the compared text is built.
     */
    private fun coins(amount: Long) = TextProvider.formatNumber(amount, 1) + " coins"

    /**
     * True when the prize side (child 1) shows and the new-chest button is enabled.
     */
    private val revealed get() = vb.chestSwitcher.displayedChild == 1 && vb.openNewChestBtn.isEnabled

    @After
    fun close() {
        // Takes the activity through pause, stop and destroy before the server stops.
        controller.pause().stop().destroy()
        server.stop()
        System.clearProperty("api.base.url")
        // Cleared after every test, though only the free-attempt test sets it.
        System.clearProperty("unity.game.id")
    }

    @Test
    fun openingRevealsThePrizeAndTheNewBalanceAndANewChestResetsIt() {
        // With win chance 1.0, price 500, start 2,000 and maxPrize 100,000, the screen shows
        // 100.0%, 5 coins, 20 coins and 1,000 coins.
        open(BackendServer(price = 500, winChance = 1.0, maxPrize = 100_000, startBalance = 2_000, waitMillis = 0))
        assertEquals("100.0%", vb.chanceText.text.toString())
        assertEquals("5 coins", vb.costText.text.toString())
        assertEquals("1,000 coins", vb.maxPrizeText.text.toString())
        assertEquals("20 coins", vb.balanceText.text.toString())
        assertEquals("Open the chest\nfor 5 coins", vb.mainTitleTvText.text.toString())

        tapChest()
        runUntil { revealed }
        val balance = UserPrefs.balance.getLong()
        val prize = balance - 1_500
        assertTrue(prize >= 1_000)
        assertEquals(coins(balance), vb.balanceText.text.toString())
        // The prize line splits number and unit onto two lines.
        assertEquals("+" + coins(prize).replace(' ', '\n'), vb.prizeAmountText.text.toString())
        assertEquals(View.GONE, vb.noPrizeView.visibility)
        // The title shows the prize divided by 100, so a prize of 2,000 reads "You won!" and "20
        // coins".
        assertEquals("You won!\n${prize / 100} coins", vb.mainTitleTvText.text.toString())

        vb.openNewChestBtn.performClick()
        // A new chest goes back to the closed side, hides the prize title and brings back the
        // price title.
        assertEquals(0, vb.chestSwitcher.displayedChild)
        assertEquals(View.INVISIBLE, vb.prizeTitle.visibility)
        assertEquals("Open the chest\nfor 5 coins", vb.mainTitleTvText.text.toString())

        // the info button tells the short rule; the help button's rules dialog closes on its button
        vb.infoButton.performClick()
        assertEquals("Tap the chest to open it for its price.", ShadowToast.getTextOfLatestToast())
        vb.helpButton.performClick()
        val rules = ShadowDialog.getLatestDialog() as AlertDialog
        // The rules dialog closes through its positive button.
        rules.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        looper.idle()
        assertFalse(rules.isShowing)
    }

    @Test
    fun aReplayedPrizeOrAnOpeningThatFailedAfterTheAnimationRevealsOnlyTheNextAnswer() {
        open(BackendServer(price = 500, winChance = 1.0, startBalance = 2_000, waitMillis = 0))
        tapChest()
        runUntil { revealed }
        // the retained screen replays the prize on its recreated views
        controller.recreate()
        fragment = controller.get().supportFragmentManager.findFragmentById(core.R.id.fragment_container) as ChestFragment
        assertTrue(revealed)
        vb.openNewChestBtn.performClick()

        // a new chest waits for its own answer, which fails after the chest animation has ended
        val failing = MockWebServer()
        failing.enqueue(MockResponse().setResponseCode(500).setHeadersDelay(1, TimeUnit.SECONDS))
        // The next tap's request goes to the failing server, so the property is read after launch.
        System.setProperty("api.base.url", failing.url("/").toString())
        tapChest()
        // The opening progress appears first; after the failure the chest is enabled again and
        // nothing is revealed.
        runUntil { vb.openingProgress.visibility == View.VISIBLE }
        runUntil { vb.chestSwitcher.isEnabled }
        failing.shutdown()

        // the next answer comes before the animation ends: the prize shows once it has ended
        System.setProperty("api.base.url", server.url)
        tapChest()
        // A real sleep lets the quick answer arrive on the network thread while the animation
        // still runs.
        Thread.sleep(300)
        runUntil { revealed }
        looper.idleFor(Duration.ofSeconds(1))
        // Once everything has settled, the opening progress is hidden.
        assertEquals(View.GONE, vb.openingProgress.visibility)
    }

    @Test
    fun aShortBalanceIsToldBeforeAskingAndWhenTheBackendRefuses() {
        // A balance of 400 is below the 500 price, so open waits for 400 instead of the default.
        open(BackendServer(price = 500, startBalance = 400), balance = 400)
        tapChest()
        // The fragment refuses from the locally known balance before sending any request.
        assertEquals("Not enough coins to open the chest.", ShadowToast.getTextOfLatestToast())

        // Raising only the local balance lets the tap reach the backend, which still holds 400 and
        // refuses.
        UserPrefs.balance.setLong(2_000)
        tapChest()
        // Waits for the second toast, with the chest enabled again on the closed side.
        runUntil { ShadowToast.shownToastCount() == 2 && vb.chestSwitcher.isEnabled }
        assertEquals("Not enough coins to open the chest.", ShadowToast.getTextOfLatestToast())
        assertEquals(0, vb.chestSwitcher.displayedChild)
    }

    @Test
    fun aTooFastAttemptIsToldAClosedChestIsUnavailableAndOtherErrorsGoToTheErrorHandling() {
        // A 60-second wait keeps a chest that has just been opened closed for the rest of the
        // test.
        open(BackendServer(waitMillis = 60_000))
        // An opening through a separate client makes the fragment's own attempt too fast.
        runBlocking { GldApi.create().attemptChest() } // opened elsewhere meanwhile
        tapChest()
        runUntil { ShadowToast.showedToast("The chest is not ready yet. Try again later.") && vb.chestSwitcher.isEnabled }
        assertEquals(0, vb.chestSwitcher.displayedChild)

        reopen()
        // Reopening loads the info again and shows the chest as unavailable, with tapping
        // disabled.
        assertEquals(View.VISIBLE, vb.unavailableView.visibility)
        assertFalse(vb.chestSwitcher.isEnabled)

        // With no session, the info request gets 401. The status toast appears first, and the load
        // failure toast comes last.
        Prefs.activeSessionId.string = null
        reopen()
        assertTrue(ShadowToast.showedToast("The request failed (401)."))
        assertEquals("Could not load. Check your connection.", ShadowToast.getTextOfLatestToast())
    }

    /** Shows the ad that the last tap asked for, and closes it, watched or skipped. */
    private fun watchAd(skip: Boolean) {
        // Waits for the ad's intent; peeking leaves it in place for nextStartedActivity below.
        runUntil { shadowOf(controller.get()).peekNextStartedActivity() != null }
        // The ad is started with the stored session id as player.server_id.
        assertEquals("session-1", shadowOf(controller.get()).peekNextStartedActivity().getStringExtra("player.server_id"))
        // Decides whether this show ends skipped or watched.
        UnityAds.skipNextShow = skip
        val ad = Robolectric.buildActivity(AdUnitActivity::class.java, shadowOf(controller.get()).nextStartedActivity).setup()
        ad.get().finish()
        ad.pause().stop().destroy()
    }

    @Test
    fun aFreeAttemptOpensOnlyOnceTheAdIsWatched() {
        // The free-attempt flag and a Unity game id make a tap ask for an ad before opening.
        GlobalPrefs.hasFreeLotteryAttempt.setBoolean(true)
        System.setProperty("unity.game.id", "game-5")
        // Price 0 and win chance 0.0 make the free opening cost nothing and never win; the
        // 60-second wait keeps the chest closed afterwards.
        open(BackendServer(price = 0, winChance = 0.0, waitMillis = 60_000))

        tapChest()
        watchAd(skip = true)
        // A skipped ad opens nothing, so the closed side still shows a second later.
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(0, vb.chestSwitcher.displayedChild)

        tapChest() // enabled still: no opening started
        watchAd(skip = false)
        // The watched ad leads to an opening: the result side, with the chest now unavailable.
        runUntil { vb.chestSwitcher.displayedChild == 1 && vb.unavailableView.visibility == View.VISIBLE }
        // A losing opening shows the no-prize view and its title.
        assertEquals(View.VISIBLE, vb.noPrizeView.visibility)
        assertEquals("No prize this time", vb.mainTitleTvText.text.toString())
    }
}
