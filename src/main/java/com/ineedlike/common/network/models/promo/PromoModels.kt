/*
 * Declares two response types with no properties; their instances carry only their type.
 */
package com.ineedlike.common.network.models.promo

class PromoDirectLinkResponse
class PromoTrackResponse
