// Stand-in for the app's backend, the server that GldApi calls: a small HTTP server on 127.0.0.1
// (the JDK's HttpServer) that keeps a balance and a chest wait for each session's user and answers
// the account and chest endpoints from them, in the JSON shapes of the app's models.
package servers

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlin.random.Random

class BackendServer(
    port: Int = 0,
    private val price: Long = 500,
    private val winChance: Double = 0.3,
    private val maxPrize: Long = 100_000,
    private val startBalance: Long = 2_000,
    private val waitMillis: Long = 60_000,
) {
    private class User(var balance: Long, var nextChestAt: Long = 0)

    private val users = HashMap<String, User>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/") { exchange -> answer(exchange) }
    }

    /** The base URL to give the app through -Dapi.base.url. */
    val url get() = "http://127.0.0.1:${server.address.port}/"

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val sessionId = exchange.requestHeaders.getFirst("Session-Id")
        val user = sessionId?.let { users.getOrPut(it) { User(startBalance) } }
        val (status, body) = when {
            user == null -> 401 to error("UNAUTHORIZED")
            exchange.requestURI.path == "/dstn2/account" -> 200 to mapOf("balance" to user.balance)
            exchange.requestURI.path == "/dstn2/chest/info" -> 200 to settings(user, System.currentTimeMillis())
            exchange.requestURI.path == "/dstn2/chest/attempt" -> attempt(user)
            else -> 404 to error("NOT_FOUND")
        }
        val bytes = Gson().toJson(body).toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
        exchange.close()
    }

    /** Takes the price, draws a prize by the win chance, adds it and starts the wait. */
    private fun attempt(user: User): Pair<Int, Any> {
        val now = System.currentTimeMillis()
        if (now < user.nextChestAt) return 400 to error("LOTTERY_TOO_FAST")
        if (user.balance < price) return 400 to error("NOT_ENOUGH_MONEY")
        val roll = Random.nextDouble()
        val (type, amount) = when {
            roll >= winChance -> "NO_PRIZE" to 0L
            roll < winChance * 0.01 -> "JACKPOT" to maxPrize
            roll < winChance * 0.1 -> "BIG_PRIZE" to maxPrize / 5
            roll < winChance * 0.4 -> "MEDIUM_PRIZE" to maxPrize / 20
            else -> "SMALL_PRIZE" to maxPrize / 100
        }
        user.balance += amount - price
        user.nextChestAt = now + waitMillis
        val prize = mapOf("type" to type, "amount" to amount)
        return 200 to mapOf("settings" to settings(user, now), "prize" to prize, "balance" to user.balance)
    }

    private fun settings(user: User, now: Long) = mapOf(
        "available" to (now >= user.nextChestAt),
        "millisToNextChest" to maxOf(0, user.nextChestAt - now),
        "winChance" to winChance,
        "price" to price,
        "maxPrize" to maxPrize,
    )

    private fun error(code: String) = mapOf("error" to mapOf("code" to code))
}

/** Starts the stand-in on 127.0.0.1 and the port given (8080 without one). */
fun main(args: Array<String>) {
    val server = BackendServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("Backend stand-in at ${server.url} (run the app with -Dapi.base.url=${server.url})")
}
