/*
 * The process-wide player session. A single SessionPrefs instance keeps a saved WebView and a
 * Bundle in memory and reads the channel list and the player script from preferences. The values
 * in memory are lost when the process ends, while the stored ones survive.
 */
package session

import android.os.Bundle
import android.webkit.WebView
import com.google.gson.Gson
import prefs.Pref
import prefs.Prefs

/**
 * The player's session. The sign-in, the channel list (a JSON array of names) and the player
 * script live in the app's preferences; a saved web view and its state can't, so they stay in memory.
 */
object SessionManager {
    private val prefs = SessionPrefs()

    fun prefs() = prefs

    class SessionPrefs {
        private val channelList = Pref("channelList")
        private val playerScript = Pref("playerScript")
        /**
         * Kept until it is replaced by another view or by null.
         */
        private var savedView: WebView? = null
        private var savedState: Bundle? = null

        /** Signed in while the backend session id is stored. */
        fun isSignedIn() = Prefs.activeSessionId.string != null

        fun savedView() = savedView

        fun savedView(webView: WebView?) {
            savedView = webView
        }

        fun savedState() = savedState

        fun savedState(state: Bundle?) {
            savedState = state
        }

        /**
         * The stored JSON is parsed anew on every call: nothing stored gives null, and malformed
         * JSON makes Gson throw.
         */
        fun channelList(): List<String>? =
            channelList.string?.let { Gson().fromJson(it, Array<String>::class.java)?.toList() }

        /** The player page's HTML with the placeholders mWidth, mHeight and mVideoId; throws when none is stored. */
        fun playerScript(): String = checkNotNull(playerScript.string) { "No player script stored" }
    }
}
