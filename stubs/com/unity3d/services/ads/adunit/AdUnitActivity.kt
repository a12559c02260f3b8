// Stand-in for the Unity Ads SDK's ad activity (see com.unity3d.ads.UnityAds): it shows the ad's
// placement, reports the show's start when created and its completion when it closes.
package com.unity3d.services.ads.adunit

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.unity3d.ads.UnityAds

class AdUnitActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows only the placement id, where the SDK's activity plays the ad.
        setContentView(TextView(this).apply { text = intent.getStringExtra("placementId") })
        if (savedInstanceState == null) UnityAds.onAdStarted()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isFinishing) UnityAds.onAdClosed()
    }
}
