/*
 * Builds a sign-in prompt whose only button closes it, and returns it without showing it.
 */
package dialogs

import android.app.Activity
import android.app.Dialog
import androidx.appcompat.app.AlertDialog
import core.R

/** The player's dialog: asks the user to log in; onClose runs once it is dismissed. */
object DialogFactory {
    fun create(activity: Activity, onClose: () -> Unit): Dialog =
        AlertDialog.Builder(activity)
            .setTitle(R.string.sign_in)
            .setMessage(R.string.player_log_in_message)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { onClose() }
            .create()
}
