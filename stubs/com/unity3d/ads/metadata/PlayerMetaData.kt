// Stand-in for the Unity Ads SDK's player metadata (see com.unity3d.ads.UnityAds): commit hands the
// values to the SDK, which sends them with each later show.
package com.unity3d.ads.metadata

import android.content.Context
import com.unity3d.ads.UnityAds

/**
 * The context is unused here, unlike the SDK's metadata.
 */
class PlayerMetaData(context: Context?) {
    private val values = mutableMapOf<String, String?>()

    fun setServerId(serverId: String?) {
        values["player.server_id"] = serverId
    }

    fun commit() {
        UnityAds.metaData.putAll(values)
    }
}
