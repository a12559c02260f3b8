/*
 * LaunchOptions writes the app and user ids to the preferences file named by PREFERENCES, and its
 * launch stores them before starting LoadingScreenActivity. The three repositories are created
 * once with this object and shared by everyone who asks.
 */
package app.resources

import android.app.Activity
import android.content.Intent
import com.sysalin.ui.activities.LoadingScreenActivity
import helpers.PreferenceHelper
import repository.ContentRepository

/**
 * The offerwall's entry point for a host app: stores the launch options and starts the loading
 * screen, and holds the content of each type that the loading screen loads.
 */
object OfferWallLauncher {
    const val PREFERENCES = "MONLIX_SHARED_PREFERENCES"

    /**
     * One instance per content type, alive as long as this object.
     */
    private val offersRepository = ContentRepository()
    private val adsRepository = ContentRepository()
    private val surveysRepository = ContentRepository()

    class LaunchOptions {
        private var appId: String? = null
        private var userId: String? = null

        // Each setter returns the same LaunchOptions, so calls chain.
        fun setAppId(appId: String) = apply { this.appId = appId }

        fun setUserId(userId: String) = apply { this.userId = userId }

        /** Stores the options for a later OfferWallLauncher.launch. */
        fun store(activity: Activity) {
            val prefs = PreferenceHelper.openPreferences(activity, PREFERENCES)
            // An id that was never set is passed on as null.
            PreferenceHelper.putString(prefs, PreferenceHelper.APP_ID, appId)
            PreferenceHelper.putString(prefs, PreferenceHelper.USER_ID, userId)
        }

        fun launch(activity: Activity) {
            // Stores first, so the preferences already hold these ids when the activity is
            // started.
            store(activity)
            OfferWallLauncher.launch(activity)
        }
    }

    /** Starts the loading screen with the options that were stored last. */
    fun launch(activity: Activity) {
        activity.startActivity(Intent(activity, LoadingScreenActivity::class.java))
    }

    fun getOffersRepository() = offersRepository

    fun getAdsRepository() = adsRepository

    fun getSurveysRepository() = surveysRepository
}
