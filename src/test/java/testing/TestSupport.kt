/*
 * Helpers shared by the Robolectric tests: a polling wait on the main looper and a way to store
 * the config MainActivity reads.
 */
package testing

import android.os.Looper
import app.resources.OfferWallLauncher
import helpers.PreferenceHelper
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [condition] holds: the stand-in servers answer on other threads, animations take time. */
fun runUntil(condition: () -> Boolean) {
    // Each turn runs 10 ms of looper time and sleeps 5 ms of real time; after 10 seconds the
    // assertion fails with "timed out".
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        assertTrue("timed out", System.currentTimeMillis() < deadline)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(5)
    }
}

/** Stores the offerwall config as the loading screen does before it opens MainActivity. */
fun storeOfferwallConfig() {
    val prefs = PreferenceHelper.openPreferences(RuntimeEnvironment.getApplication(), OfferWallLauncher.PREFERENCES)
    // A config with only the account key, enough for MainActivity to open without the loading
    // screen.
    PreferenceHelper.putString(prefs, "MONLIX_APP_GLOBAL_CONFIG", """{"accountKey":"classic"}""")
}
