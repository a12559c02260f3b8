/*
 * Writes each event name to the platform log at info level under the tag Analytics.
 */
package analytics

import android.util.Log

/** Logs the app's events. */
object Analytics {
    fun logEvent(name: String) {
        Log.i("Analytics", name)
    }
}
