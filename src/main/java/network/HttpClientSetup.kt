/*
 * Applies timeouts to an OkHttpClient builder: 15 seconds to connect, and 30 seconds each to read
 * and to write. Both methods return the same builder, so calls can be chained.
 */
package network

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

object HttpClientSetup {
    /** Time to connect. */
    fun applyBaseSettings(builder: OkHttpClient.Builder): OkHttpClient.Builder =
        builder.connectTimeout(15, TimeUnit.SECONDS)

    /** Time to send the request and read the answer. */
    fun applyExtraSettings(builder: OkHttpClient.Builder): OkHttpClient.Builder =
        builder.readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS)
}
