/*
 * Screen-side reactions: a toast for a failed request or unloaded data, and a free lottery attempt
 * gated behind the rewarded ad. When the ad is not ready, a load listener and a main-thread
 * timeout race, and whichever runs first removes the other.
 */
package helpers

import ads.mediation.adapters.UnityAdsRewardedAdapter
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ineedlike.common.gui.base.BindingFragment
import com.sysalin.App
import core.R
import listeners.AdLoadListener
import network.ApiResponse
import prefs.GlobalPrefs
import states.StateEvent
import ui.toast
import util.asFormattedString
import util.asString

/** How long a free attempt waits for the rewarded ad to load. */
private const val AD_WAIT_MILLIS = 5_000L

/** The app's answer to a failed request that the screen does not handle itself. */
fun handleErrorResponse(activity: Activity, response: ApiResponse<*>) {
    // The HTTP status code fills the string's format argument.
    Toast.makeText(activity, R.string.request_failed.asFormattedString(response.code()), Toast.LENGTH_LONG).show()
}

/** Tells that the screen's data could not be loaded: [message], or the default one, under [title] where given. */
fun showLoadError(fragment: Fragment, title: String?, message: String?) {
    // listOfNotNull drops a missing title: the title "Offers" with no message gives "Offers", a
    // newline and the default text, while no title gives the message alone.
    fragment.toast(listOfNotNull(title, message ?: R.string.load_error.asString()).joinToString("\n"))
}

/**
 * A free attempt (GlobalPrefs.hasFreeLotteryAttempt) is paid by watching the rewarded ad: shows it
 * when it is ready; else asks for one and calls [retry] once it has loaded, or reports
 * AD_WAITING_TIMEOUT when none has within AD_WAIT_MILLIS. Returns the ad, or null when none is needed.
 */
fun showAdIfNeeded(fragment: Fragment, retry: () -> Unit): UnityAdsRewardedAdapter? {
    // Without a stored free attempt, nothing is shown and null is returned.
    if (!GlobalPrefs.hasFreeLotteryAttempt.getBoolean()) return null
    val ad = App.instance.rewardedAd
    if (ad.isAdReady) {
        ad.showRewardedAd(fragment.requireActivity())
        return ad
    }
    // Posts to the main thread, where both the timeout and the delayed removal run.
    val handler = Handler(Looper.getMainLooper())
    val listener = object : AdLoadListener {
        override fun onAdLoaded(id: String) {
            // Drops this handler's pending timeout, so AD_WAITING_TIMEOUT is not reported after a
            // load.
            handler.removeCallbacksAndMessages(null)
            // removed after the adapter's round of its listeners, which this one may not change
            handler.post { ad.removeListener(this) }
            // The retry is skipped when the fragment's view is gone, because the screen it would
            // refresh no longer exists.
            if (fragment.view != null) retry()
        }

        // A failed load is not handled here; the timeout still reports after AD_WAIT_MILLIS.
        override fun onAdLoadFailed(message: String?) {}
        override fun onShowStarted(id: String) {}
        override fun onRewarded() {}
        override fun onSkipped() {}
        override fun onShowFailed() {}
    }
    // Added before preloadAd, so a load that finishes at once is still heard.
    ad.addListener(listener)
    handler.postDelayed({
        // Removing the listener first keeps a late load from calling retry after the timeout has
        // been reported.
        ad.removeListener(listener)
        BindingFragment.stateChanged(StateEvent.AD_WAITING_TIMEOUT)
    }, AD_WAIT_MILLIS)
    ad.preloadAd(fragment.requireActivity())
    // Returned while still loading, so callers get the ad from both branches.
    return ad
}
