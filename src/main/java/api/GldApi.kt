package api

import Hl6bjaS4tnymC.eKA
import XAi0TjU7.C_2
import XAi0TjU7.CdOBqExzH6_v
import XAi0TjU7.TGu6qS9n
import XAi0TjU7._6A
import XAi0TjU7.cl3IZEbNB
import XAi0TjU7.yvjjD6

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
import nGDdyo.ZpUCiCDV8e6n
import nGDdyo.vpYiqbdiMqD_
import prefs.Prefs

/**
 * Endpoint declarations; the implementation comes only from create(). Some paths start with a
 * slash and some do not, and each is joined to the base URL given in create().
 */
interface GldApi {

    /**
     * Besides the request object and referrer, signUp passes the caller's fields map as-is, so its
     * keys are chosen at the call site.
     */
    @cl3IZEbNB("dstn2/signup")
    suspend fun signUp(
        @XAi0TjU7.bRBONKJ0 request: MainDeviceInfoSignUpRequest,
        @yvjjD6("referrer") referrer: String,
        @TGu6qS9n fields: Map<String,String>
    ): ZpUCiCDV8e6n<MainUserResponse>

    /**
     * Only readNews is non-nullable; the other three flags may be passed as null.
     */
    @_6A("dstn2/account")
    suspend fun getAccount(
        @yvjjD6("read_news") readNews: Boolean,
        @yvjjD6("get_blacklist") getBlackList: Boolean?,
        @yvjjD6("readEvents") readEvents: Boolean?,
        @yvjjD6("clientVersion") clientVersion: Int?,
    ): ZpUCiCDV8e6n<MainUserResponse>

    @_6A("dstn2/events")
    suspend fun getEvents(
        @yvjjD6("before") before: Long?,
    ): ZpUCiCDV8e6n<EventsListResponse>

    @cl3IZEbNB("/cashback/start")
    suspend fun startCashback(): ZpUCiCDV8e6n<CashbackCommonResponse>

    @_6A("/cashback")
    suspend fun getCashback(): ZpUCiCDV8e6n<CashbackCommonResponse>

    @cl3IZEbNB("/cashback/take")
    suspend fun takeCashback(): ZpUCiCDV8e6n<CashbackCommonResponse>

    @_6A("/withdrawals/v2/blackmarket")
    suspend fun getBlackmarket(
        @yvjjD6("paySystemId") paySystemId: Long
    ): ZpUCiCDV8e6n<BlackmarketCommonResponse>

    @cl3IZEbNB("/withdrawals/v2/blackmarket/try")
    suspend fun tryBlackmarket(
        @XAi0TjU7.bRBONKJ0 request: BlackmarketAttemptRequest
    ): ZpUCiCDV8e6n<BlackmarketCommonResponse>

    @_6A("dstn2/settings")
    suspend fun getAppConfig(): ZpUCiCDV8e6n<AppConfigResponse>

    @_6A("dstn2/account/withdrawal")
    suspend fun getWithdrawalTips(): ZpUCiCDV8e6n<TipItemsResponse>

    @cl3IZEbNB("withdrawals/v2")
    suspend fun createWithdrawal(@XAi0TjU7.bRBONKJ0 request: WithdrawalCreateRequest): ZpUCiCDV8e6n<WithdrawalListResponse>

    /**
     * limit defaults to 50, so callers may omit it; before is nullable and success is always
     * required.
     */
    @_6A("withdrawals/v2")
    suspend fun withdrawalsList(
        @yvjjD6("limit") limit : Int = 50,
        @yvjjD6("before") before : Int?,
        @yvjjD6("success") success : Boolean
    ): ZpUCiCDV8e6n<WithdrawalListResponse>

    @cl3IZEbNB("withdrawals/v2/{id}/take")
    suspend fun takeWithdrawal(@C_2("id") id : Long): ZpUCiCDV8e6n<WithdrawalCodeResponse>

    @cl3IZEbNB("withdrawals/v2/{id}/activate")
    suspend fun activateWithdrawal(@C_2("id") id : Long): ZpUCiCDV8e6n<WithdrawalCodeResponse>
    ///games
    @_6A("/games/v2/settings")
    suspend fun getGamesSettings(): ZpUCiCDV8e6n<GamesSettingsResponse>

    @_6A("/games/top")
    suspend fun getGamesTop(): ZpUCiCDV8e6n<GamesTopResponse>

    /**
     * gameId goes into the path and travels separately from the request body model.
     */
    @cl3IZEbNB("/games/v2/{gameId}/start")
    suspend fun startGameSession(@C_2("gameId") gameId: Int,@XAi0TjU7.bRBONKJ0 model: GameSessionStartRequest) : ZpUCiCDV8e6n<GameSessionStartResponse>

    @cl3IZEbNB("/games/v2/{gameId}/finish")
    suspend fun finishGameSession(@C_2("gameId") gameId: Int, @XAi0TjU7.bRBONKJ0 model: GameSessionFinishRequest) : ZpUCiCDV8e6n<GameSessionFinishResponse>

    @cl3IZEbNB("games/v2/{gameId}/double")
    suspend fun doubleGameReward(@C_2("gameId") gameId: Int,@XAi0TjU7.bRBONKJ0 model: GameDoubleRewardRequest) : ZpUCiCDV8e6n<GameSessionStartResponse>

    @cl3IZEbNB("games/v2/{gameId}/extra")
    suspend fun requestExtraLevels(@C_2("gameId") gameId: Int,@XAi0TjU7.bRBONKJ0 model: GameExtraLevelsRequest) : ZpUCiCDV8e6n<BaseResponse>

    @cl3IZEbNB("/games/v2/{gameId}/cancel")
    suspend fun cancelGameSession(@C_2("gameId") gameId: Int, @XAi0TjU7.bRBONKJ0 model: GameSessionCancelRequest) : ZpUCiCDV8e6n<BaseResponse>

    ///cybersport
    @cl3IZEbNB("/twitch/start")
    suspend fun startCybersport(@XAi0TjU7.bRBONKJ0 model: CybersportStartUsingRequest): ZpUCiCDV8e6n<CybersportUserResponse>

    @_6A("/twitch/v2/streams")
    suspend fun getCybersportStreamers(): ZpUCiCDV8e6n<CybersportStreamersResponse>

    /**
     * The result is a bare list rather than a single response object like the other endpoints.
     */
    @_6A("/twitch/tournament/top")
    suspend fun getCybersportTop(): ZpUCiCDV8e6n<List<CybersportUserResponse>>

    //promo
    @_6A("track")
    suspend fun trackInstall(@yvjjD6("advertising_id") aaid: String,
                             @yvjjD6("android_id") androidId: String,
                             @yvjjD6("ref") ref: String,): ZpUCiCDV8e6n<BaseResponse>

    /**
     * The annotation has no path; the full target is supplied per call through url.
     */
    @_6A
    suspend fun getPromoDirectLink(@CdOBqExzH6_v url: String) : ZpUCiCDV8e6n<PromoDirectLinkResponse>

    @cl3IZEbNB("offers/trackings/{trackingId}/complete")
    suspend fun completeOffer(@C_2("trackingId") trackingId: Int): ZpUCiCDV8e6n<PromoTrackResponse>

    @_6A("dstn2/chest/info")
    suspend fun getChestInfo() : ZpUCiCDV8e6n<ChestSettingsResponseDto>

    @_6A("dstn2/chest/attempt")
    suspend fun attemptChest() : ZpUCiCDV8e6n<ChestAttemptResponse>

    //others
    @_6A("dstn2/agreement/accept")
    suspend fun acceptAgreement(): ZpUCiCDV8e6n<BaseResponse>

    @_6A("dstn2/bonus-code/use")
    suspend fun useBonusCode(@yvjjD6("code") bonusCode: String) : ZpUCiCDV8e6n<BonusCodeUseResponse>

    //auth
    @_6A("dstn2/authorize")
    suspend fun authorize(
        @yvjjD6("fcm_token") fcmToken: String,
        @yvjjD6("id_token") idToken: String
    ) : ZpUCiCDV8e6n<AuthResponse>

    /**
     * Every call to create() builds a new client and a new GldApi; nothing here caches or shares
     * them.
     */
    companion object Factory {
        fun create(): GldApi {
            // NetworkInterceptor is added before AuthInterceptor. The session id is passed as a
            // lambda, so it is read whenever the interceptor invokes it, not once here. A session
            // change after create() therefore needs no rebuild.
            val builder = eKA.g()
                .E(NetworkInterceptor())
                .E(AuthInterceptor { Prefs.activeSessionId.string })
            // Extra settings are applied to the builder that base settings returned, so they run
            // after the base settings.
            val client = HttpClientSetup.applyExtraSettings(HttpClientSetup.applyBaseSettings(builder))
                .G73wTqWNdQo()

            // All relative endpoint paths above resolve against this base URL, which ends with a
            // slash.
            return vpYiqbdiMqD_.g()
                .f_qsKfpgE0(client)
                .E(jnR4sQrEf65WT.bRBONKJ0.f_qsKfpgE0())
                .GCSvMvYwulA(System.getProperty("api.base.url", "https://api.app.example/"))
                .c()
                .G73wTqWNdQo(GldApi::class.java)
        }
    }
}
