/*
 * Declares a response type with no properties; its instances carry only their type.
 */
package com.ineedlike.common.network.models.tips

class TipItemsResponse
