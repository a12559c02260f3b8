/*
 * Robolectric tests of GldApi against a local backend server that starts with price 500 and
 * balance 2,000. The base URL reaches the API through a system property set before each test, so
 * GldApi.create must come after it. The 401 test shows that the session id is read from Prefs on
 * each request, not when the client is created.
 */
package api

import android.net.ConnectivityManager
import com.google.gson.Gson
import com.ineedlike.common.network.models.base.BaseResponse
import com.sysalin.App
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.Prefs
import servers.BackendServer

@RunWith(RobolectricTestRunner::class)
class GldApiTest {
    private val server = BackendServer(price = 500, startBalance = 2_000).start()

    @Before
    fun pointAtServer() {
        // Set before every test, and cleared after it along with stopping the server.
        System.setProperty("api.base.url", server.url)
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("api.base.url")
    }

    @Test
    fun storedSessionGetsChestInfoAndAnAttemptResult() = runBlocking {
        Prefs.activeSessionId.string = "session-1"
        val api = GldApi.create()

        val info = api.getChestInfo().body()!!
        assertTrue(info.available)
        assertEquals(500L, info.price)

        val attempt = api.attemptChest().body()!!
        // The new balance is the start minus the price plus the prize; a prize of 300 gives 2,000
        // - 500 + 300 = 1,800.
        assertEquals(2_000L - 500L + attempt.prize!!.amount, attempt.balance)
        assertFalse(attempt.settings!!.available)
        // Right after an attempt the chest is closed and reports a positive wait until the next
        // one.
        assertTrue(attempt.settings.millisToNextChest > 0)
    }

    @Test
    fun withoutSessionIdThe401ComesUntilOneIsStoredForTheSameClient() = runBlocking {
        val api = GldApi.create()
        // The client is created before any session is stored, so this first call gets 401.
        assertEquals(401, api.getChestInfo().code())

        Prefs.activeSessionId.string = "session-1"
        assertTrue(api.getChestInfo().isSuccessful)
    }

    @Test
    fun errorAnswerCarriesItsCodeInTheBaseResponseShape() = runBlocking {
        Prefs.activeSessionId.string = "session-1"
        val api = GldApi.create()
        // The first attempt succeeds, and an immediate second one is refused as too fast.
        api.attemptChest()

        val tooFast = api.attemptChest()
        val error = Gson().fromJson(tooFast.errorBody()!!.string(), BaseResponse::class.java)
        // The error body parses as BaseResponse, with the code inside its error object.
        assertEquals("LOTTERY_TOO_FAST", error.error?.code)
    }

    @Test
    fun withoutConnectionTheCallFailsWithIOException() {
        // With no active network, the call fails with an IOException before it reaches the server;
        // the message is checked below.
        shadowOf(App.instance.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        Prefs.activeSessionId.string = "session-1"
        try {
            runBlocking { GldApi.create().getChestInfo() }
            fail("the call went through")
        } catch (e: IOException) {
            assertEquals("No internet connection", e.message)
        }
    }
}
