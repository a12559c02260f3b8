/*
 * Robolectric tests of the mediation adapters' lifecycle: initialising from a parameter map,
 * deciding whether a new map needs a fresh init, and loading, showing and loading again. The main
 * looper is driven by hand, so adapter state changes only after settle or idle. Offer walls appear
 * as dialogs and are closed through ShadowDialog. The Unity tests record listener calls in order
 * as strings, so each expected list fixes the exact sequence of load, show, reward, skip and
 * failure events.
 */
package ads.mediation.adapters

import android.app.Activity
import android.os.Looper
import app.resources.OfferWallLauncher
import com.sysalin.ui.activities.LoadingScreenActivity
import com.unity3d.ads.UnityAds
import com.unity3d.services.ads.adunit.AdUnitActivity
import listeners.AdLoadListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    /**
     * A single fully set-up activity serves every adapter in a test; JUnit builds a new instance,
     * and so a new activity, for each test.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The main looper's shadow; queued work runs only when the tests idle it.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    /** Lets the offer walls' networks answer. */
    private fun settle() = looper.idleFor(Duration.ofSeconds(1))

    /** Closes the offer wall that the last show opened. */
    private fun closeWall() {
        // Idling after the dismissal lets the adapter's close handling run before the next
        // assertion.
        ShadowDialog.getLatestDialog().dismiss()
        looper.idle()
    }

    @Test
    fun adGateLoadsShowsAndLoadsAgainAfterTheWallCloses() {
        val adapter = AdGateOfferWallAdapter()
        adapter.initFromParams(activity, "wall-1", mapOf("appId" to "key-1"))
        assertTrue(adapter.isInitialized)
        // The same appId needs no re-init, while a different one does.
        assertFalse(adapter.needsReinit(mapOf("appId" to "key-1")))
        assertTrue(adapter.needsReinit(mapOf("appId" to "key-2")))
        adapter.loadAd(activity)
        assertTrue(adapter.isLoading)
        // Advances one second of looper time so the wall's load answer can arrive.
        settle()
        assertTrue(adapter.isAdLoaded && adapter.isLoaded && !adapter.isLoading)
        assertTrue(adapter.showAd(activity))
        closeWall()
        // Closing the wall starts a new load right away, so the adapter is loading but not loaded.
        assertTrue(adapter.isLoading && !adapter.isAdLoaded && !adapter.isLoaded)
        settle()
        assertTrue(adapter.isAdLoaded && adapter.isLoaded)

        // a refused load ends loading and leaves the wall unloaded
        adapter.initFromParams(activity, "wall-1", mapOf("appId" to ""))
        adapter.loadAd(activity)
        settle()
        assertFalse(adapter.isLoading || adapter.isLoaded || adapter.isAdLoaded)
    }

    @Test
    fun adGemChecksTheConfiguredAppIdAndIsLoadedOnlyWhenTheWallReportsReady() {
        val adapter = AdGemOfferWallAdapter()
        adapter.initFromParams(activity, "user-1", mapOf("appId" to "1234"))
        assertTrue(adapter.isInitialized)
        // The config check compares the whole id: "12345" does not match "1234".
        assertTrue(adapter.matchesConfigXml(activity, "1234"))
        assertFalse(adapter.matchesConfigXml(activity, "12345"))
        assertFalse(adapter.needsReinit(mapOf("appId" to "1234")))
        assertTrue(adapter.needsReinit(mapOf("appId" to "99")))
        // There is no loadAd call here; the wall becomes loaded on its own once init has settled.
        settle()
        assertTrue(adapter.isAdLoaded && adapter.isLoaded && !adapter.isLoading)
        assertTrue(adapter.showAd(activity))
        closeWall()
        // Reporting state 1 after the close puts the adapter back into loading, which is checked
        // before that load settles.
        adapter.onOfferWallStateChanged(1)
        assertTrue(adapter.isLoading && !adapter.isAdLoaded)
        settle()
        assertTrue(adapter.isAdLoaded && !adapter.isLoading)
    }

    @Test
    fun sdkOfferWallStoresAnAppIdAndAUserIdAndLaunchesTheLoadingScreenOnlyWhenShown() {
        val adapter = SdkOfferWallAdapter()
        // Without a user id the adapter stays uninitialised and unloaded.
        adapter.initFromParams(activity, null, mapOf("appId" to "demo-app"))
        assertFalse(adapter.isInitialized || adapter.isAdLoaded)
        adapter.initFromParams(activity, "user-1", mapOf("appId" to "demo-app"))
        // With a user id it is initialised and loaded at once, with no settling.
        assertTrue(adapter.isInitialized && adapter.isLoaded && adapter.isAdLoaded)
        // Initialising starts no activity.
        assertNull(shadowOf(activity).nextStartedActivity)
        val prefs = activity.getSharedPreferences(OfferWallLauncher.PREFERENCES, 0)
        // Both ids are stored in the launcher's preferences under APP_ID and USER_ID.
        assertEquals("demo-app" to "user-1", prefs.getString("APP_ID", null) to prefs.getString("USER_ID", null))
        assertFalse(adapter.needsReinit(mapOf("appId" to "demo-app")))
        assertTrue(adapter.needsReinit(mapOf("appId" to "offers-app")))
        assertTrue(adapter.showAd(activity))
        // Showing starts LoadingScreenActivity.
        assertEquals(LoadingScreenActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Showing clears the loaded flag, and loadAd sets it again without any idling.
        assertFalse(adapter.isLoaded)
        adapter.loadAd(activity)
        assertTrue(adapter.isLoaded)
    }

    /**
     * Records each listener call as a short string, with ids included, in the order the calls
     * arrive.
     */
    private class Events : AdLoadListener {
        val heard = mutableListOf<String>()
        override fun onAdLoaded(id: String) { heard += "loaded $id" }
        override fun onAdLoadFailed(message: String?) { heard += "load failed" }
        override fun onShowStarted(id: String) { heard += "started $id" }
        override fun onRewarded() { heard += "rewarded" }
        override fun onSkipped() { heard += "skipped" }
        override fun onShowFailed() { heard += "show failed" }
    }

    /** A Unity adapter, initialised and loaded as the app sets it up, that tells [events]. */
    private fun unity(events: Events): UnityAdsRewardedAdapter {
        val adapter = UnityAdsRewardedAdapter()
        // The adapter's lifecycle callbacks are registered on the application, as in the app, so
        // the adapter sees activity events, the ad activity's included.
        activity.application.registerActivityLifecycleCallbacks(adapter.getLifecycleCallbacks())
        adapter.addListener(events)
        // Before any init, a new appId always needs init.
        assertTrue(adapter.needsReinit(mapOf("appId" to "game-1")))
        adapter.initFromParams(activity, "server-7", mapOf("appId" to "game-1"))
        // The first "loaded rewardedVideo" is recorded once the looper is idled here.
        adapter.preloadAd(activity)
        looper.idle()
        return adapter
    }

    /** Shows the rewarded video, then closes its ad activity. */
    private fun showAndClose(adapter: UnityAdsRewardedAdapter, whileShowing: (AdUnitActivity) -> Unit = {}) {
        adapter.showRewardedAd(activity)
        // The ad activity is built from the intent the adapter started, so its extras are the ones
        // the adapter set.
        val ad = Robolectric.buildActivity(AdUnitActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        whileShowing(ad.get())
        // Finishing and destroying the ad activity ends the show; idling then runs the reload that
        // follows.
        ad.get().finish()
        ad.destroy()
        looper.idle()
    }

    @Test
    fun unityShowsTheLoadedVideoWithTheServerIdRewardsAndLoadsAgain() {
        val events = Events()
        val adapter = unity(events)
        assertTrue(adapter.isInitialized && adapter.isAdReady && adapter.isAdLoaded && adapter.isAvailable)
        // Unity is initialised once: a changed game id does not initialise it again
        assertFalse(adapter.needsReinit(mapOf("appId" to "game-2")))
        // While the ad shows, its intent carries the init's user id as player.server_id, and the
        // adapter is no longer ready.
        showAndClose(adapter) { ad ->
            assertEquals("server-7", ad.intent.getStringExtra("player.server_id"))
            assertFalse(adapter.isAdReady)
        }
        // One reload follows the show, and the reward is heard before it.
        assertEquals(listOf("loaded rewardedVideo", "started rewardedVideo", "rewarded", "loaded rewardedVideo"), events.heard)
        assertTrue(adapter.isAdReady && adapter.isAvailable)
    }

    @Test
    fun unityReportsSkipsAndFailuresAndLoadsAgainAfterEach() {
        val events = Events()
        val adapter = unity(events)
        // The same listener is added a second time, yet each event is still recorded once, as the
        // eight-entry list shows.
        adapter.addListener(events)
        // Makes the next show end as skipped, so "skipped" takes the place of "rewarded" in the
        // list.
        UnityAds.skipNextShow = true
        showAndClose(adapter)
        UnityAds.failNextShow = true
        // A failed show starts no ad activity, so only the looper is idled; a reload still follows
        // the failure.
        adapter.showRewardedAd(activity)
        looper.idle()
        // The failed load is followed by a load that succeeds, giving "load failed" and then
        // "loaded rewardedVideo".
        UnityAds.failNextLoad = true
        adapter.preloadAd(activity)
        looper.idle()
        assertEquals(
            listOf("loaded rewardedVideo", "started rewardedVideo", "skipped", "loaded rewardedVideo", "show failed",
                "loaded rewardedVideo", "load failed", "loaded rewardedVideo"),
            events.heard
        )
        // Once the listener is removed, the next preload is not heard and the list stays at eight
        // entries.
        adapter.removeListener(events)
        adapter.preloadAd(activity)
        looper.idle()
        assertEquals(8, events.heard.size)
    }
}
