/*
 * Tests the player fragment as MainActivity's menu opens it, with its inputs stored first in
 * default shared preferences: a JSON channel list and an HTML template whose placeholders
 * mVideoId, mWidth and mHeight the fragment fills in. Robolectric's WebView shadow records the
 * last loadDataWithBaseURL, loadUrl and evaluateJavascript calls, and the tests read those
 * records. They also drive the fragment's WebViewClient by hand to report finished pages, clicked
 * links and load errors. The webView and client getters look the views up on each use, so they
 * follow whichever fragment open last set.
 */
package twitch.player

import android.net.Uri
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.google.gson.Gson
import com.sysalin.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testing.storeOfferwallConfig

@RunWith(RobolectricTestRunner::class)
class TwitchPlayerFragmentTest {
    /**
     * Expected strings below are built from this same template, replacing its placeholders as the
     * fragment does.
     */
    private val script = "<iframe src='https://host/?channel=mVideoId&parent=p' width='mWidth' height='mHeight'></iframe>"
    private lateinit var fragment: TwitchPlayerFragment

    /** Stores the channel list and the player script, then opens the player from MainActivity's menu. */
    private fun open(channels: List<String>?, playerScript: String? = script) {
        // commit writes synchronously, so the values are in place before the activity reads them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("channelList", channels?.let { Gson().toJson(it) })
            .putString("playerScript", playerScript).commit()
        storeOfferwallConfig() // MainActivity comes after the loading screen
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Picking the menu item swaps the player fragment in; idle lets that transaction commit
        // before the fragment is looked up.
        shadowOf(activity).optionsMenu.performIdentifierAction(core.R.id.menu_player, 0)
        idle()
        fragment = activity.supportFragmentManager.findFragmentById(core.R.id.fragment_container) as TwitchPlayerFragment
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun view(id: Int): View = fragment.requireViewById(id)
    private val webView get() = view(R.id.webView) as WebView
    private val client get() = shadowOf(webView).webViewClient
    private fun click(id: Int) = view(id).performClick().also { idle() }

    private fun showPlayer(): String {
        click(R.id.showPlayerButton)
        // The load's base URL is returned so a test can report that page as finished.
        return shadowOf(webView).lastLoadDataWithBaseURL.baseUrl
    }

    private fun assertClosed() {
        assertEquals(View.VISIBLE, view(R.id.showPlayerButton).visibility)
        assertEquals(View.GONE, view(R.id.webContainer).visibility)
        // A closed player has its button back, its container hidden and its web view cleared to
        // about:blank.
        assertEquals("about:blank", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun theButtonLoadsThePlayerPageForTheCurrentChannel() {
        open(listOf("alpha", "beta"))
        assertEquals(View.GONE, view(R.id.webContainer).visibility)
        val baseUrl = showPlayer()
        val load = shadowOf(webView).lastLoadDataWithBaseURL
        // The fragment fills the size placeholders from the web view's own width and height, so
        // the expected text uses the same values.
        val size = "width='${webView.width}' height='${webView.height}'"
        assertEquals(script.replace("mVideoId", "alpha").replace("width='mWidth' height='mHeight'", size), load.data)
        assertEquals(View.VISIBLE, view(R.id.progressBar).visibility)
        assertEquals(View.GONE, view(R.id.showPlayerButton).visibility)
        // Reporting the page as finished hides the progress bar and shows the web view.
        client.onPageFinished(webView, baseUrl)
        assertEquals(View.GONE, view(R.id.progressBar).visibility)
        assertEquals(View.VISIBLE, webView.visibility)
    }

    @Test
    fun previousAndNextWrapAroundAndRunTheSwitchScript() {
        open(listOf("alpha", "beta", "gamma"))
        var ready = 0
        fragment.setOnReady { ready++ }
        // From alpha at index 0, previous wraps to the last channel, gamma; next from gamma wraps
        // to alpha and then moves on to beta.
        for ((button, channel) in listOf(R.id.previous to "gamma", R.id.next to "alpha", R.id.next to "beta")) {
            click(button)
            assertEquals(channel, fragment.currentChannel())
            // Each switch runs a script that splices the new name into the iframe src instead of
            // reloading the page.
            assertTrue(shadowOf(webView).lastEvaluatedJavascript.contains("frame.src = src.substring(0, indexOfStartChannelName) + '$channel' + src.substring(indexOfEndChannelName)"))
        }
        // Only the last script's callback is answered, so the ready listener runs exactly once.
        shadowOf(webView).lastEvaluatedJavascriptCallback.onReceiveValue("")
        assertEquals(1, ready)
    }

    @Test
    fun followAsksALoggedOutUserToLogInAndOtherwiseGoesBackToTheButton() {
        open(listOf("alpha"))
        showPlayer()
        click(R.id.follow)
        // No session is stored, so follow shows a login dialog and keeps the player open.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(View.GONE, view(R.id.showPlayerButton).visibility)

        // With a session id stored, the next follow closes the player instead.
        prefs.Prefs.activeSessionId.string = "session-1"
        click(R.id.follow)
        assertClosed()
        session.SessionManager.prefs().savedState(null)
    }

    @Test
    fun onlyAnEndExitLinkClosesThePlayerWhileNotTouched() {
        open(listOf("alpha"))
        showPlayer()
        // The client claims this link (true) but the player stays open; only the ".end" host
        // closes it.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://exitme/"))
        assertEquals(View.VISIBLE, view(R.id.webContainer).visibility)
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://exitme.end/"))
        assertClosed()
    }

    @Test
    fun anEmptyListShowsTheInstructionsAndTheWarningOnly() {
        // With no channel list stored, neither the show button nor the web view appears.
        open(null)
        assertEquals(View.VISIBLE, view(R.id.instructions).visibility)
        assertEquals(View.VISIBLE, view(R.id.releaseWarning).visibility)
        assertEquals(View.GONE, view(R.id.showPlayerButton).visibility)
        assertEquals(View.GONE, webView.visibility)
    }

    @Test
    fun nameNotResolvedErrorsAreRetriedThreeTimes() {
        open(listOf("alpha"))
        showPlayer()
        // Marked as a main-frame GET; the other members only satisfy the interface.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://host/")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        val error = object : WebResourceError() {
            override fun getErrorCode() = android.webkit.WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        }
        // Attempts 0, 1 and 2 each cause a new loadDataWithBaseURL, seen as a new record; at
        // attempt 3 the record stays the same, so retries stop after three.
        repeat(4) { attempt ->
            val before = shadowOf(webView).lastLoadDataWithBaseURL
            client.onReceivedError(webView, request, error)
            idle()
            val after = shadowOf(webView).lastLoadDataWithBaseURL
            if (attempt < 3) assertNotSame(before, after) else assertSame(before, after)
        }
    }

    @Test
    fun preloaderBuildsAZeroSizedPlayerAndGivesNullWithoutAScript() {
        open(listOf("alpha"))
        var preloaded: WebView? = null
        // The preloader builds its own WebView and hands it to the callback; both size
        // placeholders become 0.
        TwitchPlayerFragment.ChannelPreloader(fragment.requireContext(), "beta") { preloaded = it }
        val expected = script.replace("mVideoId", "beta").replace("mWidth", "0").replace("mHeight", "0")
        assertEquals(expected, shadowOf(preloaded).lastLoadDataWithBaseURL.data)

        // preloaded still holds the first WebView, so finding null below shows the callback ran
        // and passed null when no script is stored.
        open(listOf("alpha"), playerScript = null)
        TwitchPlayerFragment.ChannelPreloader(fragment.requireContext(), "beta") { preloaded = it }
        assertNull(preloaded)
    }
}
