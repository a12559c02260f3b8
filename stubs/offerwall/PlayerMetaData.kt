// Stand-in for the AdGem SDK's player metadata (see OfferWallClient).
package offerwall

class PlayerMetaData private constructor(val userId: String?) {
    class Builder {
        private var userId: String? = null

        fun setUserId(userId: String) = apply { this.userId = userId }

        fun build() = PlayerMetaData(userId)
    }
}
