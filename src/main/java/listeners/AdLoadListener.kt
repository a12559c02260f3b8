/*
 * The callback interface a rewarded ad adapter calls as its ad loads, shows and rewards.
 */
package listeners

/** Hears a rewarded adapter's load and show events. */
interface AdLoadListener {
    fun onAdLoaded(id: String)
    fun onAdLoadFailed(message: String?)
    fun onShowStarted(id: String)
    fun onRewarded()
    fun onSkipped()
    fun onShowFailed()
}
