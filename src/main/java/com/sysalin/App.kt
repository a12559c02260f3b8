/*
 * On creation it stores itself in instance, gives the rewarded ad callbacks for every activity's
 * lifecycle, and adds AdEvents as its listener. instance is lateinit, so reading it before
 * onCreate throws.
 */
package com.sysalin

import ads.AdEvents
import ads.mediation.adapters.UnityAdsRewardedAdapter
import android.app.Application

/** The app's Application: gives the global helpers a context when none is at hand. */
class App : Application() {
    /** The app's one rewarded ad; its events reach the screens through AdEvents. */
    val rewardedAd = UnityAdsRewardedAdapter()

    override fun onCreate() {
        super.onCreate()
        instance = this
        registerActivityLifecycleCallbacks(rewardedAd.getLifecycleCallbacks())
        rewardedAd.addListener(AdEvents)
    }

    companion object {
        lateinit var instance: App
            private set
    }
}
