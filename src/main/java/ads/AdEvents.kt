/*
 * Turns a reward into AD_WATCHED and a skip into AD_SKIPPED through BindingFragment.stateChanged;
 * the load and show callbacks do nothing.
 */
package ads

import com.ineedlike.common.gui.base.BindingFragment
import listeners.AdLoadListener
import states.StateEvent

/**
 * The rewarded ad's events as states: the app's rewarded adapter (App.rewardedAd) tells this
 * listener, which tells the screens that observe [states].
 */
object AdEvents : AdLoadListener {
    /**
     * Returns a new list on each call; it includes AD_WAITING_TIMEOUT, though this listener posts
     * only the other two.
     */
    fun states() = listOf(StateEvent.AD_WATCHED, StateEvent.AD_WAITING_TIMEOUT, StateEvent.AD_SKIPPED)

    override fun onRewarded() = BindingFragment.stateChanged(StateEvent.AD_WATCHED)

    override fun onSkipped() = BindingFragment.stateChanged(StateEvent.AD_SKIPPED)

    override fun onAdLoaded(id: String) {}

    override fun onAdLoadFailed(message: String?) {}

    override fun onShowStarted(id: String) {}

    override fun onShowFailed() {}
}
