/*
 * Drives LoadingScreenActivity through a real launch against an OfferWallServer that JUnit builds
 * afresh for each test. Each test launches through OfferWallLauncher from a plain host activity,
 * takes the intent the launcher started, and builds the loading screen from it. setUp points the
 * "offerwall.api.url" system property at the server before any launch, and tearDown stops the
 * server and clears the property, so no test inherits another's server. The tests then check what
 * the screen left behind: the MainActivity intent with its AVAILABLE_FRAGMENTS extra, the config
 * stored in OfferWallLauncher.PREFERENCES, or an error text on a screen that stays open.
 */
package com.sysalin.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.resources.OfferWallLauncher
import core.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import servers.OfferWallServer
import testing.runUntil

@RunWith(RobolectricTestRunner::class)
class LoadingScreenActivityTest {
    /**
     * A new instance, and so a new server, exists for every test method; tearDown stops it.
     */
    private val server = OfferWallServer()
    private lateinit var host: Activity

    @Before
    fun setUp() {
        // Set before the host activity or any launch exists, so every request the screen makes in
        // this test goes to this server.
        System.setProperty("offerwall.api.url", server.url)
        // The bare host activity is what launch() starts from, and Robolectric records the intent
        // it starts.
        host = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("offerwall.api.url")
    }

    /**
     * Goes through the public options builder, then builds the loading screen from the intent
     * recorded on the host; setup() runs create through resume, so loading has begun when this
     * returns.
     */
    private fun launch(appId: String, userId: String): ActivityController<LoadingScreenActivity> {
        OfferWallLauncher.LaunchOptions().setAppId(appId).setUserId(userId).launch(host)
        return Robolectric.buildActivity(LoadingScreenActivity::class.java, shadowOf(host).nextStartedActivity).setup()
    }

    /** Waits for the loading screen to finish and gives the MainActivity intent that it started. */
    private fun mainActivityIntent(screen: Activity): Intent {
        // The screen is finishing once it has started its next activity; looping the main looper
        // until then lets the server's replies be handled.
        runUntil { screen.isFinishing }
        val next = shadowOf(screen).nextStartedActivity
        // Fails here if the screen started anything other than MainActivity.
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        return next
    }

    @Test
    fun storesTheConfigAndOpensMainActivityWithTheLoadedTypes() {
        val screen = launch("demo-app", "user-1").get()
        val intent = mainActivityIntent(screen)
        // demo-app with user-1 ends with all three types; sorting makes the check independent of
        // the order the screen put them in.
        assertEquals(listOf(0, 1, 2), intent.getIntArrayExtra("AVAILABLE_FRAGMENTS")!!.sorted())
        // The config is read from the launcher's preferences file; passing config as the assertion
        // message shows the stored JSON if the account key is missing.
        val config = screen.getSharedPreferences(OfferWallLauncher.PREFERENCES, 0)
            .getString("MONLIX_APP_GLOBAL_CONFIG", "")!!
        assertTrue(config, config.contains("\"accountKey\":\"classic\""))
        // Building MainActivity from the same intent checks that it reads the list back from the
        // extra.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals(listOf(0, 1, 2), main.availableFragments.sorted())
    }

    @Test
    fun waitsOnlyForTypesThatAreEnabledAndNotEmpty() {
        // offers-app enables surveys and offers; user-2 has completed every survey; ads are not enabled
        val intent = mainActivityIntent(launch("offers-app", "user-2").get())
        // Surveys are empty for user-2 and ads are off, so a single type is left and the array is
        // exactly [1].
        assertEquals(listOf(1), intent.getIntArrayExtra("AVAILABLE_FRAGMENTS")!!.toList())
        // surveys-app enables only surveys, so nothing is left to wait for
        assertEquals(0, mainActivityIntent(launch("surveys-app", "user-2").get()).getIntArrayExtra("AVAILABLE_FRAGMENTS")!!.size)
    }

    @Test
    fun withNoEnabledTypesOpensMainActivityAtOnceAgainOnEachLaunch() {
        // With no type enabled the screen goes straight on with an empty array instead of waiting.
        assertEquals(0, mainActivityIntent(launch("closed-app", "user-1").get()).getIntArrayExtra("AVAILABLE_FRAGMENTS")!!.size)
        // OfferWallLauncher.launch starts it again with the options stored before
        OfferWallLauncher.launch(host)
        // Built from the host's next intent by hand, because launch() would set new options rather
        // than reuse the stored ones.
        val again = Robolectric.buildActivity(LoadingScreenActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        assertEquals(0, mainActivityIntent(again.get()).getIntArrayExtra("AVAILABLE_FRAGMENTS")!!.size)
    }

    @Test
    fun aRefusedOrUnreachableServiceKeepsTheScreenShowingTheError() {
        // The server refuses this app id, so the screen never moves on.
        val controller = launch("unknown-app", "user-1")
        val screen = controller.get()
        val error = screen.requireViewById<TextView>(R.id.error_text)
        // Waits on the error text, not on finishing, since a refusal leaves the screen open.
        runUntil { error.text.isNotEmpty() }
        assertEquals("Unknown app id: unknown-app", error.text.toString())
        assertEquals(View.GONE, screen.requireViewById<View>(R.id.progress).visibility)
        assertFalse(screen.isFinishing)
        // Nothing at all was started, so MainActivity is never opened on an error.
        assertNull(shadowOf(screen).nextStartedActivity)

        // With the server stopped, the next launch fails at the connection and must end in the
        // same error state instead of finishing.
        server.stop()
        val unreachable = launch("demo-app", "user-1").get()
        val unreachableError = unreachable.requireViewById<TextView>(R.id.error_text)
        // Only checks that some error text appears; the wording for an unreachable server is not
        // pinned.
        runUntil { unreachableError.text.isNotEmpty() }
        assertFalse(unreachable.isFinishing)
    }

    @Test
    fun theEndBroadcastClosesTheScreenOnlyWhileItIsVisible() {
        // unknown-app keeps the screen open, so only the broadcast could finish it.
        val controller = launch("unknown-app", "user-1")
        val end = Intent("MONLIX_END_ACTIVITY_EVENT")
        // While paused the broadcast below must be ignored.
        controller.pause()
        controller.get().sendBroadcast(end)
        // Broadcast delivery is queued on the main looper, so it has to run before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(controller.get().isFinishing)
        // After resume the same broadcast finishes the screen, so its receiver acts only between
        // resume and pause.
        controller.resume()
        controller.get().sendBroadcast(end)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.get().isFinishing)
    }
}
