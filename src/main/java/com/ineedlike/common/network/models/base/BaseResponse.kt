/*
 * error stays null unless it is set, and ErrorDto's code may be null as well.
 */
package com.ineedlike.common.network.models.base

/** What every backend answer may carry: on failure, the error with its code. */
open class BaseResponse(val error: ErrorDto? = null)

class ErrorDto(val code: String? = null)
