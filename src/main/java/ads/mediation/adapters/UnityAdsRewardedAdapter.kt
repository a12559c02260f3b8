/*
 * Drives Unity Ads rewarded video for the single placement rewardedVideo through the mediation
 * base class. initialize starts the SDK and marks the adapter initialized or not from its
 * callbacks. preloadAd requests an ad, and the inner callback hub records the result in adLoaded
 * and forwards it to the registered AdLoadListeners. The lifecycle callbacks clear notShowing
 * while Unity's ad activity exists, so isAdReady needs both a loaded ad and no ad on screen. A
 * failed load, a failed show and a finished show each trigger another preload.
 */
package ads.mediation.adapters

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.IUnityAdsLoadListener
import com.unity3d.ads.IUnityAdsShowListener
import com.unity3d.ads.UnityAds
import com.unity3d.ads.UnityAdsShowOptions
import com.unity3d.ads.metadata.PlayerMetaData
import com.unity3d.services.ads.adunit.AdUnitActivity
import listeners.AdLoadListener
import logging.Logger
import mediation.AdapterBase
import networks.AdNetwork

class UnityAdsRewardedAdapter : AdapterBase() {
    private val network = AdNetwork.UNITYADS
    private var rewardable = false
    override fun isRewardable(): Boolean {
        return rewardable
    }

    private var gameId: String? = null
    private var serverId: String? = null
    private val bannerEnabled = true
    private var adLoaded = false
    private val placementId = "rewardedVideo"
    private var notShowing = true

    fun addListener(listener: AdLoadListener) {
        listenerHub.addListener(listener)
    }

    fun removeListener(listener: AdLoadListener) {
        listenerHub.removeListener(listener)
    }

    fun initialize(activity: Activity?, serverId: String?, gameId: String?) {
        this.gameId = gameId
        this.serverId = serverId
        // The third argument is test mode, which is off here; a null activity passes a null
        // context.
        UnityAds.initialize(activity?.applicationContext, gameId, false, object : IUnityAdsInitializationListener {
            override fun onInitializationComplete() {
                setInitialized(true)
            }

            override fun onInitializationFailed(
                error: UnityAds.UnityAdsInitializationError?,
                message: String?
            ) {
                Logger.log("cant initialize UnityAds cause ${error?.name}: $message")
                setInitialized(false)
            }
        })
    }

    private val listenerHub = UnityAdsCallbackHub()

    override fun getOfferWallIntent(activity: Activity?): Intent? {
        return null
    }

    override fun initFromParams(activity: Activity, serverId: String?, params: Map<String, String>?) {
        // serverId is kept so that showRewardedAd can attach it to the player metadata.
        initialize(
            activity, serverId,
            params!!["appId"] // unity ads game id
        )
    }

    /**
     * notShowing changes only through these callbacks, so they must be registered with
     * Application.registerActivityLifecycleCallbacks; otherwise it stays true.
     */
    fun getLifecycleCallbacks() = lifecycleCallbacks

    override fun supportsBanner(): Boolean {
        return bannerEnabled
    }

    fun showRewardedAd(activity: Activity?) {
        // Returns silently when no ad is loaded or one is already on screen.
        if (!isAdReady) {
            return
        }
        // The server id is committed to Unity's player metadata before the show call, so it is in
        // place for this ad.
        val metaData =  PlayerMetaData(activity)
        metaData.setServerId(serverId)
        metaData.commit()
        UnityAds.show(activity, placementId, UnityAdsShowOptions(), listenerHub)
    }

    override fun isAdReady(): Boolean {
        return adLoaded && notShowing
    }

    /**
     * Shows nothing and reports success; rewarded ads are shown through showRewardedAd.
     */
    override fun showAd(context: Activity): Boolean {
        return true
    }

    override fun isAdLoaded(): Boolean {
        return adLoaded
    }

    /**
     * The activity is ignored, which is why the internal retries pass null.
     */
    override fun preloadAd(activity: Activity?) {
        UnityAds.load(placementId, listenerHub)
    }

    override fun getNetwork(): AdNetwork {
        return network
    }

    private val lifecycleCallbacks: Application.ActivityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // The comparison is on the exact class, so a subclass of AdUnitActivity would not
            // change the flag.
            if (activity.javaClass == AdUnitActivity::class.java) {
                notShowing = false
            }
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {
            if (activity.javaClass == AdUnitActivity::class.java) {
                notShowing = true
                // Availability is reported again once the ad activity is gone, using the current
                // adLoaded.
                setAvailable(isAdReady)
            }
        }
    }

    /**
     * A single instance serves as both the load and the show listener for every UnityAds call, and
     * it fans each event out to the AdLoadListeners registered through the adapter.
     */
    private inner class UnityAdsCallbackHub : IUnityAdsLoadListener, IUnityAdsShowListener {
        private val listeners: MutableList<AdLoadListener> = mutableListOf()
        fun addListener(listener: AdLoadListener) {
            // Duplicate listeners are ignored; the contains check runs before the lock is taken.
            if (listeners.contains(listener)) {
                return
            }
            synchronized(listeners) {
                listeners.add(listener)
            }
        }

        fun removeListener(listener: AdLoadListener) {
            synchronized(listeners) {
                listeners.remove(listener)
            }
        }

        // MARK: - UnityAds.IUnityAdsLoadListener
        override fun onUnityAdsAdLoaded(adUnitId: String?) {
            // adLoaded is true only when the loaded id is this placement: "rewardedVideo" gives
            // true and any other id gives false. A null id still updates availability but notifies
            // no listener.
            adLoaded = adUnitId == placementId
            setAvailable(isAdReady)
            if (adUnitId == null) {
                return
            }
            synchronized(listeners) {
                for (listener in listeners) {
                    listener.onAdLoaded(adUnitId)
                }
            }
        }

        override fun onUnityAdsFailedToLoad(
            adUnitId: String?,
            error: UnityAds.UnityAdsLoadError?,
            message: String?
        ) {
            adLoaded = false
            setAvailable(isAdReady)
            // Retries the load at once, then passes the SDK message to every listener.
            preloadAd(null)
            synchronized(listeners) {
                for (listener in listeners) {
                    listener.onAdLoadFailed(message)
                }
            }
        }

        // MARK: - UnityAds.IUnityAdsShowListener
        override fun onUnityAdsShowFailure(
            adUnitId: String?,
            error: UnityAds.UnityAdsShowError?,
            message: String?
        ) {
            preloadAd(null) // load next ad after error
            synchronized(listeners) {
                for (listener in listeners) {
                    listener.onShowFailed()
                }
            }
        }

        override fun onUnityAdsShowStart(adUnitId: String?) {
            // A null id notifies no listener.
            if (adUnitId == null) {
                return
            }
            synchronized(listeners) {
                for (listener in listeners) {
                    listener.onShowStarted(adUnitId)
                }
            }
        }

        override fun onUnityAdsShowClick(adUnitId: String?) {}

        override fun onUnityAdsShowComplete(adUnitId: String?, state: UnityAds.UnityAdsShowCompletionState?) {
            synchronized(listeners) {
                for (listener in listeners) {
                    // COMPLETED rewards, SKIPPED reports a skip and a null state counts as a show
                    // failure; any other state notifies nothing.
                    when (state) {
                        UnityAds.UnityAdsShowCompletionState.COMPLETED -> {
                            listener.onRewarded()
                        }
                        UnityAds.UnityAdsShowCompletionState.SKIPPED -> {
                            listener.onSkipped()
                        }
                        null -> {
                            listener.onShowFailed()
                        }
                        else -> {}
                    }
                }
            }
            // The next ad is requested after the listeners are notified, whatever the completion
            // state.
            preloadAd(null)
        }
    }
}
