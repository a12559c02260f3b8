/*
 * Forwards calls to OfferWallApi with the app id and user id fixed at construction, either of
 * which may be null.
 */
package repository

import api.OfferWallApi

/** The offerwall service's calls for one app id and user id. */
class Repository(private val api: OfferWallApi, private val appId: String?, private val userId: String?) {
    fun config(hasVpn: Boolean) = api.config(appId, userId, hasVpn)

    fun transactions(period: String?, page: String) = api.transactions(appId, userId, period, page)
}
