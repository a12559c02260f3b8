/*
 * Declares a Retrofit service for the app's backend, with one suspend method per HTTP endpoint:
 * signup, account and settings, cashback, withdrawals, mini-game sessions, streaming tournaments,
 * promo tracking, chests, bonus codes and authorization. Callers get an instance from
 * Factory.create. It builds an OkHttp client with two interceptors and shared settings, then hands
 * that client to Retrofit with a Gson converter. Every method returns a Retrofit Response, so HTTP
 * error statuses come back as values to inspect. Connection failures instead surface as exceptions
 * thrown from the suspend call.
 */
package api

import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

import com.ineedlike.common.network.models.auth.AuthResponse
import com.ineedlike.common.network.models.base.BaseResponse
import com.ineedlike.common.network.models.blackmarket.BlackmarketAttemptRequest
import com.ineedlike.common.network.models.blackmarket.BlackmarketCommonResponse
import com.ineedlike.common.network.models.cashback.CashbackCommonResponse
import com.ineedlike.common.network.models.chest.ChestAttemptResponse
import com.ineedlike.common.network.models.chest.ChestSettingsResponseDto
import com.ineedlike.common.network.models.cybersport.CybersportStartUsingRequest
import com.ineedlike.common.network.models.cybersport.CybersportStreamersResponse
import com.ineedlike.common.network.models.cybersport.CybersportUserResponse
import com.ineedlike.common.network.models.games.GameDoubleRewardRequest
import com.ineedlike.common.network.models.games.GameExtraLevelsRequest
import com.ineedlike.common.network.models.games.GameSessionCancelRequest
import com.ineedlike.common.network.models.games.GameSessionFinishRequest
import com.ineedlike.common.network.models.games.GameSessionFinishResponse
import com.ineedlike.common.network.models.games.GameSessionStartRequest
import com.ineedlike.common.network.models.games.GameSessionStartResponse
import com.ineedlike.common.network.models.games.GamesSettingsResponse
import com.ineedlike.common.network.models.games.GamesTopResponse
import com.ineedlike.common.network.models.main.AppConfigResponse
import com.ineedlike.common.network.models.main.MainDeviceInfoSignUpRequest
import com.ineedlike.common.network.models.main.MainUserResponse
import com.ineedlike.common.network.models.others.BonusCodeUseResponse
import com.ineedlike.common.network.models.others.EventsListResponse
import com.ineedlike.common.network.models.promo.PromoDirectLinkResponse
import com.ineedlike.common.network.models.promo.PromoTrackResponse
import com.ineedlike.common.network.models.tips.TipItemsResponse
import com.ineedlike.common.network.models.withdrawal.WithdrawalCodeResponse
import com.ineedlike.common.network.models.withdrawal.WithdrawalCreateRequest
import com.ineedlike.common.network.models.withdrawal.WithdrawalListResponse

import interceptor.AuthInterceptor
import interceptor.NetworkInterceptor
import network.HttpClientSetup
import prefs.Prefs

/**
 * Retrofit generates the implementation at runtime from these annotations, so an endpoint is added
 * by declaring another annotated suspend method here.
 */
interface GldApi {

    /**
     * The request is serialized to the JSON body by the Gson converter and referrer becomes a
     * query parameter. Each entry of fields is appended as a further query parameter, so an empty
     * map adds nothing.
     */
    @POST("dstn2/signup")
    suspend fun signUp(
        @Body request: MainDeviceInfoSignUpRequest,
        @Query("referrer") referrer: String,
        @QueryMap fields: Map<String,String>
    ): Response<MainUserResponse>

    /**
     * The three nullable flags are left out of the query string when null, while readNews is
     * always sent as true or false.
     */
    @GET("dstn2/account")
    suspend fun getAccount(
        @Query("read_news") readNews: Boolean,
        @Query("get_blacklist") getBlackList: Boolean?,
        @Query("readEvents") readEvents: Boolean?,
        @Query("clientVersion") clientVersion: Int?,
    ): Response<MainUserResponse>

    /**
     * Passing null for before omits that parameter from the query entirely.
     */
    @GET("dstn2/events")
    suspend fun getEvents(
        @Query("before") before: Long?,
    ): Response<EventsListResponse>

    /**
     * A path with a leading slash, like this one and the other cashback, blackmarket, game and
     * twitch paths, resolves from the host root. It drops any path segment the base URL carries,
     * while paths without the slash are appended to it.
     */
    @POST("/cashback/start")
    suspend fun startCashback(): Response<CashbackCommonResponse>

    @GET("/cashback")
    suspend fun getCashback(): Response<CashbackCommonResponse>

    @POST("/cashback/take")
    suspend fun takeCashback(): Response<CashbackCommonResponse>

    @GET("/withdrawals/v2/blackmarket")
    suspend fun getBlackmarket(
        @Query("paySystemId") paySystemId: Long
    ): Response<BlackmarketCommonResponse>

    @POST("/withdrawals/v2/blackmarket/try")
    suspend fun tryBlackmarket(
        @Body request: BlackmarketAttemptRequest
    ): Response<BlackmarketCommonResponse>

    @GET("dstn2/settings")
    suspend fun getAppConfig(): Response<AppConfigResponse>

    @GET("dstn2/account/withdrawal")
    suspend fun getWithdrawalTips(): Response<TipItemsResponse>

    @POST("withdrawals/v2")
    suspend fun createWithdrawal(@Body request: WithdrawalCreateRequest): Response<WithdrawalListResponse>

    /**
     * A caller that omits limit sends 50, before is dropped when null and success is always sent.
     * For example, withdrawalsList(before = null, success = true) requests
     * withdrawals/v2?limit=50&success=true.
     */
    @GET("withdrawals/v2")
    suspend fun withdrawalsList(
        @Query("limit") limit : Int = 50,
        @Query("before") before : Int?,
        @Query("success") success : Boolean
    ): Response<WithdrawalListResponse>

    /**
     * The id is substituted into the path segment, so takeWithdrawal(12) posts to
     * withdrawals/v2/12/take. activateWithdrawal below builds its path the same way.
     */
    @POST("withdrawals/v2/{id}/take")
    suspend fun takeWithdrawal(@Path("id") id : Long): Response<WithdrawalCodeResponse>

    @POST("withdrawals/v2/{id}/activate")
    suspend fun activateWithdrawal(@Path("id") id : Long): Response<WithdrawalCodeResponse>
    ///games
    @GET("/games/v2/settings")
    suspend fun getGamesSettings(): Response<GamesSettingsResponse>

    @GET("/games/top")
    suspend fun getGamesTop(): Response<GamesTopResponse>

    /**
     * gameId fills the path segment and model travels as the JSON body. The finish, double, extra
     * and cancel calls below take the same game id and follow the same shape.
     */
    @POST("/games/v2/{gameId}/start")
    suspend fun startGameSession(@Path("gameId") gameId: Int,@Body model: GameSessionStartRequest) : Response<GameSessionStartResponse>

    @POST("/games/v2/{gameId}/finish")
    suspend fun finishGameSession(@Path("gameId") gameId: Int, @Body model: GameSessionFinishRequest) : Response<GameSessionFinishResponse>

    @POST("games/v2/{gameId}/double")
    suspend fun doubleGameReward(@Path("gameId") gameId: Int,@Body model: GameDoubleRewardRequest) : Response<GameSessionStartResponse>

    @POST("games/v2/{gameId}/extra")
    suspend fun requestExtraLevels(@Path("gameId") gameId: Int,@Body model: GameExtraLevelsRequest) : Response<BaseResponse>

    @POST("/games/v2/{gameId}/cancel")
    suspend fun cancelGameSession(@Path("gameId") gameId: Int, @Body model: GameSessionCancelRequest) : Response<BaseResponse>

    ///cybersport
    @POST("/twitch/start")
    suspend fun startCybersport(@Body model: CybersportStartUsingRequest): Response<CybersportUserResponse>

    @GET("/twitch/v2/streams")
    suspend fun getCybersportStreamers(): Response<CybersportStreamersResponse>

    /**
     * The response body is parsed as a JSON array of user entries rather than a wrapper object.
     */
    @GET("/twitch/tournament/top")
    suspend fun getCybersportTop(): Response<List<CybersportUserResponse>>

    //promo
    @GET("track")
    suspend fun trackInstall(@Query("advertising_id") aaid: String,
                             @Query("android_id") androidId: String,
                             @Query("ref") ref: String,): Response<BaseResponse>

    /**
     * With no path in the annotation, the url argument picks the target. An absolute URL replaces
     * the base URL entirely, while a relative one is resolved against it.
     */
    @GET
    suspend fun getPromoDirectLink(@Url url: String) : Response<PromoDirectLinkResponse>

    @POST("offers/trackings/{trackingId}/complete")
    suspend fun completeOffer(@Path("trackingId") trackingId: Int): Response<PromoTrackResponse>

    @GET("dstn2/chest/info")
    suspend fun getChestInfo() : Response<ChestSettingsResponseDto>

    @GET("dstn2/chest/attempt")
    suspend fun attemptChest() : Response<ChestAttemptResponse>

    //others
    @GET("dstn2/agreement/accept")
    suspend fun acceptAgreement(): Response<BaseResponse>

    /**
     * Retrofit URL-encodes the bonus code before placing it in the code query parameter.
     */
    @GET("dstn2/bonus-code/use")
    suspend fun useBonusCode(@Query("code") bonusCode: String) : Response<BonusCodeUseResponse>

    //auth
    @GET("dstn2/authorize")
    suspend fun authorize(
        @Query("fcm_token") fcmToken: String,
        @Query("id_token") idToken: String
    ) : Response<AuthResponse>

    /**
     * Because the companion is named, callers can write GldApi.create() or
     * GldApi.Factory.create(). Each call builds a fresh client and service instance rather than
     * reusing a shared one.
     */
    companion object Factory {
        fun create(): GldApi {
            // OkHttp runs application interceptors in the order they are added, so
            // NetworkInterceptor sees each request before AuthInterceptor does. AuthInterceptor
            // receives a lambda, so the session id is read from Prefs whenever the interceptor
            // invokes it, not captured once at build time.
            val builder = OkHttpClient.Builder()
                .addInterceptor(NetworkInterceptor())
                .addInterceptor(AuthInterceptor { Prefs.activeSessionId.string })
            // The base settings are applied first and the extra settings to the builder they
            // return, so anything the extra step sets takes precedence over the same option from
            // the base step.
            val client = HttpClientSetup.applyExtraSettings(HttpClientSetup.applyBaseSettings(builder))
                .build()

            // The base URL is read from the api.base.url system property and falls back to the
            // built-in default when the property is absent. Retrofit rejects a base URL whose path
            // does not end with a slash.
            return Retrofit.Builder()
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(System.getProperty("api.base.url", "https://api.app.example/"))
                .build()
                .create(GldApi::class.java)
        }
    }
}
