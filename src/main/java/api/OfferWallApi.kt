/*
 * Declares two Retrofit GET endpoints, config and transactions, whose query values come from the
 * arguments; each returns a Call that sends nothing until it is executed or enqueued.
 */
package api

import models.ConfigResult
import models.TransactionsPage
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** The offerwall service. The JVM system property offerwall.api.url replaces its base URL. */
interface OfferWallApi {
    /**
     * Retrofit leaves a null appId or userId out of the query string; vpn is sent as true or
     * false.
     */
    @GET("config")
    fun config(
        @Query("appId") appId: String?,
        @Query("userId") userId: String?,
        @Query("vpn") vpn: Boolean
    ): Call<ConfigResult>

    @GET("transactions")
    fun transactions(
        @Query("appId") appId: String?,
        @Query("userId") userId: String?,
        @Query("period") period: String?,
        @Query("page") page: String
    ): Call<TransactionsPage>

    companion object {
        const val BASE_URL = "https://offerwall.app.example/api/"

        // Builds a new client with Gson conversion on every call. Retrofit rejects a base URL
        // whose path does not end in a slash, so an overriding property value needs one.
        fun create(): OfferWallApi = Retrofit.Builder()
            .baseUrl(System.getProperty("offerwall.api.url", BASE_URL))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(OfferWallApi::class.java)
    }
}
