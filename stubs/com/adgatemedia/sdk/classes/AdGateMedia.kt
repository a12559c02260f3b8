// Plain stand-in for the AdGate Media SDK (ad services are not rebuilt): a load answers on the main
// thread after LOAD_MILLIS (it fails without an app key), and the offer wall is a dialog whose closing calls back.
package com.adgatemedia.sdk.classes

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper

class AdGateMedia private constructor() {
    private var offerWallId: String? = null

    fun setDebugMode(debugMode: Boolean) {}

    fun loadOfferWall(
        context: Context, appKey: String, offerWallId: String?, subIds: HashMap<String, String>,
        onSuccess: () -> Unit, onFailure: (String) -> Unit
    ) {
        Handler(Looper.getMainLooper()).postDelayed({
            if (appKey.isBlank()) {
                onFailure("no app key")
            } else {
                this.offerWallId = offerWallId
                onSuccess()
            }
        }, LOAD_MILLIS)
    }

    fun showOfferWall(activity: Activity, onClose: () -> Unit) {
        Dialog(activity).apply {
            setTitle("AdGate offer wall ${offerWallId.orEmpty()}")
            setOnDismissListener { onClose() }
        }.show()
    }

    companion object {
        const val LOAD_MILLIS = 200L
        private var instance: AdGateMedia? = null

        fun initializeSdk(context: Context) {
            if (instance == null) instance = AdGateMedia()
        }

        fun getInstance(): AdGateMedia = instance!!
    }
}
