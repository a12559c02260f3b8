/*
 * Opens private SharedPreferences by name, writes strings to them and builds a Repository from the
 * APP_ID and USER_ID they hold. getPreferences and getRepository are plain aliases of
 * openPreferences and loadConfigRepository.
 */
package helpers

import android.content.Context
import android.content.SharedPreferences
import api.OfferWallApi
import repository.Repository

/**
 * The offerwall's stored strings: the launch options and the app's config. The fragments call it
 * utils.SharedPrefsManager, with getPreferences and getRepository.
 */
object PreferenceHelper {
    const val APP_ID = "APP_ID"
    const val USER_ID = "USER_ID"

    fun openPreferences(context: Context, name: String): SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun putString(prefs: SharedPreferences, key: String, value: String?) {
        // apply writes in the background, and a null value removes the key.
        prefs.edit().putString(key, value).apply()
    }

    /** The offerwall service's repository for the app id and user id that the launcher stored. */
    fun loadConfigRepository(prefs: SharedPreferences) =
        Repository(OfferWallApi.create(), prefs.getString(APP_ID, null), prefs.getString(USER_ID, null))

    fun getPreferences(context: Context, name: String) = openPreferences(context, name)

    fun getRepository(prefs: SharedPreferences) = loadConfigRepository(prefs)
}
