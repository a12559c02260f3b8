// Plain stand-in for the AdGem offer wall SDK (ad services are not rebuilt): the wall loads on the
// main thread in LOAD_MILLIS and reports STATE_READY; it shows as a dialog, and closing it reports the close and
// loads the wall again.
package offerwall

import android.app.Activity
import android.app.Dialog
import android.os.Handler
import android.os.Looper

class OfferWallClient private constructor() {
    private var ready = false
    private var metaData: PlayerMetaData? = null
    private val callbacks = mutableListOf<OfferWallListener>()

    fun setPlayerMetaData(metaData: PlayerMetaData) {
        this.metaData = metaData
    }

    fun registerOfferWallCallback(callback: OfferWallListener) {
        callbacks.add(callback)
    }

    fun isOfferWallReady(): Boolean = ready

    fun showOfferWall(activity: Activity) {
        if (!ready) return
        Dialog(activity).apply {
            setTitle("AdGem offer wall for ${metaData?.userId}")
            setOnDismissListener {
                ready = false
                callbacks.forEach { it.onOfferWallClosed() }
                load()
            }
        }.show()
    }

    private fun load() {
        Handler(Looper.getMainLooper()).postDelayed({
            ready = true
            callbacks.forEach { it.onOfferWallStateChanged(STATE_READY) }
        }, LOAD_MILLIS)
    }

    companion object {
        const val STATE_READY = 6
        const val LOAD_MILLIS = 200L
        private var client: OfferWallClient? = null

        fun get(): OfferWallClient = client ?: OfferWallClient().also {
            client = it
            it.load()
        }
    }
}
