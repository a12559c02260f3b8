/*
 * Wraps the AdGate Media SDK as a rewardable offer wall with no banner support. initFromParams or
 * initialize must run first, because loadAd and showAd use the stored keys and the single SDK
 * instance without checks. loadAd records its outcome in loaded and in the base class, and closing
 * a shown wall clears that state and loads again.
 */
package ads.mediation.adapters

import android.app.Activity
import android.content.Intent
import com.adgatemedia.sdk.classes.AdGateMedia
import mediation.AdapterBase
import networks.AdNetwork

class AdGateOfferWallAdapter : AdapterBase() {
    private val network = AdNetwork.ADGATE

    private var adGate: AdGateMedia? = null
    private var appKey: String? = null
    private var offerWallId: String? = null
    private var loaded = false

    override fun supportsBanner(): Boolean {
        return false
    }
    override fun isRewardable(): Boolean {
        return true
    }

    override fun isAdReady(): Boolean {
        return false
    }

    override fun showAd(context: Activity): Boolean {
        // The callback clears the loaded state and starts the next load, so the wall is reloaded
        // after each show.
        adGate!!.showOfferWall(context) {
            loaded = false
            setLoaded(false)
            loadAd(context)
        }
        return true
    }

    override fun isAdLoaded(): Boolean {
        return adGate != null && loaded
    }

    override fun loadAd(activity: Activity?) {
        // A null activity skips the load entirely, and appKey must be set by then or the !!
        // throws.
        activity?.runOnUiThread {
            setLoading(true)
            // The first lambda handles success and the trailing one handles failure; both clear
            // the loading flag.
            adGate!!.loadOfferWall(activity, appKey!!, offerWallId, HashMap(), {
                loaded = true
                setLoading(false)
                setLoaded(true)
            }) {
                loaded = false
                setLoading(false)
                setLoaded(false)
            }
        }
    }

    override fun initFromParams(activity: Activity, serverId: String?, params: Map<String, String>?) {
        // serverId becomes the offer wall id and the appId parameter becomes the app key.
        initialize(
            activity, serverId,
            params!!["appId"]
        )
    }

    fun initialize(activity: Activity, offerWallId: String?, appKey: String?) {
        this.appKey = appKey
        this.offerWallId = offerWallId
        // The SDK is set up only once; later calls only replace the stored keys.
        if (adGate == null) {
            AdGateMedia.initializeSdk(activity)
            adGate = AdGateMedia.getInstance()
            adGate!!.setDebugMode(false)
        }
        setInitialized(appKey != null)
    }

    override fun needsReinit(params: Map<String, String>?): Boolean {
        // Example: a stored appKey "k" with params appId "k" gives false; a null appKey or any
        // other value gives true.
        return appKey?.equals(params!!["appId"]) != true
    }

    override fun getOfferWallIntent(activity: Activity?): Intent? = null

    override fun getNetwork(): AdNetwork = network
}
