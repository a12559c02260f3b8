/*
 * Events broadcast to screens, such as the outcome of a rewarded ad.
 */
package states

/** A change that screens observe (BindingFragment.observedStates). */
enum class StateEvent {
    AD_WATCHED,
    AD_WAITING_TIMEOUT,
    AD_SKIPPED,
}
