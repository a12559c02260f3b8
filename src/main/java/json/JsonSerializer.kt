/*
 * Serialises any object to JSON with a default Gson, and null as "null".
 */
package json

import com.google.gson.Gson

class JsonSerializer {
    fun toJson(obj: Any?): String = Gson().toJson(obj)
}
