// Stand-ins for the Unity Ads SDK's listener types and show options (see UnityAds).
package com.unity3d.ads

interface IUnityAdsInitializationListener {
    fun onInitializationComplete()
    fun onInitializationFailed(error: UnityAds.UnityAdsInitializationError?, message: String?)
}

interface IUnityAdsLoadListener {
    fun onUnityAdsAdLoaded(adUnitId: String?)
    fun onUnityAdsFailedToLoad(adUnitId: String?, error: UnityAds.UnityAdsLoadError?, message: String?)
}

interface IUnityAdsShowListener {
    fun onUnityAdsShowFailure(adUnitId: String?, error: UnityAds.UnityAdsShowError?, message: String?)
    fun onUnityAdsShowStart(adUnitId: String?)
    fun onUnityAdsShowClick(adUnitId: String?)
    fun onUnityAdsShowComplete(adUnitId: String?, state: UnityAds.UnityAdsShowCompletionState?)
}

/**
 * An empty class in this stub; the SDK's show options can carry settings such as an object id.
 */
class UnityAdsShowOptions
