/*
 * Adapts a shared OfferWallClient to the mediation base class as a rewardable offer wall with no
 * banner support. initOfferWall sets the client up once with the user id and registers this object
 * for its callbacks. After that the callbacks drive the state: a STATE_READY change marks the wall
 * loaded, and closing the wall puts it back to loading until the next ready state. loadAd does
 * nothing, and isAdLoaded asks the client directly, so it stays false until initOfferWall has run.
 */
package ads.mediation.adapters

import android.app.Activity
import android.content.Intent
import android.content.res.XmlResourceParser
import mediation.AdapterBase
import networks.AdNetwork
import offerwall.OfferWallClient
import offerwall.OfferWallListener
import offerwall.PlayerMetaData
import org.xmlpull.v1.XmlPullParser

class AdGemOfferWallAdapter : AdapterBase(), OfferWallListener {

    private var offerWall: OfferWallClient? = null
    private var appId: String? = null
    private val network = AdNetwork.ADGEM

    override fun supportsBanner(): Boolean {
        return false
    }

    override fun isRewardable(): Boolean {
        return true
    }

    override fun isAdReady(): Boolean {
        return false
    }

    fun initOfferWall(context: Activity, userId: String?, appId: String?) {
        this.appId = appId
        // userId must be non-null on the first call or the !! throws; later calls only update
        // appId.
        if (offerWall == null) {
            val wall = OfferWallClient.get()
            val metaData = PlayerMetaData
                .Builder()
                .setUserId(userId!!)
                .build()
            wall.setPlayerMetaData(metaData)
            wall.registerOfferWallCallback(this)
            // A wall that is already ready is marked loaded now; otherwise onOfferWallStateChanged
            // reports readiness later.
            if (wall.isOfferWallReady()) {
                setLoaded(true)
            } else {
                setLoading(true)
            }
            offerWall = wall
        }
        if (appId != null) {
            matchesConfigXml(context, appId)
        }
        setInitialized(true)
    }

    override fun needsReinit(params: Map<String, String>?): Boolean {
        return appId?.equals(params!!["appId"]) != true
    }

    // Compares the first attribute of the first start tag in adgem_config.xml with the given app id
    fun matchesConfigXml(context: Activity, appId: String?): Boolean {
        // getIdentifier returns 0 when no adgem_config XML resource exists, and getXml then throws
        // Resources.NotFoundException.
        val parser: XmlResourceParser = context.resources.getXml(
            context.resources.getIdentifier("adgem_config", "xml", context.packageName)
        )
        // Closed on every return.
        parser.use {
            var eventType = parser.next()
            do {
                if (eventType == XmlPullParser.START_TAG) {
                    // getAttributeIntValue yields -1 when the attribute is not an integer. For
                    // example, attribute 1234 matches appId "1234", while a non-numeric attribute
                    // matches only appId "-1".
                    return parser.getAttributeIntValue(0, -1).toString() == appId
                }
                eventType = parser.next()
            } while (eventType != XmlPullParser.END_DOCUMENT)
        }
        // This is reached only when the document has no start tag.
        return true
    }

    override fun getOfferWallIntent(activity: Activity?): Intent? {
        return null
    }

    override fun initFromParams(activity: Activity, serverId: String?, params: Map<String, String>?) {
        // serverId is used as the user id and the appId parameter as the app id.
        initOfferWall(activity, serverId, params!!["appId"])
    }


    override fun onOfferWallClosed() {
        setLoading(true)
    }

    override fun onOfferWallReward(rewardAmount: Int) {
    }

    override fun onOfferWallStateChanged(state: Int) {
        // Only the ready state is handled; any other state leaves the flags as they are.
        if (state == OfferWallClient.STATE_READY) {
            setLoading(false)
            setLoaded(true)
        }
    }

    override fun showAd(activity: Activity): Boolean {
        offerWall!!.showOfferWall(activity)
        return true
    }

    override fun isAdLoaded(): Boolean {
        return offerWall?.isOfferWallReady() == true
    }

    override fun loadAd(activity: Activity?) {
        // nothing to do here
    }

    override fun getNetwork(): AdNetwork {
        return network
    }
}
