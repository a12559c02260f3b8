/*
 * Typed access to single keys of the default SharedPreferences, with the app's named keys grouped
 * as session, global and user values.
 */
package prefs

import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.sysalin.App

/** One value stored under [key] in the app's default preferences. */
class Pref(private val key: String) {
    /**
     * Looked up on each access, so it needs App.instance to be set but never holds on to a stale
     * preferences object.
     */
    @Suppress("DEPRECATION")
    private val prefs: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(App.instance)

    /**
     * Setting null removes the key, and writes are applied in the background.
     */
    var string: String?
        get() = prefs.getString(key, null)
        set(value) = prefs.edit().putString(key, value).apply()

    /**
     * The defaults are 0, false and null when a key is missing; reading a key that was stored as
     * another type throws ClassCastException.
     */
    fun getLong(): Long = prefs.getLong(key, 0)

    fun setLong(value: Long) = prefs.edit().putLong(key, value).apply()

    fun getBoolean(): Boolean = prefs.getBoolean(key, false)

    fun setBoolean(value: Boolean) = prefs.edit().putBoolean(key, value).apply()
}

object Prefs {
    /**
     * A stored value means signed in; see SessionPrefs.isSignedIn.
     */
    val activeSessionId = Pref("activeSessionId")
}

/** Values of the app as a whole. */
object GlobalPrefs {
    val millisToNextChest = Pref("millisToNextChest")
    val hasFreeLotteryAttempt = Pref("hasFreeLotteryAttempt")
}

/** Values of the signed-in user; the balance as the backend last told it (0 until then). */
object UserPrefs {
    val balance = Pref("balance")
}
