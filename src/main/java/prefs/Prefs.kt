package prefs

import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.sysalin.App

/** One value stored under [key] in the app's default preferences. */
class Pref(private val key: String) {
    @Suppress("DEPRECATION")
    private val prefs: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(App.instance)

    var string: String?
        get() = prefs.getString(key, null)
        set(value) = prefs.edit().putString(key, value).apply()
}

object Prefs {
    val activeSessionId = Pref("activeSessionId")
}
