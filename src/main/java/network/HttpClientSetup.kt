package network

import Hl6bjaS4tnymC.eKA
import java.util.concurrent.TimeUnit

object HttpClientSetup {
    /** Time to connect. */
    fun applyBaseSettings(builder: eKA.g): eKA.g = builder.apply {
        delegate.connectTimeout(15, TimeUnit.SECONDS)
    }

    /** Time to send the request and read the answer. */
    fun applyExtraSettings(builder: eKA.g): eKA.g = builder.apply {
        delegate.readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS)
    }
}
