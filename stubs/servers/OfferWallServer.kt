// Stand-in for the offerwall service that the loading screen and the transaction list call
// (api.OfferWallApi): a small HTTP server on 127.0.0.1 (the JDK's HttpServer) that computes each
// answer from the request and its own data below. Point the app at it with the JVM system property
// offerwall.api.url = url.
package servers

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate

class OfferWallServer(port: Int = 0) {
    class App(val enabledTypes: List<String>, val accountKey: String, val vpnAllowed: Boolean)
    class Item(val id: String, val title: String, val reward: Int)

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val url get() = "http://127.0.0.1:${server.address.port}/"

    init {
        route("config", ::config)
        route("transactions", ::transactions)
        server.start()
    }

    /** Serves GET /name: handler takes the query's parameters and gives the status and the JSON body. */
    fun route(name: String, handler: (Map<String, String>) -> Pair<Int, Any>) {
        server.createContext("/$name") { exchange -> answer(exchange, handler(query(exchange))) }
    }

    fun stop() = server.stop(0)

    /** The app's settings and the items the user has not completed yet. */
    private fun config(query: Map<String, String>): Pair<Int, Any> {
        val app = APPS[query["appId"]] ?: return 404 to mapOf("error" to "Unknown app id: ${query["appId"]}")
        if (query["vpn"] == "true" && !app.vpnAllowed) {
            return 403 to mapOf("error" to "This app does not accept users behind a VPN")
        }
        val completed = COMPLETED[query["userId"]].orEmpty()
        fun open(items: List<Item>) = items.filter { it.id !in completed }
        return 200 to mapOf(
            "settings" to mapOf("enabledTypes" to app.enabledTypes, "accountKey" to app.accountKey),
            "surveys" to open(SURVEYS),
            "ads" to mapOf("items" to open(ADS)),
            "offers" to open(OFFERS)
        )
    }

    /** The user's rewards in the period, newest first, PAGE_SIZE a page; the last page has no nextPage. */
    private fun transactions(query: Map<String, String>): Pair<Int, Any> {
        val days = PERIOD_DAYS[query["period"]] ?: return 400 to mapOf("error" to "Unknown period: ${query["period"]}")
        val page = query["page"]?.toIntOrNull() ?: 0
        val inPeriod = HISTORY[query["userId"]].orEmpty().withIndex().filter { it.index * 2 < days }
        val today = LocalDate.now()
        val transactions = inPeriod.drop(page * PAGE_SIZE).take(PAGE_SIZE).map { (i, item) ->
            mapOf("id" to "t${i + 1}", "title" to item.title, "reward" to item.reward,
                "date" to today.minusDays(i * 2L).toString())
        }
        val nextPage = if ((page + 1) * PAGE_SIZE < inPeriod.size) "${page + 1}" else null
        return 200 to mapOf("transactions" to transactions, "pagination" to mapOf("page" to "$page", "nextPage" to nextPage))
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }.associate {
            val (key, value) = it.split("=", limit = 2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun answer(exchange: HttpExchange, answer: Pair<Int, Any>) {
        val body = Gson().toJson(answer.second).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(answer.first, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    companion object {
        val APPS = mapOf(
            "demo-app" to App(listOf("surveys", "offers", "ads"), "classic", vpnAllowed = true),
            "offers-app" to App(listOf("surveys", "offers"), "classic", vpnAllowed = true),
            "surveys-app" to App(listOf("surveys"), "classic", vpnAllowed = true),
            "closed-app" to App(emptyList(), "classic", vpnAllowed = true),
            "no-vpn-app" to App(listOf("surveys", "offers", "ads"), "classic", vpnAllowed = false)
        )
        val SURVEYS = listOf(Item("s1", "Shopping habits", 40), Item("s2", "Travel plans", 60))
        val OFFERS = listOf(Item("o1", "Reach level 10", 250), Item("o2", "Install and open", 80))
        val ADS = listOf(Item("a1", "Watch a trailer", 5), Item("a2", "Watch a game ad", 5))

        /** Item ids each user has completed; any other user id is a new user. */
        val COMPLETED = mapOf("user-1" to emptySet(), "user-2" to setOf("s1", "s2"))

        /** Each user's rewards, newest first, one every other day from today; any other user has none. */
        val HISTORY = mapOf("user-2" to List(24) { (OFFERS + ADS + SURVEYS)[it % 6] }, "user-3" to List(105) { OFFERS[it % 2] })
        /** The periods (utils.AppConfig.periods) and how many days back each reaches. */
        val PERIOD_DAYS = mapOf("All time" to Int.MAX_VALUE, "Last 30 days" to 30, "Last 7 days" to 7)
        const val PAGE_SIZE = 10
    }
}
