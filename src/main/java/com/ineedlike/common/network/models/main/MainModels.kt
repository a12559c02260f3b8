/*
 * Declares request and response types; only MainUserResponse carries a value, its balance, which
 * is zero when not given.
 */
package com.ineedlike.common.network.models.main

class AppConfigResponse
class MainDeviceInfoSignUpRequest

/** The signed-in user as dstn2/account answers it: the balance in hundredths. */
class MainUserResponse(val balance: Long = 0)
