/*
 * Declares a response type with no properties; its instances carry nothing but their type.
 */
package com.ineedlike.common.network.models.cashback

class CashbackCommonResponse
