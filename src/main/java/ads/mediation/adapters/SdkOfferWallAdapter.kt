package ads.mediation.adapters

import android.app.Activity
import android.content.Intent
import app.resources.OfferWallLauncher
import mediation.AdapterBase
import networks.AdNetwork

class SdkOfferWallAdapter : AdapterBase() {
    override fun isRewardable(): Boolean {
        return true
    }

    override fun getOfferWallIntent(activity: Activity?): Intent? {
        return null
    }

    override fun initFromParams(activity: Activity, serverId: String?, params: Map<String, String>?) {
        initOfferWall(activity, serverId, params!!["appId"])
    }

    private var loaded = false
    private var appId: String? = null

    override fun supportsBanner(): Boolean {
        return false
    }

    override fun isAdReady(): Boolean {
        return false
    }
    /**
     * Reads the local flag, which only initOfferWall sets; the setLoaded calls elsewhere do not
     * change it.
     */
    override fun isAdLoaded(): Boolean {
        return loaded
    }
    override fun loadAd(activity: Activity?) {
        // don't load ad, do nothing
        setLoaded(true) // but flag always loaded
    }

    override fun showAd(activity: Activity): Boolean {
        OfferWallLauncher.launch(activity)
        setLoaded(false) // after show it's unloaded
        return true
    }

    override fun getNetwork(): AdNetwork {
        return AdNetwork.MONLIX
    }

    override fun needsReinit(params: Map<String, String>?): Boolean {
        // True when no appId is stored or it differs from params["appId"].
        return appId?.equals(params!!["appId"]) != true
    }

    /**
     * appId is stored even when null, so needsReinit then reports true. A missing appId or userId
     * leaves the adapter uninitialized and not loaded. With both present, they are stored for the
     * wall that showAd launches.
     */
    fun initOfferWall(activity: Activity, userId: String?, appId : String?) {
        this.appId = appId
        if (appId == null || userId == null) {
            loaded = false
            setInitialized(false)
            return
        }
        OfferWallLauncher.LaunchOptions()
            .setAppId(appId)
            .setUserId(userId)
            .store(activity)
        loaded = true
        setInitialized(true)
        setLoaded(true)
    }
}
