/*
 * Reads a stored flag: only the string "true", in any case, switches features off, and a missing
 * value leaves them on.
 */
package features

import prefs.Pref

/** Whether the app's optional features are switched off, stored as "true" under featuresDisabled. */
object Features {
    private val disabled = Pref("featuresDisabled")

    fun isDisabled() = disabled.string.toBoolean()
}
