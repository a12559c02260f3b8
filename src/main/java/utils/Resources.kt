/*
 * Resource lookups and a dp-to-px conversion, all done through App.instance, so the application
 * must exist before they are called.
 */
package utils

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.sysalin.App

fun Int.resString(): String = App.instance.getString(this)

fun Int.resDrawable(): Drawable? = ContextCompat.getDrawable(App.instance, this)

/** dp to px on the app's display. */
fun Int.toPx(): Int = (this * App.instance.resources.displayMetrics.density).toInt()
