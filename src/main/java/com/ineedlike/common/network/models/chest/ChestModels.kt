/*
 * Models chest settings, an attempt's result and its prize; the two responses take BaseResponse's
 * optional error. Every property has a default, so each class can be built with no arguments, and
 * an attempt's settings and prize may be null. priceLabel passes price to
 * TextProvider.formatNumber.
 */
package com.ineedlike.common.network.models.chest

import com.ineedlike.common.network.models.base.BaseResponse
import strings.TextProvider

class ChestSettingsResponseDto(
    val available: Boolean = false,
    val millisToNextChest: Long = 0,
    val winChance: Double = 0.0,
    val price: Long = 0,
    val maxPrize: Long = 0,
) : BaseResponse()

class ChestAttemptResponse(
    val settings: ChestSettingsResponseDto? = null,
    val prize: ChestPrizeDto? = null,
    val balance: Long = 0,
) : BaseResponse()

class ChestPrizeDto(val type: String = "", val amount: Long = 0)

/** The price as the screen shows it. */
fun ChestSettingsResponseDto.priceLabel(): String = TextProvider.formatNumber(price, 1)
