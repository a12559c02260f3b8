/*
 * Writes debug-level messages to Logcat under the tag "ads".
 */
package logging

import android.util.Log

object Logger {
    fun log(message: String) {
        Log.d("ads", message)
    }
}
