/*
 * Hosts a Twitch player inside a WebView, filling a stored player page template for the current
 * channel and letting the user step through a saved channel list. On view creation, restoreOrLoad
 * takes one of three routes: it reloads the channel list, restores a saved WebView state inline,
 * or shows the idle controls through updateControls. attachPlayer then either swaps in a preloaded
 * WebView or loads the template through loadChannel. Changing channel does not reload the page,
 * because switchChannel rewrites the iframe source with JavaScript. The shared webViewClient and
 * touchListener drive the flags resumeOnLoad, loadCallbackPending, playerShown, networkError and
 * userTouching, which decide when onReady fires, when a switch follows a page load, and when the
 * player is torn down.
 */
package twitch.player

import analytics.Analytics
import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.RelativeLayout
import auth.AuthManager
import dialogs.DialogFactory
import extensions.hide
import extensions.invisible
import extensions.show
import extensions.showIf
import features.Features
import session.SessionManager
import web.WebViewSetup

/**
 * onReady runs after switchChannel's script returns, and again from onPageFinished while
 * loadCallbackPending is still set. It can be replaced at any time through setOnReady.
 */
class TwitchPlayerFragment(private var onReady: (() -> Unit)? = null) : BasePlayerFragment() {

    private var webView: WebView? = null
    /**
     * When true, the next finished load of the player URL runs switchChannel once and clears the
     * flag. It is set at creation for a signed-in session with a saved view, and whenever a saved
     * state is restored.
     */
    private var resumeOnLoad = false
    /**
     * Set by onReceivedError for connection-level failures, or for any failure below API 23. While
     * it is set, restoreOrLoad shows a dialog and exit URLs are honoured.
     */
    private var playerShown = false
    /**
     * Recomputed by every error that the retry path does not handle. On its own it also forces the
     * dialog in restoreOrLoad.
     */
    private var networkError = false
    /**
     * Set just before the switch script runs, and cleared by the next onPageFinished for the
     * player URL, which then calls onReady.
     */
    private var loadCallbackPending = false

    private var nextButton:ImageButton? = null

    /**
     * True for 500 ms after a touch, as maintained by touchListener.
     */
    private var userTouching:Boolean = false

    companion object {
        /**
         * Key under which onSaveInstanceState stores the WebView bundle and restoreOrLoad reads it
         * back.
         */
        private const val WEB_VIEW_STATE_KEY = "webViewState"
    }

    /**
     * The views must be looked up before restoreOrLoad runs, because it attaches the client and
     * touch listener to webView.
     */
    override fun onViewCreated(activity:Activity, view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(activity, view, savedInstanceState)

        networkError = false

        // Resuming is wanted only when a signed-in session also has a preloaded view saved in
        // prefs.
        resumeOnLoad = SessionManager.prefs().isSignedIn() && SessionManager.prefs().savedView() != null

        webView = requireViewById(R.id.webView) as WebView
        progressBar = requireViewById(R.id.progressBar) as ProgressBar
        playerContainer = requireViewById(R.id.player) as ViewGroup

        prevButton = requireViewById(R.id.previous) as ImageButton
        followButton = requireViewById(R.id.follow) as ImageButton
        nextButton = requireViewById(R.id.next) as ImageButton

        // Without a login this shows a dialog with an empty callback. When logged in and signed
        // in, it snapshots the WebView into prefs so the show-player button can restore it, then
        // returns to the idle controls.
        followButton?.setOnClickListener { v ->
            if (!AuthManager.isLoggedIn()) {
                DialogFactory.create(activity, { }).show()
            }
            else {
                if (SessionManager.prefs().isSignedIn()) {
                    val savedState = Bundle()
                    webView?.saveState(savedState)
                    SessionManager.prefs().savedState(savedState)
                }

                updateControls()
            }
        }

        prevButton?.setOnClickListener { v -> showPreviousChannel() }
        nextButton?.setOnClickListener { v -> nextChannel() }

        // attachPlayer swaps in the saved view only when the saved state is null. Otherwise it
        // restores that state into the existing WebView.
        findViewById(R.id.showPlayerButton)?.setOnClickListener { v ->
            val savedState = SessionManager.prefs().savedState()
            attachPlayer(SessionManager.prefs().savedView(), savedState)
        }

        restoreOrLoad(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Later posted tasks and client callbacks then find null and skip their webView calls.
        webView = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // A bundle is stored even when webView is null, so a restore always finds one under the
        // key.
        val webViewState = Bundle()
        webView?.saveState(webViewState)

        outState.putBundle(WEB_VIEW_STATE_KEY, webViewState)
    }

    fun setOnReady(onReady: (() -> Unit)?) {
        this.onReady = onReady
    }

    fun getOnReady(): (() -> Unit)? {
        return onReady
    }

    /**
     * Posts to the UI thread. It marks the player hidden, blanks and hides the WebView, and shows
     * the show-player button, instructions and warning. The error handlers ignore about:blank
     * requests, so this blanking is not counted as a failure.
     */
    fun updateControls() {
        activity?.runOnUiThread {
            setPlayerVisible(false)
            Analytics.logEvent("twitch_play_enabled")

            webView?.loadUrl("about:blank")
            webView?.hide()

            requireViewById(R.id.playerContainer).hide()
            findViewById(R.id.webContainer)?.hide()

            findViewById(R.id.showPlayerButton)?.show()
            findViewById(R.id.instructions)?.show()
            findViewById(R.id.releaseWarning)?.show()
        }
    }

    private fun restoreOrLoad(savedInstanceState: Bundle?) {
        val isRestoring = savedInstanceState != null

        // && binds tighter than ||, so networkError alone shows the dialog. Because userTouching
        // is cleared here, playerShown alone is also enough.
        userTouching = false
        WebViewSetup.attach(webView, webViewClient, touchListener)

        if (playerShown && !userTouching || networkError) {
            val activity = activity
            if (activity != null) {
                // Dismissing the dialog clears playerShown, keeps networkError only while logged
                // out, and returns to the idle controls.
                DialogFactory.create(activity, {
                    playerShown = false

                    networkError = !AuthManager.isLoggedIn()

                    updateControls()
                }).show()
            }
        }

        // Any one of these leads to loadChannels: an unsupported player, no current channel, a
        // fresh start, or the feature disabled on a narrow layout. For example, a first launch
        // that has a current channel still reloads the list, because isRestoring is false.
        if (!isSupported() || currentChannel() == null || !isRestoring || (Features.isDisabled() && !isWide())) {
            loadChannels()
        }
        else {
            // A wide layout restores the player inline; otherwise only the idle controls are
            // shown.
            if (isWide()) {
                if (!isRestoring) {
                    attachPlayer(null, null)
                }
                else {
                    updateNavButtons()
                    playerContainer?.invisible()

                    requireViewById(R.id.playerContainer).show()
                    findViewById(R.id.webContainer)?.show()

                    findViewById(R.id.releaseWarning)?.hide()
                    findViewById(R.id.instructions)?.hide()

                    progressBar?.hide()
                    webView?.show()
                    playerContainer?.show()

                    // Restoring reloads the page, so resumeOnLoad makes onPageFinished switch to
                    // the current channel afterwards. resizeFrame fits the iframe 500 ms later.
                    val webViewState = savedInstanceState?.getBundle(WEB_VIEW_STATE_KEY)
                    if (webViewState != null) {
                        resumeOnLoad = true
                        webView?.restoreState(webViewState)

                        handler.postDelayed({ resizeFrame() }, 500)
                    }
                }
            }
            else {
                updateControls()
            }
        }
    }

    /**
     * Bound to the looper of the thread that constructs the fragment. The resize, touch reset and
     * exit reset all run there.
     */
    private val handler = Handler()

    // Fits the embedded player frame to the current size of the web view
    private fun resizeFrame() {
        // Posting runs the work through the view's queue on the UI thread. If webView has been
        // cleared by then, the early returns skip it.
        webView?.post {
            val height = webView?.height ?: return@post
            val width = webView?.width ?: return@post

            // Sets the first iframe's width and height to the WebView's current values; for
            // example, a 1080 by 608 view gives frame.width = 1080. The script result is ignored.
            val js = "(function() {\n                                                    var frame = document.getElementsByTagName('iframe')[0];\n                                                    var src = frame.src;\n                                                    frame.width = " +
                    width + ";\n                                                    frame.height = " +
                    height + "; \n                                                    \n                                                    return frame.src;\n                                                })();"

            webView?.evaluateJavascript(js) { _ -> }
        }
    }

    // Resizes the player frame and swaps the channel in its source URL
    private fun switchChannel() {

        webView?.post {
            val height = webView?.height ?: return@post
            val width = webView?.width ?: return@post

            // Adding 8 skips "channel=" itself. For a source of "...?channel=abc&parent=x" the
            // name "abc" is replaced in place with currentChannel(), even where it also occurs
            // elsewhere in the source. A '&' is expected after the channel value.
            val js = "(function() {\n                                                    var frame = document.getElementsByTagName('iframe')[0];\n                                                    var src = frame.src;\n                                                    frame.width = " +
                    width + ";\n                                                    frame.height = " +
                    height + "; \n                                                    \n                                                    var indexOfStartChannelName = src.indexOf('channel=') + 8\n                                                    var indexOfEndChannelName = src.substring(indexOfStartChannelName).indexOf('&') + indexOfStartChannelName\n                                                    var channelName = src.substring(indexOfStartChannelName, indexOfEndChannelName);\n                                                    frame.src = src.substring(0, indexOfStartChannelName) + '" +
                    currentChannel() + "' + src.substring(indexOfEndChannelName);\n                                                    \n                                                    return frame.src;\n                                                })();"

            // Set before evaluating the script, so the next player-page onPageFinished also calls
            // onReady. The script callback below calls it directly once.
            loadCallbackPending = true
            webView?.evaluateJavascript(js) { _ -> onReady?.invoke() }
        }
    }

    override fun getPlatformName() = "twitch"

    /**
     * Snapshot of the stored list, refilled by loadChannels. channelIndex points into it and stays
     * -1 until a channel is chosen.
     */
    private val channels = mutableListOf<String>()
    private var channelIndex = -1

    /**
     * Previous and next are shown only when there are two or more channels.
     */
    private fun updateNavButtons() {
        prevButton?.showIf(channels.size > 1)
        nextButton?.showIf(channels.size > 1)
    }

    /**
     * Wraps around, so with 3 channels index 0 moves to 2. It then records the channel, flags a
     * pending switch and rewrites the iframe in place.
     */
    private fun showPreviousChannel() {
        if (channelIndex - 1 >= 0) {
            setChannelIndex(channelIndex - 1)
        } else {
            setChannelIndex(channels.size - 1)
        }

        setCurrentChannel(channels[channelIndex])

        setSwitchPending(true)
        switchChannel()
    }

    /**
     * The buttons depend only on the list size, so refreshing them before the index changes gives
     * the same result.
     */
    private fun setChannelIndex(index: Int) {
        updateNavButtons()

        channelIndex = index
    }

    /**
     * Wraps forward, so with 3 channels index 2 moves to 0.
     */
    private fun nextChannel() {
        if (channelIndex + 1 < channels.size) {
            setChannelIndex(channelIndex + 1)
        } else {
            setChannelIndex(0)
        }

        setCurrentChannel(channels[channelIndex])

        setSwitchPending(true)
        switchChannel()
    }

    /**
     * Keeps the current channel when it is still in the stored list; otherwise it makes the first
     * entry current. In both cases a switch is flagged and the idle controls are shown. A missing
     * or empty list shows the no-channels state instead.
     */
    private fun loadChannels() {
        channels.clear()
        val channelList = SessionManager.prefs().channelList()
        channelList?.let { channels.addAll(it) }

        if (channels.isEmpty()) {
            showNoChannels()
        } else {
            val channel = currentChannel()
            // any and indexOf both use equality, so with duplicate names the first occurrence
            // wins.
            if (channel != null && channels.any { s -> s == channel }) {
                setChannelIndex(
                    channels.indexOf(channel)
                )
            }
            else {
                setChannelIndex(
                    0
                )

                setCurrentChannel(channels[channelIndex])
            }

            setSwitchPending(true)

            updateControls()
        }
    }

    /**
     * Fills the template by plain text replacement: every mWidth, mHeight and mVideoId becomes the
     * WebView's width, its height and the channel, so a 720-wide view turns mWidth into 720. The
     * base URL is the player URL that onPageFinished checks for. Any exception is swallowed, and
     * then the player is not marked visible.
     */
    private fun loadChannel(channel:String) {
        webView?.post {
            try {
                var script = SessionManager.prefs().playerScript()

                val height = webView?.height ?: return@post
                val width = webView?.width ?: return@post

                script = script.replace("mWidth", width.toString())
                script = script.replace("mHeight", height.toString())
                script = script.replace("mVideoId", channel)
                webView?.loadDataWithBaseURL(
                    "https://player.twitch.tv/",
                    script, "text/html", "utf-8", null
                )

                setPlayerVisible(true)
            }
            catch (e: Exception) { }
        }
    }

    /**
     * Hides every player view and the show-player button, leaving only the instructions and
     * warning. webView must be set when the posted block runs.
     */
    private fun showNoChannels() {
        activity?.runOnUiThread {
            webView!!.hide()
            playerContainer?.hide()

            requireViewById(R.id.playerContainer).hide()
            findViewById(R.id.webContainer)?.hide()
            findViewById(R.id.showPlayerButton)?.hide()
            findViewById(R.id.instructions)?.show()
            findViewById(R.id.releaseWarning)?.show()
        }
    }

    /**
     * A preloaded WebView with no state is swapped in and shown at once. Otherwise the existing
     * WebView is restored from the given state or loaded fresh. Without a current channel, the
     * empty state is shown instead.
     */
    private fun attachPlayer(webView: WebView?, savedInstanceState: Bundle?) {
        val channel = currentChannel()

        channel ?: run {
            showNoChannels()

            return
        }

        activity?.runOnUiThread {
            Analytics.logEvent("twitch_play_pressed")

            if (webView != null && savedInstanceState == null) {
                // Swap the preloaded web view in place of the current one
                val parent = requireViewById(R.id.playerContainer) as? RelativeLayout
                val layoutParams = this.webView?.layoutParams
                val id = this.webView?.id

                // The swap happens only when the parent, layout params and id all exist. The new
                // view takes the old id and params, then gets the same client and listener, and
                // the saved view is cleared from prefs.
                if (parent != null && layoutParams != null && id != null) {
                    parent.removeView(this.webView)
                    // The replaced view is not used again.
                    this.webView?.destroy()
                    webView.id = id
                    webView.layoutParams = layoutParams
                    parent.addView(webView)
                    this.webView = webView

                    WebViewSetup.attach(webView, webViewClient, touchListener)

                    SessionManager.prefs().savedView(null)
                }

                this.webView?.show()
                playerContainer?.show()

                requireViewById(R.id.playerContainer).show()
                findViewById(R.id.webContainer)?.show()

                findViewById(R.id.showPlayerButton)?.hide()
                findViewById(R.id.releaseWarning)?.hide()
                findViewById(R.id.instructions)?.hide()

                setPlayerVisible(true)

                // When a resume is wanted, switchChannel runs right away to size the frame and set
                // the channel.
                if (resumeOnLoad)
                    switchChannel()
            }
            else {
                // The WebView stays hidden behind the progress bar until onPageFinished for the
                // player URL shows it.
                this.webView?.invisible()
                playerContainer?.invisible()

                requireViewById(R.id.playerContainer).show()
                findViewById(R.id.webContainer)?.show()

                findViewById(R.id.showPlayerButton)?.hide()
                findViewById(R.id.releaseWarning)?.hide()
                findViewById(R.id.instructions)?.hide()

                progressBar?.show()

                // A given state skips loading: the views show at once, and resumeOnLoad makes the
                // reload after restoreState switch to the current channel.
                if (savedInstanceState != null) {
                    progressBar?.hide()
                    this.webView?.show()
                    playerContainer?.show()

                    setPlayerVisible(true)

                    resumeOnLoad = true
                    this.webView?.restoreState(savedInstanceState)
                }
                else {
                    loadChannel(channel)
                }
            }
        }
    }

    // Flags the user as touching the player for half a second after each touch
    private val touchListener = View.OnTouchListener { _, event ->
        userTouching = true

        // Each touch posts its own reset, so the flag can drop 500 ms after an earlier touch even
        // while later touches continue.
        handler.postDelayed({
            userTouching = false
        }, 500)

        // Returning true for move events consumes them; all other actions are not consumed by this
        // listener.
        event.action == MotionEvent.ACTION_MOVE
    }

    /**
     * Counts name-resolution retries, and any finished page resets it to zero.
     */
    private var errorRetryCount: Int = 0
    /**
     * True for 3 seconds after an exit URL ending in .end/.
     */
    private var exitRequested: Boolean = false

    private val webViewClient = object : WebViewClient() {
        // Only the player base URL counts as the player being ready. It reveals the player, fires
        // a pending onReady and runs one deferred switch.
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

            errorRetryCount = 0

            if (url == "https://player.twitch.tv/") {
                progressBar?.hide()
                webView?.show()

                playerContainer?.show()

                if (loadCallbackPending) {
                    loadCallbackPending = false
                    onReady?.invoke()
                }

                if (resumeOnLoad) {
                    resumeOnLoad = false

                    switchChannel()
                }
            }
        }

        // Handled in three stages: up to 3 reloads for an unresolved host, a first-failure check
        // that may set playerShown, and then networkError.
        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)

            // Retry a few times when the host name could not be resolved
            if (request?.url?.toString() != "about:blank" && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (error?.description == "net::ERR_NAME_NOT_RESOLVED") && errorRetryCount < 3) {
                // With 3 retries, for example, the fourth such failure falls through to the checks
                // below.
                errorRetryCount++

                val channel = currentChannel()
                if (channel != null) {
                    loadChannel(channel)
                }
                return
            }

            // Only failures before playerShown is set land here. On API 23 and above, a
            // connection-level description sets playerShown and reruns restoreOrLoad, which shows
            // the dialog; other descriptions return without touching networkError. Below API 23
            // the description is not read and any failure sets playerShown.
            if (request?.url?.toString() != "about:blank" && !playerShown) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    playerShown = (error?.description == "net::ERR_CONNECTION_ABORTED")
                            || (error?.description == "net::ERR_CONNECTION_CLOSED")
                            || (error?.description == "net::ERR_INTERNET_DISCONNECTED")
                            || (error?.description == "net::ERR_ADDRESS_UNREACHABLE")

                    if (playerShown) {
                        restoreOrLoad(null)
                    }
                    return
                }

                playerShown = true
            }

            // Overwritten by each error that reaches this point, so a later unrelated error clears
            // it. Below API 23 it is always false.
            networkError = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    && ((error?.description == "net::ERR_CONNECTION_ABORTED")
                    || (error?.description == "net::ERR_INTERNET_DISCONNECTED")
                    || (error?.description == "net::ERR_ADDRESS_UNREACHABLE")
                    || (error?.description == "net::ERR_NAME_NOT_RESOLVED"))
        }

        // The player page asks to be closed by navigating to an https://exitme URL
        override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
            return when {
                url?.startsWith("https://exitme") == true -> {

                    // Honoured only after a touch within the last 500 ms, after playerShown was
                    // set, or for a URL ending in .end/. Otherwise the request is dropped.
                    if (userTouching || playerShown || url.endsWith(".end/")) {
                        exitRequested = url.endsWith(".end/")

                        handler.postDelayed({
                            exitRequested = false
                        }, 3000)

                        setPlayerVisible(false)
                        restoreOrLoad(null)
                    }

                    // Returning true on either path keeps the WebView from navigating to the exit
                    // URL.
                    true
                }
                else -> {
                    super.shouldOverrideUrlLoading(webView, url)
                }
            }
        }
    }

    /**
     * Looked up in onViewCreated. Every use goes through ?., so calls made before then do nothing.
     */
    private var progressBar: ProgressBar? = null
    private var followButton: ImageButton? = null
    private var prevButton: ImageButton? = null
    private var playerContainer: ViewGroup? = null

    /**
     * Builds a detached WebView with the same template at 0 by 0 size for the given id. It passes
     * the view to the callback as soon as loading starts, not when it finishes, and passes null if
     * anything throws. The frame only gets a real size when switchChannel or resizeFrame later
     * runs on the attached view.
     */
    class ChannelPreloader(context: Context, videoId: String, callback: (WebView?) -> Unit) {
        init {
            val webView = WebView(context)
            WebViewSetup.setDefaults(webView)

            try {
                var script = SessionManager.prefs().playerScript()

                script = script.replace("mWidth", "0")
                script = script.replace("mHeight", "0")
                script = script.replace("mVideoId", videoId)
                webView.loadDataWithBaseURL(
                    "https://player.twitch.tv/",
                    script, "text/html", "utf-8", null
                )

                callback(webView)
            } catch (e: Exception) {
                callback(null)
            }
        }
    }
}
