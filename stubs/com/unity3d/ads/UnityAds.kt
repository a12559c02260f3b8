// Plain stand-in for the Unity Ads SDK (ad services are not rebuilt): initialise and load answer on
// the main thread; show starts the ad activity (AdUnitActivity), which reports the start when it is
// created and the completion when it closes. A test's own call makes the next load or show fail
// (failNextLoad, failNextShow) or the next show end skipped (skipNextShow).
package com.unity3d.ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.unity3d.services.ads.adunit.AdUnitActivity

object UnityAds {
    /**
     * Each enum lists only the values this stub reports; the SDK's enums have more, such as
     * INTERNAL_ERROR.
     */
    enum class UnityAdsInitializationError { INVALID_ARGUMENT }
    enum class UnityAdsLoadError { NO_FILL }
    enum class UnityAdsShowError { NOT_READY, VIDEO_PLAYER_ERROR }
    enum class UnityAdsShowCompletionState { COMPLETED, SKIPPED }

    /**
     * Test switches that the SDK does not have.
     */
    var failNextLoad = false
    var failNextShow = false
    var skipNextShow = false

    private var initialized = false
    private val waitingLoads = mutableListOf<Pair<String, IUnityAdsLoadListener>>()
    private val loaded = mutableSetOf<String>()
    internal val metaData = mutableMapOf<String, String?>()
    private var showing: Pair<String, IUnityAdsShowListener>? = null

    private fun post(action: () -> Unit) {
        Handler(Looper.getMainLooper()).post(action)
    }

    /**
     * testMode is ignored in this stub; the SDK serves test ads when it is true.
     */
    fun initialize(context: Context?, gameId: String?, testMode: Boolean, listener: IUnityAdsInitializationListener) = post {
        if (context == null || gameId.isNullOrBlank()) {
            listener.onInitializationFailed(UnityAdsInitializationError.INVALID_ARGUMENT, "no context or game id")
        } else {
            initialized = true
            listener.onInitializationComplete()
            waitingLoads.toList().also { waitingLoads.clear() }.forEach { load(it.first, it.second) }
        }
    }

    /** Loads wait for the initialisation. */
    fun load(placementId: String, listener: IUnityAdsLoadListener) = post {
        if (!initialized) {
            waitingLoads.add(placementId to listener)
        } else if (failNextLoad) {
            failNextLoad = false
            listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.NO_FILL, "no fill for $placementId")
        } else {
            loaded.add(placementId)
            listener.onUnityAdsAdLoaded(placementId)
        }
    }

    /**
     * options is ignored here, unlike the SDK, which reads its settings.
     */
    fun show(activity: Activity?, placementId: String, options: UnityAdsShowOptions, listener: IUnityAdsShowListener) {
        if (activity == null || !loaded.remove(placementId) || failNextShow) {
            val error = if (failNextShow) UnityAdsShowError.VIDEO_PLAYER_ERROR else UnityAdsShowError.NOT_READY
            failNextShow = false
            post { listener.onUnityAdsShowFailure(placementId, error, "cannot show $placementId") }
            return
        }
        showing = placementId to listener
        val intent = Intent(activity, AdUnitActivity::class.java).putExtra("placementId", placementId)
        metaData.forEach { (key, value) -> intent.putExtra(key, value) }
        activity.startActivity(intent)
    }

    internal fun onAdStarted() {
        showing?.let { (placementId, listener) -> listener.onUnityAdsShowStart(placementId) }
    }

    internal fun onAdClosed() {
        val (placementId, listener) = showing ?: return
        showing = null
        val state = if (skipNextShow) UnityAdsShowCompletionState.SKIPPED else UnityAdsShowCompletionState.COMPLETED
        skipNextShow = false
        listener.onUnityAdsShowComplete(placementId, state)
    }
}
