/*
 * View enabling and visibility shorthands, toasts from a fragment, and a small builder for an
 * AlertDialog with a message, cancel and positive buttons, and an on-show action. The alias keeps
 * this file's invisible from clashing with extensions.invisible.
 */
package ui

import android.content.DialogInterface
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import extensions.hide
import extensions.invisible as keepSpaceHidden
import extensions.show

fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}

/** extensions.hide, show and invisible under the names the chest screen uses. */
fun View.gone() = hide()

fun View.visible() = show()

fun View.invisible() = keepSpaceHidden()

/**
 * requireContext throws when the fragment is not attached, so this works only while the fragment
 * is attached.
 */
fun Fragment.toast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()

fun Fragment.toastRes(@StringRes id: Int) = Toast.makeText(requireContext(), id, Toast.LENGTH_SHORT).show()

/** A dialog built by [init]'s calls on [AlertBuilder]; the caller shows it. */
fun Fragment.alert(init: AlertBuilder.() -> Unit): AlertDialog = AlertBuilder(this).apply(init).create()

/**
 * Settings are collected in the order they are called, and calling the same setter twice keeps the
 * last value. Both buttons dismiss the dialog after their onClick runs.
 */
class AlertBuilder(fragment: Fragment) {
    private val builder = AlertDialog.Builder(fragment.requireContext())
    // The default does nothing, so create works even when onShow was never called.
    private var onShow: (AlertDialog) -> Unit = {}

    fun message(@StringRes id: Int) {
        builder.setMessage(id)
    }

    fun cancelButton(onClick: () -> Unit) {
        builder.setNegativeButton(android.R.string.cancel) { _, _ -> onClick() }
    }

    fun positiveButton(@StringRes id: Int, onClick: () -> Unit) {
        builder.setPositiveButton(id) { _, _ -> onClick() }
    }

    /** [action] gets the dialog once it is shown, its buttons made. */
    fun onShow(action: (AlertDialog) -> Unit) {
        onShow = action
    }

    // The listener reads onShow when the dialog shows, so the action set last before showing is
    // the one that runs.
    fun create(): AlertDialog = builder.create().also { dialog ->
        dialog.setOnShowListener(DialogInterface.OnShowListener { onShow(dialog) })
    }
}
