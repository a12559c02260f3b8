// Stand-in for Gson under the root-package name Nn that TransactionFragment calls:
// Nn.e().wm(json, type) is Gson's fromJson(json, type). Hands on to Gson.
import com.google.gson.Gson

class Nn private constructor(private val gson: Gson) {
    fun <T> wm(json: String?, type: Class<T>): T? = gson.fromJson(json, type)

    companion object {
        @JvmStatic
        fun e() = Nn(Gson())
    }
}
