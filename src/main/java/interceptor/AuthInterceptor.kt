/*
 * An OkHttp interceptor that adds the Session-Id header whenever a session id is available.
 */
package interceptor

import okhttp3.Interceptor
import okhttp3.Response

/** Puts the session id, read anew for each request, on the request; without one the request goes as it is. */
class AuthInterceptor(private val sessionId: () -> String?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The provider is called on every request, so a sign-in or sign-out applies from the next
        // call.
        val id = sessionId() ?: return chain.proceed(chain.request())
        // header replaces any Session-Id already on the request.
        return chain.proceed(chain.request().newBuilder().header(HEADER, id).build())
    }

    companion object {
        const val HEADER = "Session-Id"
    }
}
