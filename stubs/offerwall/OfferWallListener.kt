// Stand-in for the AdGem SDK's offer wall callback (see OfferWallClient).
package offerwall

interface OfferWallListener {
    fun onOfferWallClosed()
    fun onOfferWallReward(rewardAmount: Int)
    fun onOfferWallStateChanged(state: Int)
}
