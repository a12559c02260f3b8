/*
 * An OkHttp interceptor that checks the device's connectivity before each request goes out.
 */
package interceptor

import android.content.Context
import android.net.ConnectivityManager
import com.sysalin.App
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/** Fails the call when the device has no connection, and passes it on otherwise. */
class NetworkInterceptor : Interceptor {
    @Suppress("DEPRECATION")
    override fun intercept(chain: Interceptor.Chain): Response {
        // Needs App.instance to be set before the first request.
        val connectivity = App.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network counts as offline; the IOException reaches the caller as a failed
        // call, and no request is sent.
        if (connectivity.activeNetworkInfo?.isConnected != true) throw IOException("No internet connection")
        return chain.proceed(chain.request())
    }
}
